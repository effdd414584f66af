package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IConfig::getServerTime</code>.
 */
public interface AMD_IConfig_getServerTime extends Ice.AMDCallback
{
    /**
     * Sends the RTime reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(belrivia.RTime __ret);
}
