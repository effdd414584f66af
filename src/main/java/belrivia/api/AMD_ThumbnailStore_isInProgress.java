package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::isInProgress</code>.
 */
public interface AMD_ThumbnailStore_isInProgress extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with the boolean result. Exactly one of this or the inherited
     * ice_exception should be called.
     */
    void ice_response(boolean __ret);
}
