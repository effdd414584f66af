package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IPixels::retrieveRndSettings</code>.
 */
public interface AMD_IPixels_retrieveRndSettings extends Ice.AMDCallback
{
    /**
     * Sends the single RenderingDef reply; call once, or ice_exception instead.
     */
    void ice_response(belrivia.model.RenderingDef __ret);
}
