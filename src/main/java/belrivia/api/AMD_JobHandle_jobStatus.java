package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>JobHandle::jobStatus</code>.
 */
public interface AMD_JobHandle_jobStatus extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a JobStatus; report failures through ice_exception.
     */
    void ice_response(belrivia.model.JobStatus __ret);
}
