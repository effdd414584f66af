/*
 * Passes the Binning from a finished asynchronous DetectorSettings getBinning call to the
 * subclass's response.
 */
package belrivia.model;

public abstract class Callback_DetectorSettings_getBinning extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Binning __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DetectorSettingsPrx __proxy = (DetectorSettingsPrx)__result.getProxy();
        belrivia.model.Binning __ret = null;
        try
        {
            __ret = __proxy.end_getBinning(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception and the return skips response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
