/*
 * Client-side Ice proxy contract for a remote session service: it creates, looks up, counts
 * references to and closes Session objects, lists the caller's open sessions, and reads and writes
 * per-session input and output values keyed by string. Every remote operation comes in the same
 * set of overload shapes. There is a blocking call, the same call with an explicit Ice request
 * context, and begin_ variants returning an Ice.AsyncResult, with or without a context and
 * callback. Each begin_ pairs with an end_ method that yields the result or rethrows the
 * operation's exceptions, and _async variants take an AMI callback object. The session-creating
 * operations can fail with the Glacier2 CannotCreateSessionException as well as ServerError, while
 * the others declare only ServerError.
 */
package belrivia.api;

import Glacier2.CannotCreateSessionException;

import Ice.Callback;

import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * The operations below are added to whatever ServiceInterfacePrx declares, so a class implementing
 * this proxy type has to supply both sets; callers holding a reference of this type can use
 * either.
 */
public interface ISessionPrx extends ServiceInterfacePrx { 
    /**
     * Blocking call that sends the Principal and password in one request and waits for the reply;
     * a refused login surfaces as CannotCreateSessionException, a server-side failure as
     * ServerError, and Ice transport problems as unchecked Ice runtime exceptions.
     */
    Session createSession(Principal params, String pass) throws CannotCreateSessionException,
                                                                ServerError;
    
    /**
     * The __ctx map is an Ice request context: string pairs sent along with this single
     * invocation, used in place of the proxy's default context for this call only; the other
     * overloads taking __ctx follow the same rule.
     */
    Session createSession(Principal params, String pass, Map<String, String> __ctx) throws CannotCreateSessionException,
                                                                ServerError;
    
    /**
     * Returns as soon as the request is handed to the Ice runtime; the Session or the failure is
     * obtained later by passing the returned AsyncResult to end_createSession.
     */
    Ice.AsyncResult begin_createSession(Principal params, String pass);
    
    Ice.AsyncResult begin_createSession(Principal params, String pass, Map<String, String> __ctx);
    
    /**
     * With the generic Ice.Callback, completion only signals that the reply arrived; the callback
     * still has to call end_createSession on the AsyncResult it receives to get the Session or see
     * the exception.
     */
    Ice.AsyncResult begin_createSession(Principal params, String pass, Callback __cb);
    
    Ice.AsyncResult begin_createSession(Principal params, String pass, Map<String, String> __ctx, Callback __cb);
    
    /**
     * Same request as the generic-callback form, but the completion is delivered through the
     * operation-specific callback type rather than through Ice.Callback.
     */
    Ice.AsyncResult begin_createSession(Principal params, String pass, Callback_ISession_createSession __cb);
    
    Ice.AsyncResult begin_createSession(Principal params, String pass, Map<String, String> __ctx, Callback_ISession_createSession __cb);
    
    /**
     * Blocks until the reply for that request is in, then returns the Session or throws the same
     * checked exceptions as the blocking form; the argument must be an AsyncResult produced by a
     * begin_createSession overload on this proxy.
     */
    Session end_createSession(Ice.AsyncResult __result) throws CannotCreateSessionException,
                                                               ServerError;
    
    /**
     * Older AMI style: the callback object comes first in the argument list, unlike the begin_
     * forms where the callback is last, and the outcome is delivered to that object instead of
     * being returned.
     */
    boolean createSession_async(AMI_ISession_createSession __cb, Principal params, String pass);
    
    boolean createSession_async(AMI_ISession_createSession __cb, Principal params, String pass, Map<String, String> __ctx);
    
    /**
     * Unlike createSession, no Principal or password is passed; the caller supplies two lifetimes,
     * whose parameter names mark them as milliseconds, plus a group string, and the same two
     * checked exceptions can result.
     */
    Session createUserSession(long timeToLiveMs, long timeToIdleMs, String group) throws CannotCreateSessionException,
                                                                                         ServerError;
    
    Session createUserSession(long timeToLiveMs, long timeToIdleMs, String group, Map<String, String> __ctx) throws CannotCreateSessionException,
                                                                                         ServerError;
    
    Ice.AsyncResult begin_createUserSession(long timeToLiveMs, long timeToIdleMs, String group);
    
    Ice.AsyncResult begin_createUserSession(long timeToLiveMs, long timeToIdleMs, String group, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_createUserSession(long timeToLiveMs, long timeToIdleMs, String group, Callback __cb);
    
    Ice.AsyncResult begin_createUserSession(long timeToLiveMs, long timeToIdleMs, String group, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_createUserSession(long timeToLiveMs, long timeToIdleMs, String group, Callback_ISession_createUserSession __cb);
    
    Ice.AsyncResult begin_createUserSession(long timeToLiveMs, long timeToIdleMs, String group, Map<String, String> __ctx, Callback_ISession_createUserSession __cb);
    
    Session end_createUserSession(Ice.AsyncResult __result) throws CannotCreateSessionException,
                                                                   ServerError;
    
    boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMs, long timeToIdleMs, String group);
    
    boolean createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMs, long timeToIdleMs, String group, Map<String, String> __ctx);
    
    /**
     * Takes a single limit that the parameter name gives in seconds, while the other creators take
     * milliseconds; a two-minute limit is 120 here but 120000 for timeToLiveMs, so mixing the
     * units gives a limit a thousand times off.
     */
    Session createSessionWithTimeout(Principal params, long seconds) throws CannotCreateSessionException,
                                                                            ServerError;
    
    Session createSessionWithTimeout(Principal params, long seconds, Map<String, String> __ctx) throws CannotCreateSessionException,
                                                                            ServerError;
    
    /**
     * Asynchronous counterpart of createSessionWithTimeout; the seconds value is sent unchanged
     * and the result must be fetched with end_createSessionWithTimeout.
     */
    Ice.AsyncResult begin_createSessionWithTimeout(Principal params, long seconds);
    
    Ice.AsyncResult begin_createSessionWithTimeout(Principal params, long seconds, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_createSessionWithTimeout(Principal params, long seconds, Callback __cb);
    
    Ice.AsyncResult begin_createSessionWithTimeout(Principal params, long seconds, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_createSessionWithTimeout(Principal params, long seconds, Callback_ISession_createSessionWithTimeout __cb);
    
    Ice.AsyncResult begin_createSessionWithTimeout(Principal params, long seconds, Map<String, String> __ctx, Callback_ISession_createSessionWithTimeout __cb);
    
    Session end_createSessionWithTimeout(Ice.AsyncResult __result) throws CannotCreateSessionException,
                                                                          ServerError;
    
    boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal params, long seconds);
    
    boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal params, long seconds, Map<String, String> __ctx);
    
    /**
     * Combines an explicit Principal with separate live and idle limits, both in milliseconds by
     * name; for example 3600000 and 600000 would mean one hour overall and ten minutes idle.
     */
    Session createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs) throws CannotCreateSessionException,
                                                                                                     ServerError;
    
    Session createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs, Map<String, String> __ctx) throws CannotCreateSessionException,
                                                                                                     ServerError;
    
    Ice.AsyncResult begin_createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs);
    
    Ice.AsyncResult begin_createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs, Callback __cb);
    
    Ice.AsyncResult begin_createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs, Callback_ISession_createSessionWithTimeouts __cb);
    
    Ice.AsyncResult begin_createSessionWithTimeouts(Principal params, long timeToLiveMs, long timeToIdleMs, Map<String, String> __ctx, Callback_ISession_createSessionWithTimeouts __cb);
    
    /**
     * Must receive the AsyncResult from a begin_createSessionWithTimeouts call, not from the
     * similarly named begin_createSessionWithTimeout.
     */
    Session end_createSessionWithTimeouts(Ice.AsyncResult __result) throws CannotCreateSessionException,
                                                                           ServerError;
    
    boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal params, long timeToLiveMs, long timeToIdleMs);
    
    boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal params, long timeToLiveMs, long timeToIdleMs, Map<String, String> __ctx);
    
    /**
     * Looks a session up by its uuid string and returns the Session object; any refusal or lookup
     * failure arrives as ServerError, as the only declared checked exception.
     */
    Session getSession(String sessionUuid) throws ServerError;
    
    Session getSession(String sessionUuid, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getSession(String sessionUuid);
    
    Ice.AsyncResult begin_getSession(String sessionUuid, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getSession(String sessionUuid, Callback __cb);
    
    Ice.AsyncResult begin_getSession(String sessionUuid, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getSession(String sessionUuid, Callback_ISession_getSession __cb);
    
    Ice.AsyncResult begin_getSession(String sessionUuid, Map<String, String> __ctx, Callback_ISession_getSession __cb);
    
    Session end_getSession(Ice.AsyncResult __result) throws ServerError;
    
    boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid);
    
    boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid, Map<String, String> __ctx);
    
    /**
     * Takes the same uuid string as getSession and returns a plain int computed on the server.
     */
    int getReferenceCount(String sessionUuid) throws ServerError;
    
    int getReferenceCount(String sessionUuid, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getReferenceCount(String sessionUuid);
    
    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Callback __cb);
    
    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Callback_ISession_getReferenceCount __cb);
    
    Ice.AsyncResult begin_getReferenceCount(String sessionUuid, Map<String, String> __ctx, Callback_ISession_getReferenceCount __cb);
    
    int end_getReferenceCount(Ice.AsyncResult __result) throws ServerError;
    
    boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid);
    
    boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid, Map<String, String> __ctx);
    
    /**
     * Identifies the session by passing the Session object itself rather than a uuid string,
     * unlike getSession and getReferenceCount, and returns an int computed on the server.
     */
    int closeSession(Session session) throws ServerError;
    
    int closeSession(Session session, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_closeSession(Session session);
    
    Ice.AsyncResult begin_closeSession(Session session, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_closeSession(Session session, Callback __cb);
    
    Ice.AsyncResult begin_closeSession(Session session, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_closeSession(Session session, Callback_ISession_closeSession __cb);
    
    Ice.AsyncResult begin_closeSession(Session session, Map<String, String> __ctx, Callback_ISession_closeSession __cb);
    
    /**
     * Even when the int result is not needed, calling end_closeSession is the only way an
     * asynchronous caller learns whether the close raised ServerError.
     */
    int end_closeSession(Ice.AsyncResult __result) throws ServerError;
    
    boolean closeSession_async(AMI_ISession_closeSession __cb, Session session);
    
    boolean closeSession_async(AMI_ISession_closeSession __cb, Session session, Map<String, String> __ctx);
    
    /**
     * Takes no selector beyond the optional context, so which sessions count as the caller's is
     * decided entirely by the server from the invocation itself.
     */
    java.util.List<Session> getMyOpenSessions() throws ServerError;
    
    java.util.List<Session> getMyOpenSessions(Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getMyOpenSessions();
    
    Ice.AsyncResult begin_getMyOpenSessions(Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getMyOpenSessions(Callback __cb);
    
    Ice.AsyncResult begin_getMyOpenSessions(Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getMyOpenSessions(Callback_ISession_getMyOpenSessions __cb);
    
    Ice.AsyncResult begin_getMyOpenSessions(Map<String, String> __ctx, Callback_ISession_getMyOpenSessions __cb);
    
    java.util.List<Session> end_getMyOpenSessions(Ice.AsyncResult __result) throws ServerError;
    
    boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb);
    
    boolean getMyOpenSessions_async(AMI_ISession_getMyOpenSessions __cb, Map<String, String> __ctx);
    
    /**
     * Same kind of listing as getMyOpenSessions, narrowed by an agent string that is passed
     * through as given.
     */
    java.util.List<Session> getMyOpenAgentSessions(String agent) throws ServerError;
    
    java.util.List<Session> getMyOpenAgentSessions(String agent, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent);
    
    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Callback __cb);
    
    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Callback_ISession_getMyOpenAgentSessions __cb);
    
    Ice.AsyncResult begin_getMyOpenAgentSessions(String agent, Map<String, String> __ctx, Callback_ISession_getMyOpenAgentSessions __cb);
    
    java.util.List<Session> end_getMyOpenAgentSessions(Ice.AsyncResult __result) throws ServerError;
    
    boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent);
    
    boolean getMyOpenAgentSessions_async(AMI_ISession_getMyOpenAgentSessions __cb, String agent, Map<String, String> __ctx);
    
    /**
     * Takes no arguments like getMyOpenSessions but is a separate remote operation, so its list
     * can differ from the unfiltered one.
     */
    java.util.List<Session> getMyOpenClientSessions() throws ServerError;
    
    java.util.List<Session> getMyOpenClientSessions(Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getMyOpenClientSessions();
    
    Ice.AsyncResult begin_getMyOpenClientSessions(Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getMyOpenClientSessions(Callback __cb);
    
    Ice.AsyncResult begin_getMyOpenClientSessions(Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getMyOpenClientSessions(Callback_ISession_getMyOpenClientSessions __cb);
    
    Ice.AsyncResult begin_getMyOpenClientSessions(Map<String, String> __ctx, Callback_ISession_getMyOpenClientSessions __cb);
    
    java.util.List<Session> end_getMyOpenClientSessions(Ice.AsyncResult __result) throws ServerError;
    
    boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb);
    
    boolean getMyOpenClientSessions_async(AMI_ISession_getMyOpenClientSessions __cb, Map<String, String> __ctx);
    
    /**
     * Reads one input value of a session, addressed by the session id string and a key; the value
     * comes back as an RType, the same type setInput accepts.
     */
    RType getInput(String sessionId, String key) throws ServerError;
    
    RType getInput(String sessionId, String key, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getInput(String sessionId, String key);
    
    Ice.AsyncResult begin_getInput(String sessionId, String key, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getInput(String sessionId, String key, Callback __cb);
    
    Ice.AsyncResult begin_getInput(String sessionId, String key, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getInput(String sessionId, String key, Callback_ISession_getInput __cb);
    
    Ice.AsyncResult begin_getInput(String sessionId, String key, Map<String, String> __ctx, Callback_ISession_getInput __cb);
    
    RType end_getInput(Ice.AsyncResult __result) throws ServerError;
    
    boolean getInput_async(AMI_ISession_getInput __cb, String sessionId, String key);
    
    boolean getInput_async(AMI_ISession_getInput __cb, String sessionId, String key, Map<String, String> __ctx);
    
    /**
     * Mirror of getInput for the output side; inputs and outputs are addressed by separate
     * operations, so a key written with setInput is not read by this call.
     */
    RType getOutput(String sessionId, String key) throws ServerError;
    
    RType getOutput(String sessionId, String key, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getOutput(String sessionId, String key);
    
    Ice.AsyncResult begin_getOutput(String sessionId, String key, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getOutput(String sessionId, String key, Callback __cb);
    
    Ice.AsyncResult begin_getOutput(String sessionId, String key, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getOutput(String sessionId, String key, Callback_ISession_getOutput __cb);
    
    Ice.AsyncResult begin_getOutput(String sessionId, String key, Map<String, String> __ctx, Callback_ISession_getOutput __cb);
    
    RType end_getOutput(Ice.AsyncResult __result) throws ServerError;
    
    boolean getOutput_async(AMI_ISession_getOutput __cb, String sessionId, String key);
    
    boolean getOutput_async(AMI_ISession_getOutput __cb, String sessionId, String key, Map<String, String> __ctx);
    
    /**
     * Stores one input value under a key for the given session; the call returns nothing, so
     * failure is reported only through ServerError.
     */
    void setInput(String sessionId, String key, RType value) throws ServerError;
    
    void setInput(String sessionId, String key, RType value, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_setInput(String sessionId, String key, RType value);
    
    Ice.AsyncResult begin_setInput(String sessionId, String key, RType value, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_setInput(String sessionId, String key, RType value, Callback __cb);
    
    Ice.AsyncResult begin_setInput(String sessionId, String key, RType value, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_setInput(String sessionId, String key, RType value, Callback_ISession_setInput __cb);
    
    Ice.AsyncResult begin_setInput(String sessionId, String key, RType value, Map<String, String> __ctx, Callback_ISession_setInput __cb);
    
    /**
     * Although nothing is returned, this still has to be called after begin_setInput, since it is
     * where a ServerError from the write is rethrown.
     */
    void end_setInput(Ice.AsyncResult __result) throws ServerError;
    
    boolean setInput_async(AMI_ISession_setInput __cb, String sessionId, String key, RType value);
    
    boolean setInput_async(AMI_ISession_setInput __cb, String sessionId, String key, RType value, Map<String, String> __ctx);
    
    /**
     * Output-side counterpart of setInput, taking the same session id, key and RType arguments.
     */
    void setOutput(String sessionId, String key, RType value) throws ServerError;
    
    void setOutput(String sessionId, String key, RType value, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_setOutput(String sessionId, String key, RType value);
    
    Ice.AsyncResult begin_setOutput(String sessionId, String key, RType value, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_setOutput(String sessionId, String key, RType value, Callback __cb);
    
    Ice.AsyncResult begin_setOutput(String sessionId, String key, RType value, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_setOutput(String sessionId, String key, RType value, Callback_ISession_setOutput __cb);
    
    Ice.AsyncResult begin_setOutput(String sessionId, String key, RType value, Map<String, String> __ctx, Callback_ISession_setOutput __cb);
    
    void end_setOutput(Ice.AsyncResult __result) throws ServerError;
    
    boolean setOutput_async(AMI_ISession_setOutput __cb, String sessionId, String key, RType value);
    
    boolean setOutput_async(AMI_ISession_setOutput __cb, String sessionId, String key, RType value, Map<String, String> __ctx);
    
    /**
     * Returns only the key names of a session's inputs; getInputs returns the same keys together
     * with their RType values in one round trip.
     */
    java.util.List<String> getInputKeys(String sessionId) throws ServerError;
    
    java.util.List<String> getInputKeys(String sessionId, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getInputKeys(String sessionId);
    
    Ice.AsyncResult begin_getInputKeys(String sessionId, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getInputKeys(String sessionId, Callback __cb);
    
    Ice.AsyncResult begin_getInputKeys(String sessionId, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getInputKeys(String sessionId, Callback_ISession_getInputKeys __cb);
    
    Ice.AsyncResult begin_getInputKeys(String sessionId, Map<String, String> __ctx, Callback_ISession_getInputKeys __cb);
    
    java.util.List<String> end_getInputKeys(Ice.AsyncResult __result) throws ServerError;
    
    boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sessionId);
    
    boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String sessionId, Map<String, String> __ctx);
    
    /**
     * Key listing for the output side, matching the keys accepted by getOutput and setOutput.
     */
    java.util.List<String> getOutputKeys(String sessionId) throws ServerError;
    
    java.util.List<String> getOutputKeys(String sessionId, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getOutputKeys(String sessionId);
    
    Ice.AsyncResult begin_getOutputKeys(String sessionId, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getOutputKeys(String sessionId, Callback __cb);
    
    Ice.AsyncResult begin_getOutputKeys(String sessionId, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getOutputKeys(String sessionId, Callback_ISession_getOutputKeys __cb);
    
    Ice.AsyncResult begin_getOutputKeys(String sessionId, Map<String, String> __ctx, Callback_ISession_getOutputKeys __cb);
    
    java.util.List<String> end_getOutputKeys(Ice.AsyncResult __result) throws ServerError;
    
    boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sessionId);
    
    boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sessionId, Map<String, String> __ctx);
    
    /**
     * Fetches all inputs of a session at once as a map from key to RType, avoiding one getInput
     * round trip per key.
     */
    java.util.Map<String, RType> getInputs(String sessionId) throws ServerError;
    
    java.util.Map<String, RType> getInputs(String sessionId, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getInputs(String sessionId);
    
    Ice.AsyncResult begin_getInputs(String sessionId, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getInputs(String sessionId, Callback __cb);
    
    Ice.AsyncResult begin_getInputs(String sessionId, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getInputs(String sessionId, Callback_ISession_getInputs __cb);
    
    Ice.AsyncResult begin_getInputs(String sessionId, Map<String, String> __ctx, Callback_ISession_getInputs __cb);
    
    java.util.Map<String, RType> end_getInputs(Ice.AsyncResult __result) throws ServerError;
    
    boolean getInputs_async(AMI_ISession_getInputs __cb, String sessionId);
    
    boolean getInputs_async(AMI_ISession_getInputs __cb, String sessionId, Map<String, String> __ctx);
    
    /**
     * Bulk read of the output side, returned as a map keyed the same way as getOutput.
     */
    java.util.Map<String, RType> getOutputs(String sessionId) throws ServerError;
    
    java.util.Map<String, RType> getOutputs(String sessionId, Map<String, String> __ctx) throws ServerError;
    
    Ice.AsyncResult begin_getOutputs(String sessionId);
    
    Ice.AsyncResult begin_getOutputs(String sessionId, Map<String, String> __ctx);
    
    Ice.AsyncResult begin_getOutputs(String sessionId, Callback __cb);
    
    Ice.AsyncResult begin_getOutputs(String sessionId, Map<String, String> __ctx, Callback __cb);
    
    Ice.AsyncResult begin_getOutputs(String sessionId, Callback_ISession_getOutputs __cb);
    
    Ice.AsyncResult begin_getOutputs(String sessionId, Map<String, String> __ctx, Callback_ISession_getOutputs __cb);
    
    java.util.Map<String, RType> end_getOutputs(Ice.AsyncResult __result) throws ServerError;
    
    boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sessionId);
    
    /**
     * Last overload shape for getOutputs: AMI callback first, then the session id and an explicit
     * request context, as in the other _async forms.
     */
    boolean getOutputs_async(AMI_ISession_getOutputs __cb, String sessionId, Map<String, String> __ctx);
}
