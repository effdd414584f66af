/*
 * Completes an asynchronous IAdmin getEventContext call, passing the EventContext from
 * end_getEventContext to response(), or the user or local exception that end call throws to
 * exception().
 */
package belrivia.api;

import Ice.Callback;

import belrivia.sys.EventContext;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_getEventContext</code>.
 */
public abstract class Callback_IAdmin_getEventContext extends Ice.TwowayCallback
{
    public abstract void response(EventContext __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // This null cannot reach response() through a failure, because both catch blocks return
        // first.
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getEventContext(__result);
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
