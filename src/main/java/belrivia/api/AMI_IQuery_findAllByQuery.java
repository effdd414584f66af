/*
 * Relays the findAllByQuery outcome from the final callback methods to abstract hooks: an IObject
 * list reply to ice_response, and errors to the ice_exception overload matching their type.
 */
package belrivia.api;

public abstract class AMI_IQuery_findAllByQuery extends Callback_IQuery_findAllByQuery
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The list goes on as the same object, null included; no filtering or copy happens here.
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
