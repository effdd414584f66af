package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getTotalSize</code>.
 */
public interface AMD_RawPixelsStore_getTotalSize extends Ice.AMDCallback
{
    /**
     * Sends the long result; each dispatch takes one reply or one ice_exception.
     */
    void ice_response(long __ret);
}
