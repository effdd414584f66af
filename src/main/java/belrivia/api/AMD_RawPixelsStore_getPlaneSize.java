package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getPlaneSize</code>.
 */
public interface AMD_RawPixelsStore_getPlaneSize extends Ice.AMDCallback
{
    /**
     * Sends the long result; each dispatch takes one reply or one ice_exception.
     */
    void ice_response(long __ret);
}
