package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::setCodomainInterval</code>.
 */
public interface AMD_RenderingEngine_setCodomainInterval extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
