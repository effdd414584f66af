package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>PyramidService::getResolutionDescriptions</code>.
 */
public interface AMD_PyramidService_getResolutionDescriptions extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an array of resolution descriptions.
     */
    void ice_response(ResolutionDescription[] __ret);
}
