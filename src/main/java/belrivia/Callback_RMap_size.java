/*
 * Ends RMap's begin_size with end_size and hands the count to response; a local Ice exception is
 * passed to exception and response is skipped.
 */
package belrivia;

public abstract class Callback_RMap_size extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RMapPrx __proxy = (RMapPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_size(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
