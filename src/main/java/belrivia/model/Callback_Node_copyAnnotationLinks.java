/*
 * Collects the list from an asynchronous Node copyAnnotationLinks call, passing it to response or
 * a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_copyAnnotationLinks extends Ice.TwowayCallback
{
    /**
     * Subclasses supply this; it runs only after a successful end call.
     */
    public abstract void response(final java.util.List<NodeAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<NodeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
