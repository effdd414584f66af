/*
 * Collects the result of an asynchronous getImmersion call on an Objective proxy and passes the
 * Immersion to response, or the local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getImmersion extends Ice.TwowayCallback
{
    public abstract void response(Immersion __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        Immersion __ret = null;
        try
        {
            __ret = __proxy.end_getImmersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Early return: a failed call reaches exception only.
            return;
        }
        response(__ret);
    }
}
