package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::createExperimenter</code>.
 */
public interface AMD_IAdmin_createExperimenter extends Ice.AMDCallback
{
    /**
     * Completes createExperimenter with its long result. Use ice_exception on failure.
     */
    void ice_response(long __ret);
}
