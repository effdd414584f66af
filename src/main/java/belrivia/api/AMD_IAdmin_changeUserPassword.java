package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::changeUserPassword</code>.
 */
public interface AMD_IAdmin_changeUserPassword extends Ice.AMDCallback
{
    /**
     * Completes changeUserPassword with no result. Use ice_exception on failure.
     */
    void ice_response();
}
