/*
 * Completes an asynchronous getLensNA call on an Objective proxy: the RDouble goes to response, a
 * local Ice failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getLensNA extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the result itself; the cast presumes the call began on an
        // ObjectivePrx.
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getLensNA(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
