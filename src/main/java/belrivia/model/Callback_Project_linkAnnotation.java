/*
 * Completes an asynchronous linkAnnotation call on a ProjectPrx; the ProjectAnnotationLink
 * returned by end_linkAnnotation goes to response, or an Ice.LocalException goes to exception.
 */
package belrivia.model;

public abstract class Callback_Project_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ProjectAnnotationLink __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        belrivia.model.ProjectAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after a successful end call.
        response(__ret);
    }
}
