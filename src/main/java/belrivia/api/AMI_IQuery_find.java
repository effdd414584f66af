/*
 * Adapts the find callback so a subclass handles the single IObject reply in ice_response and
 * errors in two type-specific ice_exception hooks.
 */
package belrivia.api;

public abstract class AMI_IQuery_find extends Callback_IQuery_find
{
    public abstract void ice_response(belrivia.model.IObject __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * A null reply is forwarded as null; this method adds no check.
     */
    public final void response(belrivia.model.IObject __ret)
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
