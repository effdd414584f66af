package belrivia.api;

import belrivia.model.Pixels;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getPixels</code>.
 */
public interface AMD_RenderingEngine_getPixels extends Ice.AMDCallback
{
    /**
     * Sends the Pixels object as the reply; call once, or ice_exception instead.
     */
    void ice_response(Pixels __ret);
}
