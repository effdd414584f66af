/*
 * Passes each callback on to an abstract hook. response hands its single IObject to ice_response,
 * and the two exception methods call the ice_exception overload that matches the exception's
 * static type.
 */
package belrivia.api;

public abstract class AMI_IQuery_findByExample extends Callback_IQuery_findByExample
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
        // ice_sent needs both an asynchronous send and a subclass that is an Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
