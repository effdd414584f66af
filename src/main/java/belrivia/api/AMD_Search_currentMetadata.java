package belrivia.api;

import belrivia.model.Annotation;

/**
 * Reply of an asynchronously dispatched <code>Search::currentMetadata</code>.
 */
public interface AMD_Search_currentMetadata extends Ice.AMDCallback
{
    /**
     * Sends a map from string keys to Annotation; call once, or ice_exception.
     */
    void ice_response(java.util.Map<String, Annotation> __ret);
}
