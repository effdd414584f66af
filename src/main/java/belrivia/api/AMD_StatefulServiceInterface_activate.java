package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>StatefulServiceInterface::activate</code>.
 */
public interface AMD_StatefulServiceInterface_activate extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
