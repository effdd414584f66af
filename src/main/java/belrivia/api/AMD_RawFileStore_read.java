package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawFileStore::read</code>.
 */
public interface AMD_RawFileStore_read extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the raw bytes; report failures through ice_exception.
     */
    void ice_response(byte[] __ret);
}
