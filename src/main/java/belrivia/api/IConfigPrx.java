/*
 * Client proxy contract for a configuration service with eleven operations. Four return string
 * maps of settings, one reads a single value by key, two report times as belrivia.RTime, two
 * return strings, and two write values. Every operation has a blocking form, a begin_ form
 * yielding Ice.AsyncResult for the matching end_ call, and an _async form driven by an AMI
 * callback object. Each form comes with and without a request context map. Blocking and end_ calls
 * declare ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface IConfigPrx extends ServiceInterfacePrx
{
    /**
     * Blocking fetch of a String-to-String map; the __ctx overload sends the given map as the Ice
     * request context of this call only.
     */
    public java.util.Map<String, String> getClientConfigDefaults()
        throws ServerError;

    public java.util.Map<String, String> getClientConfigDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start: the caller keeps the AsyncResult and later hands it to
     * end_getClientConfigDefaults, which waits and returns the map or throws ServerError.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults();

    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, completion is reported through the callback, which still calls
     * end_getClientConfigDefaults to obtain the map.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(Ice.Callback __cb);

    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_IConfig_getClientConfigDefaults overloads deliver the map to
     * operation-specific handlers instead.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(Callback_IConfig_getClientConfigDefaults __cb);

    public Ice.AsyncResult begin_getClientConfigDefaults(java.util.Map<String, String> __ctx, Callback_IConfig_getClientConfigDefaults __cb);

    public java.util.Map<String, String> end_getClientConfigDefaults(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form: the callback object is notified on completion, instead of the caller invoking the
     * end_ method.
     */
    public boolean getClientConfigDefaults_async(AMI_IConfig_getClientConfigDefaults __cb);

    public boolean getClientConfigDefaults_async(AMI_IConfig_getClientConfigDefaults __cb, java.util.Map<String, String> __ctx);

    /**
     * Same calling forms as getClientConfigDefaults, and it also returns a String-to-String map,
     * here for client config values.
     */
    public java.util.Map<String, String> getClientConfigValues()
        throws ServerError;

    public java.util.Map<String, String> getClientConfigValues(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * begin_getClientConfigValues returns immediately; the map comes only from
     * end_getClientConfigValues called with that AsyncResult.
     */
    public Ice.AsyncResult begin_getClientConfigValues();

    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getClientConfigValues(Ice.Callback __cb);

    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getClientConfigValues(Callback_IConfig_getClientConfigValues __cb);

    public Ice.AsyncResult begin_getClientConfigValues(java.util.Map<String, String> __ctx, Callback_IConfig_getClientConfigValues __cb);

    public java.util.Map<String, String> end_getClientConfigValues(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getClientConfigValues_async(AMI_IConfig_getClientConfigValues __cb);

    public boolean getClientConfigValues_async(AMI_IConfig_getClientConfigValues __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a map of the same shape as the two client calls above; its begin_, end_ and AMI
     * forms follow the same pattern.
     */
    public java.util.Map<String, String> getConfigDefaults()
        throws ServerError;

    public java.util.Map<String, String> getConfigDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getConfigDefaults();

    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getConfigDefaults(Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigDefaults(Callback_IConfig_getConfigDefaults __cb);

    public Ice.AsyncResult begin_getConfigDefaults(java.util.Map<String, String> __ctx, Callback_IConfig_getConfigDefaults __cb);

    public java.util.Map<String, String> end_getConfigDefaults(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getConfigDefaults_async(AMI_IConfig_getConfigDefaults __cb);

    public boolean getConfigDefaults_async(AMI_IConfig_getConfigDefaults __cb, java.util.Map<String, String> __ctx);

    /**
     * Looks up one value by its String key and returns it as a String; what comes back for an
     * unknown key is decided by the service.
     */
    public String getConfigValue(String key)
        throws ServerError;

    public String getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Every begin_getConfigValue overload carries the key with the request; the typed and generic
     * callbacks differ only in how completion is delivered.
     */
    public Ice.AsyncResult begin_getConfigValue(String key);

    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getConfigValue(String key, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigValue(String key, Callback_IConfig_getConfigValue __cb);

    public Ice.AsyncResult begin_getConfigValue(String key, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValue __cb);

    /**
     * Returns the same String the blocking getConfigValue would, once the begin_getConfigValue
     * call that produced this result finishes.
     */
    public String end_getConfigValue(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key);

    public boolean getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx);

    /**
     * Takes a keyRegex string rather than an exact key and returns a map, so one call can return
     * several entries.
     */
    public java.util.Map<String, String> getConfigValues(String keyRegex)
        throws ServerError;

    public java.util.Map<String, String> getConfigValues(String keyRegex, java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getConfigValues(String keyRegex);

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Callback_IConfig_getConfigValues __cb);

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, java.util.Map<String, String> __ctx, Callback_IConfig_getConfigValues __cb);

    /**
     * Yields the map from a finished begin_getConfigValues call, or throws the ServerError raised
     * for it.
     */
    public java.util.Map<String, String> end_getConfigValues(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getConfigValues_async(AMI_IConfig_getConfigValues __cb, String keyRegex);

    public boolean getConfigValues_async(AMI_IConfig_getConfigValues __cb, String keyRegex, java.util.Map<String, String> __ctx);

    /**
     * Returns a time wrapped in belrivia.RTime; getServerTime below uses the same type and calling
     * forms.
     */
    public belrivia.RTime getDatabaseTime()
        throws ServerError;

    public belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getDatabaseTime();

    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDatabaseTime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDatabaseTime(Callback_IConfig_getDatabaseTime __cb);

    public Ice.AsyncResult begin_getDatabaseTime(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseTime __cb);

    /**
     * Waits for the begin_getDatabaseTime request tied to this AsyncResult and returns its RTime.
     */
    public belrivia.RTime end_getDatabaseTime(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb);

    public boolean getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a String and takes no arguments; as with every operation here, end_getDatabaseUuid
     * must get an AsyncResult from begin_getDatabaseUuid.
     */
    public String getDatabaseUuid()
        throws ServerError;

    public String getDatabaseUuid(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getDatabaseUuid();

    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDatabaseUuid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDatabaseUuid(Callback_IConfig_getDatabaseUuid __cb);

    public Ice.AsyncResult begin_getDatabaseUuid(java.util.Map<String, String> __ctx, Callback_IConfig_getDatabaseUuid __cb);

    public String end_getDatabaseUuid(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb);

    public boolean getDatabaseUuid_async(AMI_IConfig_getDatabaseUuid __cb, java.util.Map<String, String> __ctx);

    /**
     * Same signature set as getDatabaseTime, returning belrivia.RTime through the blocking, end_
     * or AMI path.
     */
    public belrivia.RTime getServerTime()
        throws ServerError;

    public belrivia.RTime getServerTime(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getServerTime();

    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getServerTime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getServerTime(Callback_IConfig_getServerTime __cb);

    public Ice.AsyncResult begin_getServerTime(java.util.Map<String, String> __ctx, Callback_IConfig_getServerTime __cb);

    public belrivia.RTime end_getServerTime(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form for getServerTime; it takes no operation arguments, only the callback and
     * optionally a request context.
     */
    public boolean getServerTime_async(AMI_IConfig_getServerTime __cb);

    public boolean getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a String, in blocking, begin_/end_ and AMI forms like the
     * other getters.
     */
    public String getVersion()
        throws ServerError;

    public String getVersion(java.util.Map<String, String> __ctx)
        throws ServerError;

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_IConfig_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_IConfig_getVersion __cb);

    public String end_getVersion(Ice.AsyncResult __result)
        throws ServerError;

    public boolean getVersion_async(AMI_IConfig_getVersion __cb);

    public boolean getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx);

    /**
     * Write operation: sends a String key and value and returns nothing, so success shows only as
     * the absence of ServerError.
     */
    public void setConfigValue(String key, String value)
        throws ServerError;

    public void setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking write; end_setConfigValue returns void, so the AsyncResult serves to report
     * completion or failure.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value);

    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setConfigValue(String key, String value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfigValue(String key, String value, Callback_IConfig_setConfigValue __cb);

    public Ice.AsyncResult begin_setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValue __cb);

    /**
     * This end_ call returns nothing but still rethrows any ServerError from the setConfigValue
     * request, so it should be called.
     */
    public void end_setConfigValue(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI form takes the callback first, then key and value, matching the parameter order of
     * the blocking call.
     */
    public boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value);

    public boolean setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx);

    /**
     * Sends a key, a value and a third test string, and returns a boolean outcome from the service
     * instead of void.
     */
    public boolean setConfigValueIfEquals(String key, String value, String test)
        throws ServerError;

    public boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starting this call asynchronously does not give the boolean; it comes only from
     * end_setConfigValueIfEquals.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test);

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Callback_IConfig_setConfigValueIfEquals __cb);

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, Callback_IConfig_setConfigValueIfEquals __cb);

    /**
     * Yields the boolean from a finished begin_setConfigValueIfEquals call, or throws ServerError.
     */
    public boolean end_setConfigValueIfEquals(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI form puts the callback first, followed by key, value and test in the blocking call's
     * order.
     */
    public boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test);

    public boolean setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx);
}
