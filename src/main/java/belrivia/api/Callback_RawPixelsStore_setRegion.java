/*
 * Completes an asynchronous setRegion call without a result; a normal return from end_setRegion
 * triggers response, a user or local Ice exception triggers exception.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>RawPixelsStore::end_setRegion</code>.
 */
public abstract class Callback_RawPixelsStore_setRegion extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawPixelsStorePrx __proxy = (RawPixelsStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRegion(__result);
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
        // Outside the try, so an exception from response propagates out of __completed rather than
        // reaching exception.
        response();
    }
}
