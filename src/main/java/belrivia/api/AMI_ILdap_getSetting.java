/*
 * Forwards the primitive boolean result unchanged to ice_response and each exception kind to its
 * matching ice_exception overload; subclasses supply the three abstract handlers.
 */
package belrivia.api;

public abstract class AMI_ILdap_getSetting extends Callback_ILdap_getSetting
{
    public abstract void
    ice_response(boolean result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(boolean result)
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
        // ice_sent fires only when sync is false and the subclass also implements
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
