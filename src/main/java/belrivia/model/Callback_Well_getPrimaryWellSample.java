package belrivia.model;

/**
 * Callback object for getPrimaryWellSample.
 */
public abstract class Callback_Well_getPrimaryWellSample extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.model.WellSample __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a WellPrx; another type throws
        // ClassCastException.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.model.WellSample __ret = null;
        try
        {
            __ret = __proxy.end_getPrimaryWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is passed to exception() and returns before response() can run.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
