/*
 * Ends an asynchronous Objective copyAnnotationLinks call, passing the ObjectiveAnnotationLink
 * list to response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(final java.util.List<ObjectiveAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_copyAnnotationLinks has returned the list without throwing.
        response(__ret);
    }
}
