package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRoi::getShapeStats</code>.
 */
public interface AMD_IRoi_getShapeStats extends Ice.AMDCallback
{
    /**
     * Sends the ShapeStats reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(ShapeStats __ret);
}
