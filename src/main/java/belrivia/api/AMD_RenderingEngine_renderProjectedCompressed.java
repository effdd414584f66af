package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::renderProjectedCompressed</code>.
 */
public interface AMD_RenderingEngine_renderProjectedCompressed extends Ice.AMDCallback
{
    /**
     * Sends the compressed bytes as the reply; call once, or ice_exception.
     */
    void ice_response(byte[] __ret);
}
