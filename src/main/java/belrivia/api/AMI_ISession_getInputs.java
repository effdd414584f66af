/*
 * Turns the Callback_ISession_getInputs base into an abstract handler. Its final overrides pass
 * the returned Map from String to RType to ice_response, and route Ice user and local exceptions
 * to the matching ice_exception overload.
 */
package belrivia.api;

public abstract class AMI_ISession_getInputs extends Callback_ISession_getInputs
{
    public abstract void ice_response(java.util.Map<String, belrivia.RType> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(java.util.Map<String, belrivia.RType> __ret)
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
        // ice_sent is called only for a send that was not synchronous, and only on subclasses
        // implementing Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
