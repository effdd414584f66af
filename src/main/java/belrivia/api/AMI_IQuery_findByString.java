/*
 * Sends callback results carrying one IObject into subclass hooks. UserException and
 * LocalException stay on separate ice_exception overloads, so each kind of failure reaches its own
 * handler.
 */
package belrivia.api;

public abstract class AMI_IQuery_findByString extends Callback_IQuery_findByString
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
        // When sentSynchronously is true, the method returns without making any call.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
