/*
 * Completes an asynchronous getStackOffset call, passing the long from end_getStackOffset to
 * response or a user or local Ice exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>RawPixelsStore::end_getStackOffset</code>.
 */
public abstract class Callback_RawPixelsStore_getStackOffset extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A proxy that is not a RawPixelsStorePrx makes this cast throw ClassCastException before
        // the try, so neither handler is called.
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_getStackOffset(__result);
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
        response(__ret);
    }
}
