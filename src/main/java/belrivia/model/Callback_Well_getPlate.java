package belrivia.model;

/**
 * Callback object for getPlate.
 */
public abstract class Callback_Well_getPlate extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.model.Plate __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx requires the call to have started on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.model.Plate __ret = null;
        try
        {
            __ret = __proxy.end_getPlate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() and returns, so response() gets no Plate.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
