/*
 * Hands a List of IObject result to the abstract ice_response and sends each exception to the
 * ice_exception overload of the same type. Subclasses implement these hooks, and the final methods
 * only forward to them.
 */
package belrivia.api;

public abstract class AMI_IQuery_findAllByString extends Callback_IQuery_findAllByString
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.List<belrivia.model.IObject> ret)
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
        // Synchronous sends skip ice_sent.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
