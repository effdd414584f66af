/*
 * Receives the finished asynchronous getAction call on an EventLog proxy and forwards its RString
 * result to response.
 */
package belrivia.model;

public abstract class Callback_EventLog_getAction extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EventLogPrx __proxy = (belrivia.model.EventLogPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getAction(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception runs and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
