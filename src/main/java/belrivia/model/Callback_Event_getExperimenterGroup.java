/*
 * Completes an asynchronous getExperimenterGroup call made through an Event proxy, passing the
 * ExperimenterGroup result to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Event_getExperimenterGroup extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that an EventPrx began the call.
        belrivia.model.EventPrx __proxy = (belrivia.model.EventPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getExperimenterGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
