package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IConfig::setConfigValue</code>.
 */
public interface AMD_IConfig_setConfigValue extends Ice.AMDCallback
{
    /**
     * Completes the call with no result value; call once, or ice_exception instead.
     */
    void ice_response();
}
