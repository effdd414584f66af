package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>MetadataStore::populateMinMax</code>.
 */
public interface AMD_MetadataStore_populateMinMax extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
