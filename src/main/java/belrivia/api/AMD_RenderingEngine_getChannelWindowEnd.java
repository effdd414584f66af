package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getChannelWindowEnd</code>.
 */
public interface AMD_RenderingEngine_getChannelWindowEnd extends Ice.AMDCallback
{
    /**
     * Sends the double result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(double __ret);
}
