package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>RawFileStore::save</code>.
 */
public interface AMD_RawFileStore_save extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with one OriginalFile; report failures through ice_exception.
     */
    void ice_response(belrivia.model.OriginalFile __ret);
}
