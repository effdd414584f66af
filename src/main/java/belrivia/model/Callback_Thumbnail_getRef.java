/*
 * When an asynchronous getRef call ends, __completed reads its RString reply via end_getRef on the
 * ThumbnailPrx proxy and hands it to response; a local Ice failure reaches exception alone.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getRef extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getRef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
