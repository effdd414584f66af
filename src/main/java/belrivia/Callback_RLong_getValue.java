/*
 * __completed ends RLong's getValue through the proxy kept in the result and gives the long to
 * response; local failures go only to exception.
 */
package belrivia;

public abstract class Callback_RLong_getValue extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RLongPrx __proxy = (RLongPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
