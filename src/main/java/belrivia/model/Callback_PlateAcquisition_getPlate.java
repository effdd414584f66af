/*
 * Ends an asynchronous getPlate call on a PlateAcquisition proxy and passes the returned Plate to
 * response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_getPlate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Plate __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        belrivia.model.Plate __ret = null;
        try
        {
            __ret = __proxy.end_getPlate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After an Ice local failure only exception runs.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
