/*
 * Turns Callback_IConfig_getConfigDefaults notifications into abstract ice_ calls. The result is a
 * String-to-String map handed to ice_response, and local and user exceptions each reach their own
 * ice_exception handler.
 */
package belrivia.api;

/**
 * This callback class is used with AMI (Asynchronous Method Invocation).
 **/
public abstract class AMI_IConfig_getConfigDefaults 
    extends Callback_IConfig_getConfigDefaults
{
    public abstract void ice_response(java.util.Map<String, String> map);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    final public 
    void response(java.util.Map<String, String> map)
    {
        // This method is final, so subclasses can react to the map only by implementing
        // ice_response.
        ice_response(map);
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
        // Both the sync check and the Ice.AMISentCallback check must pass before ice_sent runs.
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
