package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::addReply</code>.
 */
public interface AMD_IShare_addReply extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the TextAnnotation; report failures through ice_exception.
     */
    void ice_response(belrivia.model.TextAnnotation __ret);
}
