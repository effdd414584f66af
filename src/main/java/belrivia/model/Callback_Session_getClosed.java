/*
 * Receives the completion of an asynchronous Session getClosed call and forwards the RTime result
 * to the abstract response method.
 */
package belrivia.model;

import belrivia.RTime;

public abstract class Callback_Session_getClosed
    extends Ice.TwowayCallback
{
    public abstract void response(RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            // end_getClosed can throw Ice.LocalException, which is caught so the failure reaches
            // exception instead.
            __ret = __proxy.end_getClosed(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
