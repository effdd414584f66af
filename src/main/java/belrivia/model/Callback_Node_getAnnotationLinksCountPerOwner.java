/*
 * Completes an asynchronous Node getAnnotationLinksCountPerOwner call, passing the Long-to-Long
 * map to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_getAnnotationLinksCountPerOwner extends Ice.TwowayCallback
{
    public abstract void response(final java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only once end_getAnnotationLinksCountPerOwner has returned without throwing.
        response(__ret);
    }
}
