package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>PyramidService::requiresPixelsPyramid</code>.
 */
public interface AMD_PyramidService_requiresPixelsPyramid extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the boolean result; call it once per dispatch.
     */
    void ice_response(boolean __ret);
}
