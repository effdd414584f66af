package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>JobHandle::submit</code>.
 */
public interface AMD_JobHandle_submit extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a long result; report failures through ice_exception.
     */
    void ice_response(long __ret);
}
