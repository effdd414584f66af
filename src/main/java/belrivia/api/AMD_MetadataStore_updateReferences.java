package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>MetadataStore::updateReferences</code>.
 */
public interface AMD_MetadataStore_updateReferences extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
