/*
 * Delivers the ExperimenterGroup returned by an asynchronous IAdmin getDefaultGroup call to
 * response(), or the user or local exception raised by end_getDefaultGroup to exception().
 */
package belrivia.api;

import Ice.Callback;

import belrivia.model.ExperimenterGroup;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_getDefaultGroup</code>.
 */
public abstract class Callback_IAdmin_getDefaultGroup extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroup __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultGroup(__result);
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
        // Reached only after end_getDefaultGroup returned, because both failure paths return
        // before this line.
        response(__ret);
    }
}
