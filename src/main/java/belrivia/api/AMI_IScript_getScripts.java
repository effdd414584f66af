/*
 * Delivers a List of belrivia.model.OriginalFile, or a user or local Ice failure, by forwarding
 * from the final response and exception methods to abstract ice_ handlers in a subclass.
 */
package belrivia.api;

public abstract class AMI_IScript_getScripts extends Callback_IScript_getScripts
{
    public abstract void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.List<belrivia.model.OriginalFile> __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent is called only for a subclass that also implements Ice.AMISentCallback, and only
     * when sync is false.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
