/*
 * For RString's getValue, __completed fetches the string with end_getValue for response, or
 * reports a local Ice exception through exception and returns.
 */
package belrivia;

public abstract class Callback_RString_getValue extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RStringPrx __proxy = (RStringPrx)__result.getProxy();
        String __ret = null;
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
