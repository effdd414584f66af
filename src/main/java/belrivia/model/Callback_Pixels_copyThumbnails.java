/*
 * Completes an asynchronous copyThumbnails call on a Pixels proxy. __completed casts the result's
 * proxy to PixelsPrx, collects the Thumbnail list from end_copyThumbnails and hands it to
 * response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_copyThumbnails extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Thumbnail> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.Thumbnail> __ret = null;
        try
        {
            __ret = __proxy.end_copyThumbnails(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
