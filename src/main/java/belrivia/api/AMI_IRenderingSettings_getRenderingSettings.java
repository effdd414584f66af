/*
 * Lets a subclass receive a RenderingDef through ice_response and exceptions through two
 * ice_exception overloads. The final response, exception and sent methods do nothing but forward.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_getRenderingSettings extends Callback_IRenderingSettings_getRenderingSettings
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
        // The cast is reached only after the instanceof test, so it cannot fail.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
