/*
 * Completes an asynchronous copyAnnotationLinks call on a Session proxy and hands the returned
 * SessionAnnotationLink list to response.
 */
package belrivia.model;

public abstract class Callback_Session_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<SessionAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        java.util.List<SessionAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception, and the return ensures response never
            // receives the null placeholder list.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
