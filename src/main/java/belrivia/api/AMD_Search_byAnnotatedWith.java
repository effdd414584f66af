package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::byAnnotatedWith</code>.
 */
public interface AMD_Search_byAnnotatedWith extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
