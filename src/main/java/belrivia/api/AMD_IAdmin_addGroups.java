package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::addGroups</code>.
 */
public interface AMD_IAdmin_addGroups extends Ice.AMDCallback
{
    /**
     * Completes addGroups with no result. Use ice_exception on failure.
     */
    void ice_response();
}
