/*
 * Completes an asynchronous copyPlateAcquisitions call on a Plate proxy and passes the resulting
 * PlateAcquisition list to response. Local failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Plate_copyPlateAcquisitions extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlateAcquisition> iObject);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlatePrx __proxy = (belrivia.model.PlatePrx)__result.getProxy();
        java.util.List<belrivia.model.PlateAcquisition> __ret = null;
        try
        {
            __ret = __proxy.end_copyPlateAcquisitions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return after exception keeps response from running with the unset list.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
