package belrivia.model;

/**
 * Callback object for getGreen.
 */
public abstract class Callback_Well_getGreen extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes a Well proxy began this call.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getGreen(__result);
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
