/*
 * Forwards the Map from Long to List of IObject unchanged to ice_response and each exception kind
 * to its own ice_exception overload; subclasses implement the three abstract handlers.
 */
package belrivia.api;

public abstract class AMI_IMetadata_loadAnnotations extends Callback_IMetadata_loadAnnotations
{
    public abstract void
    ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> result)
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
        // ice_sent runs only for an asynchronous send on a subclass that also implements
        // Ice.AMISentCallback; other cases are skipped.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
