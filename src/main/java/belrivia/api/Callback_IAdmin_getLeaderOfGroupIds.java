/*
 * Completes an asynchronous IAdmin getLeaderOfGroupIds call, passing the List<Long> from
 * end_getLeaderOfGroupIds to response(), or any user or local exception it throws to exception().
 */
package belrivia.api;

import Ice.Callback;

import java.util.List;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_getLeaderOfGroupIds</code>.
 */
public abstract class Callback_IAdmin_getLeaderOfGroupIds extends Ice.TwowayCallback
{
    public abstract void response(List<Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getLeaderOfGroupIds(__result);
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
        // Runs only after the end call returned without throwing; both catch blocks return first.
        response(__ret);
    }
}
