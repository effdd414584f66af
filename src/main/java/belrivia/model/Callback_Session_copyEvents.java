/*
 * Turns the end of an asynchronous Session copyEvents call into callbacks, handing the returned
 * event list to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_Session_copyEvents
    extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Event> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        java.util.List<Event> __ret = null;
        try
        {
            __ret = __proxy.end_copyEvents(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure, exception runs and the return stops response from also
            // firing for the same call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
