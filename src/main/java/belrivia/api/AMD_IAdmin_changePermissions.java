package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::changePermissions</code>.
 */
public interface AMD_IAdmin_changePermissions extends Ice.AMDCallback
{
    /**
     * Completes changePermissions with no result. Use ice_exception on failure.
     */
    void ice_response();
}
