package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRoi::getPoints</code>.
 */
public interface AMD_IRoi_getPoints extends Ice.AMDCallback
{
    /**
     * Sends the ShapePoints reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(ShapePoints __ret);
}
