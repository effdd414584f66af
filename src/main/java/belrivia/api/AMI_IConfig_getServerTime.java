/*
 * Routes Callback_IConfig_getServerTime hooks to abstract ice_ methods. The reply's belrivia.RTime
 * goes to ice_response, and a failure is sent to the ice_exception overload for a local or a user
 * exception.
 */
package belrivia.api;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_IConfig_getServerTime 
    extends Callback_IConfig_getServerTime
{
    public abstract void ice_response(belrivia.RTime r);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    final public 
    void response(belrivia.RTime r)
    {
        // The value is passed through as received, so a null result reaches ice_response as null.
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
        // Without the Ice.AMISentCallback interface, the sent notice is dropped even when sync is
        // false.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
