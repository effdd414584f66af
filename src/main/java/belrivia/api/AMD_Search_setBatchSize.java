package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::setBatchSize</code>.
 */
public interface AMD_Search_setBatchSize extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
