/*
 * Declares, in Ice's client form, every call a program can make on a remote Reagent object, and
 * holds no state of its own. Each of the 42 operations appears as nine methods. Two are blocking
 * forms, one plain and one taking a String-to-String context map. Six begin_ forms start the call
 * without waiting and return an Ice.AsyncResult, and one end_ form turns that AsyncResult into the
 * operation's result. The operations cover scalar getters and setters, then two parallel groups of
 * sixteen operations each, for WellReagentLink and ReagentAnnotationLink collections.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a ReagentPrx can be passed wherever that type is expected, and the
 * members below only add Reagent operations. Across all 378 methods the arguments keep one order:
 * operation arguments first, then the optional context map, then the optional callback. A caller
 * who builds any begin_ call by hand can rely on that order.
 */
public interface ReagentPrx extends IObjectPrx
{
    /**
     * The calling thread waits for the reply and then receives the RInt. There is no status
     * return, so a failed call reaches the caller as an exception from this method, not as a
     * special value.
     */
    public RInt getVersion();

    /**
     * The map goes out with this one invocation only as its request context, and later calls are
     * not affected. Because this is the only one-argument getVersion overload, getVersion(null)
     * compiles without a cast.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns at once while the request is in flight. Without a callback, the returned AsyncResult
     * is the only handle to the pending reply. If it is dropped, end_getVersion can never be
     * called for this request, and its value or failure is lost.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, completion is reported by handing the AsyncResult to the
     * callback. The callback must still call end_getVersion with that AsyncResult to read the RInt
     * or to have a failure thrown.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed variant taking the per-operation Callback_Reagent_getVersion type. A bare
     * begin_getVersion(null) fits this overload, the Map overload and the Callback overload alike,
     * so Java rejects it as ambiguous. Casting the null, for example to (java.util.Map<String,
     * String>), picks one overload.
     */
    public AsyncResult begin_getVersion(Callback_Reagent_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Reagent_getVersion __cb);

    /**
     * Blocks if the call has not finished yet, then returns the RInt or throws the call's failure.
     * Example: r = begin_getVersion(); other work runs; then v = end_getVersion(r). The r passed
     * in must come from a begin_getVersion call on this proxy, not from another operation's begin_
     * method.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * There is no return value, so the blocking form signals success only by returning without
     * throwing.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    /**
     * begin_setVersion(version, null) matches the Map, Callback and Callback_Reagent_setVersion
     * two-argument overloads at once and will not compile. Cast the null to the wanted parameter
     * type.
     */
    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Reagent_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Reagent_setVersion __cb);

    /**
     * Yields no value, but calling it is the step that raises a failed set as an exception.
     * Callers using the async path therefore still call it, directly or from their callback.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns an RString, not a java.lang.String, so code expecting a plain String must go through
     * that type. The asynchronous forms that follow deliver the same RString through end_getName.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Reagent_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Reagent_getName __cb);

    /**
     * Example: r = begin_getName(ctx); then n = end_getName(r) waits for the reply and returns the
     * RString that the blocking getName(ctx) would have returned.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Takes the same RString type that getName returns, so a value read by getName can be passed
     * straight back without conversion.
     */
    public void setName(RString name);

    public void setName(RString name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString name, Callback_Reagent_setName __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Reagent_setName __cb);

    public void end_setName(AsyncResult __result);

    /**
     * Same nine-method shape as the name operations. Only the operation name and the callback type
     * Callback_Reagent_getReagentIdentifier differ, so a change to one overload needs the matching
     * change in its eight siblings.
     */
    public RString getReagentIdentifier();

    public RString getReagentIdentifier(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReagentIdentifier();

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReagentIdentifier(Callback __cb);

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getReagentIdentifier(Callback_Reagent_getReagentIdentifier __cb);

    public AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, Callback_Reagent_getReagentIdentifier __cb);

    public RString end_getReagentIdentifier(AsyncResult __result);

    /**
     * Takes an RString like setName. The identifier and the name are separate operations, so
     * setting one has no effect on the other through this interface.
     */
    public void setReagentIdentifier(RString reagentIdentifier);

    public void setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, Callback __cb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, Callback_Reagent_setReagentIdentifier __cb);

    public AsyncResult begin_setReagentIdentifier(RString reagentIdentifier, java.util.Map<String, String> __ctx, Callback_Reagent_setReagentIdentifier __cb);

    public void end_setReagentIdentifier(AsyncResult __result);

    /**
     * Returns a Screen object, not a proxy type, so what the caller holds is the value carried
     * back in the reply.
     */
    public Screen getScreen();

    public Screen getScreen(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getScreen();

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getScreen(Callback __cb);

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getScreen(Callback_Reagent_getScreen __cb);

    public AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, Callback_Reagent_getScreen __cb);

    public Screen end_getScreen(AsyncResult __result);

    /**
     * The Screen travels as an argument of this call. Changes the client makes to that Screen
     * afterwards are not sent unless setScreen is called again with it.
     */
    public void setScreen(Screen screen);

    public void setScreen(Screen screen, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setScreen(Screen screen);

    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setScreen(Screen screen, Callback __cb);

    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setScreen(Screen screen, Callback_Reagent_setScreen __cb);

    /**
     * Full form: the Screen, then the context, then the typed Callback_Reagent_setScreen. No
     * overload takes a callback before the context.
     */
    public AsyncResult begin_setScreen(Screen screen, java.util.Map<String, String> __ctx, Callback_Reagent_setScreen __cb);

    public void end_setScreen(AsyncResult __result);

    /**
     * Opens the well-link group, sixteen operations ending with linkedWellList. It takes no
     * argument and returns nothing, so a caller learns only whether the call succeeded.
     */
    public void unloadWellLinks();

    public void unloadWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadWellLinks();

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadWellLinks(Callback __cb);

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadWellLinks(Callback_Reagent_unloadWellLinks __cb);

    public AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_unloadWellLinks __cb);

    public void end_unloadWellLinks(AsyncResult __result);

    /**
     * Returns a primitive int, so there is never a null result to check. end_sizeOfWellLinks
     * delivers the same int for the asynchronous path.
     */
    public int sizeOfWellLinks();

    public int sizeOfWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellLinks();

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfWellLinks(Callback __cb);

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfWellLinks(Callback_Reagent_sizeOfWellLinks __cb);

    public AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_sizeOfWellLinks __cb);

    public int end_sizeOfWellLinks(AsyncResult __result);

    /**
     * Returns the WellReagentLink entries as a java.util.List, whereas linkedWellList returns
     * List<Well>. Choose by which side of the link the caller needs.
     */
    public java.util.List<WellReagentLink> copyWellLinks();

    public java.util.List<WellReagentLink> copyWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyWellLinks();

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyWellLinks(Callback __cb);

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyWellLinks(Callback_Reagent_copyWellLinks __cb);

    public AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_copyWellLinks __cb);

    public java.util.List<WellReagentLink> end_copyWellLinks(AsyncResult __result);

    /**
     * Takes a single WellReagentLink and returns void. Compare linkWell, which takes a Well and
     * returns a link.
     */
    public void addWellReagentLink(WellReagentLink target);

    public void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Callback __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, Callback_Reagent_addWellReagentLink __cb);

    public AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback_Reagent_addWellReagentLink __cb);

    public void end_addWellReagentLink(AsyncResult __result);

    /**
     * Sends the whole java.util.List in one request. Adding n links this way costs one round trip,
     * while n calls to addWellReagentLink cost n round trips. For example, 50 links means 1
     * request instead of 50.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Reagent_addAllWellReagentLinkSet __cb);

    public AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_addAllWellReagentLinkSet __cb);

    public void end_addAllWellReagentLinkSet(AsyncResult __result);

    /**
     * Works from the link object, named theTarget here. unlinkWell instead takes the Well, so this
     * form fits callers that already hold the WellReagentLink.
     */
    public void removeWellReagentLink(WellReagentLink theTarget);

    public void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Callback __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Callback_Reagent_removeWellReagentLink __cb);

    public AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, Callback_Reagent_removeWellReagentLink __cb);

    public void end_removeWellReagentLink(AsyncResult __result);

    /**
     * The list counterpart of removeWellReagentLink. All targets go out in a single request, with
     * the same one-versus-n round-trip saving as addAllWellReagentLinkSet.
     */
    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Reagent_removeAllWellReagentLinkSet __cb);

    public AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_removeAllWellReagentLinkSet __cb);

    public void end_removeAllWellReagentLinkSet(AsyncResult __result);

    /**
     * No argument and no result. Unlike removeAllWellReagentLinkSet, the caller names no targets,
     * so nothing in the call itself limits which links it covers.
     */
    public void clearWellLinks();

    public void clearWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearWellLinks();

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearWellLinks(Callback __cb);

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearWellLinks(Callback_Reagent_clearWellLinks __cb);

    public AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_clearWellLinks __cb);

    public void end_clearWellLinks(AsyncResult __result);

    /**
     * Takes a Reagent object as toReload, not a ReagentPrx. The call returns void, so any outcome
     * has to be read back through other operations such as copyWellLinks or sizeOfWellLinks.
     */
    public void reloadWellLinks(Reagent toReload);

    public void reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadWellLinks(Reagent toReload);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, Callback __cb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, Callback_Reagent_reloadWellLinks __cb);

    public AsyncResult begin_reloadWellLinks(Reagent toReload, java.util.Map<String, String> __ctx, Callback_Reagent_reloadWellLinks __cb);

    public void end_reloadWellLinks(AsyncResult __result);

    /**
     * Keys and values are boxed Long, so lookups need a long key. map.get(5L) finds an entry
     * stored under 5, but map.get(5) boxes to Integer and returns null even when that entry
     * exists.
     */
    public java.util.Map<Long, Long> getWellLinksCountPerOwner();

    public java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellLinksCountPerOwner();

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWellLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getWellLinksCountPerOwner(Callback_Reagent_getWellLinksCountPerOwner __cb);

    public AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Reagent_getWellLinksCountPerOwner __cb);

    /**
     * Hands back the same Map<Long, Long> as the blocking form, so the long-key rule for lookups
     * applies to this result as well.
     */
    public java.util.Map<Long, Long> end_getWellLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes a Well and returns a WellReagentLink, while unlinkWell returns void. The returned
     * value has the type that removeWellReagentLink and removeWellReagentLinkFromBoth accept.
     */
    public WellReagentLink linkWell(Well target);

    public WellReagentLink linkWell(Well target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkWell(Well target);

    public AsyncResult begin_linkWell(Well target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkWell(Well target, Callback __cb);

    public AsyncResult begin_linkWell(Well target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkWell(Well target, Callback_Reagent_linkWell __cb);

    public AsyncResult begin_linkWell(Well target, java.util.Map<String, String> __ctx, Callback_Reagent_linkWell __cb);

    public WellReagentLink end_linkWell(AsyncResult __result);

    /**
     * reciprocalUpdate is sent as an ordinary boolean argument. In every begin_ overload it stays
     * directly after the link and before the context and callback, so a call cannot omit it.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate);

    public void addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate, Callback __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate, Callback_Reagent_addWellReagentLinkToBoth __cb);

    public AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx, Callback_Reagent_addWellReagentLinkToBoth __cb);

    public void end_addWellReagentLinkToBoth(AsyncResult __result);

    /**
     * Returns a List, so the result for one Well may hold zero, one or several WellReagentLink
     * entries. Callers should not assume exactly one element.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Well other);

    public java.util.List<WellReagentLink> findWellReagentLink(Well other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findWellReagentLink(Well other);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findWellReagentLink(Well other, Callback __cb);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findWellReagentLink(Well other, Callback_Reagent_findWellReagentLink __cb);

    public AsyncResult begin_findWellReagentLink(Well other, java.util.Map<String, String> __ctx, Callback_Reagent_findWellReagentLink __cb);

    public java.util.List<WellReagentLink> end_findWellReagentLink(AsyncResult __result);

    /**
     * Works from the Well side and returns void. Even when findWellReagentLink would list several
     * links for that Well, this call reports no count of what it affected.
     */
    public void unlinkWell(Well target);

    public void unlinkWell(Well target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkWell(Well target);

    public AsyncResult begin_unlinkWell(Well target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkWell(Well target, Callback __cb);

    public AsyncResult begin_unlinkWell(Well target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkWell(Well target, Callback_Reagent_unlinkWell __cb);

    public AsyncResult begin_unlinkWell(Well target, java.util.Map<String, String> __ctx, Callback_Reagent_unlinkWell __cb);

    public void end_unlinkWell(AsyncResult __result);

    /**
     * Mirrors addWellReagentLinkToBoth with the same link-then-boolean order. A caller switching
     * between add and remove keeps the arguments unchanged.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate);

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate, Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate, Callback_Reagent_removeWellReagentLinkFromBoth __cb);

    public AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx, Callback_Reagent_removeWellReagentLinkFromBoth __cb);

    public void end_removeWellReagentLinkFromBoth(AsyncResult __result);

    /**
     * Last of the well-link group. It returns Well values rather than links; use copyWellLinks
     * when the link objects themselves are needed.
     */
    public java.util.List<Well> linkedWellList();

    public java.util.List<Well> linkedWellList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedWellList();

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedWellList(Callback __cb);

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedWellList(Callback_Reagent_linkedWellList __cb);

    public AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, Callback_Reagent_linkedWellList __cb);

    public java.util.List<Well> end_linkedWellList(AsyncResult __result);

    /**
     * Opens the annotation-link group. Each of its sixteen operations matches a well-link
     * operation, with Annotation in place of Well and ReagentAnnotationLink in place of
     * WellReagentLink.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Reagent_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Like sizeOfWellLinks, it returns a primitive int, so neither the blocking form nor
     * end_sizeOfAnnotationLinks ever yields null.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Reagent_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns the ReagentAnnotationLink entries, not the Annotation values. linkedAnnotationList
     * is the call that returns the Annotation side.
     */
    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks();

    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Reagent_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_copyAnnotationLinks __cb);

    public java.util.List<ReagentAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Adds one link per request. For many links, addAllReagentAnnotationLinkSet sends them in a
     * single round trip.
     */
    public void addReagentAnnotationLink(ReagentAnnotationLink target);

    public void addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, Callback __cb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, Callback_Reagent_addReagentAnnotationLink __cb);

    public AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Reagent_addReagentAnnotationLink __cb);

    public void end_addReagentAnnotationLink(AsyncResult __result);

    /**
     * The whole list travels in one request. For example, 20 annotation links cost 1 round trip
     * here instead of 20 calls to addReagentAnnotationLink.
     */
    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Callback_Reagent_addAllReagentAnnotationLinkSet __cb);

    public AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_addAllReagentAnnotationLinkSet __cb);

    public void end_addAllReagentAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes the ReagentAnnotationLink itself as theTarget. unlinkAnnotation covers the case where
     * only the Annotation is at hand.
     */
    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget);

    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Callback_Reagent_removeReagentAnnotationLink __cb);

    public AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Reagent_removeReagentAnnotationLink __cb);

    public void end_removeReagentAnnotationLink(AsyncResult __result);

    /**
     * List form of removeReagentAnnotationLink, sent as one request however many links the list
     * holds.
     */
    public void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    public void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Callback_Reagent_removeAllReagentAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_removeAllReagentAnnotationLinkSet __cb);

    public void end_removeAllReagentAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no targets and returns nothing. Its success is known only because the blocking form
     * returns, or end_clearAnnotationLinks returns, without throwing.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Reagent_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Reagent object rather than a proxy, like reloadWellLinks. It returns void, so
     * results are read back through calls such as copyAnnotationLinks.
     */
    public void reloadAnnotationLinks(Reagent toReload);

    public void reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, Callback_Reagent_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Reagent toReload, java.util.Map<String, String> __ctx, Callback_Reagent_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Same boxed Map<Long, Long> shape as getWellLinksCountPerOwner. Lookups need long keys such
     * as 7L; an int key boxes to Integer and finds nothing.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Reagent_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Reagent_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Returns the ReagentAnnotationLink for the given Annotation. That value fits
     * removeReagentAnnotationLink and removeReagentAnnotationLinkFromBoth later.
     */
    public ReagentAnnotationLink linkAnnotation(Annotation target);

    public ReagentAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation target);

    public AsyncResult begin_linkAnnotation(Annotation target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation target, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation target, Callback_Reagent_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Callback_Reagent_linkAnnotation __cb);

    public ReagentAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * The boolean sits right after the link in all nine forms, the same position as in
     * addWellReagentLinkToBoth.
     */
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate);

    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate, Callback __cb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate, Callback_Reagent_addReagentAnnotationLinkToBoth __cb);

    public AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean reciprocalUpdate, java.util.Map<String, String> __ctx, Callback_Reagent_addReagentAnnotationLinkToBoth __cb);

    public void end_addReagentAnnotationLinkToBoth(AsyncResult __result);

    /**
     * The List result allows any number of matches for one Annotation, including none. Check the
     * size before reading an element.
     */
    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation other);

    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, Callback __cb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, Callback_Reagent_findReagentAnnotationLink __cb);

    public AsyncResult begin_findReagentAnnotationLink(Annotation other, java.util.Map<String, String> __ctx, Callback_Reagent_findReagentAnnotationLink __cb);

    public java.util.List<ReagentAnnotationLink> end_findReagentAnnotationLink(AsyncResult __result);

    /**
     * Takes the Annotation and returns void, so the caller gets no link back and no count of the
     * links affected.
     */
    public void unlinkAnnotation(Annotation target);

    public void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation target);

    public AsyncResult begin_unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation target, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target, Callback_Reagent_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx, Callback_Reagent_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Here the link is named theTarget and the boolean unload, while the well counterpart uses
     * link and reciprocalUpdate. The positions match, so callers pass the link first and the
     * boolean second in every overload.
     */
    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload);

    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload, Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload, Callback_Reagent_removeReagentAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink theTarget, boolean unload, java.util.Map<String, String> __ctx, Callback_Reagent_removeReagentAnnotationLinkFromBoth __cb);

    public void end_removeReagentAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Closes the annotation-link group. It returns Annotation values rather than links, the
     * annotation-side match for linkedWellList.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Reagent_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Reagent_linkedAnnotationList __cb);

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Back to the scalar fields after the two link groups. Like getName, it returns an RString
     * through blocking, begin_ and end_ forms.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Reagent_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Reagent_getDescription __cb);

    public RString end_getDescription(AsyncResult __result);

    /**
     * Last operation in the interface. A new operation would need all nine of its forms, including
     * its own Callback_Reagent_ type in the two typed begin_ overloads.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description, Callback __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString description, Callback_Reagent_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback_Reagent_setDescription __cb);

    /**
     * Like the other void end_ methods, it returns nothing. Calling it is the point where a failed
     * setDescription surfaces as an exception.
     */
    public void end_setDescription(AsyncResult __result);
}
