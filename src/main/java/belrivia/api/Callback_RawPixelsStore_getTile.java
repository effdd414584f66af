/*
 * Completes an asynchronous getTile call, passing the byte array from end_getTile to response or a
 * user or local Ice exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>RawPixelsStore::end_getTile</code>.
 */
public abstract class Callback_RawPixelsStore_getTile extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getTile(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // This resolves to the exception overload taking Ice.LocalException, reached through
            // Ice.TwowayCallback, because the declared one accepts only UserException.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
