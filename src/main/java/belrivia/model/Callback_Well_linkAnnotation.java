package belrivia.model;

/**
 * Callback object for linkAnnotation.
 */
public abstract class Callback_Well_linkAnnotation extends Ice.TwowayCallback
{
    /**
     * Defines the required operation for asynchronous completion.
     * @param __ret Return value for the operation.
     */
    public abstract void response(belrivia.model.WellAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a WellPrx; another type throws
        // ClassCastException.
        belrivia.model.WellPrx __proxy = (belrivia.model.WellPrx)__result.getProxy();
        belrivia.model.WellAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() and returns, so no link reaches response().
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
