/*
 * Ends an asynchronous copyAnnotationLinks call on a PlateAcquisition proxy and hands the list of
 * PlateAcquisitionAnnotationLink objects to response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisition_copyAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionPrx __proxy = (belrivia.model.PlateAcquisitionPrx)__result.getProxy();
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> __ret = null;
        try
        {
            // Only Ice.LocalException is handled below; any other exception from this call
            // propagates out of __completed.
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
