/*
 * Declares the client-side operations on a remote Channel object. It has getters and setters for
 * its version, stats info, red, green, blue and alpha values, lookup table, logical channel and
 * pixels, plus operations that manage its ChannelAnnotationLink objects and the Annotation objects
 * behind them. Every operation comes in the same nine forms: a blocking call, the blocking call
 * with a request context, six begin_ variants and one end_ method. A begin_ call returns an Ice
 * AsyncResult at once, and the outcome is collected by passing that handle to the matching end_
 * method, either directly or from inside a callback. The interface extends IObjectPrx, so the
 * operations declared there are available through the same proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Nothing here carries state or logic of its own; each member names one remote invocation, and the
 * caller picks a form by whether it wants to block, wants a context attached, and how it wants
 * completion reported.
 */
public interface ChannelPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the RInt it carried, or throws
     * if the invocation fails; each call is its own remote invocation.
     */
    public RInt getVersion();

    /**
     * The __ctx map goes out with this one request as its Ice request context, and the overload
     * without it leaves the context to the proxy's own settings. Keys and values are both strings,
     * so the caller must encode anything else as text.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Returns at once with an AsyncResult and does not wait for the reply. With no callback, the
     * caller owns that handle and must later pass it to end_getVersion, which blocks if the reply
     * has not come yet.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With the generic Ice Callback, completed(AsyncResult) runs when the call finishes. The
     * callback gets no RInt of its own, so code there must still call end_getVersion with that
     * same AsyncResult to read the value or see the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);

    /**
     * The typed Callback_Channel_getVersion ties the callback to this one operation, so the
     * compiler rejects a callback written for another Channel operation, a mismatch the generic
     * Callback overloads cannot catch.
     */
    public AsyncResult begin_getVersion(Callback_Channel_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_Channel_getVersion __cb);

    /**
     * Precondition: __result must come from a begin_getVersion call on this proxy. The method
     * returns the server's RInt or throws the exception the call ended with. For example,
     * AsyncResult r = p.begin_getVersion(); then, after other work, RInt v = p.end_getVersion(r).
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the RInt and blocks until the request completes; the void result means success is
     * shown only by the absence of an exception.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Channel_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_Channel_setVersion __cb);

    /**
     * Returns nothing, yet this is where a failed begin_setVersion surfaces as an exception. If a
     * begin_setVersion has no callback and its AsyncResult never reaches this method, an error
     * goes unseen.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * StatsInfo is fetched and sent whole as one object through its own getter and setter,
     * separate from the RInt values around it.
     */
    public StatsInfo getStatsInfo();

    public StatsInfo getStatsInfo(Map<String, String> __ctx);

    public AsyncResult begin_getStatsInfo();

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx);

    public AsyncResult begin_getStatsInfo(Callback __cb);

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx, Callback __cb);

    /**
     * As with every typed form here, this callback type is specific to getStatsInfo; handing it a
     * getVersion callback does not compile.
     */
    public AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb);

    public AsyncResult begin_getStatsInfo(Map<String, String> __ctx, Callback_Channel_getStatsInfo __cb);

    /**
     * Yields the StatsInfo from a begin_getStatsInfo handle on this proxy; a handle from any other
     * begin_ method breaks that precondition.
     */
    public StatsInfo end_getStatsInfo(AsyncResult __result);

    public void setStatsInfo(StatsInfo statsInfo);

    public void setStatsInfo(StatsInfo statsInfo, Map<String, String> __ctx);

    public AsyncResult begin_setStatsInfo(StatsInfo statsInfo);

    public AsyncResult begin_setStatsInfo(StatsInfo statsInfo, Map<String, String> __ctx);

    public AsyncResult begin_setStatsInfo(StatsInfo statsInfo, Callback __cb);

    public AsyncResult begin_setStatsInfo(StatsInfo statsInfo, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStatsInfo(StatsInfo statsInfo, Callback_Channel_setStatsInfo __cb);

    public AsyncResult begin_setStatsInfo(StatsInfo statsInfo, Map<String, String> __ctx, Callback_Channel_setStatsInfo __cb);

    public void end_setStatsInfo(AsyncResult __result);

    /**
     * Red, green, blue and alpha each have their own getter, so reading all four takes four
     * invocations. For example, issuing begin_getRed, begin_getGreen, begin_getBlue and
     * begin_getAlpha back to back leaves four requests outstanding at once. Four end_ calls, each
     * given its own AsyncResult, then collect the values, so the wait is for the slowest reply
     * rather than the sum of four.
     */
    public RInt getRed();

    public RInt getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed();

    public AsyncResult begin_getRed(Map<String, String> __ctx);

    public AsyncResult begin_getRed(Callback __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRed(Callback_Channel_getRed __cb);

    public AsyncResult begin_getRed(Map<String, String> __ctx, Callback_Channel_getRed __cb);

    public RInt end_getRed(AsyncResult __result);

    /**
     * Each colour setter is an independent request, and nothing in this interface groups setRed,
     * setGreen, setBlue and setAlpha. A caller that sets several of them must handle one failing
     * while others have already completed.
     */
    public void setRed(RInt red);

    public void setRed(RInt red, Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt red);

    public AsyncResult begin_setRed(RInt red, Map<String, String> __ctx);

    public AsyncResult begin_setRed(RInt red, Callback __cb);

    public AsyncResult begin_setRed(RInt red, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRed(RInt red, Callback_Channel_setRed __cb);

    public AsyncResult begin_setRed(RInt red, Map<String, String> __ctx, Callback_Channel_setRed __cb);

    /**
     * Like every void end_ method here, this is where a failed begin_setRed reports its exception.
     */
    public void end_setRed(AsyncResult __result);

    public RInt getGreen();

    public RInt getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen();

    public AsyncResult begin_getGreen(Map<String, String> __ctx);

    public AsyncResult begin_getGreen(Callback __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGreen(Callback_Channel_getGreen __cb);

    public AsyncResult begin_getGreen(Map<String, String> __ctx, Callback_Channel_getGreen __cb);

    public RInt end_getGreen(AsyncResult __result);

    public void setGreen(RInt green);

    public void setGreen(RInt green, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt green);

    public AsyncResult begin_setGreen(RInt green, Map<String, String> __ctx);

    public AsyncResult begin_setGreen(RInt green, Callback __cb);

    public AsyncResult begin_setGreen(RInt green, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGreen(RInt green, Callback_Channel_setGreen __cb);

    public AsyncResult begin_setGreen(RInt green, Map<String, String> __ctx, Callback_Channel_setGreen __cb);

    public void end_setGreen(AsyncResult __result);

    public RInt getBlue();

    public RInt getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue();

    public AsyncResult begin_getBlue(Map<String, String> __ctx);

    public AsyncResult begin_getBlue(Callback __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getBlue(Callback_Channel_getBlue __cb);

    public AsyncResult begin_getBlue(Map<String, String> __ctx, Callback_Channel_getBlue __cb);

    public RInt end_getBlue(AsyncResult __result);

    public void setBlue(RInt blue);

    public void setBlue(RInt blue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt blue);

    public AsyncResult begin_setBlue(RInt blue, Map<String, String> __ctx);

    public AsyncResult begin_setBlue(RInt blue, Callback __cb);

    public AsyncResult begin_setBlue(RInt blue, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setBlue(RInt blue, Callback_Channel_setBlue __cb);

    public AsyncResult begin_setBlue(RInt blue, Map<String, String> __ctx, Callback_Channel_setBlue __cb);

    public void end_setBlue(AsyncResult __result);

    /**
     * Alpha follows the same RInt getter and setter pattern as the three colour values, with its
     * own callback types Callback_Channel_getAlpha and Callback_Channel_setAlpha.
     */
    public RInt getAlpha();

    public RInt getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha();

    public AsyncResult begin_getAlpha(Map<String, String> __ctx);

    public AsyncResult begin_getAlpha(Callback __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb);

    public AsyncResult begin_getAlpha(Map<String, String> __ctx, Callback_Channel_getAlpha __cb);

    public RInt end_getAlpha(AsyncResult __result);

    public void setAlpha(RInt alpha);

    public void setAlpha(RInt alpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt alpha);

    public AsyncResult begin_setAlpha(RInt alpha, Map<String, String> __ctx);

    public AsyncResult begin_setAlpha(RInt alpha, Callback __cb);

    public AsyncResult begin_setAlpha(RInt alpha, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAlpha(RInt alpha, Callback_Channel_setAlpha __cb);

    public AsyncResult begin_setAlpha(RInt alpha, Map<String, String> __ctx, Callback_Channel_setAlpha __cb);

    public void end_setAlpha(AsyncResult __result);

    /**
     * The lookup table travels as an RString, unlike the RInt values above, so its end_ method
     * returns RString and its callbacks are separate types.
     */
    public RString getLookupTable();

    public RString getLookupTable(Map<String, String> __ctx);

    public AsyncResult begin_getLookupTable();

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx);

    public AsyncResult begin_getLookupTable(Callback __cb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLookupTable(Callback_Channel_getLookupTable __cb);

    public AsyncResult begin_getLookupTable(Map<String, String> __ctx, Callback_Channel_getLookupTable __cb);

    public RString end_getLookupTable(AsyncResult __result);

    public void setLookupTable(RString lookupTable);

    public void setLookupTable(RString lookupTable, Map<String, String> __ctx);

    public AsyncResult begin_setLookupTable(RString lookupTable);

    public AsyncResult begin_setLookupTable(RString lookupTable, Map<String, String> __ctx);

    public AsyncResult begin_setLookupTable(RString lookupTable, Callback __cb);

    public AsyncResult begin_setLookupTable(RString lookupTable, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLookupTable(RString lookupTable, Callback_Channel_setLookupTable __cb);

    public AsyncResult begin_setLookupTable(RString lookupTable, Map<String, String> __ctx, Callback_Channel_setLookupTable __cb);

    public void end_setLookupTable(AsyncResult __result);

    /**
     * The return type is LogicalChannel, not a Prx type like this interface; each read still costs
     * one invocation through this proxy.
     */
    public LogicalChannel getLogicalChannel();

    public LogicalChannel getLogicalChannel(Map<String, String> __ctx);

    public AsyncResult begin_getLogicalChannel();

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx);

    public AsyncResult begin_getLogicalChannel(Callback __cb);

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb);

    public AsyncResult begin_getLogicalChannel(Map<String, String> __ctx, Callback_Channel_getLogicalChannel __cb);

    public LogicalChannel end_getLogicalChannel(AsyncResult __result);

    public void setLogicalChannel(LogicalChannel logicalChannel);

    public void setLogicalChannel(LogicalChannel logicalChannel, Map<String, String> __ctx);

    public AsyncResult begin_setLogicalChannel(LogicalChannel logicalChannel);

    public AsyncResult begin_setLogicalChannel(LogicalChannel logicalChannel, Map<String, String> __ctx);

    public AsyncResult begin_setLogicalChannel(LogicalChannel logicalChannel, Callback __cb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel logicalChannel, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel logicalChannel, Callback_Channel_setLogicalChannel __cb);

    public AsyncResult begin_setLogicalChannel(LogicalChannel logicalChannel, Map<String, String> __ctx, Callback_Channel_setLogicalChannel __cb);

    public void end_setLogicalChannel(AsyncResult __result);

    /**
     * getPixels returns a Pixels object. setPixels names its parameter pixel but takes the same
     * Pixels type, and reports failure only by throwing.
     */
    public Pixels getPixels();

    public Pixels getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels();

    public AsyncResult begin_getPixels(Map<String, String> __ctx);

    public AsyncResult begin_getPixels(Callback __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPixels(Callback_Channel_getPixels __cb);

    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback_Channel_getPixels __cb);

    public Pixels end_getPixels(AsyncResult __result);

    public void setPixels(Pixels pixel);

    public void setPixels(Pixels pixel, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels pixel);

    public AsyncResult begin_setPixels(Pixels pixel, Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels pixel, Callback __cb);

    public AsyncResult begin_setPixels(Pixels pixel, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPixels(Pixels pixel, Callback_Channel_setPixels __cb);

    public AsyncResult begin_setPixels(Pixels pixel, Map<String, String> __ctx, Callback_Channel_setPixels __cb);

    public void end_setPixels(AsyncResult __result);

    /**
     * Takes no argument and returns nothing, so its blocking form and end_unloadAnnotationLinks
     * tell the caller only whether the invocation threw.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Channel_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_Channel_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * The result is a primitive int, so there is no null case; end_sizeOfAnnotationLinks likewise
     * yields an int.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_Channel_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * The List is built in this process from the reply, so editing it sends nothing back to the
     * remote object; changes go through the add, remove and clear operations below.
     */
    public List<ChannelAnnotationLink> copyAnnotationLinks();

    public List<ChannelAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_Channel_copyAnnotationLinks __cb);

    public List<ChannelAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * One link per request; to add many, addAllChannelAnnotationLinkSet below sends a whole List
     * at once, so ten links cost one invocation instead of ten calls to this method.
     */
    public void addChannelAnnotationLink(ChannelAnnotationLink target);

    public void addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Callback __cb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Callback_Channel_addChannelAnnotationLink __cb);

    public AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLink __cb);

    public void end_addChannelAnnotationLink(AsyncResult __result);

    /**
     * The whole targets List goes out in a single request; an empty List is still one invocation.
     */
    public void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets);

    public void addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Map<String, String> __ctx);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    public AsyncResult begin_addAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> targets, Map<String, String> __ctx, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    public void end_addAllChannelAnnotationLinkSet(AsyncResult __result);

    /**
     * Removal mirrors adding: this form takes one ChannelAnnotationLink per request, and
     * removeAllChannelAnnotationLinkSet takes a List in one request.
     */
    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    public void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Callback_Channel_removeChannelAnnotationLink __cb);

    public AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLink __cb);

    public void end_removeChannelAnnotationLink(AsyncResult __result);

    /**
     * As with addAll, N links here cost one invocation rather than N calls to
     * removeChannelAnnotationLink.
     */
    public void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets);

    public void removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets, Map<String, String> __ctx);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets, Callback __cb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllChannelAnnotationLinkSet(List<ChannelAnnotationLink> theTargets, Map<String, String> __ctx, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    public void end_removeAllChannelAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no arguments; as with the other void operations, only an exception tells the caller
     * that the call failed.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Channel_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_Channel_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Channel object, not a ChannelPrx, even though the parameter is named proxy, so
     * passing this proxy itself does not compile.
     */
    public void reloadAnnotationLinks(Channel proxy);

    public void reloadAnnotationLinks(Channel proxy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Channel proxy);

    public AsyncResult begin_reloadAnnotationLinks(Channel proxy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Channel proxy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Channel proxy, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Channel proxy, Callback_Channel_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Channel proxy, Map<String, String> __ctx, Callback_Channel_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a plain Java Map<Long, Long>. Map.get on an absent key returns null, and unboxing
     * that into a long throws NullPointerException, so read it with containsKey or
     * getOrDefault(key, 0L).
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Returns the ChannelAnnotationLink from the reply, while unlinkAnnotation returns void, so a
     * caller that needs the link later must keep this return value.
     */
    public ChannelAnnotationLink linkAnnotation(Annotation addition);

    public ChannelAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Channel_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_Channel_linkAnnotation __cb);

    public ChannelAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * The outwards flag is sent as a plain boolean alongside the link. In every overload it sits
     * right after the link and before __ctx and the callback, so argument order must match when
     * switching forms.
     */
    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards);

    public void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards, Map<String, String> __ctx);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards, Callback __cb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    public AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean outwards, Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    public void end_addChannelAnnotationLinkToBoth(AsyncResult __result);

    /**
     * The result is a List, so callers must handle zero, one or several links for one Annotation
     * rather than assume a single match.
     */
    public List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation existing);

    public List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation existing, Map<String, String> __ctx);

    public AsyncResult begin_findChannelAnnotationLink(Annotation existing);

    public AsyncResult begin_findChannelAnnotationLink(Annotation existing, Map<String, String> __ctx);

    public AsyncResult begin_findChannelAnnotationLink(Annotation existing, Callback __cb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation existing, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation existing, Callback_Channel_findChannelAnnotationLink __cb);

    public AsyncResult begin_findChannelAnnotationLink(Annotation existing, Map<String, String> __ctx, Callback_Channel_findChannelAnnotationLink __cb);

    public List<ChannelAnnotationLink> end_findChannelAnnotationLink(AsyncResult __result);

    /**
     * Takes the Annotation itself rather than a link and returns nothing; its end_ method only
     * surfaces failure.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Channel_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_Channel_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Uses the same argument order and void result as addChannelAnnotationLinkToBoth, so the two
     * can be called with the same link and flag values.
     */
    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards);

    public void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards, Map<String, String> __ctx);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards, Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink target, boolean outwards, Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    public void end_removeChannelAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation objects rather than ChannelAnnotationLink ones, which is what separates
     * this method from copyAnnotationLinks.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_Channel_linkedAnnotationList __cb);

    /**
     * Pass the AsyncResult from begin_linkedAnnotationList on this proxy; the method returns the
     * List or throws the failure.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
