package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::setQuantumStrategy</code>.
 */
public interface AMD_RenderingEngine_setQuantumStrategy extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
