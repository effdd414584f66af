/*
 * Signals completion through ice_response, which takes no value because the call returns nothing,
 * and routes local or user failures to the matching ice_exception overload.
 */
package belrivia.grid;

/**
 * Callback for the _async form of InteractiveProcessor::stop.
 */
public abstract class AMI_InteractiveProcessor_stop extends Callback_InteractiveProcessor_stop
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void response()
    {
        ice_response();
    }

    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * Skips notification for a synchronous send; otherwise it calls ice_sent when the subclass
     * also implements Ice.AMISentCallback.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
