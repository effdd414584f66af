package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::createExperimenterWithPassword</code>.
 */
public interface AMD_IAdmin_createExperimenterWithPassword extends Ice.AMDCallback
{
    /**
     * Completes createExperimenterWithPassword with its long result. Use ice_exception on failure.
     */
    void ice_response(long __ret);
}
