package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getChannelStats</code>.
 */
public interface AMD_RenderingEngine_getChannelStats extends Ice.AMDCallback
{
    /**
     * Sends the double array as the reply; call once, or ice_exception instead.
     */
    void ice_response(double[] __ret);
}
