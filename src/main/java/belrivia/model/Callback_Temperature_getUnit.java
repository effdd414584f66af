/*
 * Ends a Temperature getUnit call through TemperaturePrx and passes the UnitsTemperature enum
 * value to response; an Ice.LocalException is reported via exception and response is not called.
 */
package belrivia.model;

public abstract class Callback_Temperature_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsTemperature __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        belrivia.model.enums.UnitsTemperature __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
