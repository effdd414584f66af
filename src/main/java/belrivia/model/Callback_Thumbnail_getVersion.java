/*
 * Ends an asynchronous getVersion call on a ThumbnailPrx: end_getVersion yields the RInt passed to
 * response, and an Ice.LocalException is routed to exception, returning early so response never
 * runs.
 */
package belrivia.model;

public abstract class Callback_Thumbnail_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailPrx __proxy = (ThumbnailPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
