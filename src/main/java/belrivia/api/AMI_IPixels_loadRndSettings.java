/*
 * Routes the loadRndSettings outcome, a RenderingDef or an exception, from final callback methods
 * to abstract ice_ hooks, so a subclass handles each case in one place.
 */
package belrivia.api;

public abstract class AMI_IPixels_loadRndSettings extends Callback_IPixels_loadRndSettings
{
    public abstract void ice_response(belrivia.model.RenderingDef __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.model.RenderingDef __ret)
    {
        ice_response(__ret);
    }

    /**
     * Overload choice here follows the declared type, so a UserException always reaches
     * ice_exception(Ice.UserException).
     */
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
