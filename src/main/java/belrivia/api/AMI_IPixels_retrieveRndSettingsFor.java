/*
 * Turns the retrieveRndSettingsFor callback into abstract hooks: ice_response takes the
 * RenderingDef reply, and two ice_exception overloads take the two failure kinds. ice_sent is
 * reached only for asynchronous sends.
 */
package belrivia.api;

public abstract class AMI_IPixels_retrieveRndSettingsFor extends Callback_IPixels_retrieveRndSettingsFor
{
    public abstract void ice_response(belrivia.model.RenderingDef __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * A null RenderingDef is forwarded as null; no check is made here.
     */
    public final void response(belrivia.model.RenderingDef __ret)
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
