package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::setPixelsId</code>.
 */
public interface AMD_RawPixelsStore_setPixelsId extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
