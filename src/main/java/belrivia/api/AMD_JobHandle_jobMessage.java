package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>JobHandle::jobMessage</code>.
 */
public interface AMD_JobHandle_jobMessage extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a string; report failures through ice_exception.
     */
    void ice_response(String __ret);
}
