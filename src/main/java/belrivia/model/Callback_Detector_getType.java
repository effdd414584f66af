/*
 * Finishes an asynchronous getType call on a DetectorPrx, passing the DetectorType result to
 * response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Detector_getType extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.DetectorType __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have been begun on a DetectorPrx, or this cast throws ClassCastException.
        DetectorPrx __proxy = (DetectorPrx)__result.getProxy();
        belrivia.model.DetectorType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
