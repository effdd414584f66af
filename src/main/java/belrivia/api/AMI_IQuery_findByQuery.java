/*
 * Lets a subclass handle a single IObject result by implementing ice_response and both
 * ice_exception variants. The final wrappers add no logic and pass each argument along unchanged.
 */
package belrivia.api;

public abstract class AMI_IQuery_findByQuery extends Callback_IQuery_findByQuery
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
        // A subclass that does not implement Ice.AMISentCallback never receives ice_sent.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
