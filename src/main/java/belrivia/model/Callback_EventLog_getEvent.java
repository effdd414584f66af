/*
 * Finishes an asynchronous getEvent call on an EventLog proxy and hands the resulting Event to
 * response.
 */
package belrivia.model;

public abstract class Callback_EventLog_getEvent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Event __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EventLogPrx __proxy = (belrivia.model.EventLogPrx)__result.getProxy();
        belrivia.model.Event __ret = null;
        try
        {
            __ret = __proxy.end_getEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through exception, and response is then skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
