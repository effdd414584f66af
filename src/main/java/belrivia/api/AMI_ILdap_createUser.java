/*
 * Relays an Experimenter result to ice_response and user or local exceptions to their own
 * ice_exception overloads; subclasses supply the handlers, since these overrides are final.
 */
package belrivia.api;

public abstract class AMI_ILdap_createUser extends Callback_ILdap_createUser
{
    public abstract void
    ice_response(belrivia.model.Experimenter result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(belrivia.model.Experimenter result)
    {
        ice_response(result);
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
        // Skipped when sync is true or when the subclass does not implement Ice.AMISentCallback;
        // otherwise ice_sent is called.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
