package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawFileStore::getFileId</code>.
 */
public interface AMD_RawFileStore_getFileId extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an RLong value; report failures through ice_exception.
     */
    void ice_response(belrivia.RLong __ret);
}
