package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getCompressionLevel</code>.
 */
public interface AMD_RenderingEngine_getCompressionLevel extends Ice.AMDCallback
{
    /**
     * Sends a float result, not a double; call once, or ice_exception.
     */
    void ice_response(float __ret);
}
