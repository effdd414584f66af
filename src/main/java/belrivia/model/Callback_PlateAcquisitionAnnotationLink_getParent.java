/*
 * Ends an asynchronous getParent call on a PlateAcquisitionAnnotationLink proxy and delivers the
 * PlateAcquisition it returns to response.
 */
package belrivia.model;

public abstract class Callback_PlateAcquisitionAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.PlateAcquisition __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.PlateAcquisitionAnnotationLinkPrx __proxy = (belrivia.model.PlateAcquisitionAnnotationLinkPrx)__result.getProxy();
        belrivia.model.PlateAcquisition __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported here and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
