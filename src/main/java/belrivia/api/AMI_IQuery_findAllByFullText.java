/*
 * Bridges the findAllByFullText callback to abstract hooks: the IObject list reply goes to
 * ice_response, and user and local exceptions go to their own ice_exception overloads.
 */
package belrivia.api;

public abstract class AMI_IQuery_findAllByFullText extends Callback_IQuery_findAllByFullText
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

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

    /**
     * A synchronous send never reaches ice_sent; an asynchronous one does only for
     * Ice.AMISentCallback implementers.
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
