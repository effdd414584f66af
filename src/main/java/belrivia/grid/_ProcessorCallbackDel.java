package belrivia.grid;

/**
 * Delegate contract for ProcessorCallback; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _ProcessorCallbackDel extends Ice._ObjectDel
{
    void isAccepted(boolean willProcess, String sessionId, String jobId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void responseRunning(java.util.List<java.lang.Long> ids, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
