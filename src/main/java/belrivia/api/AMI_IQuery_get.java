/*
 * Turns response, exception and sent notifications for an IObject result into calls on abstract
 * ice_ methods that a subclass must define. The wrappers are final, so the forwarding cannot be
 * changed by a subclass.
 */
package belrivia.api;

public abstract class AMI_IQuery_get extends Callback_IQuery_get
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
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
