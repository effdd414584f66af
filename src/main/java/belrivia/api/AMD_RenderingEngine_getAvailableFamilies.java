package belrivia.api;

import java.util.List;

import belrivia.model.IObject;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getAvailableFamilies</code>.
 */
public interface AMD_RenderingEngine_getAvailableFamilies extends Ice.AMDCallback
{
    /**
     * Sends the list of IObject as the reply; call once, or ice_exception.
     */
    void ice_response(List<IObject> __ret);
}
