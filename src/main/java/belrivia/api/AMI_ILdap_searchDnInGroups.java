/*
 * Bridges the base callback's hooks to abstract ice_ handlers: the List of String goes unchanged
 * to ice_response, and each exception type reaches its own ice_exception overload.
 */
package belrivia.api;

public abstract class AMI_ILdap_searchDnInGroups extends Callback_ILdap_searchDnInGroups
{
    public abstract void
    ice_response(java.util.List<String> result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(java.util.List<String> result)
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
        // ice_sent runs only for an asynchronous send on a subclass that implements
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
