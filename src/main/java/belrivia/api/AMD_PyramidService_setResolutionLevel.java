package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>PyramidService::setResolutionLevel</code>.
 */
public interface AMD_PyramidService_setResolutionLevel extends Ice.AMDCallback
{
    /**
     * Takes no value, so calling it just marks the dispatch as successful.
     */
    void ice_response();
}
