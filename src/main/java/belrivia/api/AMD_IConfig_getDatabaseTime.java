package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IConfig::getDatabaseTime</code>.
 */
public interface AMD_IConfig_getDatabaseTime extends Ice.AMDCallback
{
    /**
     * Sends the RTime reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(belrivia.RTime __ret);
}
