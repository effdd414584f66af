package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::setRenderingDefId</code>.
 */
public interface AMD_ThumbnailStore_setRenderingDefId extends Ice.AMDCallback
{
    /**
     * This is a void reply, and the caller waits until this or the inherited ice_exception is
     * called, so every path must call one of them.
     */
    void ice_response();
}
