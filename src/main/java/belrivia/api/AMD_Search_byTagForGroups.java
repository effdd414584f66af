package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::byTagForGroups</code>.
 */
public interface AMD_Search_byTagForGroups extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
