package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRoi::findByRoi</code>.
 */
public interface AMD_IRoi_findByRoi extends Ice.AMDCallback
{
    /**
     * Sends the RoiResult reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(RoiResult __ret);
}
