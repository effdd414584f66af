/*
 * Completes an asynchronous Session getStarted call, handing its RTime result to response or a
 * local failure to exception.
 */
package belrivia.model;

import belrivia.RTime;

public abstract class Callback_Session_getStarted
    extends Ice.TwowayCallback
{
    public abstract void response(RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getStarted(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getStarted returned without throwing a local exception.
        response(__ret);
    }
}
