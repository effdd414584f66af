package belrivia.api;

import java.util.Map;

import belrivia.model.Experimenter;

/**
 * Reply of an asynchronously dispatched <code>IShare::getActiveConnections</code>.
 */
public interface AMD_IShare_getActiveConnections extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string key to Experimenter.
     */
    void ice_response(Map<String, Experimenter> __ret);
}
