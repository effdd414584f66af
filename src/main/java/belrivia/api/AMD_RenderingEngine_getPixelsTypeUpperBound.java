package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getPixelsTypeUpperBound</code>.
 */
public interface AMD_RenderingEngine_getPixelsTypeUpperBound extends Ice.AMDCallback
{
    /**
     * Sends the double result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(double __ret);
}
