/*
 * Adapts a callback with no result value. response calls the parameterless ice_response, and the
 * exception methods forward to matching ice_exception hooks.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_resetDefaults extends Callback_IRenderingSettings_resetDefaults
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response()
    {
        ice_response();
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
        // ice_sent fires only for asynchronous sends.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
