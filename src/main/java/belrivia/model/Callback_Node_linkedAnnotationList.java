/*
 * Ends an asynchronous Node linkedAnnotationList call, giving the Annotation list to response or a
 * local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Node_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(final java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps response from being invoked with the null placeholder.
            return;
        }
        response(__ret);
    }
}
