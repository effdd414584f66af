/*
 * Finishes an asynchronous copyWellSample call on a PlateAcquisition proxy, passing the returned
 * list of WellSample objects to response, or an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_copyWellSample extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.WellSample> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        java.util.List<belrivia.model.WellSample> __ret = null;
        try
        {
            __ret = __proxy.end_copyWellSample(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
