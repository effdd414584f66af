package belrivia.api;

/**
 * Reply of an asynchronously dispatched <code>IConfig::getConfigValues</code>.
 */
public interface AMD_IConfig_getConfigValues extends Ice.AMDCallback
{
    /**
     * Sends the String-to-String map reply; call once, or ice_exception instead.
     */
    void ice_response(java.util.Map<String, String> __ret);
}
