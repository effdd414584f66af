package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IPixels::getBitDepth</code>.
 */
public interface AMD_IPixels_getBitDepth extends Ice.AMDCallback
{
    /**
     * Sends the primitive int reply; call exactly once, or ice_exception instead.
     */
    void ice_response(int __ret);
}
