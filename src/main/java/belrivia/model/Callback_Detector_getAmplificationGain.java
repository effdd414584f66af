/*
 * Delivers the RDouble of a finished asynchronous Detector getAmplificationGain call to response.
 */
package belrivia.model;

public abstract class Callback_Detector_getAmplificationGain extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            // Only Ice.LocalException from this call is caught; any other exception propagates out
            // of __completed.
            __ret = __proxy.end_getAmplificationGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
