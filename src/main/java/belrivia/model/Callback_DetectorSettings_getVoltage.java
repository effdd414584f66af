/*
 * Passes the ElectricPotential from a finished asynchronous DetectorSettings getVoltage call to
 * the subclass's response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getVoltage extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ElectricPotential __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.model.ElectricPotential __ret = null;
        try
        {
            __ret = __proxy.end_getVoltage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure exception runs instead, so response never receives the
            // initial null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
