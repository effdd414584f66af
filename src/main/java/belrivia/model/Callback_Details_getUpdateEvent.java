/*
 * Hands the Event of a finished asynchronous Details getUpdateEvent call to the subclass's
 * response.
 */
package belrivia.model;

public abstract class Callback_Details_getUpdateEvent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Event __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Event __ret = null;
        try
        {
            __ret = __proxy.end_getUpdateEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures are routed to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
