/*
 * Passes a String result straight to ice_response and each exception kind to its ice_exception
 * overload, via final overrides that subclasses cannot replace.
 */
package belrivia.api;

public abstract class AMI_ILdap_findDN extends Callback_ILdap_findDN
{
    public abstract void
    ice_response(String result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(String result)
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
        // ice_sent fires only for sync false on a subclass that implements Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
