package belrivia.api;

import belrivia.model.TextAnnotation;

/**
 * Reply of an asynchronously dispatched <code>IShare::addComment</code>.
 */
public interface AMD_IShare_addComment extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the TextAnnotation; report failures through ice_exception.
     */
    void ice_response(TextAnnotation __ret);
}
