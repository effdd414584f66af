package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRenderingSettings::applySettingsToPixels</code>.
 */
public interface AMD_IRenderingSettings_applySettingsToPixels extends Ice.AMDCallback
{
    /**
     * Sends the primitive boolean reply; call exactly once, or ice_exception instead.
     */
    void ice_response(boolean __ret);
}
