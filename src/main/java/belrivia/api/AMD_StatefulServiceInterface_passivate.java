package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>StatefulServiceInterface::passivate</code>.
 */
public interface AMD_StatefulServiceInterface_passivate extends Ice.AMDCallback
{
    /**
     * Completes the dispatch with no result; failures go through ice_exception instead.
     */
    void ice_response();
}
