package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IUpdate::saveObject</code>.
 */
public interface AMD_IUpdate_saveObject extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
