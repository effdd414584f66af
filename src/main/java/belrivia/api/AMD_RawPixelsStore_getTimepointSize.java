package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getTimepointSize</code>.
 */
public interface AMD_RawPixelsStore_getTimepointSize extends Ice.AMDCallback
{
    /**
     * Sends the long result; each dispatch takes one reply or one ice_exception.
     */
    void ice_response(long __ret);
}
