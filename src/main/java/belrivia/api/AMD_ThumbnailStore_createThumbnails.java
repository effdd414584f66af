package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::createThumbnails</code>.
 */
public interface AMD_ThumbnailStore_createThumbnails extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
