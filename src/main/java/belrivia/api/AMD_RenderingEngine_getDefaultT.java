package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getDefaultT</code>.
 */
public interface AMD_RenderingEngine_getDefaultT extends Ice.AMDCallback
{
    /**
     * Sends the int result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(int __ret);
}
