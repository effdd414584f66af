package belrivia.api;

import belrivia.model.QuantumDef;

/**
 * Reply of an asynchronously dispatched <code>RenderingEngine::getQuantumDef</code>.
 */
public interface AMD_RenderingEngine_getQuantumDef extends Ice.AMDCallback
{
    /**
     * Sends the QuantumDef as the reply; call once, or ice_exception instead.
     */
    void ice_response(QuantumDef __ret);
}
