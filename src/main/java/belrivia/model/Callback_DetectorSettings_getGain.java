/*
 * Passes the RDouble from a finished asynchronous DetectorSettings getGain call to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getGain extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception, and response is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
