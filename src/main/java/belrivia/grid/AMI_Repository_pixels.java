/*
 * Adapts the older callback style for pixels. The final methods pass the RawPixelsStorePrx result,
 * or a user or local exception, to the abstract ice_ methods a subclass implements.
 */
package belrivia.grid;

/**
 * Callback for the _async form of Repository::pixels.
 */
public abstract class AMI_Repository_pixels extends Callback_Repository_pixels
{
    public abstract void ice_response(belrivia.api.RawPixelsStorePrx __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void response(belrivia.api.RawPixelsStorePrx __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * Local failures get their own overload, so a subclass must handle both kinds of exception.
     */
    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    public final void sent(boolean __sentSynchronously)
    {
        // ice_sent is reached only for a send that was not synchronous, on an object that
        // implements Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
