/*
 * Declares what a proxy's delegate does for each ScriptProcess operation: send it with the
 * caller's context map and invocation observer, then return the decoded result. Each operation
 * that declares ServerError lets it pass through unchanged.
 */
package belrivia.grid;

/**
 * Delegate contract for ScriptProcess; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _ScriptProcessDel extends Ice._ObjectDel
{
    boolean cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * kill and shutdown declare no ServerError, so no user exception from their replies can reach
     * the caller as ServerError.
     */
    boolean kill(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt poll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The method is named _wait because java.lang.Object.wait() is final and cannot be declared
     * again with no arguments; the request itself still goes out as wait.
     */
    int _wait(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void close(boolean detach, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.ScriptJob getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * waitSecs is the only int argument among these calls, and the result maps String keys to
     * belrivia.RType values.
     */
    java.util.Map<String, belrivia.RType> getResults(int waitSecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
