/*
 * Bridges the callback base's response, exception and sent hooks to the ice_response and
 * ice_exception methods a subclass implements; the bridge methods are final.
 */
package belrivia.cmd;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_Handle_addCallback extends Callback_Handle_addCallback
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    final public void response()
    {
        ice_response();
    }

    final public void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent runs only for an asynchronous send and only if this object also implements
     * Ice.AMISentCallback; otherwise nothing happens.
     */
    final public void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
