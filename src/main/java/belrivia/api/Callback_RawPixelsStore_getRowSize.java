/*
 * Completes an asynchronous getRowSize call, passing the int from end_getRowSize to response or a
 * user or local Ice exception to exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>RawPixelsStore::end_getRowSize</code>.
 */
public abstract class Callback_RawPixelsStore_getRowSize extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getRowSize(__result);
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
        // Outside the try, so a failure thrown by response itself leaves __completed rather than
        // being handed to exception.
        response(__ret);
    }
}
