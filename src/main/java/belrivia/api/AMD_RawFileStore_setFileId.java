package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawFileStore::setFileId</code>.
 */
public interface AMD_RawFileStore_setFileId extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
