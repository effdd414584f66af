/*
 * Receives the list of ProjectAnnotationLink from an asynchronous findProjectAnnotationLink call
 * on a ProjectPrx and hands it to response.
 */
package belrivia.model;

public abstract class Callback_Project_findProjectAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.ProjectAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<belrivia.model.ProjectAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findProjectAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception ends processing here, so response is never called with null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
