package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getHypercube</code>.
 */
public interface AMD_RawPixelsStore_getHypercube extends Ice.AMDCallback
{
    /**
     * Sends the byte array as the reply; call once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
