/*
 * Passes a List<Long> result unchanged to the subclass's ice_response. Each exception goes to the
 * ice_exception overload matching its static type.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_resetMinMaxInSet extends Callback_IRenderingSettings_resetMinMaxInSet
{
    public abstract void ice_response(java.util.List<Long> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The list is forwarded by reference, with no copy or null check here.
     */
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
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
