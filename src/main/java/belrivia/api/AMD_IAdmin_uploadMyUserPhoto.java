package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IAdmin::uploadMyUserPhoto</code>.
 */
public interface AMD_IAdmin_uploadMyUserPhoto extends Ice.AMDCallback
{
    /**
     * Sends the primitive long reply; call exactly once, or ice_exception instead.
     */
    void ice_response(long __ret);
}
