/*
 * Sends a Map<Boolean, List<Long>> result unchanged to ice_response. Each exception overload calls
 * the ice_exception that takes the same parameter type, so all handling stays in the subclass.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_applySettingsToImages extends Callback_IRenderingSettings_applySettingsToImages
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
        // ice_sent requires an asynchronous send and a subclass that also implements
        // Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
