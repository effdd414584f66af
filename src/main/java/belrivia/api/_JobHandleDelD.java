/*
 * In-process delegate for the job-handle service. Every method throws
 * Ice.CollocationOptimizationException instead of calling a servant, both the job operations and
 * the inherited ones such as activate and close. No method reads its arguments or returns a value,
 * so no call ever completes on the direct path through this class.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;
import belrivia.sys.EventContext;

/**
 * Final and stateless. It extends Ice._ObjectDelD for the base object operations and implements
 * every _JobHandleDel method in the same throwing way.
 */
public final class _JobHandleDelD extends Ice._ObjectDelD implements _JobHandleDel
{
    public JobStatus
    attach(long jobid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The job id, context map and observer are all ignored; the exception is raised before any
        // of them is used, so even a null context cannot cause a different failure.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cancelJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Although cancelJob returns void, it throws as well, so a normal return from this
        // delegate never happens.
        throw new Ice.CollocationOptimizationException();
    }

    public Job
    getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RTime
    jobFinished(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JobStatus
    jobStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    setMessage(String message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    setStatus(String status, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Takes the same arguments as its _JobHandleDel declaration, including the RString
        // message, and likewise discards them.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The parameter is named j here but job in _JobHandleDel. Java matches overrides by position
     * and type, so the difference has no effect.
     */
    public long
    submit(Job j, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * activate, close, getCurrentEventContext and passivate are declared through
     * _StatefulServiceInterfaceDel rather than _JobHandleDel, and they fail in the same way.
     */
    public void
    activate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even the context query throws, so no EventContext can be obtained through the direct path.
     */
    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
