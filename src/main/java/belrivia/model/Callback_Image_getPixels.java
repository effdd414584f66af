/*
 * Finishes an asynchronous getPixels call on an Image proxy, delivering the Pixels to response or
 * an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getPixels returned without a local exception.
        response(__ret);
    }
}
