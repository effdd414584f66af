/*
 * Bridges the cancel callback hooks to ice_response and ice_exception, passing the boolean result
 * through unchanged; the bridge methods are final.
 */
package belrivia.cmd;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_Handle_cancel extends Callback_Handle_cancel
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    /**
     * Both exception overloads are abstract, so a subclass must handle user exceptions from cancel
     * as well as local ones.
     */
    public abstract void ice_exception(Ice.UserException ex);

    final public void response(boolean __ret)
    {
        ice_response(__ret);
    }

    final public void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    final public void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent is called only when sync is false and this object implements Ice.AMISentCallback.
     */
    final public void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
