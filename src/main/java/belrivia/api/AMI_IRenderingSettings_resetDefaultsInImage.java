/*
 * Turns a result-less callback into a call to the parameterless ice_response. Exceptions go to
 * whichever ice_exception overload matches their declared type.
 */
package belrivia.api;

public abstract class AMI_IRenderingSettings_resetDefaultsInImage extends Callback_IRenderingSettings_resetDefaultsInImage
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response()
    {
        ice_response();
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
        // ice_sent is skipped for synchronous sends.
        if(!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
