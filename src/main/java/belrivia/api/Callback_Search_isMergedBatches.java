/*
 * Completes an asynchronous isMergedBatches call on a Search proxy: __completed reads the boolean
 * result with end_isMergedBatches and gives it to response(), or gives any thrown user or local
 * exception to exception().
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>Search::end_isMergedBatches</code>.
 */
public abstract class Callback_Search_isMergedBatches extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // response() only sees this variable after end_isMergedBatches has assigned it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMergedBatches(__result);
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
