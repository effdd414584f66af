package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawFileStore::truncate</code>.
 */
public interface AMD_RawFileStore_truncate extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the boolean result; call it once per dispatch.
     */
    void ice_response(boolean __ret);
}
