/*
 * Relays an Experimenter result to ice_response and user or local exceptions to their matching
 * ice_exception overloads; subclasses implement those three abstract handlers.
 */
package belrivia.api;

public abstract class AMI_ILdap_findExperimenter extends Callback_ILdap_findExperimenter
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
        // Only when sync is false and this object is an Ice.AMISentCallback does ice_sent run;
        // otherwise sent returns silently.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
