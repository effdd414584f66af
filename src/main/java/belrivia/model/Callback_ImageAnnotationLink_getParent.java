/*
 * Finishes an asynchronous getParent call on an ImageAnnotationLink proxy, giving the Image to
 * response, or an Ice local exception to exception.
 */
package belrivia.model;

public abstract class Callback_ImageAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImageAnnotationLinkPrx __proxy = (ImageAnnotationLinkPrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getParent completed without a local exception.
        response(__ret);
    }
}
