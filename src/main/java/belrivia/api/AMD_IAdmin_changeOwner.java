package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::changeOwner</code>.
 */
public interface AMD_IAdmin_changeOwner extends Ice.AMDCallback
{
    /**
     * Completes changeOwner with no result. Use ice_exception on failure.
     */
    void ice_response();
}
