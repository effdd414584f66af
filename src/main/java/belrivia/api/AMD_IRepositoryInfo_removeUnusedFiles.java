package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRepositoryInfo::removeUnusedFiles</code>.
 */
public interface AMD_IRepositoryInfo_removeUnusedFiles extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
