package belrivia.api;

import java.util.Map;

/**
 * Reply of an asynchronously dispatched <code>IShare::getCommentCount</code>.
 */
public interface AMD_IShare_getCommentCount extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from long key to long count.
     */
    void ice_response(Map<Long, Long> __ret);
}
