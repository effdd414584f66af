/*
 * Finishes an asynchronous getVoltage call on a DetectorPrx, passing the ElectricPotential result
 * to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_getVoltage extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ElectricPotential __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.model.ElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_getVoltage(__result);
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
