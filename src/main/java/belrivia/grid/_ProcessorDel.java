/*
 * Contract that both the direct and the marshalling Processor delegates implement. parseJob and
 * processJob return results and may raise belrivia.ServerError, while requestRunning and
 * willAccept return nothing and declare only the wrapped local failure. Every method takes the
 * request context and invocation observer after its own arguments.
 */
package belrivia.grid;

/**
 * Delegate contract for Processor; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _ProcessorDel extends Ice._ObjectDel
{
    JobParams parseJob(String session, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Both delegates issue processJob in Normal mode, while the other three operations use
     * Idempotent.
     */
    ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void requestRunning(ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
