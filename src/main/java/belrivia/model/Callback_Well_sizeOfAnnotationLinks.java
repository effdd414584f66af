package belrivia.model;

/**
 * Callback object for sizeOfAnnotationLinks.
 */
public abstract class Callback_Well_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes a Well proxy began this call.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        // The 0 is never delivered as a count, because a failure returns before response() runs.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
