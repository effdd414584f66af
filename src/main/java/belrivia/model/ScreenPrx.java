/*
 * Declares the client-side interface for calling operations on a remote Screen object through Ice,
 * so each method forwards to that object and nothing here runs the operation locally. Every
 * operation comes in one shape: a blocking call, the same blocking call with a per-request context
 * map, six begin_ forms that start the call and return an Ice AsyncResult at once, and an end_
 * form that takes that AsyncResult back and yields the outcome. The operations cover scalar
 * properties carried as RInt and RString values, and three list-valued groups built around
 * ScreenPlateLink, Reagent and ScreenAnnotationLink. Each asynchronous call is finished only when
 * its AsyncResult reaches the matching end_ method, either from the caller's own thread or from
 * inside a callback.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx lets a ScreenPrx be passed wherever that proxy type is expected. An object
 * implementing this interface keeps no copy of the Screen's fields, so each getter below asks the
 * remote side again, and two calls in a row can return different values if the remote object
 * changed in between.
 */
public interface ScreenPrx extends IObjectPrx
{
    /**
     * The blocking form holds the calling thread until the reply arrives, then returns the RInt
     * taken from it. A failure raised by the remote call or by the connection surfaces here as an
     * exception instead of a return value, so callers that must not block, such as UI threads,
     * should use a begin_ form instead.
     */
    public RInt getVersion();

    /**
     * The __ctx map is sent along with this one request only and does not change the proxy for
     * later calls. The overload without it still runs the same operation; it just does not pass an
     * explicit per-call map.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the call and returns without waiting for the reply. The returned AsyncResult is the
     * only handle to the outcome: it must later be passed to end_getVersion on this same proxy,
     * and if it is dropped, the value and any error from the remote side are never seen.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With the plain Ice Callback, completion is reported with the AsyncResult alone, so the
     * callback has to call end_getVersion itself to get the RInt or to have the failure rethrown.
     * Callbacks run on an Ice thread, so long blocking work inside one holds that thread until it
     * returns.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type is the alternative to the plain Callback for getting
     * notified on completion; it is declared outside this interface, and its handling of the
     * result is not given here.
     */
    public AsyncResult begin_getVersion(Callback_Screen_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Screen_getVersion __cb);

    /**
     * Blocks until the started call completes if it has not already, then returns its RInt or
     * rethrows the exception the call ended with. The argument has to be an AsyncResult produced
     * by a begin_getVersion call on this proxy; one from another operation does not fit this end_
     * method.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * The setter returns nothing, but the blocking form still waits for the call to finish, so
     * reaching the next line means the remote side has accepted the value or an exception has been
     * thrown. The RInt argument is sent as a value at call time; changing the local object
     * afterwards does not update the remote one.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    /**
     * A setter started this way has not necessarily taken effect when begin_setVersion returns. To
     * be sure a following getVersion sees the new value, call end_setVersion first; if both calls
     * are only started, nothing in this interface orders their completion.
     */
    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Screen_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_Screen_setVersion __cb);

    /**
     * Even with a void operation, end_setVersion is where a failed set becomes visible as an
     * exception, so skipping it hides errors from the caller.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Same pattern as the version accessor, but the value travels as an RString. The blocking
     * getter waits for the reply and returns what the remote side holds at that moment.
     */
    public RString getType();

    public RString getType(Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(Map<String, String> __ctx);

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getType(Callback_Screen_getType __cb);

    public AsyncResult begin_getType(Map<String, String> __ctx, Callback_Screen_getType __cb);

    public RString end_getType(AsyncResult __result);

    /**
     * Sends the given RString to the remote object. As with every blocking setter here, returning
     * normally is the sign of success, and any failure comes back as an exception.
     */
    public void setType(RString type);

    public void setType(RString type, Map<String, String> __ctx);

    public AsyncResult begin_setType(RString type);

    public AsyncResult begin_setType(RString type, Map<String, String> __ctx);

    public AsyncResult begin_setType(RString type, Callback __cb);

    public AsyncResult begin_setType(RString type, Map<String, String> __ctx, Callback __cb);

    /**
     * The per-operation callback variants exist for each operation separately, so a callback
     * object built for setType cannot be passed to begin_setVersion or any other begin_ method;
     * the compiler enforces this through the parameter types.
     */
    public AsyncResult begin_setType(RString type, Callback_Screen_setType __cb);

    public AsyncResult begin_setType(RString type, Map<String, String> __ctx, Callback_Screen_setType __cb);

    /**
     * Ends an asynchronous setType. Calling it from inside a callback returns without waiting,
     * because the call has already completed when the callback runs; calling it elsewhere may
     * block until completion.
     */
    public void end_setType(AsyncResult __result);

    /**
     * Another RString property with the getter, setter, begin_ and end_ forms laid out exactly as
     * for type and version, so code written against one accessor pair carries over unchanged.
     */
    public RString getProtocolIdentifier();

    public RString getProtocolIdentifier(Map<String, String> __ctx);

    public AsyncResult begin_getProtocolIdentifier();

    public AsyncResult begin_getProtocolIdentifier(Map<String, String> __ctx);

    public AsyncResult begin_getProtocolIdentifier(Callback __cb);

    public AsyncResult begin_getProtocolIdentifier(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getProtocolIdentifier(Callback_Screen_getProtocolIdentifier __cb);

    /**
     * Combines a per-request context map with the operation-specific callback: the map goes out
     * with the request, and the callback is told when the reply or failure comes back.
     */
    public AsyncResult begin_getProtocolIdentifier(Map<String, String> __ctx, Callback_Screen_getProtocolIdentifier __cb);

    public RString end_getProtocolIdentifier(AsyncResult __result);

    /**
     * Replaces the remote value with the RString given. Two setters started asynchronously for the
     * same property without waiting on end_ between them have no completion order guaranteed by
     * this interface, so the final remote value should not be assumed from the order of the begin_
     * calls.
     */
    public void setProtocolIdentifier(RString protocolIdentifier);

    public void setProtocolIdentifier(RString protocolIdentifier, Map<String, String> __ctx);

    public AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier);

    public AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, Map<String, String> __ctx);

    public AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, Callback __cb);

    public AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, Callback_Screen_setProtocolIdentifier __cb);

    public AsyncResult begin_setProtocolIdentifier(RString protocolIdentifier, Map<String, String> __ctx, Callback_Screen_setProtocolIdentifier __cb);

    public void end_setProtocolIdentifier(AsyncResult __result);

    /**
     * Getter for another RString property. The blocking form and end_getProtocolDescription yield
     * the same value for the same call; which one to use depends only on whether the caller can
     * afford to wait on its own thread.
     */
    public RString getProtocolDescription();

    public RString getProtocolDescription(Map<String, String> __ctx);

    public AsyncResult begin_getProtocolDescription();

    public AsyncResult begin_getProtocolDescription(Map<String, String> __ctx);

    public AsyncResult begin_getProtocolDescription(Callback __cb);

    public AsyncResult begin_getProtocolDescription(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getProtocolDescription(Callback_Screen_getProtocolDescription __cb);

    public AsyncResult begin_getProtocolDescription(Map<String, String> __ctx, Callback_Screen_getProtocolDescription __cb);

    public RString end_getProtocolDescription(AsyncResult __result);

    /**
     * Sets the RString property read by getProtocolDescription, with the same blocking and
     * asynchronous rules as the other setters.
     */
    public void setProtocolDescription(RString protocolDescription);

    public void setProtocolDescription(RString protocolDescription, Map<String, String> __ctx);

    public AsyncResult begin_setProtocolDescription(RString protocolDescription);

    public AsyncResult begin_setProtocolDescription(RString protocolDescription, Map<String, String> __ctx);

    public AsyncResult begin_setProtocolDescription(RString protocolDescription, Callback __cb);

    public AsyncResult begin_setProtocolDescription(RString protocolDescription, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setProtocolDescription(RString protocolDescription, Callback_Screen_setProtocolDescription __cb);

    public AsyncResult begin_setProtocolDescription(RString protocolDescription, Map<String, String> __ctx, Callback_Screen_setProtocolDescription __cb);

    public void end_setProtocolDescription(AsyncResult __result);

    /**
     * Reads one more RString property over the remote call; nothing is cached by the proxy, so
     * repeated reads each cost a round trip.
     */
    public RString getReagentSetIdentifier();

    public RString getReagentSetIdentifier(Map<String, String> __ctx);

    public AsyncResult begin_getReagentSetIdentifier();

    public AsyncResult begin_getReagentSetIdentifier(Map<String, String> __ctx);

    public AsyncResult begin_getReagentSetIdentifier(Callback __cb);

    public AsyncResult begin_getReagentSetIdentifier(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getReagentSetIdentifier(Callback_Screen_getReagentSetIdentifier __cb);

    public AsyncResult begin_getReagentSetIdentifier(Map<String, String> __ctx, Callback_Screen_getReagentSetIdentifier __cb);

    public RString end_getReagentSetIdentifier(AsyncResult __result);

    /**
     * Remote setter for the property read by getReagentSetIdentifier. The argument is marshaled
     * when the call starts, whether through the blocking form or a begin_ form.
     */
    public void setReagentSetIdentifier(RString reagentSetIdentifier);

    public void setReagentSetIdentifier(RString reagentSetIdentifier, Map<String, String> __ctx);

    public AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier);

    public AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, Map<String, String> __ctx);

    public AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, Callback __cb);

    public AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, Callback_Screen_setReagentSetIdentifier __cb);

    public AsyncResult begin_setReagentSetIdentifier(RString reagentSetIdentifier, Map<String, String> __ctx, Callback_Screen_setReagentSetIdentifier __cb);

    public void end_setReagentSetIdentifier(AsyncResult __result);

    /**
     * RString getter following the same four-way pattern of blocking, blocking with context,
     * begin_ and end_ calls.
     */
    public RString getReagentSetDescription();

    public RString getReagentSetDescription(Map<String, String> __ctx);

    public AsyncResult begin_getReagentSetDescription();

    public AsyncResult begin_getReagentSetDescription(Map<String, String> __ctx);

    public AsyncResult begin_getReagentSetDescription(Callback __cb);

    public AsyncResult begin_getReagentSetDescription(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getReagentSetDescription(Callback_Screen_getReagentSetDescription __cb);

    public AsyncResult begin_getReagentSetDescription(Map<String, String> __ctx, Callback_Screen_getReagentSetDescription __cb);

    public RString end_getReagentSetDescription(AsyncResult __result);

    /**
     * Setter paired with getReagentSetDescription; a later read only reflects this value once this
     * call has completed.
     */
    public void setReagentSetDescription(RString reagentSetDescription);

    public void setReagentSetDescription(RString reagentSetDescription, Map<String, String> __ctx);

    public AsyncResult begin_setReagentSetDescription(RString reagentSetDescription);

    public AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, Map<String, String> __ctx);

    public AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, Callback __cb);

    public AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, Callback_Screen_setReagentSetDescription __cb);

    public AsyncResult begin_setReagentSetDescription(RString reagentSetDescription, Map<String, String> __ctx, Callback_Screen_setReagentSetDescription __cb);

    public void end_setReagentSetDescription(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so its whole effect is on the remote object; the
     * caller learns only whether it completed or failed.
     */
    public void unloadPlateLinks();

    public void unloadPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadPlateLinks();

    public AsyncResult begin_unloadPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadPlateLinks(Callback __cb);

    public AsyncResult begin_unloadPlateLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadPlateLinks(Callback_Screen_unloadPlateLinks __cb);

    public AsyncResult begin_unloadPlateLinks(Map<String, String> __ctx, Callback_Screen_unloadPlateLinks __cb);

    public void end_unloadPlateLinks(AsyncResult __result);

    /**
     * Returns the count as a plain int computed when the call reaches the remote object. Because
     * sizeOfPlateLinks and copyPlateLinks are separate round trips, the size reported here can
     * differ from the length of a list copied in another call if the object changes between them.
     */
    public int sizeOfPlateLinks();

    public int sizeOfPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlateLinks();

    public AsyncResult begin_sizeOfPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfPlateLinks(Callback __cb);

    public AsyncResult begin_sizeOfPlateLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfPlateLinks(Callback_Screen_sizeOfPlateLinks __cb);

    public AsyncResult begin_sizeOfPlateLinks(Map<String, String> __ctx, Callback_Screen_sizeOfPlateLinks __cb);

    /**
     * Returns the int count from a finished asynchronous sizeOfPlateLinks; an error rethrown here
     * means no count was obtained, rather than a count of zero.
     */
    public int end_sizeOfPlateLinks(AsyncResult __result);

    /**
     * The returned java.util.List and the ScreenPlateLink values in it are unmarshaled from the
     * reply, so adding to, removing from or editing the list changes only the local data. To
     * change the remote side, send the changes back through the add or remove operations below.
     */
    public java.util.List<ScreenPlateLink> copyPlateLinks();

    public java.util.List<ScreenPlateLink> copyPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyPlateLinks();

    public AsyncResult begin_copyPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyPlateLinks(Callback __cb);

    public AsyncResult begin_copyPlateLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyPlateLinks(Callback_Screen_copyPlateLinks __cb);

    public AsyncResult begin_copyPlateLinks(Map<String, String> __ctx, Callback_Screen_copyPlateLinks __cb);

    /**
     * Yields the list from a finished copyPlateLinks call; the same local-copy rule applies as for
     * the blocking form.
     */
    public java.util.List<ScreenPlateLink> end_copyPlateLinks(AsyncResult __result);

    /**
     * Sends one ScreenPlateLink to the remote object. The object is marshaled when the call
     * starts, so edits made to it locally afterwards are not seen by the remote side.
     */
    public void addScreenPlateLink(ScreenPlateLink target);

    public void addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Callback __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Callback_Screen_addScreenPlateLink __cb);

    public AsyncResult begin_addScreenPlateLink(ScreenPlateLink target, Map<String, String> __ctx, Callback_Screen_addScreenPlateLink __cb);

    public void end_addScreenPlateLink(AsyncResult __result);

    /**
     * Takes a whole list of ScreenPlateLink values in a single request, which costs one round trip
     * instead of one call per element through addScreenPlateLink.
     */
    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Callback __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Callback_Screen_addAllScreenPlateLinkSet __cb);

    public AsyncResult begin_addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx, Callback_Screen_addAllScreenPlateLinkSet __cb);

    public void end_addAllScreenPlateLinkSet(AsyncResult __result);

    /**
     * Passes a single ScreenPlateLink value to the remote object. Since the argument travels as a
     * value, the remote side receives a copy and not the caller's local object.
     */
    public void removeScreenPlateLink(ScreenPlateLink theTarget);

    public void removeScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, Callback __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, Callback_Screen_removeScreenPlateLink __cb);

    public AsyncResult begin_removeScreenPlateLink(ScreenPlateLink theTarget, Map<String, String> __ctx, Callback_Screen_removeScreenPlateLink __cb);

    public void end_removeScreenPlateLink(AsyncResult __result);

    /**
     * List form of removeScreenPlateLink, sending all targets in a single request.
     */
    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    public void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Callback __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Callback_Screen_removeAllScreenPlateLinkSet __cb);

    public AsyncResult begin_removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Map<String, String> __ctx, Callback_Screen_removeAllScreenPlateLinkSet __cb);

    public void end_removeAllScreenPlateLinkSet(AsyncResult __result);

    /**
     * No arguments and no result: the caller can only observe success or an exception. Follow with
     * sizeOfPlateLinks or copyPlateLinks if the resulting state has to be checked.
     */
    public void clearPlateLinks();

    public void clearPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearPlateLinks();

    public AsyncResult begin_clearPlateLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearPlateLinks(Callback __cb);

    public AsyncResult begin_clearPlateLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearPlateLinks(Callback_Screen_clearPlateLinks __cb);

    public AsyncResult begin_clearPlateLinks(Map<String, String> __ctx, Callback_Screen_clearPlateLinks __cb);

    public void end_clearPlateLinks(AsyncResult __result);

    /**
     * Takes a Screen value as its argument; that object is sent by value like the other non-proxy
     * arguments, so the remote side works on a copy of it.
     */
    public void reloadPlateLinks(Screen toReload);

    public void reloadPlateLinks(Screen toReload, Map<String, String> __ctx);

    public AsyncResult begin_reloadPlateLinks(Screen toReload);

    public AsyncResult begin_reloadPlateLinks(Screen toReload, Map<String, String> __ctx);

    public AsyncResult begin_reloadPlateLinks(Screen toReload, Callback __cb);

    public AsyncResult begin_reloadPlateLinks(Screen toReload, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadPlateLinks(Screen toReload, Callback_Screen_reloadPlateLinks __cb);

    public AsyncResult begin_reloadPlateLinks(Screen toReload, Map<String, String> __ctx, Callback_Screen_reloadPlateLinks __cb);

    public void end_reloadPlateLinks(AsyncResult __result);

    /**
     * The map is built from Long keys to Long values. Since both are boxed types, get on a key
     * that is not present returns null, and assigning that directly to a long throws
     * NullPointerException; check containsKey or use getOrDefault before unboxing.
     */
    public java.util.Map<Long, Long> getPlateLinksCountPerOwner();

    public java.util.Map<Long, Long> getPlateLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPlateLinksCountPerOwner();

    public AsyncResult begin_getPlateLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getPlateLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getPlateLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPlateLinksCountPerOwner(Callback_Screen_getPlateLinksCountPerOwner __cb);

    public AsyncResult begin_getPlateLinksCountPerOwner(Map<String, String> __ctx, Callback_Screen_getPlateLinksCountPerOwner __cb);

    /**
     * Gives back the Map<Long, Long> from a finished getPlateLinksCountPerOwner call; the same
     * null-on-missing-key caution applies.
     */
    public java.util.Map<Long, Long> end_getPlateLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends a Plate and receives a ScreenPlateLink in the reply. The returned link is a local
     * value taken from the reply, not a live reference into the remote object.
     */
    public ScreenPlateLink linkPlate(Plate target);

    public ScreenPlateLink linkPlate(Plate target, Map<String, String> __ctx);

    public AsyncResult begin_linkPlate(Plate target);

    public AsyncResult begin_linkPlate(Plate target, Map<String, String> __ctx);

    public AsyncResult begin_linkPlate(Plate target, Callback __cb);

    public AsyncResult begin_linkPlate(Plate target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkPlate(Plate target, Callback_Screen_linkPlate __cb);

    public AsyncResult begin_linkPlate(Plate target, Map<String, String> __ctx, Callback_Screen_linkPlate __cb);

    public ScreenPlateLink end_linkPlate(AsyncResult __result);

    /**
     * Besides the ScreenPlateLink, a boolean is sent with the request; the proxy forwards it as
     * given, and its effect is decided entirely by the remote side.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch);

    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch, Callback __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch, Callback_Screen_addScreenPlateLinkToBoth __cb);

    public AsyncResult begin_addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx, Callback_Screen_addScreenPlateLinkToBoth __cb);

    public void end_addScreenPlateLinkToBoth(AsyncResult __result);

    /**
     * The result is a list, so callers must handle it holding zero, one or several ScreenPlateLink
     * values instead of reading the first element unchecked.
     */
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate target);

    public java.util.List<ScreenPlateLink> findScreenPlateLink(Plate target, Map<String, String> __ctx);

    public AsyncResult begin_findScreenPlateLink(Plate target);

    public AsyncResult begin_findScreenPlateLink(Plate target, Map<String, String> __ctx);

    public AsyncResult begin_findScreenPlateLink(Plate target, Callback __cb);

    public AsyncResult begin_findScreenPlateLink(Plate target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findScreenPlateLink(Plate target, Callback_Screen_findScreenPlateLink __cb);

    public AsyncResult begin_findScreenPlateLink(Plate target, Map<String, String> __ctx, Callback_Screen_findScreenPlateLink __cb);

    /**
     * Completes an asynchronous findScreenPlateLink, returning the list or rethrowing the failure.
     */
    public java.util.List<ScreenPlateLink> end_findScreenPlateLink(AsyncResult __result);

    /**
     * Takes a Plate and returns nothing, so whether any link was affected is not reported; a
     * findScreenPlateLink or sizeOfPlateLinks call afterwards is the way to check the outcome.
     */
    public void unlinkPlate(Plate target);

    public void unlinkPlate(Plate target, Map<String, String> __ctx);

    public AsyncResult begin_unlinkPlate(Plate target);

    public AsyncResult begin_unlinkPlate(Plate target, Map<String, String> __ctx);

    public AsyncResult begin_unlinkPlate(Plate target, Callback __cb);

    public AsyncResult begin_unlinkPlate(Plate target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkPlate(Plate target, Callback_Screen_unlinkPlate __cb);

    public AsyncResult begin_unlinkPlate(Plate target, Map<String, String> __ctx, Callback_Screen_unlinkPlate __cb);

    public void end_unlinkPlate(AsyncResult __result);

    /**
     * Counterpart in shape to addScreenPlateLinkToBoth: a ScreenPlateLink plus a boolean that is
     * passed through unchanged to the remote object.
     */
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch);

    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch, Callback __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch, Callback_Screen_removeScreenPlateLinkFromBoth __cb);

    public AsyncResult begin_removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bSwitch, Map<String, String> __ctx, Callback_Screen_removeScreenPlateLinkFromBoth __cb);

    public void end_removeScreenPlateLinkFromBoth(AsyncResult __result);

    /**
     * Returns a List of Plate values unmarshaled from the reply, so the same local-copy rule
     * applies as for copyPlateLinks.
     */
    public java.util.List<Plate> linkedPlateList();

    public java.util.List<Plate> linkedPlateList(Map<String, String> __ctx);

    public AsyncResult begin_linkedPlateList();

    public AsyncResult begin_linkedPlateList(Map<String, String> __ctx);

    public AsyncResult begin_linkedPlateList(Callback __cb);

    public AsyncResult begin_linkedPlateList(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedPlateList(Callback_Screen_linkedPlateList __cb);

    public AsyncResult begin_linkedPlateList(Map<String, String> __ctx, Callback_Screen_linkedPlateList __cb);

    public java.util.List<Plate> end_linkedPlateList(AsyncResult __result);

    /**
     * The Reagent operations from here on follow the same layout as the plate-link group, with
     * Reagent values in place of ScreenPlateLink. This one sends no arguments and returns nothing.
     */
    public void unloadReagents();

    public void unloadReagents(Map<String, String> __ctx);

    public AsyncResult begin_unloadReagents();

    public AsyncResult begin_unloadReagents(Map<String, String> __ctx);

    public AsyncResult begin_unloadReagents(Callback __cb);

    public AsyncResult begin_unloadReagents(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadReagents(Callback_Screen_unloadReagents __cb);

    public AsyncResult begin_unloadReagents(Map<String, String> __ctx, Callback_Screen_unloadReagents __cb);

    public void end_unloadReagents(AsyncResult __result);

    /**
     * Count computed remotely at call time and returned as an int; it is not guaranteed to match a
     * copyReagents list fetched in a separate call.
     */
    public int sizeOfReagents();

    public int sizeOfReagents(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfReagents();

    public AsyncResult begin_sizeOfReagents(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfReagents(Callback __cb);

    public AsyncResult begin_sizeOfReagents(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfReagents(Callback_Screen_sizeOfReagents __cb);

    public AsyncResult begin_sizeOfReagents(Map<String, String> __ctx, Callback_Screen_sizeOfReagents __cb);

    public int end_sizeOfReagents(AsyncResult __result);

    /**
     * The returned list of Reagent values is a local copy; changing it does not alter the remote
     * object.
     */
    public java.util.List<Reagent> copyReagents();

    public java.util.List<Reagent> copyReagents(Map<String, String> __ctx);

    public AsyncResult begin_copyReagents();

    public AsyncResult begin_copyReagents(Map<String, String> __ctx);

    public AsyncResult begin_copyReagents(Callback __cb);

    public AsyncResult begin_copyReagents(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyReagents(Callback_Screen_copyReagents __cb);

    public AsyncResult begin_copyReagents(Map<String, String> __ctx, Callback_Screen_copyReagents __cb);

    public java.util.List<Reagent> end_copyReagents(AsyncResult __result);

    /**
     * Sends one Reagent by value; later local edits to that object do not reach the remote side
     * unless it is sent again.
     */
    public void addReagent(Reagent target);

    public void addReagent(Reagent target, Map<String, String> __ctx);

    public AsyncResult begin_addReagent(Reagent target);

    public AsyncResult begin_addReagent(Reagent target, Map<String, String> __ctx);

    public AsyncResult begin_addReagent(Reagent target, Callback __cb);

    public AsyncResult begin_addReagent(Reagent target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addReagent(Reagent target, Callback_Screen_addReagent __cb);

    public AsyncResult begin_addReagent(Reagent target, Map<String, String> __ctx, Callback_Screen_addReagent __cb);

    public void end_addReagent(AsyncResult __result);

    /**
     * Sends a list of Reagent values in one request instead of calling addReagent for each.
     */
    public void addAllReagentSet(java.util.List<Reagent> targets);

    public void addAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllReagentSet(java.util.List<Reagent> targets);

    public AsyncResult begin_addAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllReagentSet(java.util.List<Reagent> targets, Callback __cb);

    public AsyncResult begin_addAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllReagentSet(java.util.List<Reagent> targets, Callback_Screen_addAllReagentSet __cb);

    public AsyncResult begin_addAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx, Callback_Screen_addAllReagentSet __cb);

    public void end_addAllReagentSet(AsyncResult __result);

    /**
     * Sends one Reagent by value as the operation's argument and returns nothing.
     */
    public void removeReagent(Reagent theTarget);

    public void removeReagent(Reagent theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeReagent(Reagent theTarget);

    public AsyncResult begin_removeReagent(Reagent theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeReagent(Reagent theTarget, Callback __cb);

    public AsyncResult begin_removeReagent(Reagent theTarget, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeReagent(Reagent theTarget, Callback_Screen_removeReagent __cb);

    public AsyncResult begin_removeReagent(Reagent theTarget, Map<String, String> __ctx, Callback_Screen_removeReagent __cb);

    public void end_removeReagent(AsyncResult __result);

    /**
     * List form of removeReagent in a single round trip.
     */
    public void removeAllReagentSet(java.util.List<Reagent> targets);

    public void removeAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> targets);

    public AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> targets, Callback __cb);

    public AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> targets, Callback_Screen_removeAllReagentSet __cb);

    public AsyncResult begin_removeAllReagentSet(java.util.List<Reagent> targets, Map<String, String> __ctx, Callback_Screen_removeAllReagentSet __cb);

    public void end_removeAllReagentSet(AsyncResult __result);

    /**
     * No arguments and no return value; success or an exception is all the caller learns from this
     * call.
     */
    public void clearReagents();

    public void clearReagents(Map<String, String> __ctx);

    public AsyncResult begin_clearReagents();

    public AsyncResult begin_clearReagents(Map<String, String> __ctx);

    public AsyncResult begin_clearReagents(Callback __cb);

    public AsyncResult begin_clearReagents(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearReagents(Callback_Screen_clearReagents __cb);

    public AsyncResult begin_clearReagents(Map<String, String> __ctx, Callback_Screen_clearReagents __cb);

    public void end_clearReagents(AsyncResult __result);

    /**
     * Passes a Screen value as argument; like every non-proxy argument here, it travels as a copy.
     */
    public void reloadReagents(Screen toReload);

    public void reloadReagents(Screen toReload, Map<String, String> __ctx);

    public AsyncResult begin_reloadReagents(Screen toReload);

    public AsyncResult begin_reloadReagents(Screen toReload, Map<String, String> __ctx);

    public AsyncResult begin_reloadReagents(Screen toReload, Callback __cb);

    public AsyncResult begin_reloadReagents(Screen toReload, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadReagents(Screen toReload, Callback_Screen_reloadReagents __cb);

    public AsyncResult begin_reloadReagents(Screen toReload, Map<String, String> __ctx, Callback_Screen_reloadReagents __cb);

    public void end_reloadReagents(AsyncResult __result);

    /**
     * The annotation-link group mirrors the plate-link group operation for operation, with
     * ScreenAnnotationLink and Annotation in place of ScreenPlateLink and Plate.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Screen_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Screen_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Int count from a separate round trip; it can disagree with a list fetched by
     * copyAnnotationLinks if the remote object changes in between.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Screen_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Screen_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * The ScreenAnnotationLink list arrives as local values; edits to it stay local.
     */
    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks();

    public java.util.List<ScreenAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Screen_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Screen_copyAnnotationLinks __cb);

    public java.util.List<ScreenAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends a single ScreenAnnotationLink, marshaled when the call starts.
     */
    public void addScreenAnnotationLink(ScreenAnnotationLink target);

    public void addScreenAnnotationLink(ScreenAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink target);

    public AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink target, Callback __cb);

    public AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink target, Callback_Screen_addScreenAnnotationLink __cb);

    public AsyncResult begin_addScreenAnnotationLink(ScreenAnnotationLink target, Map<String, String> __ctx, Callback_Screen_addScreenAnnotationLink __cb);

    public void end_addScreenAnnotationLink(AsyncResult __result);

    /**
     * Batch form of addScreenAnnotationLink that sends the whole list in one request.
     */
    public void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    public void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    public AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Callback_Screen_addAllScreenAnnotationLinkSet __cb);

    public AsyncResult begin_addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx, Callback_Screen_addAllScreenAnnotationLinkSet __cb);

    public void end_addAllScreenAnnotationLinkSet(AsyncResult __result);

    /**
     * Single-value form taking one ScreenAnnotationLink by value and returning nothing.
     */
    public void removeScreenAnnotationLink(ScreenAnnotationLink theTarget);

    public void removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink theTarget);

    public AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Callback_Screen_removeScreenAnnotationLink __cb);

    public AsyncResult begin_removeScreenAnnotationLink(ScreenAnnotationLink theTarget, Map<String, String> __ctx, Callback_Screen_removeScreenAnnotationLink __cb);

    public void end_removeScreenAnnotationLink(AsyncResult __result);

    /**
     * Batch form of removeScreenAnnotationLink, one request for the whole list.
     */
    public void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    public void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets);

    public AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Callback_Screen_removeAllScreenAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, Map<String, String> __ctx, Callback_Screen_removeAllScreenAnnotationLinkSet __cb);

    public void end_removeAllScreenAnnotationLinkSet(AsyncResult __result);

    /**
     * Argument-free, void operation; check sizeOfAnnotationLinks afterwards if the resulting state
     * matters.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Screen_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Screen_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Screen value passed by copy, like reloadPlateLinks and reloadReagents.
     */
    public void reloadAnnotationLinks(Screen toReload);

    public void reloadAnnotationLinks(Screen toReload, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Screen toReload);

    public AsyncResult begin_reloadAnnotationLinks(Screen toReload, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Screen toReload, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Screen toReload, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Screen toReload, Callback_Screen_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Screen toReload, Map<String, String> __ctx, Callback_Screen_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Boxed Long keys and values again: a missing key yields null from get, which throws on
     * unboxing to long.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Screen_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Screen_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends an Annotation and returns the ScreenAnnotationLink taken from the reply as a local
     * value.
     */
    public ScreenAnnotationLink linkAnnotation(Annotation target);

    public ScreenAnnotationLink linkAnnotation(Annotation target, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation target);

    public AsyncResult begin_linkAnnotation(Annotation target, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation target, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation target, Callback_Screen_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation target, Map<String, String> __ctx, Callback_Screen_linkAnnotation __cb);

    public ScreenAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * The boolean is forwarded with the link unchanged; what it selects is decided on the remote
     * side.
     */
    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch);

    public void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch);

    public AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch, Callback __cb);

    public AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch, Callback_Screen_addScreenAnnotationLinkToBoth __cb);

    public AsyncResult begin_addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx, Callback_Screen_addScreenAnnotationLinkToBoth __cb);

    public void end_addScreenAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a list rather than a single link, so an empty result or several matches must both be
     * handled.
     */
    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation target);

    public java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation target, Map<String, String> __ctx);

    public AsyncResult begin_findScreenAnnotationLink(Annotation target);

    public AsyncResult begin_findScreenAnnotationLink(Annotation target, Map<String, String> __ctx);

    public AsyncResult begin_findScreenAnnotationLink(Annotation target, Callback __cb);

    public AsyncResult begin_findScreenAnnotationLink(Annotation target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findScreenAnnotationLink(Annotation target, Callback_Screen_findScreenAnnotationLink __cb);

    public AsyncResult begin_findScreenAnnotationLink(Annotation target, Map<String, String> __ctx, Callback_Screen_findScreenAnnotationLink __cb);

    public java.util.List<ScreenAnnotationLink> end_findScreenAnnotationLink(AsyncResult __result);

    /**
     * Void operation taking an Annotation; it reports no count of affected links, so query
     * afterwards if that matters.
     */
    public void unlinkAnnotation(Annotation target);

    public void unlinkAnnotation(Annotation target, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation target);

    public AsyncResult begin_unlinkAnnotation(Annotation target, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation target, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target, Callback_Screen_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target, Map<String, String> __ctx, Callback_Screen_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Sends a ScreenAnnotationLink together with a boolean, both passed through as given.
     */
    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch);

    public void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch);

    public AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx);

    public AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch, Callback __cb);

    public AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch, Callback_Screen_removeScreenAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean bSwitch, Map<String, String> __ctx, Callback_Screen_removeScreenAnnotationLinkFromBoth __cb);

    public void end_removeScreenAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * The Annotation list is unmarshaled into a local copy, like linkedPlateList.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Screen_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Screen_linkedAnnotationList __cb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * The name is read as an RString through a fresh remote call each time; keep the result
     * locally if it is needed repeatedly, accepting that it may go stale.
     */
    public RString getName();

    public RString getName(Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Screen_getName __cb);

    public AsyncResult begin_getName(Map<String, String> __ctx, Callback_Screen_getName __cb);

    public RString end_getName(AsyncResult __result);

    /**
     * Sets the name; a concurrent reader only sees the new RString after this call has completed.
     */
    public void setName(RString name);

    public void setName(RString name, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString name, Callback_Screen_setName __cb);

    public AsyncResult begin_setName(RString name, Map<String, String> __ctx, Callback_Screen_setName __cb);

    public void end_setName(AsyncResult __result);

    /**
     * Getter for the description, with the same blocking, context, begin_ and end_ forms as every
     * other property.
     */
    public RString getDescription();

    public RString getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Screen_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> __ctx, Callback_Screen_getDescription __cb);

    public RString end_getDescription(AsyncResult __result);

    /**
     * Setter for the description; the blocking form returns only after the remote call finishes or
     * throws.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description, Callback __cb);

    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString description, Callback_Screen_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, Map<String, String> __ctx, Callback_Screen_setDescription __cb);

    /**
     * Finishes an asynchronous setDescription. Nothing is returned, but this is the point where a
     * failed set shows up as an exception, so it should be called for every begin_setDescription.
     */
    public void end_setDescription(AsyncResult __result);
}
