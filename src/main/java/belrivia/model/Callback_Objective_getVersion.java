/*
 * Completes an asynchronous getVersion call on an Objective proxy, passing the RInt to response or
 * an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    /**
     * Final: subclasses cannot change this end-then-dispatch sequence, only supply response.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
