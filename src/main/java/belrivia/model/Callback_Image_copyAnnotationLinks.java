/*
 * Completes an asynchronous copyAnnotationLinks call on an Image proxy, delivering the list of
 * ImageAnnotationLink to response or an Ice local error to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ImageAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means the subclass gets exactly one callback per call.
            return;
        }
        response(__ret);
    }
}
