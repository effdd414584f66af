/*
 * Reports the outcome of an asynchronous IAdmin getMemberOfGroupIds call: response() gets the
 * List<Long> returned by end_getMemberOfGroupIds, and exception() gets a user or local exception
 * it throws.
 */
package belrivia.api;

import Ice.Callback;

import java.util.List;

/**
 * Callback class for AMI calls to
 * <code>IAdmin::end_getMemberOfGroupIds</code>.
 */
public abstract class Callback_IAdmin_getMemberOfGroupIds extends Ice.TwowayCallback
{
    public abstract void response(List<Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult itself, so the call must have been begun on an
        // IAdminPrx for this cast to succeed.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberOfGroupIds(__result);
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
