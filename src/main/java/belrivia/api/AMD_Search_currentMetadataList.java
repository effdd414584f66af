package belrivia.api;

import belrivia.model.Annotation;

/**
 * Reply of an asynchronously dispatched <code>Search::currentMetadataList</code>.
 */
public interface AMD_Search_currentMetadataList extends Ice.AMDCallback
{
    /**
     * Sends a list of string-to-Annotation maps; call once, or ice_exception.
     */
    void ice_response(java.util.List<java.util.Map<String, Annotation>> __ret);
}
