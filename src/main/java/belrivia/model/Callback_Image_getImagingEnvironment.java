/*
 * Finishes an asynchronous getImagingEnvironment call on an Image proxy, handing the
 * ImagingEnvironment to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getImagingEnvironment extends Ice.TwowayCallback
{
    public abstract void response(ImagingEnvironment __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ImagingEnvironment __ret = null;
        try
        {
            __ret = __proxy.end_getImagingEnvironment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning keeps the null placeholder from ever reaching response.
            return;
        }
        response(__ret);
    }
}
