package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::changePassword</code>.
 */
public interface AMD_IAdmin_changePassword extends Ice.AMDCallback
{
    /**
     * Completes changePassword with no result. Use ice_exception on failure.
     */
    void ice_response();
}
