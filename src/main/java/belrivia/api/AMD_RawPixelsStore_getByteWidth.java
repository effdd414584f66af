package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawPixelsStore::getByteWidth</code>.
 */
public interface AMD_RawPixelsStore_getByteWidth extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an int width; report failures through ice_exception.
     */
    void ice_response(int __ret);
}
