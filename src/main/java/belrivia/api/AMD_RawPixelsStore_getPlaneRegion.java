package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getPlaneRegion</code>.
 */
public interface AMD_RawPixelsStore_getPlaneRegion extends Ice.AMDCallback
{
    /**
     * Sends the region bytes as the reply; call once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
