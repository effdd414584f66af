/*
 * Adapts the base callback to abstract ice_ handlers, passing the Map of Long to Long unchanged to
 * ice_response and routing user and local exceptions to separate ice_exception overloads.
 */
package belrivia.api;

public abstract class AMI_IMetadata_getTaggedObjectsCount extends Callback_IMetadata_getTaggedObjectsCount
{
    public abstract void
    ice_response(java.util.Map<Long, Long> result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(java.util.Map<Long, Long> result)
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
        // An asynchronous send reaches ice_sent only when the subclass also implements
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
