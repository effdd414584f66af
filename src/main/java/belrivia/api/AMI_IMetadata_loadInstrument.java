/*
 * Adapts the typed loadInstrument callback to abstract ice_response and ice_exception hooks. Its
 * final methods forward each result or error unchanged, and sent reaches ice_sent only for
 * asynchronous sends.
 */
package belrivia.api;

public abstract class AMI_IMetadata_loadInstrument extends Callback_IMetadata_loadInstrument
{
    public abstract void ice_response(belrivia.model.Instrument __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final void response(belrivia.model.Instrument __ret)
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
        // A synchronous send (sync true) skips the hook entirely, so ice_sent never runs for it.
        if(!sync)
        {
            if(this instanceof Ice.AMISentCallback)
            {
                ((Ice.AMISentCallback)this).ice_sent();
            }
        }
    }
}
