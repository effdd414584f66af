/*
 * Client-side proxy interface for the three ClientCallback operations, none of which returns a
 * value. Each operation is offered as a blocking call, as an asynchronous begin_ call paired with
 * an end_ call, and as an _async form that takes an AMI callback object. Every form except end_
 * also has an overload that takes a String-to-String context map sent with the request.
 */
package belrivia.api;

/**
 * A {@link ClientCallback} is a "back-channel" for
 * communication with clients for
 * "behind-the-scenes" notifications.
 */
public interface ClientCallbackPrx extends Ice.ObjectPrx
{

    public void requestHeartbeat();
    public void requestHeartbeat(java.util.Map<String, String> __ctx);
    /**
     * Each begin_ overload returns an Ice.AsyncResult, and the callback overloads accept either a
     * generic Ice.Callback or the typed Callback_ClientCallback_requestHeartbeat.
     */
    public Ice.AsyncResult begin_requestHeartbeat();
    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_requestHeartbeat(Ice.Callback __cb);
    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_requestHeartbeat(Callback_ClientCallback_requestHeartbeat __cb);
    public Ice.AsyncResult begin_requestHeartbeat(java.util.Map<String, String> __ctx, Callback_ClientCallback_requestHeartbeat __cb);
    /**
     * This must be called with the AsyncResult returned by a begin_requestHeartbeat call to finish
     * that invocation and raise any failure.
     */
    public void end_requestHeartbeat(Ice.AsyncResult __result);
    /**
     * In this form, completion is reported through the AMI_ClientCallback_requestHeartbeat object
     * passed in.
     */
    public boolean requestHeartbeat_async(AMI_ClientCallback_requestHeartbeat __cb);
    public boolean requestHeartbeat_async(AMI_ClientCallback_requestHeartbeat __cb, java.util.Map<String, String> __ctx);

    public void sessionClosed();
    public void sessionClosed(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sessionClosed();
    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sessionClosed(Ice.Callback __cb);
    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sessionClosed(Callback_ClientCallback_sessionClosed __cb);
    public Ice.AsyncResult begin_sessionClosed(java.util.Map<String, String> __ctx, Callback_ClientCallback_sessionClosed __cb);
    public void end_sessionClosed(Ice.AsyncResult __result);
    public boolean sessionClosed_async(AMI_ClientCallback_sessionClosed __cb);
    public boolean sessionClosed_async(AMI_ClientCallback_sessionClosed __cb, java.util.Map<String, String> __ctx);

    /**
     * In the blocking and begin_ forms, milliSeconds comes before any context or callback
     * argument, while the _async forms take the callback first.
     */
    public void shutdownIn(long milliSeconds);
    public void shutdownIn(long milliSeconds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_shutdownIn(long milliSeconds);
    public Ice.AsyncResult begin_shutdownIn(long milliSeconds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_shutdownIn(long milliSeconds, Ice.Callback __cb);
    public Ice.AsyncResult begin_shutdownIn(long milliSeconds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_shutdownIn(long milliSeconds, Callback_ClientCallback_shutdownIn __cb);
    public Ice.AsyncResult begin_shutdownIn(long milliSeconds, java.util.Map<String, String> __ctx, Callback_ClientCallback_shutdownIn __cb);
    /**
     * Ends a begin_shutdownIn invocation and, like the other end_ methods here, returns nothing.
     */
    public void end_shutdownIn(Ice.AsyncResult __result);
    public boolean shutdownIn_async(AMI_ClientCallback_shutdownIn __cb, long milliSeconds);
    public boolean shutdownIn_async(AMI_ClientCallback_shutdownIn __cb, long milliSeconds, java.util.Map<String, String> __ctx);
}
