/*
 * Routes Callback_IContainer_getImages hooks to abstract ice_ methods. The reply, a List of
 * belrivia.model.Image, goes to ice_response, and a local or user exception goes to the matching
 * ice_exception overload.
 */
package belrivia.api;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_IContainer_getImages 
    extends Callback_IContainer_getImages
{
    public abstract void ice_response(java.util.List<belrivia.model.Image> r);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    final public 
    void response(java.util.List<belrivia.model.Image> r)
    {
        // This method is final, so subclasses can handle the images only by implementing
        // ice_response.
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
        // The ice_sent hook runs only when sync is false and the subclass implements
        // Ice.AMISentCallback.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
