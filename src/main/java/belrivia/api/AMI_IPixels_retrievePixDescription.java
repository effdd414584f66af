/*
 * Bridges the retrievePixDescription callback to subclass hooks: the Pixels reply goes to
 * ice_response, and each exception kind goes to its own ice_exception overload.
 */
package belrivia.api;

public abstract class AMI_IPixels_retrievePixDescription extends Callback_IPixels_retrievePixDescription
{
    public abstract void ice_response(belrivia.model.Pixels __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.model.Pixels __ret)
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
     * A subclass gets send notices by also implementing Ice.AMISentCallback; then sent(false)
     * calls its ice_sent once.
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
