package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getCol</code>.
 */
public interface AMD_RawPixelsStore_getCol extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the raw bytes; report failures through ice_exception.
     */
    void ice_response(byte[] __ret);
}
