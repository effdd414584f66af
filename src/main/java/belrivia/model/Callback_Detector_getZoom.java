/*
 * Finishes an asynchronous getZoom call on a DetectorPrx, passing the RDouble result to response
 * or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_getZoom extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a DetectorPrx; any other proxy type throws
        // ClassCastException here.
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getZoom(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
