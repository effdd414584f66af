/*
 * Remote proxy type for the ProcessorCallback interface, with three operations: isAccepted,
 * isProxyAccepted and responseRunning. Each one comes in a blocking form and a begin_/end_
 * asynchronous form, both with and without a per-call context map of string pairs sent with the
 * request. An asynchronous call returns an AsyncResult, which must be handed back to the matching
 * end_ method to complete the call and surface any failure. ProcessorCallbackPrxHelper provides
 * the implementation.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.List;
import java.util.Map;

public interface ProcessorCallbackPrx extends ObjectPrx
{
    /**
     * Sends a boolean and two strings and returns nothing, so the caller learns only whether the
     * call completed or threw.
     */
    void isAccepted(boolean willProcess, String sessionId, String jobId);

    void isAccepted(boolean willProcess, String sessionId, String jobId, Map<String, String> __ctx);

    /**
     * The begin_ overloads differ only in whether they take a context map and in which callback
     * style receives completion: the untyped Ice.Callback or the operation-specific callback type.
     */
    AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId);

    AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId, Map<String, String> __ctx);

    AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId, Callback __cb);

    AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId, Map<String, String> __ctx,
            Callback __cb);

    AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId,
            Callback_ProcessorCallback_isAccepted __cb);

    AsyncResult begin_isAccepted(boolean willProcess, String sessionId, String jobId, Map<String, String> __ctx,
            Callback_ProcessorCallback_isAccepted __cb);

    void end_isAccepted(AsyncResult __result);

    /**
     * Like isAccepted, but it carries a ProcessorPrx where isAccepted has a job id, so this proxy
     * type and ProcessorPrx refer to each other.
     */
    void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy);

    void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy, Map<String, String> __ctx);

    AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy);

    AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy,
            Map<String, String> __ctx);

    AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy, Callback __cb);

    AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy,
            Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy,
            Callback_ProcessorCallback_isProxyAccepted __cb);

    AsyncResult begin_isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy,
            Map<String, String> __ctx, Callback_ProcessorCallback_isProxyAccepted __cb);

    void end_isProxyAccepted(AsyncResult __result);

    /**
     * The whole list of Long ids travels as a single parameter in one request.
     */
    void responseRunning(List<Long> ids);

    void responseRunning(List<Long> ids, Map<String, String> __ctx);

    AsyncResult begin_responseRunning(List<Long> ids);

    AsyncResult begin_responseRunning(List<Long> ids, Map<String, String> __ctx);

    AsyncResult begin_responseRunning(List<Long> ids, Callback __cb);

    AsyncResult begin_responseRunning(List<Long> ids, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_responseRunning(List<Long> ids, Callback_ProcessorCallback_responseRunning __cb);

    AsyncResult begin_responseRunning(List<Long> ids, Map<String, String> __ctx,
            Callback_ProcessorCallback_responseRunning __cb);

    void end_responseRunning(AsyncResult __result);
}
