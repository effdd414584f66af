/*
 * Declares the client-side operations for a remote well object reached through the Ice runtime.
 * Every operation has the same shape: two blocking calls, one of them taking an explicit
 * request-context map, and six begin_ overloads that start the call and return an Ice AsyncResult.
 * The begin_ overloads differ only in the context they send and in whether a generic Ice Callback
 * or an operation-specific callback type is told of completion. A matching end_ method takes that
 * AsyncResult and yields the result or rethrows the failure, so each begin_ call must come before
 * its own end_ call. The operations cover scalar properties, a plate reference, and three
 * collections: reagent links, well samples and annotation links.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Callers hold a WellPrx, not the remote object itself, so each method below is a network round
 * trip. Any call can fail with an Ice runtime exception, for example when the connection drops, as
 * well as with any exception the remote side raises. The blocking forms hold the calling thread
 * for the whole round trip. The begin_ forms return once the request has been handed to the
 * runtime.
 */
public interface WellPrx extends IObjectPrx
{
    /**
     * Blocking read of the version as an RInt. With no context argument, the request carries the
     * proxy's own default context, if one has been set on it.
     */
    public RInt getVersion();

    /**
     * The map is sent with this single request as its Ice request context and replaces the proxy's
     * default context for that request only. The proxy itself is not changed, so later calls
     * without a map go back to the default.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting. The returned AsyncResult is the only handle on the reply:
     * pass it to end_getVersion to get the RInt or to learn that the call failed. If the
     * AsyncResult is dropped, both the value and any error go unobserved.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice Callback, completion hands the AsyncResult to the callback, and the
     * callback itself must call end_getVersion to fetch the value or the exception. The callback
     * may run on an Ice runtime thread rather than the caller's thread, so it should not block for
     * long. Shared client state it touches needs the same locking as on any other thread.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Same as the generic form, but the parameter type Callback_Well_getVersion is specific to
     * this operation, so a callback written for a different operation cannot be passed here. The
     * overload below adds an explicit request context.
     */
    public AsyncResult begin_getVersion(Callback_Well_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Well_getVersion __cb);

    /**
     * Waits for the reply to a begin_getVersion call, then returns the RInt or throws whatever the
     * invocation produced, whether a local transport error or an exception from the remote side.
     * The AsyncResult must come from begin_getVersion; Ice rejects one started by a different
     * operation.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version. On a two-way proxy the call returns only after the reply
     * arrives. If it throws instead, the caller cannot assume the new value took effect.
     */
    public void setVersion(RInt theValue);

    public void setVersion(RInt theValue, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write with no callback. The caller must still keep the AsyncResult and later
     * pass it to end_setVersion, because that is the only place a failure of the write is
     * reported.
     */
    public AsyncResult begin_setVersion(RInt theValue);

    public AsyncResult begin_setVersion(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theValue, Callback __cb);

    public AsyncResult begin_setVersion(RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theValue, Callback_Well_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theValue, java.util.Map<String, String> __ctx, Callback_Well_setVersion __cb);

    /**
     * Returns no value. Its job is to wait until the begin_setVersion call finishes and to rethrow
     * any failure recorded for it.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Status is read as an RString rather than an RInt. Otherwise it follows the same blocking,
     * context and begin_/end_ pattern as the version accessors, and end_getStatus accepts only an
     * AsyncResult from begin_getStatus.
     */
    public RString getStatus();

    public RString getStatus(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStatus();

    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStatus(Callback __cb);

    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStatus(Callback_Well_getStatus __cb);

    public AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Well_getStatus __cb);

    public RString end_getStatus(AsyncResult __result);

    /**
     * Blocking write of the status RString. Several begin_setStatus calls on one proxy can be
     * outstanding at once, and nothing in these signatures orders their completion. A caller that
     * needs the last value to win should wait on each end_setStatus before starting the next
     * write.
     */
    public void setStatus(RString theValue);

    public void setStatus(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString theValue);

    public AsyncResult begin_setStatus(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStatus(RString theValue, Callback __cb);

    public AsyncResult begin_setStatus(RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStatus(RString theValue, Callback_Well_setStatus __cb);

    public AsyncResult begin_setStatus(RString theValue, java.util.Map<String, String> __ctx, Callback_Well_setStatus __cb);

    public void end_setStatus(AsyncResult __result);

    /**
     * Column and row are separate RInt properties read by separate requests, and this interface
     * has no call that returns both together. A position built from getColumn and getRow therefore
     * takes two round trips, and the two values are read at two different moments.
     */
    public RInt getColumn();

    public RInt getColumn(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getColumn();

    public AsyncResult begin_getColumn(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getColumn(Callback __cb);

    public AsyncResult begin_getColumn(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getColumn(Callback_Well_getColumn __cb);

    public AsyncResult begin_getColumn(java.util.Map<String, String> __ctx, Callback_Well_getColumn __cb);

    public RInt end_getColumn(AsyncResult __result);

    /**
     * Writes the column alone. Changing a position takes both setColumn and setRow as independent
     * requests. An exception from the second write does not undo the first one if that one already
     * returned normally.
     */
    public void setColumn(RInt theValue);

    public void setColumn(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setColumn(RInt theValue);

    public AsyncResult begin_setColumn(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setColumn(RInt theValue, Callback __cb);

    public AsyncResult begin_setColumn(RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setColumn(RInt theValue, Callback_Well_setColumn __cb);

    public AsyncResult begin_setColumn(RInt theValue, java.util.Map<String, String> __ctx, Callback_Well_setColumn __cb);

    public void end_setColumn(AsyncResult __result);

    /**
     * Row read as an RInt. A caller that needs both coordinates can overlap the two round trips:
     * call begin_getColumn and begin_getRow first, and only then call the two end_ methods.
     */
    public RInt getRow();

    public RInt getRow(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRow();

    public AsyncResult begin_getRow(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRow(Callback __cb);

    public AsyncResult begin_getRow(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRow(Callback_Well_getRow __cb);

    public AsyncResult begin_getRow(java.util.Map<String, String> __ctx, Callback_Well_getRow __cb);

    public RInt end_getRow(AsyncResult __result);

    /**
     * Row write, the counterpart of setColumn. The context overloads below attach per-request
     * metadata but do not change the RInt value that is sent.
     */
    public void setRow(RInt theValue);

    public void setRow(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRow(RInt theValue);

    public AsyncResult begin_setRow(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRow(RInt theValue, Callback __cb);

    public AsyncResult begin_setRow(RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRow(RInt theValue, Callback_Well_setRow __cb);

    public AsyncResult begin_setRow(RInt theValue, java.util.Map<String, String> __ctx, Callback_Well_setRow __cb);

    public void end_setRow(AsyncResult __result);

    /**
     * Red, green, blue and alpha are four independent RInt properties, each read in its own
     * request. Starting all four reads with begin_ and then calling the four end_ methods waits
     * for roughly one round trip instead of four. With a 20 ms round trip, that is about 20 ms
     * instead of about 80 ms done one after another.
     */
    public RInt getRed();

    public RInt getRed(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRed();

    public AsyncResult begin_getRed(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRed(Callback __cb);

    public AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRed(Callback_Well_getRed __cb);

    public AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_Well_getRed __cb);

    /**
     * Returns the red component only for an AsyncResult from begin_getRed. Waiting here blocks the
     * caller just as the blocking getRed would, only later.
     */
    public RInt end_getRed(AsyncResult __result);

    /**
     * Setting a full colour takes four writes, setRed through setAlpha. Each is its own request
     * with its own outcome, and an exception from one does not roll back any write that already
     * completed.
     */
    public void setRed(RInt theValue);

    public void setRed(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt theValue);

    public AsyncResult begin_setRed(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt theValue, Callback __cb);

    public AsyncResult begin_setRed(RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRed(RInt theValue, Callback_Well_setRed __cb);

    public AsyncResult begin_setRed(RInt theValue, java.util.Map<String, String> __ctx, Callback_Well_setRed __cb);

    public void end_setRed(AsyncResult __result);

    /**
     * Green read; like red, it can be started alongside the other component reads so that their
     * round trips overlap.
     */
    public RInt getGreen();

    public RInt getGreen(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGreen();

    public AsyncResult begin_getGreen(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGreen(Callback __cb);

    public AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGreen(Callback_Well_getGreen __cb);

    public AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_Well_getGreen __cb);

    public RInt end_getGreen(AsyncResult __result);

    /**
     * Green write, one of the four independent colour writes; its failure is reported only through
     * this call or end_setGreen.
     */
    public void setGreen(RInt theValue);

    public void setGreen(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt theValue);

    public AsyncResult begin_setGreen(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt theValue, Callback __cb);

    public AsyncResult begin_setGreen(RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGreen(RInt theValue, Callback_Well_setGreen __cb);

    public AsyncResult begin_setGreen(RInt theValue, java.util.Map<String, String> __ctx, Callback_Well_setGreen __cb);

    public void end_setGreen(AsyncResult __result);

    /**
     * Blue read as an RInt, with the same overload set and pairing rule as the other colour
     * components.
     */
    public RInt getBlue();

    public RInt getBlue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getBlue();

    public AsyncResult begin_getBlue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getBlue(Callback __cb);

    public AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getBlue(Callback_Well_getBlue __cb);

    public AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_Well_getBlue __cb);

    public RInt end_getBlue(AsyncResult __result);

    /**
     * Blue write; with a begin_ form and no callback, end_setBlue must still be called to learn
     * whether it failed.
     */
    public void setBlue(RInt theValue);

    public void setBlue(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt theValue);

    public AsyncResult begin_setBlue(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt theValue, Callback __cb);

    public AsyncResult begin_setBlue(RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setBlue(RInt theValue, Callback_Well_setBlue __cb);

    public AsyncResult begin_setBlue(RInt theValue, java.util.Map<String, String> __ctx, Callback_Well_setBlue __cb);

    public void end_setBlue(AsyncResult __result);

    /**
     * Alpha read, the fourth colour component. It is not bundled with red, green or blue, so it
     * costs its own request.
     */
    public RInt getAlpha();

    public RInt getAlpha(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAlpha();

    public AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAlpha(Callback __cb);

    public AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAlpha(Callback_Well_getAlpha __cb);

    public AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_Well_getAlpha __cb);

    public RInt end_getAlpha(AsyncResult __result);

    /**
     * Alpha write; the explicit-context overloads send the map with this request only.
     */
    public void setAlpha(RInt theValue);

    public void setAlpha(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt theValue);

    public AsyncResult begin_setAlpha(RInt theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt theValue, Callback __cb);

    public AsyncResult begin_setAlpha(RInt theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAlpha(RInt theValue, Callback_Well_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt theValue, java.util.Map<String, String> __ctx, Callback_Well_setAlpha __cb);

    public void end_setAlpha(AsyncResult __result);

    /**
     * Takes no argument and returns nothing, so the only outcome visible through this proxy is
     * success or an exception. How it changes later sizeOfReagentLinks or copyReagentLinks results
     * is decided on the remote side.
     */
    public void unloadReagentLinks();

    public void unloadReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadReagentLinks();

    public AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadReagentLinks(Callback __cb);

    public AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadReagentLinks(Callback_Well_unloadReagentLinks __cb);

    public AsyncResult begin_unloadReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_unloadReagentLinks __cb);

    public void end_unloadReagentLinks(AsyncResult __result);

    /**
     * Returns a plain int, not an RInt, so end_sizeOfReagentLinks also hands back a primitive with
     * no wrapper. A size read and a following copyReagentLinks are two separate requests, so the
     * list length can differ from this count if the links change in between.
     */
    public int sizeOfReagentLinks();

    public int sizeOfReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfReagentLinks();

    public AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfReagentLinks(Callback __cb);

    public AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfReagentLinks(Callback_Well_sizeOfReagentLinks __cb);

    public AsyncResult begin_sizeOfReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_sizeOfReagentLinks __cb);

    public int end_sizeOfReagentLinks(AsyncResult __result);

    /**
     * The List is built on the client from the reply. Adding to it or removing from it does not
     * change the remote collection; changes go back only through the add, remove and clear
     * operations below.
     */
    public List<WellReagentLink> copyReagentLinks();

    public List<WellReagentLink> copyReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyReagentLinks();

    public AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyReagentLinks(Callback __cb);

    public AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyReagentLinks(Callback_Well_copyReagentLinks __cb);

    public AsyncResult begin_copyReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_copyReagentLinks __cb);

    public List<WellReagentLink> end_copyReagentLinks(AsyncResult __result);

    /**
     * Sends one WellReagentLink per request. Adding n links this way costs n round trips, whereas
     * addAllWellReagentLinkSet sends them all in one.
     */
    public void addWellReagentLink(WellReagentLink target);

    public void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Callback __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Callback_Well_addWellReagentLink __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback_Well_addWellReagentLink __cb);

    public void end_addWellReagentLink(AsyncResult __result);

    /**
     * Marshals the whole list into a single request, so ten links cost one round trip here instead
     * of ten through addWellReagentLink. The list is read when the request is marshalled, before
     * begin_ returns, so modifying it afterwards does not change what was sent.
     */
    public void addAllWellReagentLinkSet(List<WellReagentLink> targets);

    public void addAllWellReagentLinkSet(List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellReagentLinkSet(List<WellReagentLink> targets);

    public AsyncResult begin_addAllWellReagentLinkSet(List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(List<WellReagentLink> targets, Callback_Well_addAllWellReagentLinkSet __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Well_addAllWellReagentLinkSet __cb);

    /**
     * Like the other void end_ methods, it only waits and rethrows. It must still be called to
     * find out whether the bulk add succeeded.
     */
    public void end_addAllWellReagentLinkSet(AsyncResult __result);

    /**
     * Only the WellReagentLink value travels in the request. Removing the link from a list
     * returned by copyReagentLinks has no remote effect until this call is made.
     */
    public void removeWellReagentLink(WellReagentLink target);

    public void removeWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink target);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink target, Callback __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink target, Callback_Well_removeWellReagentLink __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback_Well_removeWellReagentLink __cb);

    public void end_removeWellReagentLink(AsyncResult __result);

    /**
     * Bulk counterpart of removeWellReagentLink, with one request for the whole list. An empty
     * list still makes a full round trip.
     */
    public void removeAllWellReagentLinkSet(List<WellReagentLink> targets);

    public void removeAllWellReagentLinkSet(List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellReagentLinkSet(List<WellReagentLink> targets);

    public AsyncResult begin_removeAllWellReagentLinkSet(List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(List<WellReagentLink> targets, Callback_Well_removeAllWellReagentLinkSet __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Well_removeAllWellReagentLinkSet __cb);

    public void end_removeAllWellReagentLinkSet(AsyncResult __result);

    /**
     * Takes no arguments, so the request contains only the operation and any context. Its outcome,
     * success or an exception, is reported through this call or end_clearReagentLinks.
     */
    public void clearReagentLinks();

    public void clearReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearReagentLinks();

    public AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearReagentLinks(Callback __cb);

    public AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearReagentLinks(Callback_Well_clearReagentLinks __cb);

    public AsyncResult begin_clearReagentLinks(java.util.Map<String, String> __ctx, Callback_Well_clearReagentLinks __cb);

    public void end_clearReagentLinks(AsyncResult __result);

    /**
     * Takes a Well value rather than a WellPrx. The argument object is marshalled into the
     * request, so the remote side receives whatever state that object holds at the moment of the
     * call.
     */
    public void reloadReagentLinks(Well toBeReloaded);

    public void reloadReagentLinks(Well toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadReagentLinks(Well toBeReloaded);

    public AsyncResult begin_reloadReagentLinks(Well toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadReagentLinks(Well toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadReagentLinks(Well toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadReagentLinks(Well toBeReloaded, Callback_Well_reloadReagentLinks __cb);

    public AsyncResult begin_reloadReagentLinks(Well toBeReloaded, java.util.Map<String, String> __ctx, Callback_Well_reloadReagentLinks __cb);

    public void end_reloadReagentLinks(AsyncResult __result);

    /**
     * Returns a Map with Long keys and Long values, rebuilt from each reply; editing it changes
     * nothing remotely. Because the values are boxed, Map.get returns null for a key that is
     * absent, so unboxing straight into a long would throw.
     */
    public Map<Long, Long> getReagentLinksCountPerOwner();

    public Map<Long, Long> getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReagentLinksCountPerOwner();

    public AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReagentLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getReagentLinksCountPerOwner(Callback_Well_getReagentLinksCountPerOwner __cb);

    public AsyncResult begin_getReagentLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Well_getReagentLinksCountPerOwner __cb);

    public Map<Long, Long> end_getReagentLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes a Reagent and returns a WellReagentLink, so one request sends the reagent and brings
     * back a link object. In the asynchronous forms, that link is available only from
     * end_linkReagent.
     */
    public WellReagentLink linkReagent(Reagent other);

    public WellReagentLink linkReagent(Reagent other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkReagent(Reagent other);

    public AsyncResult begin_linkReagent(Reagent other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkReagent(Reagent other, Callback __cb);

    public AsyncResult begin_linkReagent(Reagent other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkReagent(Reagent other, Callback_Well_linkReagent __cb);

    public AsyncResult begin_linkReagent(Reagent other, java.util.Map<String, String> __ctx, Callback_Well_linkReagent __cb);

    public WellReagentLink end_linkReagent(AsyncResult __result);

    /**
     * The boolean bothSides is sent unchanged alongside the link. The overloads differ only in
     * context and callback, not in how the flag is passed.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Callback_Well_addWellReagentLinkToBoth __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_addWellReagentLinkToBoth __cb);

    public void end_addWellReagentLinkToBoth(AsyncResult __result);

    /**
     * Returns a List rather than a single link, so callers must handle any number of
     * WellReagentLink entries for the given Reagent rather than assume exactly one.
     */
    public List<WellReagentLink> findWellReagentLink(Reagent other);

    public List<WellReagentLink> findWellReagentLink(Reagent other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findWellReagentLink(Reagent other);

    public AsyncResult begin_findWellReagentLink(Reagent other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findWellReagentLink(Reagent other, Callback __cb);

    public AsyncResult begin_findWellReagentLink(Reagent other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findWellReagentLink(Reagent other, Callback_Well_findWellReagentLink __cb);

    public AsyncResult begin_findWellReagentLink(Reagent other, java.util.Map<String, String> __ctx, Callback_Well_findWellReagentLink __cb);

    public List<WellReagentLink> end_findWellReagentLink(AsyncResult __result);

    /**
     * Void call taking the Reagent. As with the other void operations, calling begin_unlinkReagent
     * without a callback still requires a call to end_unlinkReagent to surface errors.
     */
    public void unlinkReagent(Reagent other);

    public void unlinkReagent(Reagent other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkReagent(Reagent other);

    public AsyncResult begin_unlinkReagent(Reagent other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkReagent(Reagent other, Callback __cb);

    public AsyncResult begin_unlinkReagent(Reagent other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkReagent(Reagent other, Callback_Well_unlinkReagent __cb);

    public AsyncResult begin_unlinkReagent(Reagent other, java.util.Map<String, String> __ctx, Callback_Well_unlinkReagent __cb);

    public void end_unlinkReagent(AsyncResult __result);

    /**
     * Counterpart of addWellReagentLinkToBoth, taking the same link and bothSides arguments; the
     * flag travels as a plain boolean.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Callback_Well_removeWellReagentLinkFromBoth __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_removeWellReagentLinkFromBoth __cb);

    public void end_removeWellReagentLinkFromBoth(AsyncResult __result);

    /**
     * The element type is Reagent, not WellReagentLink. copyReagentLinks is the call whose result
     * type is the link objects themselves.
     */
    public List<Reagent> linkedReagentList();

    public List<Reagent> linkedReagentList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedReagentList();

    public AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedReagentList(Callback __cb);

    public AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedReagentList(Callback_Well_linkedReagentList __cb);

    public AsyncResult begin_linkedReagentList(java.util.Map<String, String> __ctx, Callback_Well_linkedReagentList __cb);

    public List<Reagent> end_linkedReagentList(AsyncResult __result);

    /**
     * External description is an RString property with the same overload shape as status.
     * end_getExternalDescription returns it only for an AsyncResult from
     * begin_getExternalDescription.
     */
    public RString getExternalDescription();

    public RString getExternalDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExternalDescription();

    public AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExternalDescription(Callback __cb);

    public AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExternalDescription(Callback_Well_getExternalDescription __cb);

    public AsyncResult begin_getExternalDescription(java.util.Map<String, String> __ctx, Callback_Well_getExternalDescription __cb);

    public RString end_getExternalDescription(AsyncResult __result);

    /**
     * Blocking write of the external description. The begin_ forms below marshal the RString
     * before returning, so changing the caller's reference afterwards does not alter the request.
     */
    public void setExternalDescription(RString theValue);

    public void setExternalDescription(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExternalDescription(RString theValue);

    public AsyncResult begin_setExternalDescription(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExternalDescription(RString theValue, Callback __cb);

    public AsyncResult begin_setExternalDescription(RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setExternalDescription(RString theValue, Callback_Well_setExternalDescription __cb);

    public AsyncResult begin_setExternalDescription(RString theValue, java.util.Map<String, String> __ctx, Callback_Well_setExternalDescription __cb);

    public void end_setExternalDescription(AsyncResult __result);

    /**
     * Read of the external identifier as an RString. It is independent of the description, so
     * reading both costs two requests unless both begin_ calls are started before either end_
     * call.
     */
    public RString getExternalIdentifier();

    public RString getExternalIdentifier(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExternalIdentifier();

    public AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExternalIdentifier(Callback __cb);

    public AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getExternalIdentifier(Callback_Well_getExternalIdentifier __cb);

    public AsyncResult begin_getExternalIdentifier(java.util.Map<String, String> __ctx, Callback_Well_getExternalIdentifier __cb);

    public RString end_getExternalIdentifier(AsyncResult __result);

    /**
     * Write of the external identifier; it has the same failure reporting as the other setters,
     * through the call itself or through end_setExternalIdentifier.
     */
    public void setExternalIdentifier(RString theValue);

    public void setExternalIdentifier(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExternalIdentifier(RString theValue);

    public AsyncResult begin_setExternalIdentifier(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExternalIdentifier(RString theValue, Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setExternalIdentifier(RString theValue, Callback_Well_setExternalIdentifier __cb);

    public AsyncResult begin_setExternalIdentifier(RString theValue, java.util.Map<String, String> __ctx, Callback_Well_setExternalIdentifier __cb);

    public void end_setExternalIdentifier(AsyncResult __result);

    /**
     * Type is read as an RString with the standard blocking, context and asynchronous overloads.
     */
    public RString getType();

    public RString getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getType(Callback_Well_getType __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Well_getType __cb);

    public RString end_getType(AsyncResult __result);

    /**
     * Type write. With an operation-specific callback, only a Callback_Well_setType instance is
     * accepted.
     */
    public void setType(RString theValue);

    public void setType(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(RString theValue);

    public AsyncResult begin_setType(RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(RString theValue, Callback __cb);

    public AsyncResult begin_setType(RString theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setType(RString theValue, Callback_Well_setType __cb);

    public AsyncResult begin_setType(RString theValue, java.util.Map<String, String> __ctx, Callback_Well_setType __cb);

    public void end_setType(AsyncResult __result);

    /**
     * Well samples form the second collection. They have the same operation set as the reagent
     * links, plus index-based access and a primary sample. This first call takes no arguments and
     * reports only success or failure.
     */
    public void unloadWellSamples();

    public void unloadWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSamples();

    public AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadWellSamples(Callback __cb);

    public AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadWellSamples(Callback_Well_unloadWellSamples __cb);

    public AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback_Well_unloadWellSamples __cb);

    public void end_unloadWellSamples(AsyncResult __result);

    /**
     * Returns a plain int. The count can help bound the index passed to getWellSample or
     * setWellSample, but those are separate round trips, so the collection can change between this
     * request and the indexed call.
     */
    public int sizeOfWellSamples();

    public int sizeOfWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSamples();

    public AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellSamples(Callback __cb);

    public AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfWellSamples(Callback_Well_sizeOfWellSamples __cb);

    public AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback_Well_sizeOfWellSamples __cb);

    public int end_sizeOfWellSamples(AsyncResult __result);

    /**
     * The returned List of WellSample is unmarshalled on the client. Editing it has no remote
     * effect unless the changes are sent back through the add, remove or clear calls.
     */
    public List<WellSample> copyWellSamples();

    public List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyWellSamples();

    public AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyWellSamples(Callback __cb);

    public AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyWellSamples(Callback_Well_copyWellSamples __cb);

    public AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback_Well_copyWellSamples __cb);

    public List<WellSample> end_copyWellSamples(AsyncResult __result);

    /**
     * Adds one WellSample per request; for several samples, addAllWellSampleSet avoids one round
     * trip per element.
     */
    public void addWellSample(WellSample target);

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target);

    public AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellSample(WellSample target, Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWellSample(WellSample target, Callback_Well_addWellSample __cb);

    public AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_Well_addWellSample __cb);

    public void end_addWellSample(AsyncResult __result);

    /**
     * Sends the whole list at once, so five samples cost one request here instead of five through
     * addWellSample. The list's contents are captured when the request is marshalled.
     */
    public void addAllWellSampleSet(List<WellSample> targets);

    public void addAllWellSampleSet(List<WellSample> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(List<WellSample> targets);

    public AsyncResult begin_addAllWellSampleSet(List<WellSample> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllWellSampleSet(List<WellSample> targets, Callback_Well_addAllWellSampleSet __cb);

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Well_addAllWellSampleSet __cb);

    public void end_addAllWellSampleSet(AsyncResult __result);

    /**
     * Removes by sending the WellSample value. The remote side receives a marshalled copy, not the
     * caller's object.
     */
    public void removeWellSample(WellSample target);

    public void removeWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample target);

    public AsyncResult begin_removeWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellSample(WellSample target, Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWellSample(WellSample target, Callback_Well_removeWellSample __cb);

    public AsyncResult begin_removeWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_Well_removeWellSample __cb);

    public void end_removeWellSample(AsyncResult __result);

    /**
     * Bulk removal in one request. An empty list still performs a full round trip.
     */
    public void removeAllWellSampleSet(List<WellSample> targets);

    public void removeAllWellSampleSet(List<WellSample> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(List<WellSample> targets);

    public AsyncResult begin_removeAllWellSampleSet(List<WellSample> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllWellSampleSet(List<WellSample> targets, Callback_Well_removeAllWellSampleSet __cb);

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Well_removeAllWellSampleSet __cb);

    public void end_removeAllWellSampleSet(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. end_clearWellSamples is the only place an
     * asynchronous failure shows up.
     */
    public void clearWellSamples();

    public void clearWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearWellSamples();

    public AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearWellSamples(Callback __cb);

    public AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearWellSamples(Callback_Well_clearWellSamples __cb);

    public AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback_Well_clearWellSamples __cb);

    public void end_clearWellSamples(AsyncResult __result);

    /**
     * Like reloadReagentLinks, it takes a Well value, which is marshalled with whatever state it
     * holds at call time.
     */
    public void reloadWellSamples(Well toBeReloaded);

    public void reloadWellSamples(Well toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSamples(Well toBeReloaded);

    public AsyncResult begin_reloadWellSamples(Well toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadWellSamples(Well toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadWellSamples(Well toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadWellSamples(Well toBeReloaded, Callback_Well_reloadWellSamples __cb);

    public AsyncResult begin_reloadWellSamples(Well toBeReloaded, java.util.Map<String, String> __ctx, Callback_Well_reloadWellSamples __cb);

    public void end_reloadWellSamples(AsyncResult __result);

    /**
     * The int index is sent as is, and no range check happens in this interface. If the remote
     * side raises an exception for the index, it reaches the caller here or from
     * end_getWellSample.
     */
    public WellSample getWellSample(int index);

    public WellSample getWellSample(int index, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellSample(int index);

    public AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellSample(int index, Callback __cb);

    public AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWellSample(int index, Callback_Well_getWellSample __cb);

    public AsyncResult begin_getWellSample(int index, java.util.Map<String, String> __ctx, Callback_Well_getWellSample __cb);

    public WellSample end_getWellSample(AsyncResult __result);

    /**
     * Sends an index and a WellSample and returns a WellSample. The returned object is
     * unmarshalled from the reply, so callers should not assume it is the same instance they
     * passed in. In the asynchronous forms, it is available only from end_setWellSample.
     */
    public WellSample setWellSample(int index, WellSample elt);

    public WellSample setWellSample(int index, WellSample elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWellSample(int index, WellSample elt);

    public AsyncResult begin_setWellSample(int index, WellSample elt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWellSample(int index, WellSample elt, Callback __cb);

    public AsyncResult begin_setWellSample(int index, WellSample elt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWellSample(int index, WellSample elt, Callback_Well_setWellSample __cb);

    public AsyncResult begin_setWellSample(int index, WellSample elt, java.util.Map<String, String> __ctx, Callback_Well_setWellSample __cb);

    public WellSample end_setWellSample(AsyncResult __result);

    /**
     * Takes no arguments and returns a single WellSample, unmarshalled from each reply.
     */
    public WellSample getPrimaryWellSample();

    public WellSample getPrimaryWellSample(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryWellSample();

    public AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPrimaryWellSample(Callback __cb);

    public AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPrimaryWellSample(Callback_Well_getPrimaryWellSample __cb);

    public AsyncResult begin_getPrimaryWellSample(java.util.Map<String, String> __ctx, Callback_Well_getPrimaryWellSample __cb);

    public WellSample end_getPrimaryWellSample(AsyncResult __result);

    /**
     * Takes a WellSample and also returns one. Like setWellSample, the result comes from the reply
     * rather than from the argument object.
     */
    public WellSample setPrimaryWellSample(WellSample target);

    public WellSample setPrimaryWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryWellSample(WellSample target);

    public AsyncResult begin_setPrimaryWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPrimaryWellSample(WellSample target, Callback __cb);

    public AsyncResult begin_setPrimaryWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPrimaryWellSample(WellSample target, Callback_Well_setPrimaryWellSample __cb);

    public AsyncResult begin_setPrimaryWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_Well_setPrimaryWellSample __cb);

    public WellSample end_setPrimaryWellSample(AsyncResult __result);

    /**
     * Returns a Plate value built from the reply. Reading a field of it is a local access, unlike
     * the calls on this proxy.
     */
    public Plate getPlate();

    public Plate getPlate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlate();

    public AsyncResult begin_getPlate(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlate(Callback __cb);

    public AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPlate(Callback_Well_getPlate __cb);

    public AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Callback_Well_getPlate __cb);

    public Plate end_getPlate(AsyncResult __result);

    /**
     * Sends a Plate value in the request. Later changes to the caller's Plate object are not seen
     * remotely unless setPlate is called again.
     */
    public void setPlate(Plate theValue);

    public void setPlate(Plate theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlate(Plate theValue);

    public AsyncResult begin_setPlate(Plate theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlate(Plate theValue, Callback __cb);

    public AsyncResult begin_setPlate(Plate theValue, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPlate(Plate theValue, Callback_Well_setPlate __cb);

    public AsyncResult begin_setPlate(Plate theValue, java.util.Map<String, String> __ctx, Callback_Well_setPlate __cb);

    public void end_setPlate(AsyncResult __result);

    /**
     * Annotation links form the third collection, with the same operation set as the reagent
     * links. This first call takes no arguments and returns nothing.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Well_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a plain int count. Reading it and then calling copyAnnotationLinks takes two
     * requests, which may see different states of the collection.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Well_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * The List of WellAnnotationLink is built on the client from the reply; modifying it changes
     * nothing remotely.
     */
    public List<WellAnnotationLink> copyAnnotationLinks();

    public List<WellAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Well_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_copyAnnotationLinks __cb);

    public List<WellAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Adds a single WellAnnotationLink per request.
     */
    public void addWellAnnotationLink(WellAnnotationLink target);

    public void addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Callback __cb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, Callback_Well_addWellAnnotationLink __cb);

    public AsyncResult begin_addWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Well_addWellAnnotationLink __cb);

    public void end_addWellAnnotationLink(AsyncResult __result);

    /**
     * Sends every link in one request, so the number of round trips stays at one whatever the list
     * length.
     */
    public void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets);

    public void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets);

    public AsyncResult begin_addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Callback_Well_addAllWellAnnotationLinkSet __cb);

    public AsyncResult begin_addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Well_addAllWellAnnotationLinkSet __cb);

    public void end_addAllWellAnnotationLinkSet(AsyncResult __result);

    /**
     * Removes by sending the WellAnnotationLink value in the request.
     */
    public void removeWellAnnotationLink(WellAnnotationLink target);

    public void removeWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink target);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink target, Callback __cb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink target, Callback_Well_removeWellAnnotationLink __cb);

    public AsyncResult begin_removeWellAnnotationLink(WellAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Well_removeWellAnnotationLink __cb);

    public void end_removeWellAnnotationLink(AsyncResult __result);

    /**
     * Bulk removal of a list of links in a single request.
     */
    public void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets);

    public void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets, Callback_Well_removeAllWellAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Well_removeAllWellAnnotationLinkSet __cb);

    public void end_removeAllWellAnnotationLinkSet(AsyncResult __result);

    /**
     * No-argument call; when started with begin_ and no callback, it still needs
     * end_clearAnnotationLinks to report failure.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Well_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Well_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Well value, marshalled in full into the request, as with the other reload calls.
     */
    public void reloadAnnotationLinks(Well toBeReloaded);

    public void reloadAnnotationLinks(Well toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Well toBeReloaded);

    public AsyncResult begin_reloadAnnotationLinks(Well toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Well toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Well toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Well toBeReloaded, Callback_Well_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Well toBeReloaded, java.util.Map<String, String> __ctx, Callback_Well_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map of Long to Long rebuilt per reply, so Map.get gives null for an absent key.
     * This is the same shape as getReagentLinksCountPerOwner, but it is a separate request.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Well_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Well_getAnnotationLinksCountPerOwner __cb);

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends an Annotation and receives a WellAnnotationLink. In the asynchronous forms, the link
     * comes only from end_linkAnnotation.
     */
    public WellAnnotationLink linkAnnotation(Annotation other);

    public WellAnnotationLink linkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation other);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation other, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation other, Callback_Well_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation other, java.util.Map<String, String> __ctx, Callback_Well_linkAnnotation __cb);

    public WellAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * The bothSides flag is passed through unchanged with the link, mirroring
     * addWellReagentLinkToBoth.
     */
    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    public void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Callback_Well_addWellAnnotationLinkToBoth __cb);

    public AsyncResult begin_addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_addWellAnnotationLinkToBoth __cb);

    public void end_addWellAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List, so any number of WellAnnotationLink entries may come back for one
     * Annotation.
     */
    public List<WellAnnotationLink> findWellAnnotationLink(Annotation other);

    public List<WellAnnotationLink> findWellAnnotationLink(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findWellAnnotationLink(Annotation other);

    public AsyncResult begin_findWellAnnotationLink(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findWellAnnotationLink(Annotation other, Callback __cb);

    public AsyncResult begin_findWellAnnotationLink(Annotation other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findWellAnnotationLink(Annotation other, Callback_Well_findWellAnnotationLink __cb);

    public AsyncResult begin_findWellAnnotationLink(Annotation other, java.util.Map<String, String> __ctx, Callback_Well_findWellAnnotationLink __cb);

    public List<WellAnnotationLink> end_findWellAnnotationLink(AsyncResult __result);

    /**
     * Void call taking the Annotation; errors surface only through this call or
     * end_unlinkAnnotation.
     */
    public void unlinkAnnotation(Annotation other);

    public void unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation other);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation other, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, Callback_Well_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation other, java.util.Map<String, String> __ctx, Callback_Well_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Counterpart of addWellAnnotationLinkToBoth, with the same link and boolean arguments.
     */
    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    public void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Callback_Well_removeWellAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Well_removeWellAnnotationLinkFromBoth __cb);

    public void end_removeWellAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * The element type is Annotation rather than WellAnnotationLink; copyAnnotationLinks is the
     * call whose result type is the links.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Well_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Well_linkedAnnotationList __cb);

    /**
     * Accepts only an AsyncResult from begin_linkedAnnotationList. It blocks until the reply
     * arrives, then returns the List or rethrows the recorded failure.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
