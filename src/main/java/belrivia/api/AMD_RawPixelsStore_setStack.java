package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::setStack</code>.
 */
public interface AMD_RawPixelsStore_setStack extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
