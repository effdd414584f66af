package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::thumbnailExists</code>.
 */
public interface AMD_ThumbnailStore_thumbnailExists extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with the boolean result. Call it once, or call ice_exception instead.
     */
    void ice_response(boolean __ret);
}
