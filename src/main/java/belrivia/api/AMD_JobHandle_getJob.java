package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>JobHandle::getJob</code>.
 */
public interface AMD_JobHandle_getJob extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one Job; report failures through ice_exception.
     */
    void ice_response(belrivia.model.Job __ret);
}
