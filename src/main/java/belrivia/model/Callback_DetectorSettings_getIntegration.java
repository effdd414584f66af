/*
 * Passes the RInt from a finished asynchronous DetectorSettings getIntegration call to response,
 * or its Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getIntegration extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getIntegration(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Runs only after end_getIntegration returned normally.
        response(__ret);
    }
}
