package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getStack</code>.
 */
public interface AMD_RawPixelsStore_getStack extends Ice.AMDCallback
{
    /**
     * Sends the stack bytes as the reply; call once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
