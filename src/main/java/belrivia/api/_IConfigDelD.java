/*
 * The in-process delegate for the eleven operations declared in _IConfigDel, built on Ice's
 * _ObjectDelD, throws Ice.CollocationOptimizationException from every method. No argument, context
 * map or observer is read, and no method returns a value, so no state is shared and no call order
 * matters.
 */
package belrivia.api;

public final class _IConfigDelD extends Ice._ObjectDelD implements _IConfigDel
{
    public java.util.Map<String, String>
    getClientConfigDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    getClientConfigValues(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    getConfigDefaults(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The key is never looked up. A null key, an empty key or a missing one all give the same
     * exception, never a null or empty string.
     */
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * keyPattern is not matched against anything. No map is returned, not even an empty one.
     */
    public java.util.Map<String, String>
    getConfigValues(String keyPattern, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No RTime is ever built here, for the database time or for getServerTime below. Callers must
     * expect the Ice exception rather than a timestamp.
     */
    public belrivia.RTime
    getDatabaseTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getDatabaseUuid(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime
    getServerTime(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Nothing is stored. A later getConfigValue through this delegate throws too, so no change
     * made here can be read back.
     */
    public void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The value is never compared with test, and no boolean is returned. The outcome is the same
     * whether or not the two strings match.
     */
    public boolean
    setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
