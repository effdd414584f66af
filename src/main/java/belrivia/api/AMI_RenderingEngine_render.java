/*
 * The final response and exception overloads forward the RGBBuffer result, or a local or user
 * exception, to the abstract ice_ methods that a subclass must implement.
 */
package belrivia.api;

import belrivia.romio.RGBBuffer;

public abstract class AMI_RenderingEngine_render extends Callback_RenderingEngine_render
{
    public abstract void ice_response(RGBBuffer __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(RGBBuffer __ret)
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
     * A synchronous send, or a subclass without Ice.AMISentCallback, skips ice_sent entirely.
     */
    public final void sent(boolean sync)
    {
        if(!sync && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
