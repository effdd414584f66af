/*
 * Completes an asynchronous getManufacturer call on an Objective proxy, passing the RString to
 * response or the Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_getManufacturer extends Ice.TwowayCallback
{
    /**
     * Implemented by subclasses; invoked at most once per completion, after end_getManufacturer
     * succeeds.
     */
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ObjectivePrx __proxy = (ObjectivePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
