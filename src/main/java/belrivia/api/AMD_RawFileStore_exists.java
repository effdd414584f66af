package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawFileStore::exists</code>.
 */
public interface AMD_RawFileStore_exists extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the boolean result; call it once per dispatch.
     */
    void ice_response(boolean __ret);
}
