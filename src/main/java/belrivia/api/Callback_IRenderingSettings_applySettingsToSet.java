/*
 * Ends an asynchronous applySettingsToSet call when it completes. Its Boolean-keyed map of Long
 * lists goes to response, and a UserException or LocalException goes to exception.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 * Callback class for AMI calls to
 * <code>IRenderingSettings::end_applySettingsToSet</code>.
 */
public abstract class Callback_IRenderingSettings_applySettingsToSet extends TwowayCallback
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
            // Exceptions other than UserException and LocalException are not caught, so they leave
            // __completed without calling either abstract method.
            __ret = __proxy.end_applySettingsToSet(__result);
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
