/*
 * Declares the server-side asynchronous operations of a configuration service: client and server
 * configuration defaults and values, one value by key or several by a key regular expression,
 * database time and UUID, server time, version, and two setters. Each method takes an AMD callback
 * for its eventual result and the Ice.Current describing the incoming request.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _IConfigOperations
{
    /**
     * Returning from one of these methods does not answer the request; the caller gets a reply
     * only when the implementation completes __cb.
     */
    void getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb, Ice.Current __current)
        throws ServerError;

    void getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb, Ice.Current __current)
        throws ServerError;

    void getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb, Ice.Current __current)
        throws ServerError;

    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key, Ice.Current __current)
        throws ServerError;

    void getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex, Ice.Current __current)
        throws ServerError;

    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        throws ServerError;

    void getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb, Ice.Current __current)
        throws ServerError;

    void getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        throws ServerError;

    void getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
        throws ServerError;

    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value, Ice.Current __current)
        throws ServerError;

    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, Ice.Current __current)
        throws ServerError;
}
