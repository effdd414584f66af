/*
 * Maps callback notifications for a boolean result onto abstract ice_response and ice_exception
 * methods. Because response, exception and sent are final, subclasses can change behaviour only
 * through these hooks.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_applySettingsToPixels extends Callback_IRenderingSettings_applySettingsToPixels
{
    public abstract void ice_response(boolean ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(boolean ret)
    {
        ice_response(ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sentSynchronously)
    {
        // Skipped when sentSynchronously is true.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
