/*
 * Passes the Detector from a finished asynchronous DetectorSettings getDetector call to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getDetector extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Detector __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a DetectorSettingsPrx, otherwise this cast throws
        // ClassCastException.
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.model.Detector __ret = null;
        try
        {
            __ret = __proxy.end_getDetector(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
