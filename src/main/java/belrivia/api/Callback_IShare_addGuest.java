/*
 * Finishes an asynchronous addGuest call that returns nothing, calling the no-argument response on
 * success or exception with the Ice user or local error on failure.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IShare::end_addGuest</code>.
 */
public abstract class Callback_IShare_addGuest extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_addGuest(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from following an error.
            return;
        }
        response();
    }
}
