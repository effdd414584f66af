package belrivia.model;

/**
 * Callback object for findWellReagentLink.
 */
public abstract class Callback_Well_findWellReagentLink extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(java.util.List<belrivia.model.WellReagentLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is cast to WellPrx because this callback is only meant for calls begun on a
        // Well proxy; any other proxy type would throw ClassCastException here.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        java.util.List<belrivia.model.WellReagentLink> __ret = null;
        try
        {
            __ret = __proxy.end_findWellReagentLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() and returns, so response() never runs for that
            // call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
