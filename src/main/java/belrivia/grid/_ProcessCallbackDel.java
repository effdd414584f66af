package belrivia.grid;

/**
 * Delegate contract for ProcessCallback; local failures come back wrapped so the proxy can decide on a retry.
 */
public interface _ProcessCallbackDel extends Ice._ObjectDel
{
    /**
     * Every method returns void and declares no user exception, so the only checked failure is a
     * wrapped local exception.
     */
    void processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
