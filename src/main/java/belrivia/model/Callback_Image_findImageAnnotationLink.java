/*
 * Ends an asynchronous findImageAnnotationLink call on an Image proxy, giving the
 * ImageAnnotationLink list to response, or any Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_Image_findImageAnnotationLink extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ImageAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<ImageAnnotationLink> __ret = null;
        try
        {
            // end_findImageAnnotationLink takes the AsyncResult from the matching begin call and
            // either returns its list or throws.
            __ret = __proxy.end_findImageAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
