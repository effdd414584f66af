/*
 * Completes an asynchronous getPlateAcquisition call by casting the proxy to WellSamplePrx and
 * reading the PlateAcquisition via end_getPlateAcquisition for response; an Ice.LocalException
 * goes to exception.
 */
package belrivia.model;

public abstract class Callback_WellSample_getPlateAcquisition extends Ice.TwowayCallback
{
    public abstract void response(PlateAcquisition __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        PlateAcquisition __ret = null;
        try
        {
            __ret = __proxy.end_getPlateAcquisition(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
