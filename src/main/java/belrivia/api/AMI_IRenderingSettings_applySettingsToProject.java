/*
 * Routes a Map with Boolean keys and List<Long> values to ice_response. A UserException or
 * LocalException goes to the ice_exception overload declared for that type, and the subclass does
 * all the handling.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_applySettingsToProject extends Callback_IRenderingSettings_applySettingsToProject
{
    public abstract void ice_response(java.util.Map<Boolean, java.util.List<Long>> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.Map<Boolean, java.util.List<Long>> ret)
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
        // Without Ice.AMISentCallback, sent does nothing at all.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
