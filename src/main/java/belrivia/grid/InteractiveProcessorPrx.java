package belrivia.grid;

import Ice.ObjectPrx;

import belrivia.RMap;
import belrivia.ServerError;

/**
 * Proxy of a processor which can be called globally.
 * 
 **/
public interface InteractiveProcessorPrx extends ObjectPrx
{
    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @return The time in seconds when this processor
     * will no longer accept requests.
     * 
     **/
    public long expires();

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return The time in seconds when this processor
     * will no longer accept requests.
     * 
     **/
    public long expires(java.util.Map<String, String> __ctx);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_expires();

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_expires(Ice.Callback __cb);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_expires(Callback_InteractiveProcessor_expires __cb);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_expires __cb);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __result The asynchronous result object.
     * @return The time in seconds when this processor
     * will no longer accept requests.
     * 
     **/
    public long end_expires(Ice.AsyncResult __result);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean expires_async(AMI_InteractiveProcessor_expires __cb);

    /**
     * Returns the timestamp in seconds after which calls to
     * this processor will be disallowed.
     * 
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean expires_async(AMI_InteractiveProcessor_expires __cb, java.util.Map<String, String> __ctx);

    /**
     * The job of the internal script.
     * 
     * @return The Job of this processor.
     * 
     **/
    public belrivia.model.Job getJob();

    /**
     * The job of the internal script.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return The Job of this processor.
     * 
     **/
    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx);

    /**
     * The job of the internal script.
     * 
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getJob();

    /**
     * The job of the internal script.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);

    /**
     * The job of the internal script.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getJob(Ice.Callback __cb);

    /**
     * The job of the internal script.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The job of the internal script.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getJob(Callback_InteractiveProcessor_getJob __cb);

    /**
     * The job of the internal script.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getJob __cb);

    /**
     * The job of the internal script.
     * 
     * @param __result The asynchronous result object.
     * @return The Job of this processor.
     * 
     **/
    public belrivia.model.Job end_getJob(Ice.AsyncResult __result);

    /**
     * The job of the internal script.
     * 
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb);

    /**
     * The job of the internal script.
     * 
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getJob_async(AMI_InteractiveProcessor_getJob __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @return A JobParams instance describing the backing
     * processor.
     * 
     **/
    public JobParams params()
        throws ServerError;

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return A JobParams instance describing the backing
     * processor.
     * 
     **/
    public JobParams params(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_params();

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx);

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_params(Ice.Callback __cb);

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_params(Callback_InteractiveProcessor_params __cb);

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_params __cb);

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __result The asynchronous result object.
     * @return A JobParams instance describing the backing
     * processor.
     * 
     **/
    public JobParams end_params(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean params_async(AMI_InteractiveProcessor_params __cb);

    /**
     * Returns the parameters of this InteractiveProcessor.
     * 
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean params_async(AMI_InteractiveProcessor_params __cb, java.util.Map<String, String> __ctx);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * 
     **/
    public ProcessPrx execute(RMap inputs)
        throws ServerError;

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    public ProcessPrx execute(RMap inputs, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_execute(RMap inputs);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_execute(RMap inputs, Ice.Callback __cb);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_execute(RMap inputs, Callback_InteractiveProcessor_execute __cb);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param inputs
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_execute __cb);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param __result The asynchronous result object.
     * 
     **/
    public ProcessPrx end_execute(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Executes the processor with the given inputs.
     * 
     * @param __cb The asynchronous callback object.
     * @param inputs
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs);

    /**
     * Executes the processor with the given inputs.
     * 
     * @param __cb The asynchronous callback object.
     * @param inputs
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs, java.util.Map<String, String> __ctx);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * 
     **/
    public RMap getResults(ProcessPrx process)
        throws ServerError;

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    public RMap getResults(ProcessPrx process, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getResults(ProcessPrx process);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getResults(ProcessPrx process, java.util.Map<String, String> __ctx);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getResults(ProcessPrx process, Ice.Callback __cb);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getResults(ProcessPrx process, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getResults(ProcessPrx process, Callback_InteractiveProcessor_getResults __cb);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param process The process whose results are returned.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getResults(ProcessPrx process, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getResults __cb);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param __result The asynchronous result object.
     * 
     **/
    public RMap end_getResults(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param __cb The asynchronous callback object.
     * @param process The process whose results are returned.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx process);

    /**
     * Returns a map describing the results of the given
     * process.
     * 
     * @param __cb The asynchronous callback object.
     * @param process The process whose results are returned.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx process, java.util.Map<String, String> __ctx);

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * 
     **/
    public boolean setDetach(boolean detach)
        throws ServerError;

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    public boolean setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_setDetach(boolean detach);

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx);

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_setDetach(boolean detach, Ice.Callback __cb);

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_setDetach(boolean detach, Callback_InteractiveProcessor_setDetach __cb);

    /**
     * Sets the detach value of this processor.
     * 
     * @param detach
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_setDetach __cb);

    /**
     * Sets the detach value of this processor.
     * 
     * @param __result The asynchronous result object.
     * 
     **/
    public boolean end_setDetach(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sets the detach value of this processor.
     * 
     * @param __cb The asynchronous callback object.
     * @param detach
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach);

    /**
     * Sets the detach value of this processor.
     * 
     * @param __cb The asynchronous callback object.
     * @param detach
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach, java.util.Map<String, String> __ctx);

    /**
     * Stops this processor.
     * 
     **/
    public void stop()
        throws ServerError;

    /**
     * Stops this processor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * 
     **/
    public void stop(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Stops this processor.
     * 
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_stop();

    /**
     * Stops this processor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx);

    /**
     * Stops this processor.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_stop(Ice.Callback __cb);

    /**
     * Stops this processor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Stops this processor.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_stop(Callback_InteractiveProcessor_stop __cb);

    /**
     * Stops this processor.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_stop __cb);

    /**
     * Stops this processor.
     * 
     * @param __result The asynchronous result object.
     **/
    public void end_stop(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Stops this processor.
     * 
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean stop_async(AMI_InteractiveProcessor_stop __cb);

    /**
     * Stops this processor.
     * 
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean stop_async(AMI_InteractiveProcessor_stop __cb, java.util.Map<String, String> __ctx);
}
