/*
 * Maps the argument-free response onto ice_response and routes user and local exceptions to
 * separate ice_exception overloads through final overrides that subclasses cannot replace.
 */
package belrivia.api;

public abstract class AMI_ILdap_setDN extends Callback_ILdap_setDN
{
    public abstract void
    ice_response();

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response()
    {
        ice_response();
    }

    @Override
    public final void
    exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void
    exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void
    sent(boolean sync)
    {
        // Ignored for synchronous sends and for subclasses lacking Ice.AMISentCallback; otherwise
        // ice_sent is called.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
