package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>JobHandle::jobFinished</code>.
 */
public interface AMD_JobHandle_jobFinished extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an RTime value; report failures through ice_exception.
     */
    void ice_response(belrivia.RTime __ret);
}
