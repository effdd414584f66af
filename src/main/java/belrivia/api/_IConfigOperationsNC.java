/*
 * Lists the same asynchronous configuration operations as the Current-taking operations interface
 * in this package, in the same order and with the same callbacks and arguments. The only
 * difference is that no Ice.Current is passed, so implementations cannot see per-request details
 * such as the identity, operation name or context.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IConfigOperationsNC
{
    void getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb)
        throws ServerError;

    void getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb)
        throws ServerError;

    void getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb)
        throws ServerError;

    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws ServerError;

    void getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex)
        throws ServerError;

    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb)
        throws ServerError;

    void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb)
        throws ServerError;

    void getServerTime_async(AMD_IConfig_getServerTime __cb)
        throws ServerError;

    void getVersion_async(AMD_IConfig_getVersion __cb)
        throws ServerError;

    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws ServerError;

    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
        throws ServerError;
}
