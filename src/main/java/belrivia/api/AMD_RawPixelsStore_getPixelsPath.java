package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getPixelsPath</code>.
 */
public interface AMD_RawPixelsStore_getPixelsPath extends Ice.AMDCallback
{
    /**
     * Sends the string result; call once per dispatch, or ice_exception on failure.
     */
    void ice_response(String __ret);
}
