/*
 * Finishes an asynchronous Session getUserIP call, forwarding its RString result to response or a
 * local Ice failure to exception.
 */
package belrivia.model;

import belrivia.RString;

public abstract class Callback_Session_getUserIP
    extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the asynchronous call to have been made on a SessionPrx.
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getUserIP(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
