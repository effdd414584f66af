/*
 * Finishes an asynchronous copyPixels call on an Image proxy, passing the Pixels list to response,
 * or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Image_copyPixels extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Pixels> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __proxy.end_copyPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stops a failed call from also reaching response with a null list.
            return;
        }
        response(__ret);
    }
}
