/*
 * Passes a List of Long result straight to the abstract ice_response and routes each exception
 * type to its own ice_exception overload. A subclass supplies all handling through these hooks.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_resetDefaultsByOwnerInSet extends Callback_IRenderingSettings_resetDefaultsByOwnerInSet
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
        // Subclasses that are not Ice.AMISentCallback are never notified of sends.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
