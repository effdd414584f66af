package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::changePasswordWithOldPassword</code>.
 */
public interface AMD_IAdmin_changePasswordWithOldPassword extends Ice.AMDCallback
{
    /**
     * Completes changePasswordWithOldPassword with no result. Use ice_exception on failure.
     */
    void ice_response();
}
