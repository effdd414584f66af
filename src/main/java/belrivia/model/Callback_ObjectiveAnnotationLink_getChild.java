/*
 * Ends an asynchronous ObjectiveAnnotationLink getChild call, giving the Annotation to response or
 * an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ObjectiveAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the call to have been begun on an ObjectiveAnnotationLinkPrx, or the cast
        // throws.
        ObjectiveAnnotationLinkPrx __proxy = (ObjectiveAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
