/*
 * Declares the client-side remote interface for a Session object, so every call made through it
 * travels to a server-side object instead of running locally. Each operation comes in the same
 * nine forms: a blocking call, the blocking call with a per-request context map, six begin_
 * variants that return an Ice.AsyncResult at once, and one end_ method that takes that handle and
 * yields the result. The operations fall into three groups: get/set pairs for twelve fields,
 * unload/size/copy/add/remove/clear/reload operations on two collections, and helpers that link,
 * find and unlink Annotation objects. The interface holds no state itself; the one order rule is
 * that each begin_ call is later matched by its own end_ call.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Proxy for the Session class.
 */
public interface SessionPrx extends IObjectPrx
{
    /**
     * Accessor for the field version.
     **/
    public RInt getVersion();

    /**
     * The context overload sends the given string map as the Ice request context for this single
     * invocation only, so servant-side code can read extra per-call metadata without the method
     * signature changing; the overload without a map falls back to whatever default context the
     * proxy carries.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the remote read without blocking and hands back a handle at once; the RInt is
     * obtained only by passing that handle to end_getVersion, for example r = begin_getVersion();
     * do other work; v = end_getVersion(r).
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Same non-blocking start as the plain begin form, with the context map attached to this one
     * request.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, Ice invokes the callback once the call has finished; the
     * callback is given only the AsyncResult, so end_getVersion must still be called inside it to
     * read the value or to see the exception.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    /**
     * Combines a per-call context with the generic completion callback; the callback still has to
     * call end_getVersion with the handle it receives.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is tied to this one operation, so handing it a callback meant for a
     * different operation fails at compile time rather than when the reply arrives.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Session_getVersion __cb);

    /**
     * Context plus typed callback: the most explicit of the six asynchronous forms, with no
     * behaviour beyond the two options combined.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Session_getVersion __cb);

    /**
     * Blocks until the reply for the given handle has arrived, then returns the RInt or throws
     * whatever the remote call raised; the handle must be the one returned by a begin_getVersion
     * call on this proxy.
     */
    public RInt end_getVersion(Ice.AsyncResult _r);

    /**
     * Modifier for the field version.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setVersion(RInt _arg);

    /**
     * A setter returns nothing, so the only sign of success is that this call returns without
     * throwing; the context map travels with this request alone.
     */
    public void setVersion(RInt _arg, java.util.Map<String, String> __ctx);

    /**
     * Sends the new value without waiting; the argument is marshalled at the time of this call, so
     * later changes to the caller's object are not part of this request.
     */
    public Ice.AsyncResult begin_setVersion(RInt _arg);

    public Ice.AsyncResult begin_setVersion(RInt _arg, java.util.Map<String, String> __ctx);

    /**
     * The generic callback fires on completion, whether the set worked or failed; calling
     * end_setVersion inside it is how the failure, if any, becomes visible.
     */
    public Ice.AsyncResult begin_setVersion(RInt _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt _arg, Callback_Session_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt _arg, java.util.Map<String, String> __ctx, Callback_Session_setVersion __cb);

    /**
     * Returns void but must still be called: it waits for completion and rethrows any exception
     * from the remote set, so skipping it leaves the caller unaware of a failed update.
     */
    public void end_setVersion(Ice.AsyncResult _r);

    /**
     * Accessor for the field node.
     **/
    public Node getNode();

    /**
     * Fetches the Node reference through the same remote round trip as the scalar getters; the
     * context overload only adds per-call metadata and does not change what is returned.
     */
    public Node getNode(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNode();

    public Ice.AsyncResult begin_getNode(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNode(Ice.Callback __cb);

    public Ice.AsyncResult begin_getNode(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getNode(Callback_Session_getNode __cb);

    public Ice.AsyncResult begin_getNode(java.util.Map<String, String> __ctx, Callback_Session_getNode __cb);

    /**
     * Yields the Node for a begin_getNode handle, blocking if the reply has not come yet;
     * exceptions raised remotely surface here rather than at the begin_ call.
     */
    public Node end_getNode(Ice.AsyncResult _r);

    /**
     * Modifier for the field node.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setNode(Node _arg);

    /**
     * Sends a Node as the new value of the field; as with every setter here, failure is reported
     * only by an exception from this call or from end_setNode.
     */
    public void setNode(Node _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setNode(Node _arg);

    public Ice.AsyncResult begin_setNode(Node _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setNode(Node _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setNode(Node _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setNode(Node _arg, Callback_Session_setNode __cb);

    public Ice.AsyncResult begin_setNode(Node _arg, java.util.Map<String, String> __ctx, Callback_Session_setNode __cb);

    /**
     * Completes an asynchronous setNode; it has no result, yet is the single place where a remote
     * failure of that call is rethrown.
     */
    public void end_setNode(Ice.AsyncResult _r);

    /**
     * Accessor for the field uuid.
     **/
    public RString getUuid();

    /**
     * Reads the uuid field as an RString; the context overload attaches request metadata only for
     * this invocation.
     */
    public RString getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid();

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUuid(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUuid(Callback_Session_getUuid __cb);

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Callback_Session_getUuid __cb);

    /**
     * Collects the RString for a begin_getUuid handle, blocking until the reply is there.
     */
    public RString end_getUuid(Ice.AsyncResult _r);

    /**
     * Modifier for the field uuid.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setUuid(RString _arg);

    /**
     * Replaces the uuid field remotely; the interface itself does nothing to check the value, so
     * any rule on it is applied by the receiving side.
     */
    public void setUuid(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(RString _arg);

    public Ice.AsyncResult begin_setUuid(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUuid(RString _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(RString _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUuid(RString _arg, Callback_Session_setUuid __cb);

    public Ice.AsyncResult begin_setUuid(RString _arg, java.util.Map<String, String> __ctx, Callback_Session_setUuid __cb);

    /**
     * Waits for an asynchronous setUuid to finish and rethrows its exception, if any.
     */
    public void end_setUuid(Ice.AsyncResult _r);

    /**
     * Accessor for the field owner.
     **/
    public Experimenter getOwner();

    /**
     * Reads the owner as an Experimenter object through a remote call; each invocation is a
     * separate round trip, so repeated calls should be cached by the caller when latency matters.
     */
    public Experimenter getOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOwner();

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOwner(Callback_Session_getOwner __cb);

    public Ice.AsyncResult begin_getOwner(java.util.Map<String, String> __ctx, Callback_Session_getOwner __cb);

    /**
     * Returns the Experimenter for a begin_getOwner handle; calling it a second time on the same
     * handle is not part of the pattern, since each begin_ is paired with one end_.
     */
    public Experimenter end_getOwner(Ice.AsyncResult _r);

    /**
     * Modifier for the field owner.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setOwner(Experimenter _arg);

    /**
     * Sends an Experimenter as the new owner; the context overload carries extra per-call metadata
     * with the update.
     */
    public void setOwner(Experimenter _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOwner(Experimenter _arg);

    public Ice.AsyncResult begin_setOwner(Experimenter _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setOwner(Experimenter _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOwner(Experimenter _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setOwner(Experimenter _arg, Callback_Session_setOwner __cb);

    public Ice.AsyncResult begin_setOwner(Experimenter _arg, java.util.Map<String, String> __ctx, Callback_Session_setOwner __cb);

    /**
     * Completes an asynchronous setOwner and reports any remote failure.
     */
    public void end_setOwner(Ice.AsyncResult _r);

    /**
     * Accessor for the field timeToIdle.
     **/
    public RLong getTimeToIdle();

    /**
     * Reads timeToIdle as an RLong wrapper rather than a primitive long, so the caller must unwrap
     * it before doing arithmetic with it.
     */
    public RLong getTimeToIdle(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTimeToIdle();

    public Ice.AsyncResult begin_getTimeToIdle(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTimeToIdle(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTimeToIdle(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTimeToIdle(Callback_Session_getTimeToIdle __cb);

    public Ice.AsyncResult begin_getTimeToIdle(java.util.Map<String, String> __ctx, Callback_Session_getTimeToIdle __cb);

    /**
     * Yields the RLong for a begin_getTimeToIdle handle once the reply has arrived.
     */
    public RLong end_getTimeToIdle(Ice.AsyncResult _r);

    /**
     * Modifier for the field timeToIdle.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setTimeToIdle(RLong _arg);

    /**
     * Sends a new RLong for timeToIdle; the type, not a primitive, is what crosses the wire, so
     * the caller builds the wrapper before calling.
     */
    public void setTimeToIdle(RLong _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTimeToIdle(RLong _arg);

    public Ice.AsyncResult begin_setTimeToIdle(RLong _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTimeToIdle(RLong _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeToIdle(RLong _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeToIdle(RLong _arg, Callback_Session_setTimeToIdle __cb);

    public Ice.AsyncResult begin_setTimeToIdle(RLong _arg, java.util.Map<String, String> __ctx, Callback_Session_setTimeToIdle __cb);

    /**
     * Waits for an asynchronous setTimeToIdle and rethrows any exception from it.
     */
    public void end_setTimeToIdle(Ice.AsyncResult _r);

    /**
     * Accessor for the field timeToLive.
     **/
    public RLong getTimeToLive();

    /**
     * Reads timeToLive as an RLong; like timeToIdle it is a separate field with its own getter, so
     * reading both costs two round trips.
     */
    public RLong getTimeToLive(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTimeToLive();

    public Ice.AsyncResult begin_getTimeToLive(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTimeToLive(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTimeToLive(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTimeToLive(Callback_Session_getTimeToLive __cb);

    public Ice.AsyncResult begin_getTimeToLive(java.util.Map<String, String> __ctx, Callback_Session_getTimeToLive __cb);

    /**
     * Collects the RLong for a begin_getTimeToLive handle.
     */
    public RLong end_getTimeToLive(Ice.AsyncResult _r);

    /**
     * Modifier for the field timeToLive.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setTimeToLive(RLong _arg);

    /**
     * Sends a new RLong value for timeToLive in one remote request, optionally with a context map.
     */
    public void setTimeToLive(RLong _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTimeToLive(RLong _arg);

    public Ice.AsyncResult begin_setTimeToLive(RLong _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTimeToLive(RLong _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeToLive(RLong _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeToLive(RLong _arg, Callback_Session_setTimeToLive __cb);

    public Ice.AsyncResult begin_setTimeToLive(RLong _arg, java.util.Map<String, String> __ctx, Callback_Session_setTimeToLive __cb);

    /**
     * Completes an asynchronous setTimeToLive; a remote failure is only seen here.
     */
    public void end_setTimeToLive(Ice.AsyncResult _r);

    /**
     * Accessor for the field started.
     **/
    public RTime getStarted();

    /**
     * Reads the started field as an RTime value over a remote call.
     */
    public RTime getStarted(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStarted();

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStarted(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStarted(Callback_Session_getStarted __cb);

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback_Session_getStarted __cb);

    /**
     * Returns the RTime for a begin_getStarted handle, blocking until it is ready.
     */
    public RTime end_getStarted(Ice.AsyncResult _r);

    /**
     * Modifier for the field started.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setStarted(RTime _arg);

    /**
     * Sends an RTime as the new started value; the context overload affects only this request.
     */
    public void setStarted(RTime _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStarted(RTime _arg);

    public Ice.AsyncResult begin_setStarted(RTime _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStarted(RTime _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStarted(RTime _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStarted(RTime _arg, Callback_Session_setStarted __cb);

    public Ice.AsyncResult begin_setStarted(RTime _arg, java.util.Map<String, String> __ctx, Callback_Session_setStarted __cb);

    /**
     * Waits for an asynchronous setStarted and surfaces its exception, if any.
     */
    public void end_setStarted(Ice.AsyncResult _r);

    /**
     * Accessor for the field closed.
     **/
    public RTime getClosed();

    /**
     * Reads the closed field as an RTime, the same type as started, so the two can be compared
     * once both have been fetched.
     */
    public RTime getClosed(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getClosed();

    public Ice.AsyncResult begin_getClosed(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getClosed(Ice.Callback __cb);

    public Ice.AsyncResult begin_getClosed(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getClosed(Callback_Session_getClosed __cb);

    public Ice.AsyncResult begin_getClosed(java.util.Map<String, String> __ctx, Callback_Session_getClosed __cb);

    /**
     * Collects the RTime for a begin_getClosed handle.
     */
    public RTime end_getClosed(Ice.AsyncResult _r);

    /**
     * Modifier for the field closed.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setClosed(RTime _arg);

    /**
     * Sends an RTime as the new closed value in one remote request.
     */
    public void setClosed(RTime _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setClosed(RTime _arg);

    public Ice.AsyncResult begin_setClosed(RTime _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setClosed(RTime _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setClosed(RTime _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setClosed(RTime _arg, Callback_Session_setClosed __cb);

    public Ice.AsyncResult begin_setClosed(RTime _arg, java.util.Map<String, String> __ctx, Callback_Session_setClosed __cb);

    /**
     * Completes an asynchronous setClosed and rethrows any failure.
     */
    public void end_setClosed(Ice.AsyncResult _r);

    /**
     * Accessor for the field message.
     **/
    public RString getMessage();

    /**
     * Reads the message field as an RString through a remote call.
     */
    public RString getMessage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMessage();

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMessage(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMessage(Callback_Session_getMessage __cb);

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_Session_getMessage __cb);

    /**
     * Returns the RString for a begin_getMessage handle.
     */
    public RString end_getMessage(Ice.AsyncResult _r);

    /**
     * Modifier for the field message.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setMessage(RString _arg);

    /**
     * Replaces the message field remotely; success is signalled only by the call returning
     * normally.
     */
    public void setMessage(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMessage(RString _arg);

    public Ice.AsyncResult begin_setMessage(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMessage(RString _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(RString _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(RString _arg, Callback_Session_setMessage __cb);

    public Ice.AsyncResult begin_setMessage(RString _arg, java.util.Map<String, String> __ctx, Callback_Session_setMessage __cb);

    /**
     * Waits for an asynchronous setMessage to finish and reports its failure, if any.
     */
    public void end_setMessage(Ice.AsyncResult _r);

    /**
     * Accessor for the field defaultEventType.
     **/
    public RString getDefaultEventType();

    /**
     * Reads defaultEventType as an RString; the context overload adds per-request metadata only.
     */
    public RString getDefaultEventType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDefaultEventType();

    public Ice.AsyncResult begin_getDefaultEventType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDefaultEventType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDefaultEventType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDefaultEventType(Callback_Session_getDefaultEventType __cb);

    public Ice.AsyncResult begin_getDefaultEventType(java.util.Map<String, String> __ctx, Callback_Session_getDefaultEventType __cb);

    /**
     * Yields the RString for a begin_getDefaultEventType handle.
     */
    public RString end_getDefaultEventType(Ice.AsyncResult _r);

    /**
     * Modifier for the field defaultEventType.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setDefaultEventType(RString _arg);

    /**
     * Sends a new RString for defaultEventType; the interface passes the value on unchanged.
     */
    public void setDefaultEventType(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDefaultEventType(RString _arg);

    public Ice.AsyncResult begin_setDefaultEventType(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDefaultEventType(RString _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDefaultEventType(RString _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDefaultEventType(RString _arg, Callback_Session_setDefaultEventType __cb);

    public Ice.AsyncResult begin_setDefaultEventType(RString _arg, java.util.Map<String, String> __ctx, Callback_Session_setDefaultEventType __cb);

    /**
     * Completes an asynchronous setDefaultEventType.
     */
    public void end_setDefaultEventType(Ice.AsyncResult _r);

    /**
     * Accessor for the field userAgent.
     **/
    public RString getUserAgent();

    /**
     * Reads the userAgent field as an RString over a remote call.
     */
    public RString getUserAgent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUserAgent();

    public Ice.AsyncResult begin_getUserAgent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUserAgent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserAgent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserAgent(Callback_Session_getUserAgent __cb);

    public Ice.AsyncResult begin_getUserAgent(java.util.Map<String, String> __ctx, Callback_Session_getUserAgent __cb);

    /**
     * Returns the RString for a begin_getUserAgent handle, blocking until the reply arrives.
     */
    public RString end_getUserAgent(Ice.AsyncResult _r);

    /**
     * Modifier for the field userAgent.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setUserAgent(RString _arg);

    /**
     * Sends a new RString for userAgent in one request.
     */
    public void setUserAgent(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserAgent(RString _arg);

    public Ice.AsyncResult begin_setUserAgent(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserAgent(RString _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserAgent(RString _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserAgent(RString _arg, Callback_Session_setUserAgent __cb);

    public Ice.AsyncResult begin_setUserAgent(RString _arg, java.util.Map<String, String> __ctx, Callback_Session_setUserAgent __cb);

    /**
     * Waits for an asynchronous setUserAgent and rethrows any remote exception.
     */
    public void end_setUserAgent(Ice.AsyncResult _r);

    /**
     * Accessor for the field userIP.
     **/
    public RString getUserIP();

    /**
     * Reads the userIP field as an RString; it is typed as a string, so no address parsing happens
     * in this interface.
     */
    public RString getUserIP(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUserIP();

    public Ice.AsyncResult begin_getUserIP(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUserIP(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserIP(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUserIP(Callback_Session_getUserIP __cb);

    public Ice.AsyncResult begin_getUserIP(java.util.Map<String, String> __ctx, Callback_Session_getUserIP __cb);

    /**
     * Collects the RString for a begin_getUserIP handle.
     */
    public RString end_getUserIP(Ice.AsyncResult _r);

    /**
     * Modifier for the field userIP.
     *
     * @param _arg
     *   New value of the field.
     **/
    public void setUserIP(RString _arg);

    /**
     * Sends a new RString for userIP, optionally with a per-call context.
     */
    public void setUserIP(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserIP(RString _arg);

    public Ice.AsyncResult begin_setUserIP(RString _arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUserIP(RString _arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserIP(RString _arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUserIP(RString _arg, Callback_Session_setUserIP __cb);

    public Ice.AsyncResult begin_setUserIP(RString _arg, java.util.Map<String, String> __ctx, Callback_Session_setUserIP __cb);

    /**
     * Completes an asynchronous setUserIP; this is the last of the twelve field get/set pairs.
     */
    public void end_setUserIP(Ice.AsyncResult _r);

    /**
     * Unloads the collection Session#eventSeq.
     */
    public void unloadEvents();

    /**
     * Asks the remote object to unload its event collection; it takes and returns nothing, so its
     * effect shows only in later calls such as sizeOfEvents or copyEvents.
     */
    public void unloadEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadEvents();

    public Ice.AsyncResult begin_unloadEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadEvents(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEvents(Callback_Session_unloadEvents __cb);

    public Ice.AsyncResult begin_unloadEvents(java.util.Map<String, String> __ctx, Callback_Session_unloadEvents __cb);

    /**
     * Waits for an asynchronous unloadEvents and rethrows its failure, if any.
     */
    public void end_unloadEvents(Ice.AsyncResult _r);

    /**
     * Returns the number of elements in the collection Session#eventSeq.
     */
    public int sizeOfEvents();

    /**
     * Returns a primitive int rather than a wrapper, so there is no null case to handle; the count
     * is the one on the remote side when the call runs and can be stale by the time it is used.
     */
    public int sizeOfEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfEvents();

    public Ice.AsyncResult begin_sizeOfEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfEvents(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEvents(Callback_Session_sizeOfEvents __cb);

    public Ice.AsyncResult begin_sizeOfEvents(java.util.Map<String, String> __ctx, Callback_Session_sizeOfEvents __cb);

    /**
     * Yields the int count for a begin_sizeOfEvents handle.
     */
    public int end_sizeOfEvents(Ice.AsyncResult _r);

    /**
     * Returns a copy of the collection Session#eventSeq.
     */
    public List<Event> copyEvents();

    /**
     * The List<Event> is unmarshalled into a new local list on each call, so adding to or removing
     * from it changes nothing remotely; addEvent and removeEvent are the ways to change the
     * collection.
     */
    public List<Event> copyEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyEvents();

    public Ice.AsyncResult begin_copyEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyEvents(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEvents(Callback_Session_copyEvents __cb);

    public Ice.AsyncResult begin_copyEvents(java.util.Map<String, String> __ctx, Callback_Session_copyEvents __cb);

    /**
     * Returns the List<Event> for a begin_copyEvents handle once the reply has arrived.
     */
    public List<Event> end_copyEvents(Ice.AsyncResult _r);

    /**
     * Adds the given element to the collection Session#eventSeq.
     */
    public void addEvent(Event _elem);

    /**
     * Sends one Event to be added; adding several one by one costs one round trip each, which
     * addAllEventSet avoids.
     */
    public void addEvent(Event _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addEvent(Event _elem);

    public Ice.AsyncResult begin_addEvent(Event _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addEvent(Event _elem, Ice.Callback __cb);

    public Ice.AsyncResult begin_addEvent(Event _elem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addEvent(Event _elem, Callback_Session_addEvent __cb);

    public Ice.AsyncResult begin_addEvent(Event _elem, java.util.Map<String, String> __ctx, Callback_Session_addEvent __cb);

    /**
     * Completes an asynchronous addEvent and reports any remote failure.
     */
    public void end_addEvent(Ice.AsyncResult _r);

    /**
     * Adds multiple elements to the collection Session#eventSeq.
     */
    public void addAllEventSet(List<Event> _elems);

    /**
     * Sends a whole List<Event> in a single request, so N additions cost one round trip instead of
     * N; for example, three events go out in one call rather than three.
     */
    public void addAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllEventSet(List<Event> _elems);

    public Ice.AsyncResult begin_addAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllEventSet(List<Event> _elems, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllEventSet(List<Event> _elems, Callback_Session_addAllEventSet __cb);

    public Ice.AsyncResult begin_addAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx, Callback_Session_addAllEventSet __cb);

    /**
     * Waits for an asynchronous addAllEventSet to finish.
     */
    public void end_addAllEventSet(Ice.AsyncResult _r);

    /**
     * Removes a single element from the collection Session#eventSeq.
     */
    public void removeEvent(Event _elem);

    /**
     * Sends one Event to be removed from the remote collection in its own request.
     */
    public void removeEvent(Event _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeEvent(Event _elem);

    public Ice.AsyncResult begin_removeEvent(Event _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeEvent(Event _elem, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeEvent(Event _elem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeEvent(Event _elem, Callback_Session_removeEvent __cb);

    public Ice.AsyncResult begin_removeEvent(Event _elem, java.util.Map<String, String> __ctx, Callback_Session_removeEvent __cb);

    /**
     * Completes an asynchronous removeEvent and rethrows any exception.
     */
    public void end_removeEvent(Ice.AsyncResult _r);

    /**
     * Removes multiple elements from the collection Session#eventSeq.
     */
    public void removeAllEventSet(List<Event> _elems);

    /**
     * Sends a list of events to remove in one request, the batch counterpart of removeEvent.
     */
    public void removeAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllEventSet(List<Event> _elems);

    public Ice.AsyncResult begin_removeAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllEventSet(List<Event> _elems, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllEventSet(List<Event> _elems, Callback_Session_removeAllEventSet __cb);

    public Ice.AsyncResult begin_removeAllEventSet(List<Event> _elems, java.util.Map<String, String> __ctx, Callback_Session_removeAllEventSet __cb);

    /**
     * Waits for an asynchronous removeAllEventSet.
     */
    public void end_removeAllEventSet(Ice.AsyncResult _r);

    /**
     * Clears the collection Session#eventSeq.
     */
    public void clearEvents();

    /**
     * Asks the remote object to empty its event collection in one call, without the caller having
     * to list the elements.
     */
    public void clearEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearEvents();

    public Ice.AsyncResult begin_clearEvents(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearEvents(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEvents(Callback_Session_clearEvents __cb);

    public Ice.AsyncResult begin_clearEvents(java.util.Map<String, String> __ctx, Callback_Session_clearEvents __cb);

    /**
     * Completes an asynchronous clearEvents.
     */
    public void end_clearEvents(Ice.AsyncResult _r);

    /**
     * Utility method to unload + copy the collection.
     */
    public void reloadEvents(Session proxy);

    /**
     * Takes a Session value, not a SessionPrx, as its argument; that object is marshalled and sent
     * with the request rather than referenced remotely.
     */
    public void reloadEvents(Session proxy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadEvents(Session proxy);

    public Ice.AsyncResult begin_reloadEvents(Session proxy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadEvents(Session proxy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEvents(Session proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEvents(Session proxy, Callback_Session_reloadEvents __cb);

    public Ice.AsyncResult begin_reloadEvents(Session proxy, java.util.Map<String, String> __ctx, Callback_Session_reloadEvents __cb);

    /**
     * Waits for an asynchronous reloadEvents and surfaces its failure; this closes the
     * event-collection operations.
     */
    public void end_reloadEvents(Ice.AsyncResult _r);

    /**
     * Unloads the collection Session#annotationLinksSeq.
     */
    public void unloadAnnotationLinks();

    /**
     * Unloads the annotation-link collection; it mirrors unloadEvents but acts on a separate
     * collection, so unloading one leaves the other as it was.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Session_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Session_unloadAnnotationLinks __cb);

    /**
     * Completes an asynchronous unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult _r);

    /**
     * Returns the number of elements in the collection Session#annotationLinksSeq.
     */
    public int sizeOfAnnotationLinks();

    /**
     * Returns the annotation-link count as a primitive int from the remote side at the moment of
     * the call.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Session_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Session_sizeOfAnnotationLinks __cb);

    /**
     * Yields the int for a begin_sizeOfAnnotationLinks handle.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult _r);

    /**
     * Returns a copy of the collection Session#annotationLinksSeq.
     */
    public List<SessionAnnotationLink> copyAnnotationLinks();

    /**
     * Delivers the links as a fresh local List<SessionAnnotationLink>; editing it does not touch
     * the remote collection.
     */
    public List<SessionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Session_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Session_copyAnnotationLinks __cb);

    /**
     * Returns the link list for a begin_copyAnnotationLinks handle.
     */
    public List<SessionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult _r);

    /**
     * Adds the given element to the collection Session#annotationLinksSeq.
     */
    public void addSessionAnnotationLink(SessionAnnotationLink _elem);

    /**
     * Adds one SessionAnnotationLink to this side's collection only;
     * addSessionAnnotationLinkToBoth is the separate operation that names both sides.
     */
    public void addSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink _elem);

    public Ice.AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink _elem, Ice.Callback __cb);

    public Ice.AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink _elem, Callback_Session_addSessionAnnotationLink __cb);

    public Ice.AsyncResult begin_addSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx, Callback_Session_addSessionAnnotationLink __cb);

    /**
     * Completes an asynchronous addSessionAnnotationLink and rethrows any failure.
     */
    public void end_addSessionAnnotationLink(Ice.AsyncResult _r);

    /**
     * Adds multiple elements to the collection Session#annotationLinksSeq.
     */
    public void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems);

    /**
     * Sends several links in one request, saving one round trip per extra link.
     */
    public void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems);

    public Ice.AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, Callback_Session_addAllSessionAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx, Callback_Session_addAllSessionAnnotationLinkSet __cb);

    /**
     * Waits for an asynchronous addAllSessionAnnotationLinkSet.
     */
    public void end_addAllSessionAnnotationLinkSet(Ice.AsyncResult _r);

    /**
     * Removes a single element from the collection Session#annotationLinksSeq.
     */
    public void removeSessionAnnotationLink(SessionAnnotationLink _elem);

    /**
     * Removes one link from this side's collection in its own request.
     */
    public void removeSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink _elem);

    public Ice.AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink _elem, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink _elem, Callback_Session_removeSessionAnnotationLink __cb);

    public Ice.AsyncResult begin_removeSessionAnnotationLink(SessionAnnotationLink _elem, java.util.Map<String, String> __ctx, Callback_Session_removeSessionAnnotationLink __cb);

    /**
     * Completes an asynchronous removeSessionAnnotationLink.
     */
    public void end_removeSessionAnnotationLink(Ice.AsyncResult _r);

    /**
     * Removes multiple elements from the collection Session#annotationLinksSeq.
     */
    public void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems);

    /**
     * Batch removal of links in one request, the counterpart of addAllSessionAnnotationLinkSet.
     */
    public void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems);

    public Ice.AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, Callback_Session_removeAllSessionAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> _elems, java.util.Map<String, String> __ctx, Callback_Session_removeAllSessionAnnotationLinkSet __cb);

    /**
     * Waits for an asynchronous removeAllSessionAnnotationLinkSet.
     */
    public void end_removeAllSessionAnnotationLinkSet(Ice.AsyncResult _r);

    /**
     * Clears the collection Session#annotationLinksSeq.
     */
    public void clearAnnotationLinks();

    /**
     * Empties the annotation-link collection remotely in a single call.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Session_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Session_clearAnnotationLinks __cb);

    /**
     * Completes an asynchronous clearAnnotationLinks.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult _r);

    /**
     * Utility method to unload + copy the collection.
     */
    public void reloadAnnotationLinks(Session proxy);

    /**
     * Like reloadEvents, it takes a Session value that is marshalled with the request, here for
     * the annotation-link collection.
     */
    public void reloadAnnotationLinks(Session proxy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Session proxy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Session proxy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Session proxy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Session proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Session proxy, Callback_Session_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Session proxy, java.util.Map<String, String> __ctx, Callback_Session_reloadAnnotationLinks __cb);

    /**
     * Waits for an asynchronous reloadAnnotationLinks and reports its failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult _r);

    /**
     * Returns the annotation link counts per owner for this object.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * The result is a Map<Long, Long> of boxed values; for a result of {7=3, 9=1}, get(7) gives 3,
     * but unboxing get(8) into a long throws NullPointerException because the key is absent.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Session_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Session_getAnnotationLinksCountPerOwner __cb);

    /**
     * Returns the map for a begin_getAnnotationLinksCountPerOwner handle, blocking until it has
     * arrived.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult _r);

    /**
     * Links an Annotation to this object and returns the SessionAnnotationLink.
     */
    public SessionAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Unlike the plain add operations it has a result: the SessionAnnotationLink comes back to the
     * caller, which is the handle needed for later removeSessionAnnotationLink or
     * removeSessionAnnotationLinkFromBoth calls.
     */
    public SessionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Session_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Session_linkAnnotation __cb);

    /**
     * Yields the SessionAnnotationLink for a begin_linkAnnotation handle.
     */
    public SessionAnnotationLink end_linkAnnotation(Ice.AsyncResult _r);

    /**
     * Adds the link to both sides of the bidirectional collection.
     */
    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck);

    /**
     * sanityCheck is sent as a plain boolean along with the link; whatever it changes happens on
     * the receiving side, since this interface only forwards it.
     */
    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck);

    public Ice.AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck, Ice.Callback __cb);

    public Ice.AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck, Callback_Session_addSessionAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx, Callback_Session_addSessionAnnotationLinkToBoth __cb);

    /**
     * Completes an asynchronous addSessionAnnotationLinkToBoth and rethrows any failure.
     */
    public void end_addSessionAnnotationLinkToBoth(Ice.AsyncResult _r);

    /**
     * Finds the <i>SessionAnnotationLink</i>s to the given Annotation.
     */
    public List<SessionAnnotationLink> findSessionAnnotationLink(Annotation _elem);

    /**
     * Returns a list rather than a single link, so callers must be ready for zero matches as well
     * as several for the same Annotation.
     */
    public List<SessionAnnotationLink> findSessionAnnotationLink(Annotation _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findSessionAnnotationLink(Annotation _elem);

    public Ice.AsyncResult begin_findSessionAnnotationLink(Annotation _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findSessionAnnotationLink(Annotation _elem, Ice.Callback __cb);

    public Ice.AsyncResult begin_findSessionAnnotationLink(Annotation _elem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findSessionAnnotationLink(Annotation _elem, Callback_Session_findSessionAnnotationLink __cb);

    public Ice.AsyncResult begin_findSessionAnnotationLink(Annotation _elem, java.util.Map<String, String> __ctx, Callback_Session_findSessionAnnotationLink __cb);

    /**
     * Returns the list of matching links for a begin_findSessionAnnotationLink handle.
     */
    public List<SessionAnnotationLink> end_findSessionAnnotationLink(Ice.AsyncResult _r);

    /**
     * Removes the links between this object and the given Annotation.
     */
    public void unlinkAnnotation(Annotation _elem);

    /**
     * Takes the Annotation itself rather than a link, so the caller does not need to find the link
     * objects first with findSessionAnnotationLink.
     */
    public void unlinkAnnotation(Annotation _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation _elem);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation _elem, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation _elem, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation _elem, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation _elem, Callback_Session_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation _elem, java.util.Map<String, String> __ctx, Callback_Session_unlinkAnnotation __cb);

    /**
     * Waits for an asynchronous unlinkAnnotation and reports its failure.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult _r);

    /**
     * Removes the link from both sides of the bidirectional collection.
     */
    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck);

    /**
     * The removal counterpart of addSessionAnnotationLinkToBoth, with the same sanityCheck flag
     * forwarded unchanged to the remote side.
     */
    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck);

    public Ice.AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck, Callback_Session_removeSessionAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck, java.util.Map<String, String> __ctx, Callback_Session_removeSessionAnnotationLinkFromBoth __cb);

    /**
     * Completes an asynchronous removeSessionAnnotationLinkFromBoth.
     */
    public void end_removeSessionAnnotationLinkFromBoth(Ice.AsyncResult _r);

    /**
     * Returns the linked Annotations.
     */
    public List<Annotation> linkedAnnotationList();

    /**
     * Returns the Annotation objects themselves as a new local list, as opposed to
     * copyAnnotationLinks, which returns the link objects.
     */
    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Session_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Session_linkedAnnotationList __cb);

    /**
     * Yields the List<Annotation> for a begin_linkedAnnotationList handle, blocking until the
     * reply is available and rethrowing any remote exception.
     */
    public List<Annotation> end_linkedAnnotationList(Ice.AsyncResult _r);
}
