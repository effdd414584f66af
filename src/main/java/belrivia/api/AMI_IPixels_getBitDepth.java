/*
 * Forwards a getBitDepth reply, a plain int, and any failure from the final callback methods to
 * abstract hooks that a subclass implements.
 */
package belrivia.api;

public abstract class AMI_IPixels_getBitDepth extends Callback_IPixels_getBitDepth
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * As a primitive int, the reply can never be null, so ice_response needs no null check for it.
     */
    public final void response(int __ret)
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
