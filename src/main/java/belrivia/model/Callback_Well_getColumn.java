package belrivia.model;

/**
 * Callback object for getColumn.
 */
public abstract class Callback_Well_getColumn extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx requires the call to have started on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getColumn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception() is called and the method returns before response().
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
