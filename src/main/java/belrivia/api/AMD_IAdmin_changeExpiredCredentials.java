package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::changeExpiredCredentials</code>.
 */
public interface AMD_IAdmin_changeExpiredCredentials extends Ice.AMDCallback
{
    /**
     * Completes changeExpiredCredentials with no result. Use ice_exception on failure.
     */
    void ice_response();
}
