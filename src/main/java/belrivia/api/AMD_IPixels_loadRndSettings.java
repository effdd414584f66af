package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IPixels::loadRndSettings</code>.
 */
public interface AMD_IPixels_loadRndSettings extends Ice.AMDCallback
{
    /**
     * Sends the single RenderingDef reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.model.RenderingDef __ret);
}
