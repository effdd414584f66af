package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>MetadataStore::saveToDB</code>.
 */
public interface AMD_MetadataStore_saveToDB extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string key to IObject list.
     */
    void ice_response(java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret);
}
