package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::createThumbnail</code>.
 */
public interface AMD_ThumbnailStore_createThumbnail extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
