package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getTimepoint</code>.
 */
public interface AMD_RawPixelsStore_getTimepoint extends Ice.AMDCallback
{
    /**
     * Sends the timepoint bytes as the reply; call once, or ice_exception instead.
     */
    void ice_response(byte[] __ret);
}
