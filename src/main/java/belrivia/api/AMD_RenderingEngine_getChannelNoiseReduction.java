package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getChannelNoiseReduction</code>.
 */
public interface AMD_RenderingEngine_getChannelNoiseReduction extends Ice.AMDCallback
{
    /**
     * Sends the boolean result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(boolean __ret);
}
