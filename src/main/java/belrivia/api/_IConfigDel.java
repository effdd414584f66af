/*
 * Declares eleven configuration and server-information operations for the delegate layer, on top
 * of _ServiceInterfaceDel. Every one ends with the Ice request context map and an
 * InvocationObserver, and may throw LocalExceptionWrapper or ServerError.
 */
package belrivia.api;

public interface _IConfigDel extends _ServiceInterfaceDel
{
    String getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<String, String> getConfigValues(String keyPattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<String, String> getConfigDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<String, String> getClientConfigValues(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<String, String> getClientConfigDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The setter returns nothing. Its conditional partner below takes an extra test string and
     * reports a boolean result.
     */
    void setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Both time queries return belrivia.RTime rather than a primitive long, so callers unwrap the
     * value themselves.
     */
    belrivia.RTime getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.RTime getServerTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
