package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::getThumbnailDirect</code>.
 */
public interface AMD_ThumbnailStore_getThumbnailDirect extends Ice.AMDCallback
{
    /**
     * Sends the thumbnail bytes as the reply; call once, or ice_exception.
     */
    void ice_response(byte[] __ret);
}
