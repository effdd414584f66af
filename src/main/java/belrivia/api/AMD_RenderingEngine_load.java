package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::load</code>.
 */
public interface AMD_RenderingEngine_load extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
