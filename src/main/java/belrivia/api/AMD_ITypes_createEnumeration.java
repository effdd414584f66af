package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ITypes::createEnumeration</code>.
 */
public interface AMD_ITypes_createEnumeration extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one IObject; report failures through ice_exception.
     */
    void ice_response(belrivia.model.IObject __ret);
}
