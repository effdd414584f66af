package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::deleteExperimenter</code>.
 */
public interface AMD_IAdmin_deleteExperimenter extends Ice.AMDCallback
{
    /**
     * Completes deleteExperimenter with no result. Use ice_exception on failure.
     */
    void ice_response();
}
