/*
 * Passes the Frequency from a finished asynchronous DetectorSettings getReadOutRate call to
 * response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getReadOutRate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Frequency __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.model.Frequency __ret = null;
        try
        {
            // Only an Ice.LocalException thrown here is caught; anything else propagates out of
            // __completed.
            __ret = __proxy.end_getReadOutRate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
