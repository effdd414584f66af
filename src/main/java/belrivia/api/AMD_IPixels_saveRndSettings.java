package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IPixels::saveRndSettings</code>.
 */
public interface AMD_IPixels_saveRndSettings extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
