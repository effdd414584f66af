package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRenderingSettings::resetDefaults</code>.
 */
public interface AMD_IRenderingSettings_resetDefaults extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
