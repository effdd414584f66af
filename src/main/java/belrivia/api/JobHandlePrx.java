/*
 * Declares the client proxy for a job handle, built on StatefulServiceInterfacePrx. submit takes a
 * belrivia.model.Job and returns a long, and attach takes a long and returns a
 * belrivia.model.JobStatus. getJob, jobStatus, jobFinished, jobMessage, jobRunning and jobError
 * send no argument and only read values back. cancelJob returns nothing, while setStatus,
 * setMessage and setStatusAndMessage send text and get a String back. Every operation has two
 * blocking forms, six begin_ overloads returning Ice.AsyncResult, one end_ method and two _async
 * callback forms, and only the blocking and end_ forms declare belrivia.ServerError.
 */
package belrivia.api;

public interface JobHandlePrx extends belrivia.api.StatefulServiceInterfacePrx
{
    public long submit(belrivia.model.Job job)
        throws belrivia.ServerError;

    /**
     * __ctx goes out as the Ice request context of this single call; otherwise this is identical
     * to submit(job).
     */
    public long submit(belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns at once; the long result exists only after the returned AsyncResult is passed to
     * end_submit, which is also where a ServerError is thrown.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job job);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, Ice.Callback __cb);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed-callback overloads take Callback_JobHandle_submit instead of the generic
     * Ice.Callback.
     */
    public Ice.AsyncResult begin_submit(belrivia.model.Job job, belrivia.api.Callback_JobHandle_submit __cb);

    public Ice.AsyncResult begin_submit(belrivia.model.Job job, java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_submit __cb);

    /**
     * Returns the primitive long from the reply of the matching begin_submit call.
     */
    public long end_submit(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Older callback form with the AMI_JobHandle_submit object first; the boolean reports only
     * whether the request was sent synchronously, and the long arrives through the callback.
     */
    public boolean submit_async(belrivia.api.AMI_JobHandle_submit __cb, belrivia.model.Job job);

    public boolean submit_async(belrivia.api.AMI_JobHandle_submit __cb, belrivia.model.Job job, java.util.Map<String, String> __ctx);

    /**
     * jobId is a primitive long, so it can't be null; the reply is a belrivia.model.JobStatus, the
     * same type that jobStatus returns.
     */
    public belrivia.model.JobStatus attach(long jobId)
        throws belrivia.ServerError;

    public belrivia.model.JobStatus attach(long jobId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_attach(long jobId);

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_attach(long jobId, Ice.Callback __cb);

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_attach(long jobId, belrivia.api.Callback_JobHandle_attach __cb);

    public Ice.AsyncResult begin_attach(long jobId, java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_attach __cb);

    /**
     * Yields the JobStatus from the reply of the matching begin_attach call.
     */
    public belrivia.model.JobStatus end_attach(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean attach_async(belrivia.api.AMI_JobHandle_attach __cb, long jobId);

    public boolean attach_async(belrivia.api.AMI_JobHandle_attach __cb, long jobId, java.util.Map<String, String> __ctx);

    /**
     * Sends no arguments beyond an optional context, so the returned Job comes entirely from what
     * the server holds for the object this proxy targets.
     */
    public belrivia.model.Job getJob()
        throws belrivia.ServerError;

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_getJob();

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getJob(belrivia.api.Callback_JobHandle_getJob __cb);

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_getJob __cb);

    /**
     * Returns the Job decoded from the reply to begin_getJob.
     */
    public belrivia.model.Job end_getJob(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean getJob_async(belrivia.api.AMI_JobHandle_getJob __cb);

    public boolean getJob_async(belrivia.api.AMI_JobHandle_getJob __cb, java.util.Map<String, String> __ctx);

    /**
     * Same no-argument pattern as getJob, returning a JobStatus as attach does.
     */
    public belrivia.model.JobStatus jobStatus()
        throws belrivia.ServerError;

    public belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_jobStatus();

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobStatus(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobStatus(belrivia.api.Callback_JobHandle_jobStatus __cb);

    public Ice.AsyncResult begin_jobStatus(java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_jobStatus __cb);

    public belrivia.model.JobStatus end_jobStatus(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean jobStatus_async(belrivia.api.AMI_JobHandle_jobStatus __cb);

    public boolean jobStatus_async(belrivia.api.AMI_JobHandle_jobStatus __cb, java.util.Map<String, String> __ctx);

    /**
     * The result is an belrivia.RTime wrapper, not a Java time value.
     */
    public belrivia.RTime jobFinished()
        throws belrivia.ServerError;

    /**
     * Context form of jobFinished; the result keeps the same wrapper type.
     */
    public belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_jobFinished();

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobFinished(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobFinished(belrivia.api.Callback_JobHandle_jobFinished __cb);

    public Ice.AsyncResult begin_jobFinished(java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_jobFinished __cb);

    /**
     * Completes any begin_jobFinished overload and returns the same RTime type as the blocking
     * call.
     */
    public belrivia.RTime end_jobFinished(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean jobFinished_async(belrivia.api.AMI_JobHandle_jobFinished __cb);

    public boolean jobFinished_async(belrivia.api.AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns the String carried in the reply; no argument is sent.
     */
    public String jobMessage()
        throws belrivia.ServerError;

    public String jobMessage(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_jobMessage();

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobMessage(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobMessage(belrivia.api.Callback_JobHandle_jobMessage __cb);

    public Ice.AsyncResult begin_jobMessage(java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_jobMessage __cb);

    public String end_jobMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean jobMessage_async(belrivia.api.AMI_JobHandle_jobMessage __cb);

    public boolean jobMessage_async(belrivia.api.AMI_JobHandle_jobMessage __cb, java.util.Map<String, String> __ctx);

    /**
     * jobRunning and jobError each cost a separate round trip and each return one primitive
     * boolean, so reading both takes two calls, and the two answers may reflect different moments
     * on the server.
     */
    public boolean jobRunning()
        throws belrivia.ServerError;

    public boolean jobRunning(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_jobRunning();

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobRunning(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobRunning(belrivia.api.Callback_JobHandle_jobRunning __cb);

    public Ice.AsyncResult begin_jobRunning(java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_jobRunning __cb);

    public boolean end_jobRunning(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean jobRunning_async(belrivia.api.AMI_JobHandle_jobRunning __cb);

    public boolean jobRunning_async(belrivia.api.AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx);

    /**
     * Same form as jobRunning: no argument, and one boolean comes back.
     */
    public boolean jobError()
        throws belrivia.ServerError;

    public boolean jobError(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_jobError();

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_jobError(Ice.Callback __cb);

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_jobError(belrivia.api.Callback_JobHandle_jobError __cb);

    public Ice.AsyncResult begin_jobError(java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_jobError __cb);

    public boolean end_jobError(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean jobError_async(belrivia.api.AMI_JobHandle_jobError __cb);

    public boolean jobError_async(belrivia.api.AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx);

    /**
     * Void, so the caller gets no report beyond the absence of a ServerError; reading the state
     * afterwards needs another call such as jobStatus.
     */
    public void cancelJob()
        throws belrivia.ServerError;

    public void cancelJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_cancelJob();

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cancelJob(Ice.Callback __cb);

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_cancelJob(belrivia.api.Callback_JobHandle_cancelJob __cb);

    public Ice.AsyncResult begin_cancelJob(java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_cancelJob __cb);

    /**
     * Only completes a begin_cancelJob call and rethrows any ServerError.
     */
    public void end_cancelJob(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean cancelJob_async(belrivia.api.AMI_JobHandle_cancelJob __cb);

    public boolean cancelJob_async(belrivia.api.AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one String and returns the String from the reply; the blocking form waits for it.
     */
    public String setStatus(String status)
        throws belrivia.ServerError;

    public String setStatus(String status, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_setStatus(String status);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatus(String status, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(String status, belrivia.api.Callback_JobHandle_setStatus __cb);

    public Ice.AsyncResult begin_setStatus(String status, java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_setStatus __cb);

    public String end_setStatus(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean setStatus_async(belrivia.api.AMI_JobHandle_setStatus __cb, String status);

    public boolean setStatus_async(belrivia.api.AMI_JobHandle_setStatus __cb, String status, java.util.Map<String, String> __ctx);

    /**
     * Same shape as setStatus, with message as the single String argument.
     */
    public String setMessage(String message)
        throws belrivia.ServerError;

    public String setMessage(String message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_setMessage(String message);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMessage(String message, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(String message, belrivia.api.Callback_JobHandle_setMessage __cb);

    public Ice.AsyncResult begin_setMessage(String message, java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_setMessage __cb);

    public String end_setMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    public boolean setMessage_async(belrivia.api.AMI_JobHandle_setMessage __cb, String message);

    public boolean setMessage_async(belrivia.api.AMI_JobHandle_setMessage __cb, String message, java.util.Map<String, String> __ctx);

    /**
     * Unlike setMessage, message here is a belrivia.RString wrapper while statusValue stays a
     * plain String; both go in one request, so the caller makes one round trip instead of calling
     * setStatus and setMessage separately.
     */
    public String setStatusAndMessage(String statusValue, belrivia.RString message)
        throws belrivia.ServerError;

    public String setStatusAndMessage(String statusValue, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public Ice.AsyncResult begin_setStatusAndMessage(String statusValue, belrivia.RString message);

    public Ice.AsyncResult begin_setStatusAndMessage(String statusValue, belrivia.RString message, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatusAndMessage(String statusValue, belrivia.RString message, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatusAndMessage(String statusValue, belrivia.RString message, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatusAndMessage(String statusValue, belrivia.RString message, belrivia.api.Callback_JobHandle_setStatusAndMessage __cb);

    public Ice.AsyncResult begin_setStatusAndMessage(String statusValue, belrivia.RString message, java.util.Map<String, String> __ctx, belrivia.api.Callback_JobHandle_setStatusAndMessage __cb);

    /**
     * Returns the String from the reply to begin_setStatusAndMessage, or throws the ServerError
     * sent back.
     */
    public String end_setStatusAndMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * The AMI_JobHandle_setStatusAndMessage callback comes before both arguments, as in every
     * _async form; the boolean only says whether sending completed synchronously.
     */
    public boolean setStatusAndMessage_async(belrivia.api.AMI_JobHandle_setStatusAndMessage __cb, String statusValue, belrivia.RString message);

    public boolean setStatusAndMessage_async(belrivia.api.AMI_JobHandle_setStatusAndMessage __cb, String statusValue, belrivia.RString message, java.util.Map<String, String> __ctx);
}
