/*
 * saveRndSettings returns no value, so response takes no argument and only signals completion
 * through ice_response. Failures go to the ice_exception overload matching their type.
 */
package belrivia.api;

public abstract class AMI_IPixels_saveRndSettings extends Callback_IPixels_saveRndSettings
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

    /**
     * ice_sent runs only when sync is false and this object implements Ice.AMISentCallback.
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
