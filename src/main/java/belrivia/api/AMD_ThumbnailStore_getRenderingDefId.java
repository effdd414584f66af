package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>ThumbnailStore::getRenderingDefId</code>.
 */
public interface AMD_ThumbnailStore_getRenderingDefId extends Ice.AMDCallback
{
    /**
     * Sends the long result; each dispatch takes one reply or one ice_exception.
     */
    void ice_response(long __ret);
}
