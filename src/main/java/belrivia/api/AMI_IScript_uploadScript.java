/*
 * Turns the Callback_IScript_uploadScript base into an abstract handler. Its final overrides
 * forward the long result to ice_response, and user or local Ice exceptions to the matching
 * ice_exception overload.
 */
package belrivia.api;

public abstract class AMI_IScript_uploadScript extends Callback_IScript_uploadScript
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(long __ret)
    {
        ice_response(__ret);
    }

    @Override
    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean __sentSynchronously)
    {
        // A send that finished synchronously gives no ice_sent notice; otherwise the notice needs
        // the subclass to implement Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
