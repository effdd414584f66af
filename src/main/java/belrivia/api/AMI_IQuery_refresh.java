/*
 * Requires subclasses to implement ice_response for the returned IObject and ice_exception for
 * each failure type. The final methods pass their arguments through unchanged.
 */
package belrivia.api;

public abstract class AMI_IQuery_refresh extends Callback_IQuery_refresh
{
    public abstract void ice_response(belrivia.model.IObject ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.model.IObject ret)
    {
        ice_response(ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sentSynchronously)
    {
        // The sent notification fires only for asynchronous sends on subclasses that implement
        // Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
