/*
 * Ends an asynchronous getLdap request on a group proxy and forwards the RBool it yields to
 * response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getLdap extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getLdap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local exceptions are caught; they reach exception, never response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
