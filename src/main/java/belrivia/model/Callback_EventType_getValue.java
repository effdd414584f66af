/*
 * Completion callback for an asynchronous getValue call on an EventType proxy; the RString result
 * reaches response.
 */
package belrivia.model;

public abstract class Callback_EventType_getValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EventTypePrx __proxy = (belrivia.model.EventTypePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getValue returned without a local exception.
        response(__ret);
    }
}
