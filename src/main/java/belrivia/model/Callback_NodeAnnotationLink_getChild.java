/*
 * Finishes an asynchronous NodeAnnotationLink getChild call, handing the Annotation to response or
 * an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only if this callback was started from a NodeAnnotationLink proxy.
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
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
