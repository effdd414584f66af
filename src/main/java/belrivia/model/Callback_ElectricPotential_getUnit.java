/*
 * Finishes an asynchronous getUnit call on an ElectricPotentialPrx, passing the
 * UnitsElectricPotential value to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_ElectricPotential_getUnit extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.enums.UnitsElectricPotential __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ElectricPotentialPrx __proxy = (ElectricPotentialPrx)__result.getProxy();
        belrivia.model.enums.UnitsElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_getUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Outside the try, so a failure inside response does not trigger exception as well.
        response(__ret);
    }
}
