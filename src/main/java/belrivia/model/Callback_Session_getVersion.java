/*
 * Ends an asynchronous Session getVersion call and delivers the RInt result to response once the
 * call finishes.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_Session_getVersion
    extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After reporting the failure, the return prevents response from receiving the null
            // placeholder.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
