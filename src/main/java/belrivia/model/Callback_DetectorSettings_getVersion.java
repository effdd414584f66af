/*
 * Passes the RInt of a finished asynchronous DetectorSettings getVersion call to response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception, and returning here skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
