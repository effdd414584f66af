/*
 * setChannelGlobalMinMax yields no value, so the final response just calls the argument-free
 * ice_response. Each exception type goes to its own abstract ice_exception overload.
 */
package belrivia.api;

public abstract class AMI_IPixels_setChannelGlobalMinMax extends Callback_IPixels_setChannelGlobalMinMax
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
     * For sync true this is a no-op; only asynchronous sends may notify through ice_sent.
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
