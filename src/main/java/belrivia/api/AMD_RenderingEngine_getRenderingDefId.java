package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getRenderingDefId</code>.
 */
public interface AMD_RenderingEngine_getRenderingDefId extends Ice.AMDCallback
{
    /**
     * Sends the long result; each dispatch takes one reply or one ice_exception.
     */
    void ice_response(long __ret);
}
