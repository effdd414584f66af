package belrivia.model;

/**
 * Callback object for getWellSample.
 */
public abstract class Callback_Well_getWellSample extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.model.WellSample __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx requires the call to have started on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.model.WellSample __ret = null;
        try
        {
            __ret = __proxy.end_getWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is passed to exception(), and the early return keeps response() from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
