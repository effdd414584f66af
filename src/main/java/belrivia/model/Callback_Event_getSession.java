/*
 * Finishes an asynchronous getSession call on an Event proxy and hands the Session result to
 * response.
 */
package belrivia.model;

public abstract class Callback_Event_getSession extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Session __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.EventPrx __proxy = (belrivia.model.EventPrx)__result.getProxy();
        belrivia.model.Session __ret = null;
        try
        {
            __ret = __proxy.end_getSession(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, exception is called and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
