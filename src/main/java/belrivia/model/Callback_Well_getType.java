package belrivia.model;

/**
 * Callback object for getType.
 */
public abstract class Callback_Well_getType extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx holds only for calls begun on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception() is called and the method returns early.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
