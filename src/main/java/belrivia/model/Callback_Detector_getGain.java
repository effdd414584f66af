/*
 * Finishes an asynchronous getGain call on a DetectorPrx, passing the RDouble result to response
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_getGain extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Kept outside the try, so an error thrown by response is not reported through exception.
        response(__ret);
    }
}
