package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>PyramidService::getResolutionLevel</code>.
 */
public interface AMD_PyramidService_getResolutionLevel extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an int level; report failures through ice_exception.
     */
    void ice_response(int __ret);
}
