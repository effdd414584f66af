/*
 * Declares the typed client proxy for a remote callback object that is told when a process
 * finishes, is cancelled or is killed. processFinished carries an int return code.
 * processCancelled and processKilled carry a boolean success flag. Each operation has the same
 * family of methods: blocking calls with and without a context map, begin_ calls that start an
 * invocation and return an AsyncResult, an end_ call that completes it, and _async calls that take
 * a per-operation AMI callback object.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * <p>
 * See {@link ProcessCallback}
 * </p>
 *
 */
public interface ProcessCallbackPrx extends ObjectPrx
{
    /**
     * Blocking form. The second overload sends the caller's __ctx map as the request context.
     * ProcessCallbackPrxHelper marks that map as explicit even when it is null.
     */
    public void processFinished(int returncode);
    public void processFinished(int returncode, java.util.Map<String, String> __ctx);

    /**
     * The first four begin_ forms of each operation carry this deprecation suppression: no
     * callback, context only, and the untyped Ice Callback with or without context. The last two
     * take the operation's typed callback class instead.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processFinished(int returncode);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processFinished(int returncode, Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb);
    public AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb);

    /**
     * Completes an invocation started by any begin_processFinished form. It takes the AsyncResult
     * that begin_ returned.
     */
    public void end_processFinished(AsyncResult __result);

    /**
     * Legacy asynchronous form. The returned boolean is the started call's sentSynchronously()
     * value, not an outcome of the remote operation.
     */
    public boolean processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode);
    public boolean processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode, java.util.Map<String, String> __ctx);

    /**
     * Same method family as processFinished, with a boolean argument in place of the int return
     * code.
     */
    public void processCancelled(boolean success);
    public void processCancelled(boolean success, java.util.Map<String, String> __ctx);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_processCancelled(boolean success);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processCancelled(boolean success, Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb);
    public AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb);

    public void end_processCancelled(AsyncResult __result);

    public boolean processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success);
    public boolean processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success, java.util.Map<String, String> __ctx);

    /**
     * Third operation with the same shape as processCancelled. It differs only in operation name.
     */
    public void processKilled(boolean success);
    public void processKilled(boolean success, java.util.Map<String, String> __ctx);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_processKilled(boolean success);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processKilled(boolean success, Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb);
    public AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb);

    public void end_processKilled(AsyncResult __result);

    public boolean processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success);
    public boolean processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success, java.util.Map<String, String> __ctx);
}
