package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>PyramidService::getResolutionLevels</code>.
 */
public interface AMD_PyramidService_getResolutionLevels extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an int count; report failures through ice_exception.
     */
    void ice_response(int __ret);
}
