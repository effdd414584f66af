package belrivia.model;

/**
 * Callback object for getAnnotationLinksCountPerOwner.
 */
public abstract class Callback_Well_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast to WellPrx only holds when the call was begun on a Well proxy.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is routed to exception() and returns before response(), so the map
            // is never delivered.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
