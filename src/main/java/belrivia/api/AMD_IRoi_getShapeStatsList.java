package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRoi::getShapeStatsList</code>.
 */
public interface AMD_IRoi_getShapeStatsList extends Ice.AMDCallback
{
    /**
     * Finishes the dispatch with the stats array; report failures through ice_exception.
     */
    void ice_response(ShapeStats[] __ret);
}
