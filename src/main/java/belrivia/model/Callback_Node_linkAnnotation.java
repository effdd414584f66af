/*
 * Finishes an asynchronous Node linkAnnotation call, delivering the returned NodeAnnotationLink to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_linkAnnotation extends Ice.TwowayCallback
{
    /**
     * Called only after a successful end call, never after a failure.
     */
    public abstract void response(belrivia.model.NodeAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        belrivia.model.NodeAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
