/*
 * Completes an asynchronous Objective findObjectiveAnnotationLink call, handing the found links to
 * response or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_findObjectiveAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(final java.util.List<ObjectiveAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        java.util.List<ObjectiveAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findObjectiveAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here; any other exception propagates out of
            // __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
