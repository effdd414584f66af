/*
 * Finishes an asynchronous getMimeType request by taking the RString reply from the ThumbnailPrx
 * proxy through end_getMimeType; if that throws Ice.LocalException, only exception runs and
 * response is skipped.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getMimeType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getMimeType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
