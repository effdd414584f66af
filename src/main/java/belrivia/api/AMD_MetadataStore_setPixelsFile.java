package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>MetadataStore::setPixelsFile</code>.
 */
public interface AMD_MetadataStore_setPixelsFile extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
