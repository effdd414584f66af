/*
 * Adapts the loadTagSets callback so that subclasses only implement ice_response for the IObject
 * list and one ice_exception per exception kind. The final methods here do the forwarding.
 */
package belrivia.api;

public abstract class AMI_IMetadata_loadTagSets extends Callback_IMetadata_loadTagSets
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * A null list is passed on as null; no check happens here.
     */
    public final void response(java.util.List<belrivia.model.IObject> __ret)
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
