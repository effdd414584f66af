package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::isActive</code>.
 */
public interface AMD_RenderingEngine_isActive extends Ice.AMDCallback
{
    /**
     * Sends the boolean result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(boolean __ret);
}
