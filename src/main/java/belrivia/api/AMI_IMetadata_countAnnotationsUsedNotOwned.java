/*
 * Routes each completion hook of the base callback to an abstract handler: the result goes to
 * ice_response, and user and local exceptions reach the ice_exception overload of the same type.
 */
package belrivia.api;

/**
 * Subclasses implement the ice_ handlers; the count arrives wrapped as belrivia.RLong and is
 * forwarded unchanged.
 */
public abstract class AMI_IMetadata_countAnnotationsUsedNotOwned extends Callback_IMetadata_countAnnotationsUsedNotOwned
{
    public abstract void
    ice_response(belrivia.RLong result);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    @Override
    public final void
    response(belrivia.RLong result)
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
        // Ice.AMISentCallback; otherwise nothing happens.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
