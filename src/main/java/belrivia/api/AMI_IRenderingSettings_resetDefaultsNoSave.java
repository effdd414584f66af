/*
 * Delivers a RenderingDef to ice_response and exceptions to the ice_exception overloads.
 * Subclasses implement these hooks because response, exception and sent are final and only
 * forward.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_resetDefaultsNoSave extends Callback_IRenderingSettings_resetDefaultsNoSave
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
        // Skipped when the send was synchronous or the subclass lacks Ice.AMISentCallback.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
