package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ITypes::getEnumeration</code>.
 */
public interface AMD_ITypes_getEnumeration extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one IObject; report failures through ice_exception.
     */
    void ice_response(belrivia.model.IObject __ret);
}
