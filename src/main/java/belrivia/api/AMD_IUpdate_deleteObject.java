package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IUpdate::deleteObject</code>.
 */
public interface AMD_IUpdate_deleteObject extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
