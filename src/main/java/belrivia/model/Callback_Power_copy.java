/*
 * Completes an asynchronous copy call on a PowerPrx, passing the returned Power to response.
 */
package belrivia.model;

public abstract class Callback_Power_copy extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Power __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        belrivia.model.Power __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On the failure path the local exception goes to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
