/*
 * Reports completion through the argument-free ice_response and local exceptions through
 * ice_exception; there is no user-exception overload.
 */
package belrivia.grid;

/**
 * Callback for the _async form of Process::shutdown.
 */
public abstract class AMI_Process_shutdown extends Callback_Process_shutdown
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException __ex);

    public final void response()
    {
        ice_response();
    }

    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * ice_sent runs only for a non-synchronous send on an Ice.AMISentCallback.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
