package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::isSigned</code>.
 */
public interface AMD_RawPixelsStore_isSigned extends Ice.AMDCallback
{
    /**
     * Sends the boolean result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(boolean __ret);
}
