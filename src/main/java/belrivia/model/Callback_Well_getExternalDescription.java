package belrivia.model;

/**
 * Callback object for getExternalDescription.
 */
public abstract class Callback_Well_getExternalDescription extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a WellPrx; another type throws
        // ClassCastException.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getExternalDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() and response() never sees a value.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
