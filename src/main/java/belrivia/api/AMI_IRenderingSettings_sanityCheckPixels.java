/*
 * Forwards a primitive boolean result to ice_response and each exception to its ice_exception
 * overload. The final methods leave all handling to the subclass.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_sanityCheckPixels extends Callback_IRenderingSettings_sanityCheckPixels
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
        // ice_sent runs only after an asynchronous send.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
