package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::resetDefaults</code>.
 */
public interface AMD_ThumbnailStore_resetDefaults extends Ice.AMDCallback
{
    /**
     * There is no result to carry, but this call still completes the dispatch. It must happen once
     * unless ice_exception is called.
     */
    void ice_response();
}
