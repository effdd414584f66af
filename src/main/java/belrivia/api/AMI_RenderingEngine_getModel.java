/*
 * The final response and exception overloads forward the RenderingModel result, or a local or user
 * exception, to the abstract ice_ methods that a subclass must implement for this call.
 */
package belrivia.api;

import belrivia.model.RenderingModel;

public abstract class AMI_RenderingEngine_getModel extends Callback_RenderingEngine_getModel
{
    public abstract void ice_response(RenderingModel __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(RenderingModel __ret)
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
     * Does nothing for a synchronous send or when this object lacks Ice.AMISentCallback. Otherwise
     * it calls ice_sent.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
