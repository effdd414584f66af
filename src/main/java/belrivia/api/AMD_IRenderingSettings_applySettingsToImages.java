package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRenderingSettings::applySettingsToImages</code>.
 */
public interface AMD_IRenderingSettings_applySettingsToImages extends Ice.AMDCallback
{
    /**
     * Boolean keys each map to a list of Long; call exactly once.
     */
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);
}
