package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getPlane</code>.
 */
public interface AMD_RawPixelsStore_getPlane extends Ice.AMDCallback
{
    /**
     * Sends the plane bytes as the reply; call once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
