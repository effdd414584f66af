/*
 * Ends an asynchronous Node findNodeAnnotationLink call, giving the found links to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_findNodeAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(final java.util.List<NodeAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The end call needs NodePrx, so the result's generic proxy is cast back first.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<NodeAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_findNodeAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
