package belrivia.api;

import java.util.Map;

/**
 * Reply of an asynchronously dispatched <code>IShare::getContentMap</code>.
 */
public interface AMD_IShare_getContentMap extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from string to long array.
     */
    void ice_response(Map<String, long[]> __ret);
}
