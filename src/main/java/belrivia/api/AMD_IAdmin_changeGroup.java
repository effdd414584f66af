package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::changeGroup</code>.
 */
public interface AMD_IAdmin_changeGroup extends Ice.AMDCallback
{
    /**
     * Completes changeGroup with no result. Use ice_exception on failure.
     */
    void ice_response();
}
