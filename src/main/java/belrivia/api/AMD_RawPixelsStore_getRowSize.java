package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getRowSize</code>.
 */
public interface AMD_RawPixelsStore_getRowSize extends Ice.AMDCallback
{
    /**
     * Sends an int result, unlike the long sizes of the other size calls.
     */
    void ice_response(int __ret);
}
