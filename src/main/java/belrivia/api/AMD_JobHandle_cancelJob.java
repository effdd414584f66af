package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>JobHandle::cancelJob</code>.
 */
public interface AMD_JobHandle_cancelJob extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
