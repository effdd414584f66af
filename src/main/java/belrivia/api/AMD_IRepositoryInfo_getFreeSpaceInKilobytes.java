package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRepositoryInfo::getFreeSpaceInKilobytes</code>.
 */
public interface AMD_IRepositoryInfo_getFreeSpaceInKilobytes extends Ice.AMDCallback
{
    /**
     * Sends the primitive long reply; call exactly once, or ice_exception instead.
     */
    void ice_response(long __ret);
}
