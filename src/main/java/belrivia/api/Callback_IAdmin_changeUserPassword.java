/*
 * Finishes a changeUserPassword call through end_changeUserPassword on the IAdminPrx behind the
 * result, then calls response, or calls exception on a user or local failure.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_changeUserPassword</code>.
 */
public abstract class Callback_IAdmin_changeUserPassword extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeUserPassword(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning here keeps the success callback from running after an error.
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
