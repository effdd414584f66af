package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::renderCompressed</code>.
 */
public interface AMD_RenderingEngine_renderCompressed extends Ice.AMDCallback
{
    /**
     * Sends the compressed bytes as the reply; call once, or ice_exception.
     */
    void ice_response(byte[] __ret);
}
