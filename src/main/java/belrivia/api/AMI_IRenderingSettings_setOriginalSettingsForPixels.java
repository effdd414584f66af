/*
 * Adapts a callback with no result. response calls the parameterless ice_response, and
 * UserException and LocalException each reach their own ice_exception overload in the subclass.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_setOriginalSettingsForPixels extends Callback_IRenderingSettings_setOriginalSettingsForPixels
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response()
    {
        ice_response();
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
        // A synchronous send gives no ice_sent call.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
