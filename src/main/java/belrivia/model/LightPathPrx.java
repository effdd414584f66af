/*
 * Client-side Ice proxy contract for a remote LightPath object, declaring 56 remote operations.
 * Each operation comes as nine methods: a blocking call, the same call with a per-request context
 * map, six begin_ overloads that start it without waiting, and one end_ method that collects the
 * outcome. A caller either blocks on the plain method, or calls a begin_ overload, keeps the
 * returned Ice.AsyncResult and later passes that same object to the matching end_ method, directly
 * or from inside a callback. The operations form a version pair, a dichroic pair and three link
 * families: excitation filter links, emission filter links and annotation links. Only the
 * excitation family adds indexed and primary-link accessors.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Extending IObjectPrx lets a LightPath proxy be used wherever that base proxy type is expected.
 * The methods below only add LightPath operations, and every one follows the same nine-method
 * shape, so a new operation added here needs all nine to stay consistent.
 */
public interface LightPathPrx extends belrivia.model.IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives. No throws clause is declared, so no
     * checked Ice user exceptions can come back from this call. A failure reaches the caller only
     * as an unchecked Ice runtime exception.
     */
    public RInt getVersion();

    /**
     * Same call with an explicit request context. The string map travels with this one invocation
     * instead of the proxy's default context. A context that several calls need must be passed to
     * each of them.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the request and returns at once. The RInt is available only by passing the returned
     * AsyncResult to end_getVersion, which waits if the reply has not arrived yet.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Asynchronous form that also carries a request context. The map applies only to the request
     * started here.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With the generic Ice.Callback, completion is reported by handing the callback this call's
     * AsyncResult. The callback must itself call end_getVersion on that result to get the value or
     * see the failure.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    /**
     * The context is written into the request when it is sent, so changing the map after this call
     * returns does not alter the invocation already started.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Callback_LightPath_getVersion is typed for this operation alone, unlike the generic
     * Ice.Callback that every operation accepts.
     */
    public Ice.AsyncResult begin_getVersion(Callback_LightPath_getVersion __cb);

    /**
     * Request context plus typed callback. The callback may run on a thread other than the one
     * that called begin_, so any state it shares with the caller needs its own synchronization.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_getVersion __cb);

    /**
     * Pass exactly the AsyncResult returned by a begin_getVersion overload. This method waits for
     * completion, then returns the RInt or rethrows the failure the request met.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Blocking write with a void return. Success is signalled only by the call returning without
     * an exception.
     */
    public void setVersion(RInt version);

    /**
     * Write carrying a request context. The context and the version argument go out in one
     * request.
     */
    public void setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the write without waiting. The operation returns nothing, yet end_setVersion is still
     * the only place a failure of this request can be observed when no callback is given.
     */
    public Ice.AsyncResult begin_setVersion(RInt version);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * When the generic callback fires, calling end_setVersion inside it returns at once because
     * the request has already finished. That call is where a failed write surfaces.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback parameter is declared for setVersion only, so the compiler rejects a
     * callback type meant for another operation.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, Callback_LightPath_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_setVersion __cb);

    /**
     * Returns nothing on success and throws whatever the request raised. Skipping this call on a
     * result that has no callback leaves a failure unseen.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * First of the excitation-filter link operations. Nothing is passed and nothing is returned,
     * so any effect of this call is on the remote side only.
     */
    public void unloadExcitationFilterLink();

    public void unloadExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous start with no arguments to marshal. The request can still fail, and that
     * failure is reported through end_unloadExcitationFilterLink.
     */
    public Ice.AsyncResult begin_unloadExcitationFilterLink();

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Callback_LightPath_unloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_unloadExcitationFilterLink __cb);

    /**
     * Gives no value back. The only information it yields is whether the request completed or
     * threw.
     */
    public void end_unloadExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a plain int from the remote side. Each call is a separate round trip, so a count
     * read here can be out of date by the time a later operation on this proxy runs.
     */
    public int sizeOfExcitationFilterLink();

    public int sizeOfExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Several begin_ calls may be outstanding on one proxy at the same time. Each AsyncResult
     * belongs to its own request, so results stay apart as long as each is passed to its own end_
     * call.
     */
    public Ice.AsyncResult begin_sizeOfExcitationFilterLink();

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_LightPath_sizeOfExcitationFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_sizeOfExcitationFilterLink __cb);

    /**
     * Returns a primitive int, so there is no null case. The number is whatever the reply carried
     * when this request completed.
     */
    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of LightPathExcitationFilterLink values built from the reply. The
     * list is local data: changing it sends nothing to the server.
     */
    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink();

    public java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous copy. The list is built only when end_copyExcitationFilterLink unmarshals the
     * reply.
     */
    public Ice.AsyncResult begin_copyExcitationFilterLink();

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_LightPath_copyExcitationFilterLink __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_copyExcitationFilterLink __cb);

    /**
     * The list returned here belongs to the caller alone. Later remote changes are not reflected
     * in it, so call the copy again when a current view is needed.
     */
    public java.util.List<LightPathExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends one LightPathExcitationFilterLink with the request. The argument is marshalled at call
     * time, so later local changes to the object are not seen by this call.
     */
    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    public void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The link argument is written into the request before begin_ returns. The caller may change
     * its local object right after starting the call without affecting what is sent.
     */
    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Callback_LightPath_addLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addLightPathExcitationFilterLink __cb);

    /**
     * Completes an asynchronous single add. It returns nothing and throws if the request failed.
     */
    public void end_addLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * List counterpart of the single add. The whole list goes into one request, so one round trip
     * carries every target instead of one per element.
     */
    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The list is marshalled when the request starts. Elements added to it afterwards are not part
     * of this call.
     */
    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addAllLightPathExcitationFilterLinkSet __cb);

    /**
     * One end_ call covers the whole list: either the batch request completed or one exception is
     * thrown for it. No per-element outcome is reported.
     */
    public void end_addAllLightPathExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Takes the same link type as the add methods. The void return means the caller learns nothing
     * from the interface about whether anything matched.
     */
    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    public void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback removal. Callback_LightPath_removeLightPathExcitationFilterLink fits only
     * this operation, not the add or list-removal forms.
     */
    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Callback_LightPath_removeLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLink __cb);

    /**
     * Finishes an asynchronous single removal and rethrows its failure, if any.
     */
    public void end_removeLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * List form of removal. As with addAll, every target travels in a single request.
     */
    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeAllLightPathExcitationFilterLinkSet __cb);

    /**
     * Completes the list removal as one unit, with no per-element result.
     */
    public void end_removeAllLightPathExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no argument, so what this call clears is decided entirely on the remote side.
     */
    public void clearExcitationFilterLink();

    public void clearExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The asynchronous clear starts without waiting. Anything the caller does next through this
     * proxy is not ordered after the clear unless it first waits on end_clearExcitationFilterLink.
     */
    public Ice.AsyncResult begin_clearExcitationFilterLink();

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(Callback_LightPath_clearExcitationFilterLink __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_clearExcitationFilterLink __cb);

    /**
     * Waits for the clear to finish and throws if it failed. Calling it before issuing dependent
     * requests is how a caller imposes order.
     */
    public void end_clearExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * The only excitation operation that passes a whole LightPath value. That value is marshalled
     * and sent with the request, not referenced remotely.
     */
    public void reloadExcitationFilterLink(LightPath arg);

    public void reloadExcitationFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The LightPath argument is copied into the request when the call starts. Later edits to the
     * local object do not change the request.
     */
    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath arg);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath arg, Callback_LightPath_reloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_reloadExcitationFilterLink __cb);

    /**
     * Completes the reload request. It returns nothing, so the caller has to query again to see
     * the resulting state.
     */
    public void end_reloadExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Indexed read. The int index is sent as given, with no range check in this interface, so any
     * bounds handling happens on the remote side.
     */
    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index);

    public LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous indexed read. The index is fixed at the moment the request starts.
     */
    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Callback_LightPath_getLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_getLightPathExcitationFilterLink __cb);

    /**
     * Returns the single link the reply carried for the index passed to the matching begin_ call.
     */
    public LightPathExcitationFilterLink end_getLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Indexed write that also returns a LightPathExcitationFilterLink. The position i and the link
     * both travel in one request. Only the excitation family offers this indexed pair.
     */
    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in);

    public LightPathExcitationFilterLink setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous indexed write. The returned link arrives only through
     * end_setLightPathExcitationFilterLink.
     */
    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in, Callback_LightPath_setLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_setLightPathExcitationFilterLink __cb);

    /**
     * Yields the link the reply carried for this indexed write, or rethrows the request's failure.
     */
    public LightPathExcitationFilterLink end_setLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Reads a single link rather than a list. The emission and annotation families have no such
     * accessor.
     */
    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink();

    public LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the read without waiting. The link is fetched by
     * end_getPrimaryLightPathExcitationFilterLink.
     */
    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink();

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb);

    /**
     * Returns the link from the completed request, or throws the failure it met.
     */
    public LightPathExcitationFilterLink end_getPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends one link and receives one back in the same round trip.
     */
    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in);

    public LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous form. The _in argument is marshalled before this returns.
     */
    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb);

    /**
     * Returns the link carried by the reply to the matching
     * begin_setPrimaryLightPathExcitationFilterLink.
     */
    public LightPathExcitationFilterLink end_setPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long,Long> built from the reply. Keys and values are boxed, so get() on a
     * missing key returns null, and assigning that to a primitive long throws
     * NullPointerException.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getExcitationFilterLinkCountPerOwner();

    public java.util.Map<java.lang.Long,java.lang.Long> getExcitationFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous form of the per-owner count. The map exists only after
     * end_getExcitationFilterLinkCountPerOwner unmarshals it.
     */
    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb);

    /**
     * The map returned is a local object. Editing it has no remote effect.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes a Filter and returns a single LightPathExcitationFilterLink in one round trip.
     */
    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition);

    public LightPathExcitationFilterLink linkExcitationFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The Filter is marshalled when the request starts. The resulting link is fetched with
     * end_linkExcitationFilter.
     */
    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_LightPath_linkExcitationFilter __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_linkExcitationFilter __cb);

    /**
     * Returns the link from the reply. A caller that needs it later should keep this value rather
     * than call the operation again.
     */
    public LightPathExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result);

    /**
     * Takes a link and a boolean bothSides flag, marshalled together in one request. The flag is
     * passed as is and what it changes is decided by the remote side.
     */
    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous form. Both arguments are fixed when the request starts.
     */
    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addLightPathExcitationFilterLinkToBoth __cb);

    /**
     * Completes the request and returns nothing. An exception here means the request failed.
     */
    public void end_addLightPathExcitationFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Looks up by Filter and returns a List, so zero, one or several links can come back for one
     * filter.
     */
    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter theOther);

    public java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous lookup. The list is available from end_findLightPathExcitationFilterLink once
     * the reply arrives.
     */
    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter theOther);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter theOther, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter theOther, Callback_LightPath_findLightPathExcitationFilterLink __cb);

    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_findLightPathExcitationFilterLink __cb);

    /**
     * Returns the list from the reply, or rethrows the request's failure.
     */
    public java.util.List<LightPathExcitationFilterLink> end_findLightPathExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Unlinks by Filter rather than by link object. It is the Filter-taking counterpart of
     * linkExcitationFilter and returns nothing.
     */
    public void unlinkExcitationFilter(Filter theOther);

    public void unlinkExcitationFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the unlink without waiting. A later call that depends on it should wait on
     * end_unlinkExcitationFilter first.
     */
    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter theOther);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter theOther, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter theOther, Callback_LightPath_unlinkExcitationFilter __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_unlinkExcitationFilter __cb);

    /**
     * Returns nothing on success and throws what the unlink request raised.
     */
    public void end_unlinkExcitationFilter(Ice.AsyncResult __result);

    /**
     * Removal form taking the same link and bothSides pair as
     * addLightPathExcitationFilterLinkToBoth.
     */
    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous removal. The link and flag are fixed when the request is sent.
     */
    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeLightPathExcitationFilterLinkFromBoth __cb);

    /**
     * Waits for the removal to finish and rethrows any failure.
     */
    public void end_removeLightPathExcitationFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns the filters themselves as a List<Filter>, unlike copyExcitationFilterLink, which
     * returns link objects.
     */
    public java.util.List<Filter> linkedExcitationFilterList();

    public java.util.List<Filter> linkedExcitationFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous form. The List<Filter> is built when end_linkedExcitationFilterList unmarshals
     * the reply.
     */
    public Ice.AsyncResult begin_linkedExcitationFilterList();

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_LightPath_linkedExcitationFilterList __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_linkedExcitationFilterList __cb);

    /**
     * Returns a caller-owned list of Filter values taken from the reply.
     */
    public java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __result);

    /**
     * Single-valued Dichroic reader. Unlike the link families, there is no count, copy or reload
     * operation for it.
     */
    public Dichroic getDichroic();

    public Dichroic getDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous read. The Dichroic arrives only through end_getDichroic.
     */
    public Ice.AsyncResult begin_getDichroic();

    public Ice.AsyncResult begin_getDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getDichroic(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDichroic(Callback_LightPath_getDichroic __cb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_getDichroic __cb);

    /**
     * Returns the Dichroic from the reply. Changes made to it locally are not sent back unless
     * passed to setDichroic.
     */
    public Dichroic end_getDichroic(Ice.AsyncResult __result);

    /**
     * Sends a Dichroic value, marshalled at call time like the other value arguments. It returns
     * nothing.
     */
    public void setDichroic(Dichroic dichroic);

    public void setDichroic(Dichroic dichroic, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous write. The Dichroic is copied into the request before this returns.
     */
    public Ice.AsyncResult begin_setDichroic(Dichroic dichroic);

    public Ice.AsyncResult begin_setDichroic(Dichroic dichroic, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_setDichroic(Dichroic dichroic, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic dichroic, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic dichroic, Callback_LightPath_setDichroic __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic dichroic, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_setDichroic __cb);

    /**
     * Completes the write and throws if it failed.
     */
    public void end_setDichroic(Ice.AsyncResult __result);

    /**
     * Start of the emission-filter family. It mirrors the excitation operations, with
     * LightPathEmissionFilterLink in place of LightPathExcitationFilterLink, but has no indexed or
     * primary accessors.
     */
    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous unload. Its outcome is known only through end_unloadEmissionFilterLink or a
     * callback.
     */
    public Ice.AsyncResult begin_unloadEmissionFilterLink();

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Callback_LightPath_unloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_unloadEmissionFilterLink __cb);

    /**
     * Returns nothing. Throws if the request failed.
     */
    public void end_unloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a primitive int from the remote side. Being a separate round trip, it can differ
     * from a count taken by a later copyEmissionFilterLink.
     */
    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the size request. Pair it with end_sizeOfEmissionFilterLink, not the excitation end_
     * method: the AsyncResult belongs to this operation.
     */
    public Ice.AsyncResult begin_sizeOfEmissionFilterLink();

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_LightPath_sizeOfEmissionFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_sizeOfEmissionFilterLink __cb);

    /**
     * Returns the int carried by the reply.
     */
    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a local List of LightPathEmissionFilterLink values. Editing the list sends nothing
     * to the server.
     */
    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous copy. The list is built when end_copyEmissionFilterLink runs.
     */
    public Ice.AsyncResult begin_copyEmissionFilterLink();

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_LightPath_copyEmissionFilterLink __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_copyEmissionFilterLink __cb);

    /**
     * Returns the caller-owned list from the reply.
     */
    public java.util.List<LightPathEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Adds one emission link per request. For many links, addAllLightPathEmissionFilterLinkSet
     * sends them in one round trip.
     */
    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    public void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The target is marshalled before this returns, so reusing the local object afterwards does
     * not affect the request.
     */
    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Callback_LightPath_addLightPathEmissionFilterLink __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addLightPathEmissionFilterLink __cb);

    /**
     * Completes the single add and reports failure by throwing.
     */
    public void end_addLightPathEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Sends every element of the list in one request.
     */
    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The list contents are fixed when the request starts.
     */
    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addAllLightPathEmissionFilterLinkSet __cb);

    /**
     * One outcome for the whole batch, with no per-element result.
     */
    public void end_addAllLightPathEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Single removal with a void return, so the interface gives no sign whether a match existed.
     */
    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    public void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous single removal. The target is marshalled at call time.
     */
    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Callback_LightPath_removeLightPathEmissionFilterLink __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLink __cb);

    /**
     * Finishes the removal and rethrows any failure.
     */
    public void end_removeLightPathEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Batch removal in one request, the counterpart of the batch add.
     */
    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the batch removal. The list is read only while the request is built.
     */
    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeAllLightPathEmissionFilterLinkSet __cb);

    /**
     * Completes the batch removal as a single unit.
     */
    public void end_removeAllLightPathEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no argument. What is cleared is decided remotely.
     */
    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous clear. Wait on end_clearEmissionFilterLink before sending requests that rely on
     * the cleared state.
     */
    public Ice.AsyncResult begin_clearEmissionFilterLink();

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Callback_LightPath_clearEmissionFilterLink __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_clearEmissionFilterLink __cb);

    /**
     * Returns when the clear has finished, or throws its failure.
     */
    public void end_clearEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Takes a whole LightPath value, marshalled into the request like reloadExcitationFilterLink.
     */
    public void reloadEmissionFilterLink(LightPath arg);

    public void reloadEmissionFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The LightPath argument is copied when the request starts.
     */
    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath arg);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath arg, Callback_LightPath_reloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_reloadEmissionFilterLink __cb);

    /**
     * Returns nothing. Query again to observe the result.
     */
    public void end_reloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Boxed Long-to-Long map from the reply. Unboxing a missing key's null into a primitive throws
     * NullPointerException.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<java.lang.Long,java.lang.Long> getEmissionFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous per-owner count. The map is produced by end_getEmissionFilterLinkCountPerOwner.
     */
    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb);

    /**
     * Returns a local map. Changes to it stay on the client.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes a Filter and returns a single LightPathEmissionFilterLink in one round trip.
     */
    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition);

    public LightPathEmissionFilterLink linkEmissionFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The Filter argument is fixed when the request is sent.
     */
    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_LightPath_linkEmissionFilter __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_linkEmissionFilter __cb);

    /**
     * Returns the link from the reply, or throws the request's failure.
     */
    public LightPathEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result);

    /**
     * Link plus bothSides flag in one request. The flag's effect is decided by the remote side.
     */
    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Both arguments are marshalled before this returns.
     */
    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addLightPathEmissionFilterLinkToBoth __cb);

    /**
     * Completes the request. It returns nothing.
     */
    public void end_addLightPathEmissionFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns a List for one Filter, so several or no links can come back.
     */
    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter theOther);

    public java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous lookup. The list is built by end_findLightPathEmissionFilterLink.
     */
    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter theOther);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter theOther, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter theOther, Callback_LightPath_findLightPathEmissionFilterLink __cb);

    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_findLightPathEmissionFilterLink __cb);

    /**
     * Returns the list carried by the reply.
     */
    public java.util.List<LightPathEmissionFilterLink> end_findLightPathEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Unlinks by Filter. It is the counterpart of linkEmissionFilter and returns nothing.
     */
    public void unlinkEmissionFilter(Filter theOther);

    public void unlinkEmissionFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the unlink. Later dependent calls should first wait on end_unlinkEmissionFilter.
     */
    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter theOther);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter theOther, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter theOther, Callback_LightPath_unlinkEmissionFilter __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_unlinkEmissionFilter __cb);

    /**
     * Throws if the unlink request failed.
     */
    public void end_unlinkEmissionFilter(Ice.AsyncResult __result);

    /**
     * Takes the same link and bothSides pair as addLightPathEmissionFilterLinkToBoth.
     */
    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Link and flag are fixed when the request starts.
     */
    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeLightPathEmissionFilterLinkFromBoth __cb);

    /**
     * Completes the removal and rethrows any failure.
     */
    public void end_removeLightPathEmissionFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns the Filter values themselves rather than link objects.
     */
    public java.util.List<Filter> linkedEmissionFilterList();

    public java.util.List<Filter> linkedEmissionFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous form. The List<Filter> comes from end_linkedEmissionFilterList.
     */
    public Ice.AsyncResult begin_linkedEmissionFilterList();

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_LightPath_linkedEmissionFilterList __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_linkedEmissionFilterList __cb);

    /**
     * Returns a caller-owned list of filters.
     */
    public java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __result);

    /**
     * Start of the annotation family. It has the same operation set as the emission family, with
     * LightPathAnnotationLink as the link type and Annotation in place of Filter.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous unload. Its result arrives through end_unloadAnnotationLinks or a callback.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_LightPath_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_unloadAnnotationLinks __cb);

    /**
     * Returns nothing. Throws on failure.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Primitive int count from a separate round trip, so it can go stale relative to later calls.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the count. The AsyncResult must go to end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightPath_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_sizeOfAnnotationLinks __cb);

    /**
     * Returns the int from the reply.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a local List of LightPathAnnotationLink values. Edits to it are not sent back.
     */
    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks();

    public java.util.List<LightPathAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The list exists only after end_copyAnnotationLinks unmarshals the reply.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightPath_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_copyAnnotationLinks __cb);

    /**
     * Returns the caller-owned list.
     */
    public java.util.List<LightPathAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one LightPathAnnotationLink. The batch form saves round trips when adding many.
     */
    public void addLightPathAnnotationLink(LightPathAnnotationLink target);

    public void addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The target is marshalled before this returns.
     */
    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, Callback_LightPath_addLightPathAnnotationLink __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLink(LightPathAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addLightPathAnnotationLink __cb);

    /**
     * Completes the single add.
     */
    public void end_addLightPathAnnotationLink(Ice.AsyncResult __result);

    /**
     * Every element goes out in a single request.
     */
    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * List contents are read only while the request is built.
     */
    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addAllLightPathAnnotationLinkSet __cb);

    /**
     * One outcome for the whole batch.
     */
    public void end_addAllLightPathAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Single removal with a void return, so whether a match existed is not reported here.
     */
    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    public void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The target is fixed at call time.
     */
    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Callback_LightPath_removeLightPathAnnotationLink __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeLightPathAnnotationLink __cb);

    /**
     * Finishes the removal and rethrows any failure.
     */
    public void end_removeLightPathAnnotationLink(Ice.AsyncResult __result);

    /**
     * Batch removal sent as one request.
     */
    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The list is marshalled when the request starts.
     */
    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeAllLightPathAnnotationLinkSet __cb);

    /**
     * Completes the batch removal as a unit.
     */
    public void end_removeAllLightPathAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no argument. The remote side decides what is cleared.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Wait on end_clearAnnotationLinks before relying on the cleared state.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_LightPath_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_clearAnnotationLinks __cb);

    /**
     * Returns once the clear has finished, or throws.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a whole LightPath value, as the other reload operations do.
     */
    public void reloadAnnotationLinks(LightPath arg);

    public void reloadAnnotationLinks(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The LightPath argument is copied into the request at call time.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath arg);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath arg, Callback_LightPath_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(LightPath arg, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_reloadAnnotationLinks __cb);

    /**
     * Returns nothing. A follow-up query shows the outcome.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Boxed Long-to-Long map. A missing key yields null, which throws NullPointerException if
     * unboxed.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The map is produced by end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightPath_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_getAnnotationLinksCountPerOwner __cb);

    /**
     * Returns a client-local map.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Takes an Annotation and returns one LightPathAnnotationLink in a single round trip.
     */
    public LightPathAnnotationLink linkAnnotation(Annotation addition);

    public LightPathAnnotationLink linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The Annotation is marshalled before this returns.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightPath_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_linkAnnotation __cb);

    /**
     * Returns the link from the reply, or throws the request's failure.
     */
    public LightPathAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Link plus bothSides flag in one request. The flag's effect is decided remotely.
     */
    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    public void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Both arguments are fixed when the request starts.
     */
    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_addLightPathAnnotationLinkToBoth __cb);

    /**
     * Completes the request and returns nothing.
     */
    public void end_addLightPathAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Returns a List for one Annotation, so zero or several links may come back.
     */
    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation theOther);

    public java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous lookup. The list comes from end_findLightPathAnnotationLink.
     */
    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation theOther);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation theOther, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation theOther, Callback_LightPath_findLightPathAnnotationLink __cb);

    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_findLightPathAnnotationLink __cb);

    /**
     * Returns the list from the reply.
     */
    public java.util.List<LightPathAnnotationLink> end_findLightPathAnnotationLink(Ice.AsyncResult __result);

    /**
     * Unlinks by Annotation. It is the counterpart of linkAnnotation and returns nothing.
     */
    public void unlinkAnnotation(Annotation theOther);

    public void unlinkAnnotation(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Dependent calls should wait on end_unlinkAnnotation first.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theOther);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theOther, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theOther, Callback_LightPath_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theOther, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_unlinkAnnotation __cb);

    /**
     * Throws if the unlink failed.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes the same link and bothSides pair as addLightPathAnnotationLinkToBoth.
     */
    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    public void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Link and flag are fixed at call time.
     */
    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_removeLightPathAnnotationLinkFromBoth __cb);

    /**
     * Completes the removal and rethrows any failure.
     */
    public void end_removeLightPathAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns the Annotation values themselves rather than link objects.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous form. The list is built by end_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_LightPath_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_LightPath_linkedAnnotationList __cb);

    /**
     * Returns a caller-owned List<Annotation> from the reply, or rethrows the request's failure.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);
}
