package belrivia.model;

/**
 * Callback object for linkedAnnotationList.
 */
public abstract class Callback_Well_linkedAnnotationList extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a WellPrx; another type throws
        // ClassCastException.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is routed to exception() and returns before response(), so no list
            // is delivered.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
