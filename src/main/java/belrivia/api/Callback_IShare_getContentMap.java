/*
 * Ends an asynchronous getContentMap call and passes its map of String keys to long arrays to
 * response. A failure from ending the call goes to exception, and a subclass supplies both
 * methods.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_getContentMap</code>.
 */
public abstract class Callback_IShare_getContentMap extends TwowayCallback
{
    public abstract void response(java.util.Map<String, long[]> __result);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult __result)
    {
        // The cast needs the begin_ call to have been made on an ISharePrx.
        ISharePrx __proxy = (ISharePrx) __result.getProxy();
        java.util.Map<String, long[]> __ret = null;
        try
        {
            __ret = __proxy.end_getContentMap(__result);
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
