package belrivia.api;

import java.util.Map;

import belrivia.RType;

/**
 * Reply of an asynchronously dispatched <code>ISession::getOutputs</code>.
 */
public interface AMD_ISession_getOutputs extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from key to RType value.
     */
    void ice_response(Map<String, RType> __ret);
}
