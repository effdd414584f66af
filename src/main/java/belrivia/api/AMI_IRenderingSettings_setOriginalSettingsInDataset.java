/*
 * Hands a List<Long> result to the abstract ice_response and routes each exception type to the
 * matching ice_exception overload. The final methods only forward their arguments.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_setOriginalSettingsInDataset extends Callback_IRenderingSettings_setOriginalSettingsInDataset
{
    public abstract void ice_response(java.util.List<Long> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.List<Long> ret)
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
        // ice_sent needs both an asynchronous send and a subclass that implements
        // Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
