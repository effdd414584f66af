/*
 * Forwards the ImportProcessPrx result to ice_response, and forwards local or user exceptions to
 * the matching ice_exception overload. The final forwarding methods leave only these hooks for a
 * subclass to implement.
 */
package belrivia.grid;

/**
 * Callback for the _async form of ManagedRepository::importFileset.
 */
public abstract class AMI_ManagedRepository_importFileset extends Callback_ManagedRepository_importFileset
{
    public abstract void ice_response(ImportProcessPrx __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void response(ImportProcessPrx __ret)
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

    /**
     * Only a non-synchronous send reaches ice_sent, and only when the callback also implements
     * Ice.AMISentCallback.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
