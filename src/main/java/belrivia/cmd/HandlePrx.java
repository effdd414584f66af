/*
 * Declares the client-side proxy for a remote handle on a command. Through it a caller can attach
 * or detach CmdCallbackPrx listeners, read back the Request and Response, read the Status, cancel
 * and close. Every operation comes in the same family of forms: a blocking call, a begin_ call
 * that returns an Ice.AsyncResult, a matching end_ call that yields the result or rethrows the
 * failure, and an older _async form driven by an AMI_Handle_ callback object. Each form has an
 * overload taking a context map, which is sent with that single invocation.
 */
package belrivia.cmd;

import belrivia.LockTimeout;

public interface HandlePrx extends Ice.ObjectPrx
{
    /**
     * Registers cb with the remote handle; the overload with a map sends that context with this
     * one request.
     */
    public void addCallback(CmdCallbackPrx cb);
    public void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * Starts addCallback without blocking. Completion can be tracked through the returned
     * AsyncResult, a generic Ice.Callback or the typed Callback_Handle_addCallback.
     */
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb);
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, Ice.Callback __cb);
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, Callback_Handle_addCallback __cb);
    public Ice.AsyncResult begin_addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Handle_addCallback __cb);

    /**
     * Blocks until an addCallback started by begin_addCallback finishes and rethrows any failure.
     * It must be passed the AsyncResult from that begin_addCallback call.
     */
    public void end_addCallback(Ice.AsyncResult __result);

    /**
     * Older asynchronous form: the AMI_Handle_addCallback object is notified on completion, so the
     * caller holds no AsyncResult.
     */
    public boolean addCallback_async(AMI_Handle_addCallback __cb, CmdCallbackPrx cb);
    public boolean addCallback_async(AMI_Handle_addCallback __cb, CmdCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * Detaches the given listener proxy, with the same begin/end and _async variants as
     * addCallback.
     */
    public void removeCallback(CmdCallbackPrx cb);
    public void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb);
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, Callback_Handle_removeCallback __cb);
    public Ice.AsyncResult begin_removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Handle_removeCallback __cb);

    public void end_removeCallback(Ice.AsyncResult __result);

    public boolean removeCallback_async(AMI_Handle_removeCallback __cb, CmdCallbackPrx cb);
    public boolean removeCallback_async(AMI_Handle_removeCallback __cb, CmdCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * Fetches the Request from the remote handle; begin_getRequest and end_getRequest split the
     * same call so the caller need not block.
     */
    public Request getRequest();
    public Request getRequest(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getRequest();
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getRequest(Ice.Callback __cb);
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRequest(Callback_Handle_getRequest __cb);
    public Ice.AsyncResult begin_getRequest(java.util.Map<String, String> __ctx, Callback_Handle_getRequest __cb);

    public Request end_getRequest(Ice.AsyncResult __result);

    public boolean getRequest_async(AMI_Handle_getRequest __cb);
    public boolean getRequest_async(AMI_Handle_getRequest __cb, java.util.Map<String, String> __ctx);

    /**
     * Fetches the Response from the remote handle; the asynchronous variants pair up the same way
     * as for getRequest.
     */
    public Response getResponse();
    public Response getResponse(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResponse();
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getResponse(Ice.Callback __cb);
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getResponse(Callback_Handle_getResponse __cb);
    public Ice.AsyncResult begin_getResponse(java.util.Map<String, String> __ctx, Callback_Handle_getResponse __cb);

    public Response end_getResponse(Ice.AsyncResult __result);

    public boolean getResponse_async(AMI_Handle_getResponse __cb);
    public boolean getResponse_async(AMI_Handle_getResponse __cb, java.util.Map<String, String> __ctx);

    /**
     * Reads the Status from the remote handle without registering any callback.
     */
    public Status getStatus();
    public Status getStatus(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStatus();
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb);
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getStatus(Callback_Handle_getStatus __cb);
    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Handle_getStatus __cb);

    public Status end_getStatus(Ice.AsyncResult __result);

    public boolean getStatus_async(AMI_Handle_getStatus __cb);
    public boolean getStatus_async(AMI_Handle_getStatus __cb, java.util.Map<String, String> __ctx);

    /**
     * Asks the remote handle to cancel and returns the boolean it reports. A LockTimeout raised by
     * the server reaches the caller as this checked exception.
     */
    public boolean cancel()
        throws LockTimeout;
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws LockTimeout;

    public Ice.AsyncResult begin_cancel();
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_cancel(Ice.Callback __cb);
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_cancel(Callback_Handle_cancel __cb);
    public Ice.AsyncResult begin_cancel(java.util.Map<String, String> __ctx, Callback_Handle_cancel __cb);

    /**
     * Unlike the other end_ methods, this one declares LockTimeout, so an asynchronous cancel
     * reports that failure here, not at begin_cancel.
     */
    public boolean end_cancel(Ice.AsyncResult __result)
        throws LockTimeout;

    public boolean cancel_async(AMI_Handle_cancel __cb);
    public boolean cancel_async(AMI_Handle_cancel __cb, java.util.Map<String, String> __ctx);

    /**
     * Closes the remote handle. With a void result, success shows only as the call returning
     * normally, or end_close returning in the asynchronous forms.
     */
    public void close();
    public void close(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_close();
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_close(Ice.Callback __cb);
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_close(Callback_Handle_close __cb);
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_Handle_close __cb);

    public void end_close(Ice.AsyncResult __result);

    public boolean close_async(AMI_Handle_close __cb);
    public boolean close_async(AMI_Handle_close __cb, java.util.Map<String, String> __ctx);
}
