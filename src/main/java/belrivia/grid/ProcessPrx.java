/*
 * Declares the typed client proxy for a remote process object, with seven operations. poll, _wait,
 * cancel and kill query or end the process. shutdown takes no arguments. registerCallback and
 * unregisterCallback take a ProcessCallbackPrx, which lets clients attach and detach the callback
 * proxy declared in ProcessCallbackPrx. Each operation has the same method family as the callback
 * proxy: blocking calls with optional context, begin_/end_ pairs returning and consuming an
 * AsyncResult, and legacy _async forms. poll, _wait, cancel and both callback registration methods
 * declare ServerError on their blocking and end_ forms; kill and shutdown declare none.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * <p>
 * See {@link Process}
 * </p>
 *
 */
public interface ProcessPrx extends ObjectPrx
{
    /**
     * Returns an RInt wrapper rather than a primitive int. Unlike _wait, this result can be an
     * object reference that callers may need to check for null.
     */
    public RInt poll()
        throws ServerError;
    public RInt poll(java.util.Map<String, String> __ctx)
        throws ServerError;

    @SuppressWarnings("deprecation")
    public AsyncResult begin_poll();
    @SuppressWarnings("deprecation")
    public AsyncResult begin_poll(java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_poll(Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_poll(Callback_Process_poll __cb);
    public AsyncResult begin_poll(java.util.Map<String, String> __ctx, Callback_Process_poll __cb);

    public RInt end_poll(AsyncResult __result)
        throws ServerError;

    public boolean poll_async(AMI_Process_poll __cb);
    public boolean poll_async(AMI_Process_poll __cb, java.util.Map<String, String> __ctx);

    /**
     * Named _wait because Java's Object already declares a final void wait(), which an
     * int-returning wait() would clash with. The begin_, end_ and _async forms keep the plain name
     * wait.
     */
    public int _wait()
        throws ServerError;
    public int _wait(java.util.Map<String, String> __ctx)
        throws ServerError;

    @SuppressWarnings("deprecation")
    public AsyncResult begin_wait();
    @SuppressWarnings("deprecation")
    public AsyncResult begin_wait(java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_wait(Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_wait(Callback_Process_wait __cb);
    public AsyncResult begin_wait(java.util.Map<String, String> __ctx, Callback_Process_wait __cb);

    /**
     * Returns the same int that the blocking _wait returns, once the started call completes. It
     * declares ServerError like the blocking form.
     */
    public int end_wait(AsyncResult __result)
        throws ServerError;

    public boolean wait_async(AMI_Process_wait __cb);
    public boolean wait_async(AMI_Process_wait __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean and may throw ServerError, while kill below returns a boolean with no
     * checked exception. Callers handle the two differently.
     */
    public boolean cancel()
        throws ServerError;
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws ServerError;

    @SuppressWarnings("deprecation")
    public AsyncResult begin_cancel();
    @SuppressWarnings("deprecation")
    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_cancel(Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_cancel(Callback_Process_cancel __cb);
    public AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Process_cancel __cb);

    public boolean end_cancel(AsyncResult __result)
        throws ServerError;

    public boolean cancel_async(AMI_Process_cancel __cb);
    public boolean cancel_async(AMI_Process_cancel __cb, java.util.Map<String, String> __ctx);

    public boolean kill();
    public boolean kill(java.util.Map<String, String> __ctx);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_kill();
    @SuppressWarnings("deprecation")
    public AsyncResult begin_kill(java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_kill(Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_kill(Callback_Process_kill __cb);
    public AsyncResult begin_kill(java.util.Map<String, String> __ctx, Callback_Process_kill __cb);

    /**
     * The only end_ method here that returns a value without declaring ServerError.
     */
    public boolean end_kill(AsyncResult __result);

    public boolean kill_async(AMI_Process_kill __cb);
    public boolean kill_async(AMI_Process_kill __cb, java.util.Map<String, String> __ctx);

    /**
     * No arguments and no result. end_shutdown returns void and declares no checked exception.
     */
    public void shutdown();
    public void shutdown(java.util.Map<String, String> __ctx);

    @SuppressWarnings("deprecation")
    public AsyncResult begin_shutdown();
    @SuppressWarnings("deprecation")
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_shutdown(Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_shutdown(Callback_Process_shutdown __cb);
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_Process_shutdown __cb);

    public void end_shutdown(AsyncResult __result);

    public boolean shutdown_async(AMI_Process_shutdown __cb);
    public boolean shutdown_async(AMI_Process_shutdown __cb, java.util.Map<String, String> __ctx);

    /**
     * The argument is a typed callback proxy. The server side receives it as a proxy and can
     * invoke processFinished, processCancelled or processKilled on it.
     */
    public void registerCallback(ProcessCallbackPrx callbackPrx)
        throws ServerError;
    public void registerCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx)
        throws ServerError;

    @SuppressWarnings("deprecation")
    public AsyncResult begin_registerCallback(ProcessCallbackPrx callbackPrx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_registerCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_registerCallback(ProcessCallbackPrx callbackPrx, Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_registerCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_registerCallback(ProcessCallbackPrx callbackPrx, Callback_Process_registerCallback __cb);
    public AsyncResult begin_registerCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx, Callback_Process_registerCallback __cb);

    public void end_registerCallback(AsyncResult __result)
        throws ServerError;

    public boolean registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx callbackPrx);
    public boolean registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx);

    /**
     * Takes the same kind of callback proxy as registerCallback.
     */
    public void unregisterCallback(ProcessCallbackPrx callbackPrx)
        throws ServerError;
    public void unregisterCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx)
        throws ServerError;

    @SuppressWarnings("deprecation")
    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx callbackPrx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx callbackPrx, Callback __cb);
    @SuppressWarnings("deprecation")
    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx callbackPrx, Callback_Process_unregisterCallback __cb);
    public AsyncResult begin_unregisterCallback(ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx, Callback_Process_unregisterCallback __cb);

    public void end_unregisterCallback(AsyncResult __result)
        throws ServerError;

    public boolean unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx callbackPrx);
    public boolean unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx callbackPrx, java.util.Map<String, String> __ctx);
}
