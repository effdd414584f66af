package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRoi::getMeasuredRoisMap</code>.
 */
public interface AMD_IRoi_getMeasuredRoisMap extends Ice.AMDCallback
{
    /**
     * Each Long key maps to one RoiResult; call exactly once only.
     */
    void ice_response(java.util.Map<Long, RoiResult> __ret);
}
