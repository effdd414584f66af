package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::getThumbnailByLongestSideSet</code>.
 */
public interface AMD_ThumbnailStore_getThumbnailByLongestSideSet extends Ice.AMDCallback
{
    /**
     * Sends one map of Long keys to byte arrays for the whole set.
     */
    void ice_response(java.util.Map<Long, byte[]> __ret);
}
