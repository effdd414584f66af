/*
 * Completes an asynchronous getModel call on an Objective proxy, sending the RString to response
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getModel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast presumes the request was begun through an ObjectivePrx.
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
