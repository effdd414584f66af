/*
 * Adapts the older callback style for fileById. The final response and exception methods pass
 * their argument to the abstract ice_ methods, so a subclass overrides only those to receive a
 * RawFileStorePrx.
 */
package belrivia.grid;

/**
 * Callback for the _async form of Repository::fileById.
 */
public abstract class AMI_Repository_fileById extends Callback_Repository_fileById
{
    public abstract void ice_response(belrivia.api.RawFileStorePrx __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void response(belrivia.api.RawFileStorePrx __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    public final void sent(boolean __sentSynchronously)
    {
        // ice_sent is called only for a request that was not sent synchronously, and only if this
        // object also implements Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
