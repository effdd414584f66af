/*
 * Hands the returned belrivia.model.Job to ice_response and any local exception to ice_exception;
 * a subclass supplies both hooks.
 */
package belrivia.grid;

/**
 * Callback for the _async form of InteractiveProcessor::getJob.
 */
public abstract class AMI_InteractiveProcessor_getJob extends Callback_InteractiveProcessor_getJob
{
    public abstract void ice_response(belrivia.model.Job __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public final void response(belrivia.model.Job __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * A synchronous send, or a subclass without Ice.AMISentCallback, produces no ice_sent call.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
