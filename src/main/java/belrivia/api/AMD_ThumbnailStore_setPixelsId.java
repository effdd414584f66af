package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::setPixelsId</code>.
 */
public interface AMD_ThumbnailStore_setPixelsId extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with the boolean result. No second reply should follow this or
     * ice_exception.
     */
    void ice_response(boolean __ret);
}
