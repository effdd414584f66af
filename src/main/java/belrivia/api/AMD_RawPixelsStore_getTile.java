package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getTile</code>.
 */
public interface AMD_RawPixelsStore_getTile extends Ice.AMDCallback
{
    /**
     * Sends the tile bytes as the reply; call once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
