package belrivia.model;

/**
 * Callback object for getAlpha.
 */
public abstract class Callback_Well_getAlpha extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a WellPrx; a different proxy type throws
        // ClassCastException.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getAlpha(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception() handles it and response() is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
