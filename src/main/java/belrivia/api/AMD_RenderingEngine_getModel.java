package belrivia.api;

import belrivia.model.RenderingModel;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getModel</code>.
 */
public interface AMD_RenderingEngine_getModel extends Ice.AMDCallback
{
    /**
     * Sends the RenderingModel as the reply; call once, or ice_exception instead.
     */
    void ice_response(RenderingModel __ret);
}
