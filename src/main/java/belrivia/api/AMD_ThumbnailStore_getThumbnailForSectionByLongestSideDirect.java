package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::getThumbnailForSectionByLongestSideDirect</code>.
 */
public interface AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect extends Ice.AMDCallback
{
    /**
     * Sends the thumbnail bytes as the reply; call once, or ice_exception.
     */
    void ice_response(byte[] __ret);
}
