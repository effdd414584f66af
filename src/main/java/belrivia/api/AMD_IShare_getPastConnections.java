package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Reply of an asynchronously dispatched <code>IShare::getPastConnections</code>.
 */
public interface AMD_IShare_getPastConnections extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string key to Experimenter.
     */
    void ice_response(java.util.Map<String, Experimenter> __ret);
}
