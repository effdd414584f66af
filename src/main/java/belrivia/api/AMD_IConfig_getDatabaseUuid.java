package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IConfig::getDatabaseUuid</code>.
 */
public interface AMD_IConfig_getDatabaseUuid extends Ice.AMDCallback
{
    /**
     * Sends the String reply; call exactly once, or call ice_exception instead.
     */
    void ice_response(String __ret);
}
