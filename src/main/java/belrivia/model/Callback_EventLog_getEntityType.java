/*
 * Handles the end of an asynchronous getEntityType call on an EventLog proxy, giving response the
 * RString result or exception a local failure.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEntityType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes an EventLogPrx started the call.
        belrivia.model.EventLogPrx __proxy = (belrivia.model.EventLogPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getEntityType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
