package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ITypes::allEnumerations</code>.
 */
public interface AMD_ITypes_allEnumerations extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of IObject entries.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
