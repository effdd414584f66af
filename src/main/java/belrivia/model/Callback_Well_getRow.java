package belrivia.model;

/**
 * Callback object for getRow.
 */
public abstract class Callback_Well_getRow extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx requires a Well proxy to have started the call.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getRow(__result);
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
