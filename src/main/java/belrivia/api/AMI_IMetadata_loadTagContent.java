/*
 * Relays results of loadTagContent, a map of Long keys to IObject lists, from the final callback
 * methods to abstract ice_ hooks, one hook per outcome.
 */
package belrivia.api;

public abstract class AMI_IMetadata_loadTagContent extends Callback_IMetadata_loadTagContent
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret)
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
     * For example, sent(false) on a subclass that implements Ice.AMISentCallback calls its
     * ice_sent once. sent(true), or a subclass without that interface, does nothing.
     */
    public final void sent(boolean sync)
    {
        if(!sync)
        {
            if(this instanceof Ice.AMISentCallback)
            {
                ((Ice.AMISentCallback)this).ice_sent();
            }
        }
    }
}
