package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IPixels::retrievePixDescription</code>.
 */
public interface AMD_IPixels_retrievePixDescription extends Ice.AMDCallback
{
    /**
     * Sends the single Pixels reply; call exactly once, or ice_exception instead.
     */
    void ice_response(belrivia.model.Pixels __ret);
}
