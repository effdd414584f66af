/*
 * Completes an asynchronous Node sizeOfAnnotationLinks call, passing the int to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    /**
     * Receives a primitive int, so no null case arises here.
     */
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
