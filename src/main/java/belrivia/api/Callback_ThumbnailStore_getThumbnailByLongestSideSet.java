/*
 * Completes an asynchronous getThumbnailByLongestSideSet call. __completed ends it through the
 * ThumbnailStorePrx, then gives response the map from Long keys to byte arrays or gives exception
 * the failure.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 * Callback class for AMI calls to
 * <code>ThumbnailStore::end_getThumbnailByLongestSideSet</code>.
 */
public abstract class Callback_ThumbnailStore_getThumbnailByLongestSideSet extends TwowayCallback
{
    public abstract void response(java.util.Map<Long, byte[]> __result);

    public abstract void exception(UserException ex);

    /**
     * The method is final so that every completion goes through the same end, catch and dispatch
     * steps, and subclasses implement only response and exception.
     */
    @Override
    public final void __completed(AsyncResult __result)
    {
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx) __result.getProxy();
        java.util.Map<Long, byte[]> __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSideSet(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
