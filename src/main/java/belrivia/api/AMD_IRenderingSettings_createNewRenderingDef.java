package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IRenderingSettings::createNewRenderingDef</code>.
 */
public interface AMD_IRenderingSettings_createNewRenderingDef extends Ice.AMDCallback
{
    /**
     * Sends the single RenderingDef reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.model.RenderingDef __ret);
}
