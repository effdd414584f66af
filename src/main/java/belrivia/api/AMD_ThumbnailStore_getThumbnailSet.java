package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::getThumbnailSet</code>.
 */
public interface AMD_ThumbnailStore_getThumbnailSet extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with the map result. Call this or the inherited ice_exception once,
     * not both.
     */
    void ice_response(java.util.Map<Long, byte[]> __ret);
}
