/*
 * Hands a List<Long> result to ice_response unchanged and sends UserException and LocalException
 * to separate ice_exception hooks that the subclass must implement.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_resetDefaultsInDataset extends Callback_IRenderingSettings_resetDefaultsInDataset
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
        // ice_sent needs an asynchronous send and an Ice.AMISentCallback subclass.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
