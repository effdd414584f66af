/*
 * Declares the calls a delegate makes on an InteractiveProcessor. Each one takes a per-call
 * context map and an instrumentation observer. Where an operation can raise ServerError, the
 * method declares it beside the wrapper.
 */
package belrivia.grid;

/**
 * Delegate contract for InteractiveProcessor; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _InteractiveProcessorDel extends Ice._ObjectDel
{
    ProcessPrx execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * expires and getJob declare no ServerError, so their only checked failure is the wrapper
     * around a local error.
     */
    long expires(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Job getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RMap getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    JobParams params(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean setDetach(boolean detach, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void stop(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
