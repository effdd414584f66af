package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRenderingSettings::getRenderingSettings</code>.
 */
public interface AMD_IRenderingSettings_getRenderingSettings extends Ice.AMDCallback
{
    /**
     * Sends the single RenderingDef reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.model.RenderingDef __ret);
}
