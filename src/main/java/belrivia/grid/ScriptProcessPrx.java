package belrivia.grid;

import belrivia.ServerError;

/**
 * Proxy for a process running a script.
 **/
public interface ScriptProcessPrx extends belrivia.grid.ProcessPrx
{
    /**
     * Return the script-job associated with this execution.
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return The script-job.
     * @throws ServerError 
     **/
    belrivia.model.ScriptJob getJob()
        throws ServerError;
    /**
     * Each operation has a blocking form, a form taking a context map, and begin_/end_ async
     * pairs; the context map is sent with that invocation only.
     */
    belrivia.model.ScriptJob getJob(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #getJob
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_getJob();
    /**
     * The async result must be passed to end_getJob to obtain the job or have the ServerError
     * rethrown.
     */
    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getJob(Ice.Callback __cb);
    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getJob(Callback_ScriptProcess_getJob __cb);
    Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_ScriptProcess_getJob __cb);

    /**
     * @see #getJob
     * @param __result The asynchronous result object.
     * @return The script-job.
     * @throws ServerError 
     **/
    belrivia.model.ScriptJob end_getJob(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Retrieve the results of script-execution as a String-keyed map.
     * 
     * @param ms
     *            The number of milliseconds to wait.
     * @param __ctx The Context map to send with the invocation.
     * @return The output values of the process.
     * @throws ServerError
     **/
    java.util.Map<String, belrivia.RType> getResults(int ms)
        throws ServerError;
    /**
     * ms bounds how long the call waits for results, in milliseconds.
     */
    java.util.Map<String, belrivia.RType> getResults(int ms, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #getResults
     * @param ms_
     *            The number of milliseconds to wait.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_getResults(int ms_);
    /**
     * Finish with end_getResults; the wait given by ms_ happens at the server, not in this begin
     * call.
     */
    Ice.AsyncResult begin_getResults(int ms_, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getResults(int ms_, Ice.Callback __cb);
    Ice.AsyncResult begin_getResults(int ms_, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_getResults(int ms_, Callback_ScriptProcess_getResults __cb);
    Ice.AsyncResult begin_getResults(int ms_, java.util.Map<String, String> __ctx, Callback_ScriptProcess_getResults __cb);

    /**
     * @see #getResults
     * @param __result The asynchronous result object.
     * @return The output values of the process.
     * @throws ServerError
     **/
    java.util.Map<String, belrivia.RType> end_getResults(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sets a status message. The previous message is returned.
     * 
     * @param msg the new message.
     * @param __ctx The Context map to send with the invocation.
     * @return the old message.
     * @throws ServerError
     **/
    String setMessage(String msg)
        throws ServerError;
    /**
     * The returned value is the message that was in place before this call.
     */
    String setMessage(String msg, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #setMessage
     * @param msg_ the new message.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_setMessage(String msg_);
    /**
     * Finish with end_setMessage to get the previous message back.
     */
    Ice.AsyncResult begin_setMessage(String msg_, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setMessage(String msg_, Ice.Callback __cb);
    Ice.AsyncResult begin_setMessage(String msg_, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setMessage(String msg_, Callback_ScriptProcess_setMessage __cb);
    Ice.AsyncResult begin_setMessage(String msg_, java.util.Map<String, String> __ctx, Callback_ScriptProcess_setMessage __cb);

    /**
     * @see #setMessage
     * @param __result The asynchronous result object.
     * @return the old message.
     * @throws ServerError
     **/
    String end_setMessage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Closes this process at the server end.
     * 
     * @param force whether to force the close.
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError
     **/
    void close(boolean force)
        throws ServerError;
    /**
     * force selects the kind of close performed at the server end.
     */
    void close(boolean force, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * @see #close
     * @param force_ whether to force the close.
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    Ice.AsyncResult begin_close(boolean force_);
    /**
     * Finish with end_close so that any ServerError thrown by the close is surfaced.
     */
    Ice.AsyncResult begin_close(boolean force_, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_close(boolean force_, Ice.Callback __cb);
    Ice.AsyncResult begin_close(boolean force_, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_close(boolean force_, Callback_ScriptProcess_close __cb);
    Ice.AsyncResult begin_close(boolean force_, java.util.Map<String, String> __ctx, Callback_ScriptProcess_close __cb);

    /**
     * @see #close
     * @param __result The asynchronous result object.
     * @throws ServerError
     **/
    void end_close(Ice.AsyncResult __result)
        throws ServerError;
}
