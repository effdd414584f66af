/*
 * Routes Callback_IContainer_createDataObject hooks to abstract ice_ methods. The reply is a
 * single belrivia.model.IObject, passed to ice_response, and each exception type reaches its own
 * ice_exception overload, which a subclass must implement.
 */
package belrivia.api;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_IContainer_createDataObject 
    extends Callback_IContainer_createDataObject
{
    public abstract void ice_response(belrivia.model.IObject r);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    final public 
    void response(belrivia.model.IObject r)
    {
        // The object reference is forwarded as received, so a null result arrives at ice_response
        // as null.
        ice_response(r);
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
        // The sent notice goes to ice_sent only for a request not sent synchronously, and only on
        // an Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
