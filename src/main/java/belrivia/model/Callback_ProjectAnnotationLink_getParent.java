/*
 * Completes an asynchronous getParent call on a ProjectAnnotationLinkPrx and passes the returned
 * Project to response.
 */
package belrivia.model;

public abstract class Callback_ProjectAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Project __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectAnnotationLinkPrx __proxy = (ProjectAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Project __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported once, through exception, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
