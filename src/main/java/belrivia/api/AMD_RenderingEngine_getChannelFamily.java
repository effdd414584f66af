package belrivia.api;

import belrivia.model.Family;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getChannelFamily</code>.
 */
public interface AMD_RenderingEngine_getChannelFamily extends Ice.AMDCallback
{
    /**
     * Sends the Family object as the reply; call once, or ice_exception instead.
     */
    void ice_response(Family __ret);
}
