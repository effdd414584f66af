package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ITypes::getAnnotationTypes</code>.
 */
public interface AMD_ITypes_getAnnotationTypes extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of type name strings.
     */
    void ice_response(java.util.List<String> __ret);
}
