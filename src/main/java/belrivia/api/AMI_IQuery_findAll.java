/*
 * Forwards the findAll reply, an IObject list, plus any user or local exception, from the final
 * callback methods to abstract hooks. Send notices reach ice_sent only for asynchronous sends.
 */
package belrivia.api;

public abstract class AMI_IQuery_findAll extends Callback_IQuery_findAll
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

    /**
     * LocalException and UserException are separate overloads, so each failure lands in the hook
     * declared for its type.
     */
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
