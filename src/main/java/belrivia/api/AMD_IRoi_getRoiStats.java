package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRoi::getRoiStats</code>.
 */
public interface AMD_IRoi_getRoiStats extends Ice.AMDCallback
{
    /**
     * Sends the RoiStats reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(RoiStats __ret);
}
