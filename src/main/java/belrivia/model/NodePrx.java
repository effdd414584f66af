/*
 * Declares the client-side contract for calling a remote Node object. Every operation comes as a
 * blocking call, as begin_ overloads that return an Ice AsyncResult straight away, and as one end_
 * method that takes that AsyncResult back and gives the result the blocking form would have
 * returned. Each form also has an overload taking a Map<String, String> context that is sent with
 * that one invocation. Scalar fields are read and written through R-wrapper types, and two
 * collections, sessions and annotation links, are handled through size, copy, add, remove, clear,
 * unload and reload calls. Because it extends IObjectPrx, a NodePrx can be used wherever that
 * broader proxy type is expected.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Each operation name X forms one family: two blocking overloads, six begin_X overloads and a
 * single end_X. A caller that starts work with any begin_X overload must later pass the returned
 * AsyncResult to end_X, both to obtain the reply and to have a failed call raised as an exception.
 * There is no other way to collect the result.
 */
public interface NodePrx extends IObjectPrx
{
    /**
     * Blocking form: the calling thread waits until the reply arrives. It returns the same RInt
     * type that setVersion accepts, so a value read here can be passed back to setVersion
     * unchanged.
     */
    public RInt getVersion();

    /**
     * The __ctx map travels with this single invocation only. Passing it here does not change the
     * context used by later calls on the same proxy, so a caller that needs the same entries each
     * time must pass them each time.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Returns at once with an AsyncResult handle and does not wait for the reply. The RInt is
     * obtained later by handing this same handle to end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * The generic Ice Callback is told when the call completes. Its handler still has to call
     * end_getVersion with the AsyncResult to get the RInt or to see the failure.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The callback parameter type is specific to this operation. A callback written for another
     * operation's typed family therefore cannot be passed here without a compile error, which the
     * generic Callback overloads do not guard against.
     */
    public AsyncResult begin_getVersion(Callback_Node_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Node_getVersion __cb);

    /**
     * Waits if the call has not finished, then returns the reply or raises the call's failure. The
     * AsyncResult must come from a begin_getVersion overload on this proxy, because each end_
     * method pairs only with its own begin_ family.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Fields use belrivia R-wrappers such as RInt, RString and RTime, so a wrapper can carry a value
     * where a bare Java null could not.
     */
    public void setVersion(RInt version);

    /**
     * Same write as the one-argument setVersion, with a context map attached to just this request.
     * Like every blocking setter here, it returns nothing once the reply has arrived.
     */
    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * Starts the write without waiting. A caller who drops the returned AsyncResult and never
     * calls end_setVersion will not learn whether the write succeeded.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Node_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_Node_setVersion __cb);

    /**
     * Returns nothing, yet calling it is still how a begin_setVersion caller finds out whether the
     * write failed, since a failure is raised from here rather than from begin_setVersion.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Takes no argument and returns nothing, exactly like clearSessions further down. Callers must
     * therefore choose between the two by name alone, since the compiler cannot catch a swap.
     */
    public void unloadSessions();

    public void unloadSessions(Map<String, String> __ctx);

    public AsyncResult begin_unloadSessions();

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx);

    public AsyncResult begin_unloadSessions(Callback __cb);

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadSessions(Callback_Node_unloadSessions __cb);

    public AsyncResult begin_unloadSessions(Map<String, String> __ctx, Callback_Node_unloadSessions __cb);

    public void end_unloadSessions(AsyncResult __result);

    /**
     * Returns a primitive int, unlike the R-wrapped field getters, so the reply always holds a
     * plain number and needs no unwrapping or unset check.
     */
    public int sizeOfSessions();

    public int sizeOfSessions(Map<String, String> __ctx);

    /**
     * The count is not available until end_sizeOfSessions is called with this handle. Reading it
     * straight after begin_sizeOfSessions means waiting in end_sizeOfSessions, as the blocking
     * form would.
     */
    public AsyncResult begin_sizeOfSessions();

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfSessions(Callback __cb);

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfSessions(Callback_Node_sizeOfSessions __cb);

    public AsyncResult begin_sizeOfSessions(Map<String, String> __ctx, Callback_Node_sizeOfSessions __cb);

    public int end_sizeOfSessions(AsyncResult __result);

    /**
     * Returns a java.util.List of Session values. end_copySessions gives the same List type, so
     * code can move between the blocking and the begin/end forms without changing how it handles
     * the reply.
     */
    public List<Session> copySessions();

    public List<Session> copySessions(Map<String, String> __ctx);

    public AsyncResult begin_copySessions();

    public AsyncResult begin_copySessions(Map<String, String> __ctx);

    public AsyncResult begin_copySessions(Callback __cb);

    public AsyncResult begin_copySessions(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copySessions(Callback_Node_copySessions __cb);

    public AsyncResult begin_copySessions(Map<String, String> __ctx, Callback_Node_copySessions __cb);

    public List<Session> end_copySessions(AsyncResult __result);

    /**
     * Sends a single Session per request. Adding three sessions this way costs three round trips,
     * while one addAllSessionSet call with a three-element List costs one.
     */
    public void addSession(Session elt);

    public void addSession(Session elt, Map<String, String> __ctx);

    public AsyncResult begin_addSession(Session elt);

    public AsyncResult begin_addSession(Session elt, Map<String, String> __ctx);

    public AsyncResult begin_addSession(Session elt, Callback __cb);

    public AsyncResult begin_addSession(Session elt, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addSession(Session elt, Callback_Node_addSession __cb);

    public AsyncResult begin_addSession(Session elt, Map<String, String> __ctx, Callback_Node_addSession __cb);

    public void end_addSession(AsyncResult __result);

    /**
     * Takes the whole List in one request, so the number of round trips stays at one whatever the
     * list length. An empty List is still a full request and reply.
     */
    public void addAllSessionSet(List<Session> elts);

    public void addAllSessionSet(List<Session> elts, Map<String, String> __ctx);

    public AsyncResult begin_addAllSessionSet(List<Session> elts);

    public AsyncResult begin_addAllSessionSet(List<Session> elts, Map<String, String> __ctx);

    public AsyncResult begin_addAllSessionSet(List<Session> elts, Callback __cb);

    public AsyncResult begin_addAllSessionSet(List<Session> elts, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllSessionSet(List<Session> elts, Callback_Node_addAllSessionSet __cb);

    public AsyncResult begin_addAllSessionSet(List<Session> elts, Map<String, String> __ctx, Callback_Node_addAllSessionSet __cb);

    public void end_addAllSessionSet(AsyncResult __result);

    /**
     * Mirror of addSession for one element. It returns nothing, so the return value cannot tell
     * the caller whether that Session was present before the call.
     */
    public void removeSession(Session elt);

    public void removeSession(Session elt, Map<String, String> __ctx);

    public AsyncResult begin_removeSession(Session elt);

    public AsyncResult begin_removeSession(Session elt, Map<String, String> __ctx);

    public AsyncResult begin_removeSession(Session elt, Callback __cb);

    public AsyncResult begin_removeSession(Session elt, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeSession(Session elt, Callback_Node_removeSession __cb);

    public AsyncResult begin_removeSession(Session elt, Map<String, String> __ctx, Callback_Node_removeSession __cb);

    public void end_removeSession(AsyncResult __result);

    /**
     * Batch counterpart of removeSession. As with addAllSessionSet, one request carries every
     * element of the List, and nothing is returned to report how many were affected.
     */
    public void removeAllSessionSet(List<Session> elts);

    public void removeAllSessionSet(List<Session> elts, Map<String, String> __ctx);

    public AsyncResult begin_removeAllSessionSet(List<Session> elts);

    public AsyncResult begin_removeAllSessionSet(List<Session> elts, Map<String, String> __ctx);

    public AsyncResult begin_removeAllSessionSet(List<Session> elts, Callback __cb);

    public AsyncResult begin_removeAllSessionSet(List<Session> elts, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllSessionSet(List<Session> elts, Callback_Node_removeAllSessionSet __cb);

    public AsyncResult begin_removeAllSessionSet(List<Session> elts, Map<String, String> __ctx, Callback_Node_removeAllSessionSet __cb);

    public void end_removeAllSessionSet(AsyncResult __result);

    /**
     * Takes no elements, unlike the remove calls. To empty the set it needs no list of what to
     * drop, so the caller does not have to fetch copySessions first.
     */
    public void clearSessions();

    public void clearSessions(Map<String, String> __ctx);

    public AsyncResult begin_clearSessions();

    public AsyncResult begin_clearSessions(Map<String, String> __ctx);

    public AsyncResult begin_clearSessions(Callback __cb);

    public AsyncResult begin_clearSessions(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearSessions(Callback_Node_clearSessions __cb);

    public AsyncResult begin_clearSessions(Map<String, String> __ctx, Callback_Node_clearSessions __cb);

    public void end_clearSessions(AsyncResult __result);

    /**
     * The argument is a Node, a different type from this NodePrx. A caller holding only the proxy
     * has to obtain a Node value before it can make this call.
     */
    public void reloadSessions(Node toCopy);

    public void reloadSessions(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadSessions(Node toCopy);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadSessions(Node toCopy, Callback __cb);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadSessions(Node toCopy, Callback_Node_reloadSessions __cb);

    public AsyncResult begin_reloadSessions(Node toCopy, Map<String, String> __ctx, Callback_Node_reloadSessions __cb);

    public void end_reloadSessions(AsyncResult __result);

    /**
     * Returns an RString, so string fields use the same wrapper family as the version and scale
     * fields. This keeps get/set pairs type-matched for round-tripping.
     */
    public RString getUuid();

    public RString getUuid(Map<String, String> __ctx);

    public AsyncResult begin_getUuid();

    public AsyncResult begin_getUuid(Map<String, String> __ctx);

    public AsyncResult begin_getUuid(Callback __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUuid(Callback_Node_getUuid __cb);

    public AsyncResult begin_getUuid(Map<String, String> __ctx, Callback_Node_getUuid __cb);

    public RString end_getUuid(AsyncResult __result);

    /**
     * Accepts the same RString type that getUuid returns. Reading the value, changing nothing, and
     * writing it back keeps the field's type intact.
     */
    public void setUuid(RString uuid);

    public void setUuid(RString uuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString uuid);

    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx);

    public AsyncResult begin_setUuid(RString uuid, Callback __cb);

    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUuid(RString uuid, Callback_Node_setUuid __cb);

    public AsyncResult begin_setUuid(RString uuid, Map<String, String> __ctx, Callback_Node_setUuid __cb);

    public void end_setUuid(AsyncResult __result);

    /**
     * Same shape as getUuid: an RString through blocking, context and begin/end forms. Only the
     * operation name, and so the remote member it reaches, tells them apart.
     */
    public RString getConn();

    public RString getConn(Map<String, String> __ctx);

    public AsyncResult begin_getConn();

    public AsyncResult begin_getConn(Map<String, String> __ctx);

    public AsyncResult begin_getConn(Callback __cb);

    public AsyncResult begin_getConn(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getConn(Callback_Node_getConn __cb);

    public AsyncResult begin_getConn(Map<String, String> __ctx, Callback_Node_getConn __cb);

    public RString end_getConn(AsyncResult __result);

    /**
     * The parameter type matches getConn's return type. Any of the eight overloads below sends one
     * value in one request.
     */
    public void setConn(RString conn);

    public void setConn(RString conn, Map<String, String> __ctx);

    public AsyncResult begin_setConn(RString conn);

    public AsyncResult begin_setConn(RString conn, Map<String, String> __ctx);

    public AsyncResult begin_setConn(RString conn, Callback __cb);

    public AsyncResult begin_setConn(RString conn, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setConn(RString conn, Callback_Node_setConn __cb);

    public AsyncResult begin_setConn(RString conn, Map<String, String> __ctx, Callback_Node_setConn __cb);

    public void end_setConn(AsyncResult __result);

    /**
     * Returns an RTime rather than an RInt or RString. Time-valued fields have their own wrapper,
     * and code handling it must use that type, not the numeric one.
     */
    public RTime getUp();

    public RTime getUp(Map<String, String> __ctx);

    public AsyncResult begin_getUp();

    public AsyncResult begin_getUp(Map<String, String> __ctx);

    public AsyncResult begin_getUp(Callback __cb);

    public AsyncResult begin_getUp(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUp(Callback_Node_getUp __cb);

    public AsyncResult begin_getUp(Map<String, String> __ctx, Callback_Node_getUp __cb);

    public RTime end_getUp(AsyncResult __result);

    /**
     * Writes the RTime field read by getUp. Like the other setters, it gives no value back, and
     * asynchronous callers learn of failure only through end_setUp.
     */
    public void setUp(RTime up);

    public void setUp(RTime up, Map<String, String> __ctx);

    public AsyncResult begin_setUp(RTime up);

    public AsyncResult begin_setUp(RTime up, Map<String, String> __ctx);

    public AsyncResult begin_setUp(RTime up, Callback __cb);

    public AsyncResult begin_setUp(RTime up, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUp(RTime up, Callback_Node_setUp __cb);

    public AsyncResult begin_setUp(RTime up, Map<String, String> __ctx, Callback_Node_setUp __cb);

    public void end_setUp(AsyncResult __result);

    /**
     * Second RTime field, with the same overload layout as getUp. A caller reading both must make
     * two separate requests, since no single call here returns them together.
     */
    public RTime getDown();

    public RTime getDown(Map<String, String> __ctx);

    public AsyncResult begin_getDown();

    public AsyncResult begin_getDown(Map<String, String> __ctx);

    public AsyncResult begin_getDown(Callback __cb);

    public AsyncResult begin_getDown(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDown(Callback_Node_getDown __cb);

    public AsyncResult begin_getDown(Map<String, String> __ctx, Callback_Node_getDown __cb);

    public RTime end_getDown(AsyncResult __result);

    /**
     * Takes the RTime read by getDown. Passing a value obtained from getUp type-checks too,
     * because both fields share the wrapper type, so the compiler will not flag a mix-up.
     */
    public void setDown(RTime down);

    public void setDown(RTime down, Map<String, String> __ctx);

    public AsyncResult begin_setDown(RTime down);

    public AsyncResult begin_setDown(RTime down, Map<String, String> __ctx);

    public AsyncResult begin_setDown(RTime down, Callback __cb);

    public AsyncResult begin_setDown(RTime down, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDown(RTime down, Callback_Node_setDown __cb);

    public AsyncResult begin_setDown(RTime down, Map<String, String> __ctx, Callback_Node_setDown __cb);

    public void end_setDown(AsyncResult __result);

    /**
     * Uses RInt like getVersion. The two are interchangeable by type, so mixing up getScale and
     * getVersion results compiles without error.
     */
    public RInt getScale();

    public RInt getScale(Map<String, String> __ctx);

    public AsyncResult begin_getScale();

    public AsyncResult begin_getScale(Map<String, String> __ctx);

    public AsyncResult begin_getScale(Callback __cb);

    public AsyncResult begin_getScale(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getScale(Callback_Node_getScale __cb);

    public AsyncResult begin_getScale(Map<String, String> __ctx, Callback_Node_getScale __cb);

    public RInt end_getScale(AsyncResult __result);

    /**
     * Accepts the RInt that getScale returns. end_setScale must be paired with a begin_setScale
     * handle, not one from begin_setVersion, even though the argument types match.
     */
    public void setScale(RInt scale);

    public void setScale(RInt scale, Map<String, String> __ctx);

    public AsyncResult begin_setScale(RInt scale);

    public AsyncResult begin_setScale(RInt scale, Map<String, String> __ctx);

    public AsyncResult begin_setScale(RInt scale, Callback __cb);

    public AsyncResult begin_setScale(RInt scale, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setScale(RInt scale, Callback_Node_setScale __cb);

    public AsyncResult begin_setScale(RInt scale, Map<String, String> __ctx, Callback_Node_setScale __cb);

    public void end_setScale(AsyncResult __result);

    /**
     * Link counterpart of unloadSessions. It shares its signature with clearAnnotationLinks, so
     * only the name distinguishes the two.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Node_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Node_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int like sizeOfSessions, so the count needs no unwrapping.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Node_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Node_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns NodeAnnotationLink values, the same element type the add and remove link calls take.
     * An element from this list can be passed straight back to removeNodeAnnotationLink.
     */
    public List<NodeAnnotationLink> copyAnnotationLinks();

    public List<NodeAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Node_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Node_copyAnnotationLinks __cb);

    public List<NodeAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * The add call for links puts the element type in its name, whereas the session family uses
     * addSession. Both send one element per request.
     */
    public void addNodeAnnotationLink(NodeAnnotationLink elt);

    public void addNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink elt);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink elt, Callback __cb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink elt, Callback_Node_addNodeAnnotationLink __cb);

    public AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx, Callback_Node_addNodeAnnotationLink __cb);

    public void end_addNodeAnnotationLink(AsyncResult __result);

    /**
     * One request for the whole List, so adding three links costs one round trip here against
     * three through addNodeAnnotationLink.
     */
    public void addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts);

    public void addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Callback __cb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Callback_Node_addAllNodeAnnotationLinkSet __cb);

    public AsyncResult begin_addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx, Callback_Node_addAllNodeAnnotationLinkSet __cb);

    public void end_addAllNodeAnnotationLinkSet(AsyncResult __result);

    /**
     * Returns nothing, so as with removeSession, the caller cannot tell from the result whether
     * the link was present.
     */
    public void removeNodeAnnotationLink(NodeAnnotationLink elt);

    public void removeNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink elt);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink elt, Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink elt, Callback_Node_removeNodeAnnotationLink __cb);

    public AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink elt, Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLink __cb);

    public void end_removeNodeAnnotationLink(AsyncResult __result);

    /**
     * Batch counterpart of removeNodeAnnotationLink. All elements go in one request.
     */
    public void removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts);

    public void removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Callback __cb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Callback_Node_removeAllNodeAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllNodeAnnotationLinkSet(List<NodeAnnotationLink> elts, Map<String, String> __ctx, Callback_Node_removeAllNodeAnnotationLinkSet __cb);

    public void end_removeAllNodeAnnotationLinkSet(AsyncResult __result);

    /**
     * Needs no argument and no prior copyAnnotationLinks call to say what to drop.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Node_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Node_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Node rather than a NodePrx, like reloadSessions.
     */
    public void reloadAnnotationLinks(Node toCopy);

    public void reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Callback_Node_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Node toCopy, Map<String, String> __ctx, Callback_Node_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Declared with fully qualified java.util and java.lang names although Map is imported. Both
     * spellings name the same type, so the result can be held in a plain Map<Long, Long> variable.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Node_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Node_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns a NodeAnnotationLink. The add calls take a ready-made link
     * and return nothing, so this is the one place a caller receives a link back from the remote
     * side.
     */
    public NodeAnnotationLink linkAnnotation(Annotation addition);

    public NodeAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Node_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Node_linkAnnotation __cb);

    public NodeAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Sends the link together with a bothSides flag, whereas addNodeAnnotationLink sends the link
     * alone. The flag is a primitive boolean, so it always carries true or false and cannot be
     * left unset.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_addNodeAnnotationLinkToBoth __cb);

    public AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Node_addNodeAnnotationLinkToBoth __cb);

    public void end_addNodeAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List, not a single link, so a caller must handle an empty list as well as a list
     * of more than one element.
     */
    public List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal);

    public List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Callback __cb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Callback_Node_findNodeAnnotationLink __cb);

    public AsyncResult begin_findNodeAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_Node_findNodeAnnotationLink __cb);

    public List<NodeAnnotationLink> end_findNodeAnnotationLink(AsyncResult __result);

    /**
     * Takes the same Annotation type as findNodeAnnotationLink but returns nothing. A caller that
     * wants the matching links must ask findNodeAnnotationLink for them before this call.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Node_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Node_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes the same link-and-flag pair as addNodeAnnotationLinkToBoth. A caller undoing that call
     * can pass back the same link and flag value.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_removeNodeAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLinkFromBoth __cb);

    public void end_removeNodeAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation values, whereas copyAnnotationLinks returns NodeAnnotationLink values.
     * The two lists are not interchangeable by type.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Node_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Node_linkedAnnotationList __cb);

    /**
     * Closes the begin_linkedAnnotationList family. It returns the List<Annotation> the blocking
     * form gives, or raises that call's failure.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
