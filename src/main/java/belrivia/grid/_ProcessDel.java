/*
 * Declares one delegate method per Process operation, each taking the request context and an
 * invocation observer; the direct and the marshalling delegates below both implement it.
 */
package belrivia.grid;

/**
 * Delegate contract for Process; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _ProcessDel extends Ice._ObjectDel
{
    boolean cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * kill and shutdown declare no ServerError, so neither delegate lets a ServerError out of them
     * as is.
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
     * Named _wait here but sent as the operation "wait" by both delegates.
     */
    int _wait(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
