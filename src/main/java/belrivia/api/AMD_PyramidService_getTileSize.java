package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>PyramidService::getTileSize</code>.
 */
public interface AMD_PyramidService_getTileSize extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with an int array; report failures through ice_exception.
     */
    void ice_response(int[] __ret);
}
