/*
 * Receives the result of an asynchronous getUnit call on a PowerPrx, a UnitsPower value, and
 * passes it to the abstract response method.
 */
package belrivia.model;

public abstract class Callback_Power_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsPower __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PowerPrx __proxy = (PowerPrx)__result.getProxy();
        belrivia.model.enums.UnitsPower __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure only exception runs.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
