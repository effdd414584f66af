package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::removeCodomainMap</code>.
 */
public interface AMD_RenderingEngine_removeCodomainMap extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
