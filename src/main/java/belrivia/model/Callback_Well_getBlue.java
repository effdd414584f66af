package belrivia.model;

/**
 * Callback object for getBlue.
 */
public abstract class Callback_Well_getBlue extends Ice.TwowayCallback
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
            __ret = __proxy.end_getBlue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() and response() is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
