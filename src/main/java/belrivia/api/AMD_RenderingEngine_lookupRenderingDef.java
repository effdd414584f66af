package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::lookupRenderingDef</code>.
 */
public interface AMD_RenderingEngine_lookupRenderingDef extends Ice.AMDCallback
{
    /**
     * Sends a boolean result, unlike the void lookupPixels reply; call once.
     */
    void ice_response(boolean __ret);
}
