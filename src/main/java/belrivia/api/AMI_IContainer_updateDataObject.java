/*
 * Forwards a single IObject result to ice_response and each exception kind to its ice_exception
 * overload; the final overrides keep subclasses from changing this routing.
 */
package belrivia.api;

public abstract class AMI_IContainer_updateDataObject extends Callback_IContainer_updateDataObject
{
    public abstract void
    ice_response(belrivia.model.IObject result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(belrivia.model.IObject result)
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
        // Only when sync is false and this object is an Ice.AMISentCallback is ice_sent called;
        // every other case returns silently.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
