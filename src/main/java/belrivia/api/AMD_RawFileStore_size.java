package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawFileStore::size</code>.
 */
public interface AMD_RawFileStore_size extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with a long size; report failures through ice_exception.
     */
    void ice_response(long __ret);
}
