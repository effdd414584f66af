/*
 * Ends an asynchronous ThumbnailStore createThumbnails call and calls response on success, or
 * exception with the Ice user or local exception it threw.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>ThumbnailStore::end_createThumbnails</code>.
 */
public abstract class Callback_ThumbnailStore_createThumbnails extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            // A failure throws here, so response below is skipped.
            __proxy.end_createThumbnails(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
