/*
 * Turns completion of an asynchronous IAdmin getSecurityRoles call into a response() carrying the
 * Roles from end_getSecurityRoles, or an exception() carrying the user or local failure.
 */
package belrivia.api;

import Ice.Callback;

import belrivia.sys.Roles;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_getSecurityRoles</code>.
 */
public abstract class Callback_IAdmin_getSecurityRoles extends Ice.TwowayCallback
{
    public abstract void response(Roles __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // This null is never handed on after a failure, because the only path to response() passes
        // through an end call that returned.
        Roles __ret = null;
        try
        {
            __ret = __proxy.end_getSecurityRoles(__result);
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
