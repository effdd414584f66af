/*
 * Forwards a projectPixels reply, a primitive long, and any user or local failure from final
 * callback methods to abstract hooks a subclass must implement.
 */
package belrivia.api;

public abstract class AMI_IProjection_projectPixels extends Callback_IProjection_projectPixels
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(long __ret)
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
     * For example, sent(false) on an object that implements Ice.AMISentCallback calls ice_sent,
     * while sent(true) calls nothing.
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
