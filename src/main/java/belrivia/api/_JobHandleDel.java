/*
 * Declares the delegate contract for a job-handle service: one method per remote job operation.
 * Each method takes the request context map and an invocation observer, and may throw ServerError
 * or IceInternal.LocalExceptionWrapper. Implementations must also provide the operations inherited
 * from _StatefulServiceInterfaceDel, such as activate, close, passivate and
 * getCurrentEventContext, as _JobHandleDelD does.
 */
package belrivia.api;

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;

public interface _JobHandleDel extends _StatefulServiceInterfaceDel
{
    /**
     * Returns a long for the submitted job. attach, in turn, takes a long job id and returns a
     * JobStatus.
     */
    long submit(Job job, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    JobStatus attach(long jobid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The getters and cancelJob take no arguments besides the context map and the observer.
     */
    Job getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    JobStatus jobStatus(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    belrivia.RTime jobFinished(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    String jobMessage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean jobError(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void cancelJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * setStatus and setMessage each take one plain String and return a String.
     */
    String setStatus(String status, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Only this setter takes its message as an RString; the status stays a plain String.
     */
    String setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
