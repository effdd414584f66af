/*
 * Completes an asynchronous copyReagentLinks call: the proxy is cast to WellPrx,
 * end_copyReagentLinks yields a list of WellReagentLink passed to response, and an
 * Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Well_copyReagentLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<WellReagentLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellPrx __proxy = (WellPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyReagentLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
