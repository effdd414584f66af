package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>JobHandle::jobError</code>.
 */
public interface AMD_JobHandle_jobError extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the boolean result; call it once per dispatch.
     */
    void ice_response(boolean __ret);
}
