package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ITypes::getEnumerationsWithEntries</code>.
 */
public interface AMD_ITypes_getEnumerationsWithEntries extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string key to IObject list.
     */
    void ice_response(java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret);
}
