/*
 * Ends an asynchronous Session getTimeToIdle call and delivers the RLong result through the
 * abstract response method.
 */
package belrivia.model;

import belrivia.RLong;

public abstract class Callback_Session_getTimeToIdle
    extends Ice.TwowayCallback
{
    public abstract void response(RLong __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getTimeToIdle(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return after exception ensures each completion triggers at most one of the
            // two callbacks.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
