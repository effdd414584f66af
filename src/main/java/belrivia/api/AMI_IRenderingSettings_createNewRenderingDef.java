/*
 * Delivers a RenderingDef result to the abstract ice_response and sends failures to the
 * ice_exception overload for their type. A subclass provides all three hooks, and the final
 * methods only pass arguments along.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_createNewRenderingDef extends Callback_IRenderingSettings_createNewRenderingDef
{
    public abstract void ice_response(belrivia.model.RenderingDef ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.model.RenderingDef ret)
    {
        ice_response(ret);
    }

    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    public final void sent(boolean sentSynchronously)
    {
        // A synchronous send produces no ice_sent call.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
