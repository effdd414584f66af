/*
 * Handles completion of an asynchronous getImage call. It fetches the Image from end_getImage on
 * the PixelsPrx and passes it to response; an Ice.LocalException goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Pixels_getImage extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Image __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        belrivia.model.Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
