/*
 * Hands the findAllByExample reply, an IObject list, to the subclass's ice_response and each
 * exception to the ice_exception overload of its type. The forwarding itself stays in final
 * methods.
 */
package belrivia.api;

public abstract class AMI_IQuery_findAllByExample extends Callback_IQuery_findAllByExample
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
     * ice_sent is called only when sync is false and this object implements Ice.AMISentCallback;
     * otherwise sent does nothing.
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
