package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::setActive</code>.
 */
public interface AMD_RenderingEngine_setActive extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
