package belrivia.api;

import java.util.List;

/**
 * Reply of an asynchronously dispatched <code>IShare::getComments</code>.
 */
public interface AMD_IShare_getComments extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a list of Annotation objects.
     */
    void ice_response(List<belrivia.model.Annotation> __ret);
}
