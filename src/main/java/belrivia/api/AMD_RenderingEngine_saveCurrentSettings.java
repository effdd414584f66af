package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::saveCurrentSettings</code>.
 */
public interface AMD_RenderingEngine_saveCurrentSettings extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result, unlike saveAsNewSettings, which returns a long.
     */
    void ice_response();
}
