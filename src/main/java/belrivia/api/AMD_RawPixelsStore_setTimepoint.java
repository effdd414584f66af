package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::setTimepoint</code>.
 */
public interface AMD_RawPixelsStore_setTimepoint extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
