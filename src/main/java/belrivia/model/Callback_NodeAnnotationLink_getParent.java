/*
 * Ends an asynchronous NodeAnnotationLink getParent call, reporting the Node to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_NodeAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Node __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodeAnnotationLinkPrx __proxy = (NodeAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Node __ret = null;
        try
        {
            // A failed call surfaces here as a thrown exception, not as a null result.
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
