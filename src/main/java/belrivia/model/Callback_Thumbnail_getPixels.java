/*
 * Delivers the Pixels reply of an asynchronous getPixels call to the subclass's response once
 * end_getPixels returns on the ThumbnailPrx proxy; an Ice.LocalException goes to exception
 * instead.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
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
        response(__ret);
    }
}
