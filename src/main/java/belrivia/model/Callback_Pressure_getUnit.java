/*
 * Receives the UnitsPressure result of an asynchronous getUnit call on a PressurePrx; __completed
 * forwards it to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pressure_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsPressure __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PressurePrx __proxy = (PressurePrx)__result.getProxy();
        belrivia.model.enums.UnitsPressure __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Not reached after a caught exception.
        response(__ret);
    }
}
