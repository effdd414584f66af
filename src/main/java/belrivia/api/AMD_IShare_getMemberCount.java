package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IShare::getMemberCount</code>.
 */
public interface AMD_IShare_getMemberCount extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a map from long key to long count.
     */
    void ice_response(java.util.Map<Long, Long> __ret);
}
