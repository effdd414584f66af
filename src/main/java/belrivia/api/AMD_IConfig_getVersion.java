package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IConfig::getVersion</code>.
 */
public interface AMD_IConfig_getVersion extends Ice.AMDCallback
{
    /**
     * Sends the String reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(String __ret);
}
