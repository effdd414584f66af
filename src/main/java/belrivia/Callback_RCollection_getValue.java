/*
 * Typed callback for RCollection's begin_getValue: __completed ends the call on the proxy stored
 * in the result; on a local exception, exception runs and response is never called with the null
 * placeholder.
 */
package belrivia;

public abstract class Callback_RCollection_getValue extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<RType> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        java.util.List<RType> __ret = null;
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
