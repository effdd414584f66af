package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::byFullText</code>.
 */
public interface AMD_Search_byFullText extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
