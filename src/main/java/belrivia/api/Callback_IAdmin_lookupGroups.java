/*
 * Completes an asynchronous IAdmin lookupGroups call, handing the List<ExperimenterGroup> from
 * end_lookupGroups to response(), or the user or local exception it throws to exception().
 */
package belrivia.api;

import Ice.Callback;

import java.util.List;

import belrivia.model.ExperimenterGroup;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_lookupGroups</code>.
 */
public abstract class Callback_IAdmin_lookupGroups extends Ice.TwowayCallback
{
    public abstract void response(List<ExperimenterGroup> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_lookupGroups(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Without this return, a failed call would also reach response() with a null list.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
