/*
 * Completes an asynchronous findSessionAnnotationLink call on a Session proxy and passes the
 * returned link list to response, which subclasses must implement.
 */
package belrivia.model;

public abstract class Callback_Session_findSessionAnnotationLink
    extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<SessionAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a SessionPrx, since
        // end_findSessionAnnotationLink exists only there.
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        java.util.List<SessionAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findSessionAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
