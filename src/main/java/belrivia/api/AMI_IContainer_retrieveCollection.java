/*
 * Adapts the base callback to abstract ice_ handlers: response passes its List of IObject to
 * ice_response, and user and local exceptions go to separate ice_exception overloads.
 */
package belrivia.api;

public abstract class AMI_IContainer_retrieveCollection extends Callback_IContainer_retrieveCollection
{
    public abstract void
    ice_response(java.util.List<belrivia.model.IObject> result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(java.util.List<belrivia.model.IObject> result)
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
        // An asynchronous send reaches ice_sent only through an Ice.AMISentCallback subclass; a
        // synchronous send or a plain subclass is ignored.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
