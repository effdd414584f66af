/*
 * Completes an asynchronous save call, passing the Pixels object from end_save to response or a
 * user or local Ice exception to exception.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.Pixels;

/**
 * Callback class for AMI calls to
 * <code>RawPixelsStore::end_save</code>.
 */
public abstract class Callback_RawPixelsStore_save extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        // null is a placeholder for definite assignment; failures return first, so response gets
        // what end_save returned.
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_save(__result);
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
