package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IProjection::projectPixels</code>.
 */
public interface AMD_IProjection_projectPixels extends Ice.AMDCallback
{
    /**
     * Sends the primitive long reply; call exactly once, or ice_exception instead.
     */
    void ice_response(long __ret);
}
