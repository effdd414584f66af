/*
 * Bridges the base callback's completion hooks to abstract ice_ handlers: the List of Experimenter
 * goes to ice_response, and each exception type reaches its matching ice_exception overload.
 */
package belrivia.api;

public abstract class AMI_ILdap_discover extends Callback_ILdap_discover
{
    public abstract void
    ice_response(java.util.List<belrivia.model.Experimenter> result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(java.util.List<belrivia.model.Experimenter> result)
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
        // ice_sent runs only when sync is false and the subclass also implements
        // Ice.AMISentCallback; otherwise nothing happens.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
