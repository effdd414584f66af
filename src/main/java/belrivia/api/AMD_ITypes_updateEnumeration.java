package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ITypes::updateEnumeration</code>.
 */
public interface AMD_ITypes_updateEnumeration extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one IObject; report failures through ice_exception.
     */
    void ice_response(belrivia.model.IObject __ret);
}
