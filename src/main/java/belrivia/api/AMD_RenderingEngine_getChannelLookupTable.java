package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getChannelLookupTable</code>.
 */
public interface AMD_RenderingEngine_getChannelLookupTable extends Ice.AMDCallback
{
    /**
     * Sends the string result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(String __ret);
}
