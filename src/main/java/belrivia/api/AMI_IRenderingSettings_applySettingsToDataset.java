/*
 * Relays a Map from Boolean to List of Long to the abstract ice_response. Each exception goes to
 * the ice_exception overload for its type, and sent may call ice_sent.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_applySettingsToDataset extends Callback_IRenderingSettings_applySettingsToDataset
{
    public abstract void ice_response(java.util.Map<Boolean, java.util.List<Long>> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The map reaches ice_response as the same reference, with no copy or null check made here.
     */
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
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
