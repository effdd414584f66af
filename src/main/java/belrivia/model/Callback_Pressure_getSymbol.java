/*
 * Ends an asynchronous getSymbol call on a PressurePrx and forwards the String to response,
 * sending any Ice.LocalException to exception so response never runs.
 */
package belrivia.model;

public abstract class Callback_Pressure_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
