package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ITypes::updateEnumerations</code>.
 */
public interface AMD_ITypes_updateEnumerations extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
