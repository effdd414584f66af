/*
 * Forwards a primitive boolean result and any exception to abstract ice_ hooks. A subclass
 * implements ice_response(boolean) and both ice_exception overloads, and the final methods hold no
 * logic of their own.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_applySettingsToImage extends Callback_IRenderingSettings_applySettingsToImage
{
    public abstract void ice_response(boolean ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(boolean ret)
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
        // Synchronous sends get no ice_sent.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
