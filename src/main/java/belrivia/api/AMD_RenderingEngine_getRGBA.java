package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getRGBA</code>.
 */
public interface AMD_RenderingEngine_getRGBA extends Ice.AMDCallback
{
    /**
     * Sends the int array as the reply; call once, or ice_exception instead.
     */
    void ice_response(int[] __ret);
}
