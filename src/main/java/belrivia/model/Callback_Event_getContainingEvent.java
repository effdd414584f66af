/*
 * Handles completion of an asynchronous getContainingEvent call on an Event proxy, forwarding the
 * resulting Event to response.
 */
package belrivia.model;

public abstract class Callback_Event_getContainingEvent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Event __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EventPrx __proxy = (belrivia.model.EventPrx)__result.getProxy();
        // Left null when end_getContainingEvent throws, in which case response is not reached.
        belrivia.model.Event __ret = null;
        try
        {
            __ret = __proxy.end_getContainingEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
