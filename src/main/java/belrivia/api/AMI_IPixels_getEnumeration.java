/*
 * Adapts the getEnumeration callback to subclass hooks: the single IObject reply goes to
 * ice_response, and errors go to the ice_exception overload matching their type.
 */
package belrivia.api;

public abstract class AMI_IPixels_getEnumeration extends Callback_IPixels_getEnumeration
{
    public abstract void ice_response(belrivia.model.IObject __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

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

    /**
     * sent(true) returns without calling anything; sent(false) calls ice_sent when this object
     * implements Ice.AMISentCallback.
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
