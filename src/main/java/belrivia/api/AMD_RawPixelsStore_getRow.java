package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getRow</code>.
 */
public interface AMD_RawPixelsStore_getRow extends Ice.AMDCallback
{
    /**
     * Sends the row bytes as the reply; call once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
