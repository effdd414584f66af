/*
 * Forwards the ChecksumAlgorithm result to ice_response and a local exception to ice_exception;
 * local exceptions are the only failure route for this call.
 */
package belrivia.grid;

/**
 * Callback for the _async form of ManagedRepository::suggestChecksumAlgorithm.
 */
public abstract class AMI_ManagedRepository_suggestChecksumAlgorithm extends Callback_ManagedRepository_suggestChecksumAlgorithm
{
    public abstract void ice_response(belrivia.model.ChecksumAlgorithm __ret);

    public abstract void ice_exception(Ice.LocalException __ex);

    public final void response(belrivia.model.ChecksumAlgorithm __ret)
    {
        ice_response(__ret);
    }

    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * A synchronous send gives no notification; otherwise ice_sent runs when the subclass also
     * implements Ice.AMISentCallback.
     */
    public final void sent(boolean __sentSynchronously)
    {
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }
}
