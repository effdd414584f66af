/*
 * Forwards the Callback_IAdmin_updateSelf hooks to abstract ice_ methods that a subclass must
 * implement. A valueless reply goes to ice_response, and each exception goes to the ice_exception
 * overload matching its type.
 */
package belrivia.api;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_IAdmin_updateSelf 
    extends Callback_IAdmin_updateSelf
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
        // The sent notice reaches ice_sent only for a request not sent synchronously, and only on
        // an Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
