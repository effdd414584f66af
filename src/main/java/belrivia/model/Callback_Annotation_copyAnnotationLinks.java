/*
 * Typed completion handler for asynchronous copyAnnotationLinks. __completed gets the link list
 * through end_, then passes either that list to response or a local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_Annotation_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<AnnotationAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on an AnnotationPrx.
        AnnotationPrx __proxy = (AnnotationPrx)__result.getProxy();
        java.util.List<AnnotationAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with a null list.
            return;
        }
        response(__ret);
    }
}
