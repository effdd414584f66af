package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>Search::setCaseSentivice</code>.
 */
public interface AMD_Search_setCaseSentivice extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
