package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRepositoryInfo::sanityCheckRepository</code>.
 */
public interface AMD_IRepositoryInfo_sanityCheckRepository extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
