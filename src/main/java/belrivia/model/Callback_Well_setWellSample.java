package belrivia.model;

/**
 * Callback object for setWellSample.
 */
public abstract class Callback_Well_setWellSample extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.model.WellSample __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx requires a Well proxy to have started the call.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.model.WellSample __ret = null;
        try
        {
            __ret = __proxy.end_setWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() and response() is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
