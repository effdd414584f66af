/*
 * Mirrors the job handle's asynchronous operations without the Ice.Current parameter, so an
 * implementation that never needs per-request context can leave it out. Each call still answers
 * only through its AMD callback, and the parent interface supplies the inherited stateful-service
 * operations.
 */
package belrivia.api;

public interface _JobHandleOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * attach_async names the job by its numeric id, while submit_async below passes a whole
     * belrivia.model.Job object.
     */
    void attach_async(AMD_JobHandle_attach __cb, long jobId)
        throws belrivia.ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb)
        throws belrivia.ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb)
        throws belrivia.ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb)
        throws belrivia.ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb)
        throws belrivia.ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb)
        throws belrivia.ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb)
        throws belrivia.ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb)
        throws belrivia.ServerError;

    void setMessage_async(AMD_JobHandle_setMessage __cb, String message)
        throws belrivia.ServerError;

    void setStatus_async(AMD_JobHandle_setStatus __cb, String status)
        throws belrivia.ServerError;

    void setStatusAndMessage_async(AMD_JobHandle_setStatusAndMessage __cb, String status, belrivia.RString message)
        throws belrivia.ServerError;

    void submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job j)
        throws belrivia.ServerError;
}
