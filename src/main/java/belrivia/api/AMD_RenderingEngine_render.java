package belrivia.api;

import belrivia.romio.RGBBuffer;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::render</code>.
 */
public interface AMD_RenderingEngine_render extends Ice.AMDCallback
{
    /**
     * Sends the RGBBuffer as the reply; call once, or ice_exception instead.
     */
    void ice_response(RGBBuffer __ret);
}
