package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IConfig::setConfigValueIfEquals</code>.
 */
public interface AMD_IConfig_setConfigValueIfEquals extends Ice.AMDCallback
{
    /**
     * Sends the primitive boolean reply; call exactly once, or ice_exception instead.
     */
    void ice_response(boolean __ret);
}
