package belrivia.model;

/**
 * Callback object for linkReagent.
 */
public abstract class Callback_Well_linkReagent extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.model.WellReagentLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx holds only for calls begun on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.model.WellReagentLink __ret = null;
        try
        {
            __ret = __proxy.end_linkReagent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception() runs and response() is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
