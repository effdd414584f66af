package belrivia.model;

/**
 * Callback object for linkedReagentList.
 */
public abstract class Callback_Well_linkedReagentList extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(java.util.List<belrivia.model.Reagent> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx holds only for calls begun on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        java.util.List<belrivia.model.Reagent> __ret = null;
        try
        {
            __ret = __proxy.end_linkedReagentList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() and the early return skips response().
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
