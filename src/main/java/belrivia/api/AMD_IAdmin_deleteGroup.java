package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::deleteGroup</code>.
 */
public interface AMD_IAdmin_deleteGroup extends Ice.AMDCallback
{
    /**
     * Completes deleteGroup with no result. Use ice_exception on failure.
     */
    void ice_response();
}
