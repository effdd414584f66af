package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRepositoryInfo::getUsageFraction</code>.
 */
public interface AMD_IRepositoryInfo_getUsageFraction extends Ice.AMDCallback
{
    /**
     * Sends the primitive double reply; call exactly once, or ice_exception instead.
     */
    void ice_response(double __ret);
}
