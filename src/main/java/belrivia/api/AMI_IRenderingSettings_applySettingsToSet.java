/*
 * Forwards a Map<Boolean, List<Long>> to the subclass's ice_response and each exception to the
 * matching ice_exception overload. None of the final methods inspects or alters what it passes on.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_applySettingsToSet extends Callback_IRenderingSettings_applySettingsToSet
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
        // ice_sent runs only if the send was not synchronous and the object also implements
        // Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
