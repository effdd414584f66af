package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::addGroupOwners</code>.
 */
public interface AMD_IAdmin_addGroupOwners extends Ice.AMDCallback
{
    /**
     * Completes addGroupOwners with no result. Use ice_exception on failure.
     */
    void ice_response();
}
