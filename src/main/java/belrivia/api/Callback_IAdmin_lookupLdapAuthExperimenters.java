/*
 * Completes an asynchronous IAdmin lookupLdapAuthExperimenters call, delivering the RList returned
 * by end_lookupLdapAuthExperimenters to response(), or a thrown user or local exception to
 * exception().
 */
package belrivia.api;

import Ice.Callback;

import belrivia.RList;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_lookupLdapAuthExperimenters</code>.
 */
public abstract class Callback_IAdmin_lookupLdapAuthExperimenters extends Ice.TwowayCallback
{
    public abstract void response(RList __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // If end_lookupLdapAuthExperimenters throws, this stays null, but a catch block then
        // returns before response() could receive it.
        RList __ret = null;
        try
        {
            __ret = __proxy.end_lookupLdapAuthExperimenters(__result);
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
