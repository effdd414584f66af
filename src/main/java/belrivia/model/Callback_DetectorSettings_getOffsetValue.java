/*
 * Passes the RDouble of a finished asynchronous DetectorSettings getOffsetValue call to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getOffsetValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getOffsetValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from running after an Ice local failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
