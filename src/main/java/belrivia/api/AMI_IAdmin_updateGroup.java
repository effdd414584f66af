/*
 * Wraps Callback_IAdmin_updateGroup so that a subclass handles completion through abstract ice_
 * methods. A reply carries no value, and local and user exceptions go to separate overloads.
 */
package belrivia.api;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_IAdmin_updateGroup 
    extends Callback_IAdmin_updateGroup
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    final public 
    void response()
    {
        ice_response();
    }

    final public 
    void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    final public 
    void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    final public 
    void sent(boolean sync)
    {
        // This skips ice_sent for a synchronous send and for a subclass that does not implement
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
