/*
 * Completes an asynchronous resetDefaultsInImage call that returns nothing. __completed ends it on
 * the proxy and calls the no-argument response on success, or exception on a user or local
 * failure.
 */
package belrivia.api;

import Ice.Callback;

/**
 * Callback class for AMI calls to
 * <code>IRenderingSettings::end_resetDefaultsInImage</code>.
 */
public abstract class Callback_IRenderingSettings_resetDefaultsInImage extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaultsInImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also firing after a failure.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
