/*
 * Completes an asynchronous applySettingsToDataset call whose result maps Boolean keys to lists of
 * Long. __completed calls end_applySettingsToDataset and forwards the map to response, or a
 * UserException or LocalException to exception.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 * Callback class for AMI calls to
 * <code>IRenderingSettings::end_applySettingsToDataset</code>.
 */
public abstract class Callback_IRenderingSettings_applySettingsToDataset extends TwowayCallback
{
    public abstract void response(java.util.Map<Boolean, java.util.List<Long>> __result);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx) __result.getProxy();
        java.util.Map<Boolean, java.util.List<Long>> __ret = null;
        try
        {
            // The AsyncResult handed to __completed is the one from the matching
            // begin_applySettingsToDataset call, which is what end_ requires.
            __ret = __proxy.end_applySettingsToDataset(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
