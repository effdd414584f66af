package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRepositoryInfo::getUsedSpaceInKilobytes</code>.
 */
public interface AMD_IRepositoryInfo_getUsedSpaceInKilobytes extends Ice.AMDCallback
{
    /**
     * Sends the primitive long reply; call exactly once, or ice_exception instead.
     */
    void ice_response(long __ret);
}
