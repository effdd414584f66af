package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::renderProjectedAsPackedInt</code>.
 */
public interface AMD_RenderingEngine_renderProjectedAsPackedInt extends Ice.AMDCallback
{
    /**
     * Sends the packed int array as the reply; call once, or ice_exception.
     */
    void ice_response(int[] __ret);
}
