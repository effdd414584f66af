/*
 * Completes an asynchronous copyLogs call on an Event proxy and passes the returned list of
 * EventLog objects to response.
 */
package belrivia.model;

public abstract class Callback_Event_copyLogs extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.EventLog> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EventPrx __proxy = (belrivia.model.EventPrx)__result.getProxy();
        java.util.List<belrivia.model.EventLog> __ret = null;
        try
        {
            __ret = __proxy.end_copyLogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception, and the list is then never delivered.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
