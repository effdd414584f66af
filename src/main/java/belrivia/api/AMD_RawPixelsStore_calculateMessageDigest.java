package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::calculateMessageDigest</code>.
 */
public interface AMD_RawPixelsStore_calculateMessageDigest extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the digest bytes; report failures through ice_exception.
     */
    void ice_response(byte[] __ret);
}
