/*
 * Routes Callback_IAdmin_uploadMyUserPhoto completion to abstract ice_ methods. A reply carries
 * one long, which is handed straight to ice_response, and failures go to the ice_exception
 * overload for local or user exceptions.
 */
package belrivia.api;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_IAdmin_uploadMyUserPhoto 
    extends Callback_IAdmin_uploadMyUserPhoto
{
    public abstract void ice_response(long r);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    final public 
    void response(long r)
    {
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
        // The ice_sent hook is called only when sync is false and this object implements
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
