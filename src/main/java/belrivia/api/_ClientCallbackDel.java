/*
 * Declares the Ice delegate layer for three client callback operations, each taking a request
 * context and an invocation observer and able to throw LocalExceptionWrapper.
 */
package belrivia.api;

public interface _ClientCallbackDel extends Ice._ObjectDel
{
    void requestHeartbeat(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void sessionClosed(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void shutdownIn(long milliseconds, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
