/*
 * Defines the client-side proxy through which a program calls a remote object over Ice: each
 * method call marshals its arguments, sends the request and either waits for the reply or tracks
 * it. Every operation appears in the same nine-method shape. There is a blocking call, the same
 * call with an explicit request context, six begin_ forms that start the request without waiting,
 * and one end_ form that completes it. The begin_ and end_ forms share state only through the
 * AsyncResult passed from one to the other, so an asynchronous call needs begin_ first and then
 * end_ on that handle. Getters and setters cover RInt, Time and Length values plus a Pixels
 * object, and the remaining operations work on a collection of annotation links.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;

/**
 * Because it extends IObjectPrx, every method declared there is also callable on this proxy; the
 * methods below add only the operations specific to this type.
 */
public interface PlaneInfoPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the remote value. A
     * communication failure or a remote exception is thrown here instead of returning. The
     * overload without a context map sends the proxy's default context.
     */
    public RInt getVersion();
    /**
     * The map is sent with this one request as its Ice request context, key to value, in place of
     * the proxy's default context. It does not change the proxy for later calls made by this or
     * other threads.
     */
    public RInt getVersion(Map<String, String> __ctx);
    /**
     * Sends the request and returns at once. The AsyncResult is the only link to the pending call
     * and must be kept to pass to end_getVersion, which yields the value or rethrows the failure.
     */
    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(Map<String, String> __ctx);
    /**
     * With the generic Ice Callback, the runtime calls its completed method once the reply or
     * failure arrives, possibly on an Ice runtime thread rather than the caller's. That method
     * must itself call end_getVersion with the AsyncResult it receives to obtain the value.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    /**
     * Takes both a per-request context and a completion callback. The callback receives the same
     * AsyncResult that this method returns, so either reference can be handed to end_getVersion.
     */
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb);
    /**
     * Accepts the callback type tied to this one operation instead of the generic Callback. A
     * callback meant for another operation of this proxy therefore does not compile here.
     */
    public AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb);
    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_PlaneInfo_getVersion __cb);
    /**
     * Waits if the reply has not arrived yet, then returns the value. The AsyncResult must come
     * from a begin_getVersion call on this proxy. Any failure recorded during the call is thrown
     * from here rather than from the begin_ method.
     */
    public RInt end_getVersion(AsyncResult __result);
    
    /**
     * Sends the new value and returns nothing. On a two-way proxy the call still waits for the
     * reply, so a rejected update surfaces as an exception here.
     */
    public void setVersion(RInt version);
    public void setVersion(RInt version, Map<String, String> __ctx);
    /**
     * Starts the update without waiting. Because the operation is void, end_setVersion is still
     * needed to learn whether it failed; holding the AsyncResult alone never throws.
     */
    public AsyncResult begin_setVersion(RInt version);
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt version, Callback __cb);
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(RInt version, Callback_PlaneInfo_setVersion __cb);
    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx, Callback_PlaneInfo_setVersion __cb);
    /**
     * Returns nothing on success. Its purpose is to wait for completion and rethrow any failure of
     * the matching begin_setVersion.
     */
    public void end_setVersion(AsyncResult __result);
    
    /**
     * The Pixels result is the only getter here whose type is a model class of this package rather
     * than RInt, Time or Length. The overload pattern is otherwise identical to getVersion.
     */
    public Pixels getPixels();
    public Pixels getPixels(Map<String, String> __ctx);
    public AsyncResult begin_getPixels();
    public AsyncResult begin_getPixels(Map<String, String> __ctx);
    public AsyncResult begin_getPixels(Callback __cb);
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb);
    public AsyncResult begin_getPixels(Map<String, String> __ctx, Callback_PlaneInfo_getPixels __cb);
    public Pixels end_getPixels(AsyncResult __result);
    
    /**
     * Sends one Pixels argument per call. The six begin_ overloads mirror those of setVersion,
     * differing only in the argument type and the operation-specific callback type.
     */
    public void setPixels(Pixels pixels);
    public void setPixels(Pixels pixels, Map<String, String> __ctx);
    public AsyncResult begin_setPixels(Pixels pixels);
    public AsyncResult begin_setPixels(Pixels pixels, Map<String, String> __ctx);
    public AsyncResult begin_setPixels(Pixels pixels, Callback __cb);
    public AsyncResult begin_setPixels(Pixels pixels, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPixels(Pixels pixels, Callback_PlaneInfo_setPixels __cb);
    public AsyncResult begin_setPixels(Pixels pixels, Map<String, String> __ctx, Callback_PlaneInfo_setPixels __cb);
    public void end_setPixels(AsyncResult __result);
    
    /**
     * getTheZ, getTheC and getTheT each return an RInt. Code that reads all three can start them
     * with begin_ calls back to back and end each afterwards, overlapping the round trips instead
     * of paying for three in sequence.
     */
    public RInt getTheZ();
    public RInt getTheZ(Map<String, String> __ctx);
    public AsyncResult begin_getTheZ();
    public AsyncResult begin_getTheZ(Map<String, String> __ctx);
    public AsyncResult begin_getTheZ(Callback __cb);
    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb);
    public AsyncResult begin_getTheZ(Map<String, String> __ctx, Callback_PlaneInfo_getTheZ __cb);
    public RInt end_getTheZ(AsyncResult __result);
    
    /**
     * As with every setter in this interface, the blocking form returns only after the request
     * completes on a two-way proxy. Calling setTheZ, setTheC and setTheT one after another
     * therefore costs three round trips.
     */
    public void setTheZ(RInt theZ);
    public void setTheZ(RInt theZ, Map<String, String> __ctx);
    public AsyncResult begin_setTheZ(RInt theZ);
    public AsyncResult begin_setTheZ(RInt theZ, Map<String, String> __ctx);
    public AsyncResult begin_setTheZ(RInt theZ, Callback __cb);
    public AsyncResult begin_setTheZ(RInt theZ, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTheZ(RInt theZ, Callback_PlaneInfo_setTheZ __cb);
    public AsyncResult begin_setTheZ(RInt theZ, Map<String, String> __ctx, Callback_PlaneInfo_setTheZ __cb);
    public void end_setTheZ(AsyncResult __result);
    
    /**
     * Identical in shape to getTheZ; only the operation name and its callback type differ, so a
     * callback written for getTheZ is not accepted here.
     */
    public RInt getTheC();
    public RInt getTheC(Map<String, String> __ctx);
    public AsyncResult begin_getTheC();
    public AsyncResult begin_getTheC(Map<String, String> __ctx);
    public AsyncResult begin_getTheC(Callback __cb);
    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb);
    public AsyncResult begin_getTheC(Map<String, String> __ctx, Callback_PlaneInfo_getTheC __cb);
    public RInt end_getTheC(AsyncResult __result);
    
    /**
     * Like setTheZ, takes an RInt. A caller that needs all three values stored should check each
     * end_ call, because one may fail while the others succeed.
     */
    public void setTheC(RInt theC);
    public void setTheC(RInt theC, Map<String, String> __ctx);
    public AsyncResult begin_setTheC(RInt theC);
    public AsyncResult begin_setTheC(RInt theC, Map<String, String> __ctx);
    public AsyncResult begin_setTheC(RInt theC, Callback __cb);
    public AsyncResult begin_setTheC(RInt theC, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTheC(RInt theC, Callback_PlaneInfo_setTheC __cb);
    public AsyncResult begin_setTheC(RInt theC, Map<String, String> __ctx, Callback_PlaneInfo_setTheC __cb);
    public void end_setTheC(AsyncResult __result);
    
    /**
     * Third RInt getter with the same asynchronous options; its end_getTheT must receive the
     * handle from begin_getTheT, not from getTheZ or getTheC.
     */
    public RInt getTheT();
    public RInt getTheT(Map<String, String> __ctx);
    public AsyncResult begin_getTheT();
    public AsyncResult begin_getTheT(Map<String, String> __ctx);
    public AsyncResult begin_getTheT(Callback __cb);
    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb);
    public AsyncResult begin_getTheT(Map<String, String> __ctx, Callback_PlaneInfo_getTheT __cb);
    public RInt end_getTheT(AsyncResult __result);
    
    /**
     * Same argument type and overload set as setTheZ and setTheC, so the three setters can share
     * one calling helper that differs only by method.
     */
    public void setTheT(RInt theT);
    public void setTheT(RInt theT, Map<String, String> __ctx);
    public AsyncResult begin_setTheT(RInt theT);
    public AsyncResult begin_setTheT(RInt theT, Map<String, String> __ctx);
    public AsyncResult begin_setTheT(RInt theT, Callback __cb);
    public AsyncResult begin_setTheT(RInt theT, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTheT(RInt theT, Callback_PlaneInfo_setTheT __cb);
    public AsyncResult begin_setTheT(RInt theT, Map<String, String> __ctx, Callback_PlaneInfo_setTheT __cb);
    public void end_setTheT(AsyncResult __result);
    
    /**
     * Returns a Time rather than an RInt, the same type used by getExposureTime, so the two
     * time-valued fields share a result type.
     */
    public Time getDeltaT();
    public Time getDeltaT(Map<String, String> __ctx);
    public AsyncResult begin_getDeltaT();
    public AsyncResult begin_getDeltaT(Map<String, String> __ctx);
    public AsyncResult begin_getDeltaT(Callback __cb);
    public AsyncResult begin_getDeltaT(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb);
    public AsyncResult begin_getDeltaT(Map<String, String> __ctx, Callback_PlaneInfo_getDeltaT __cb);
    public Time end_getDeltaT(AsyncResult __result);
    
    /**
     * Sends a Time value. The context-taking forms let a caller attach per-request entries, such
     * as a map holding "k" to "v", without altering the proxy other threads use.
     */
    public void setDeltaT(Time deltaT);
    public void setDeltaT(Time deltaT, Map<String, String> __ctx);
    public AsyncResult begin_setDeltaT(Time deltaT);
    public AsyncResult begin_setDeltaT(Time deltaT, Map<String, String> __ctx);
    public AsyncResult begin_setDeltaT(Time deltaT, Callback __cb);
    public AsyncResult begin_setDeltaT(Time deltaT, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDeltaT(Time deltaT, Callback_PlaneInfo_setDeltaT __cb);
    public AsyncResult begin_setDeltaT(Time deltaT, Map<String, String> __ctx, Callback_PlaneInfo_setDeltaT __cb);
    public void end_setDeltaT(AsyncResult __result);
    
    /**
     * The three position getters return Length and mirror each other. Reading X, Y and Z with
     * begin_ first and end_ afterwards needs one pending AsyncResult per coordinate.
     */
    public Length getPositionX();
    public Length getPositionX(Map<String, String> __ctx);
    public AsyncResult begin_getPositionX();
    public AsyncResult begin_getPositionX(Map<String, String> __ctx);
    public AsyncResult begin_getPositionX(Callback __cb);
    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb);
    public AsyncResult begin_getPositionX(Map<String, String> __ctx, Callback_PlaneInfo_getPositionX __cb);
    public Length end_getPositionX(AsyncResult __result);
    
    /**
     * Setter counterpart of getPositionX, taking the same Length type it returns, so a value read
     * from one proxy can be sent straight to another.
     */
    public void setPositionX(Length positionX);
    public void setPositionX(Length positionX, Map<String, String> __ctx);
    public AsyncResult begin_setPositionX(Length positionX);
    public AsyncResult begin_setPositionX(Length positionX, Map<String, String> __ctx);
    public AsyncResult begin_setPositionX(Length positionX, Callback __cb);
    public AsyncResult begin_setPositionX(Length positionX, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPositionX(Length positionX, Callback_PlaneInfo_setPositionX __cb);
    public AsyncResult begin_setPositionX(Length positionX, Map<String, String> __ctx, Callback_PlaneInfo_setPositionX __cb);
    public void end_setPositionX(AsyncResult __result);
    
    /**
     * Same shape as getPositionX; end_getPositionY returns the Length only after the reply
     * arrives.
     */
    public Length getPositionY();
    public Length getPositionY(Map<String, String> __ctx);
    public AsyncResult begin_getPositionY();
    public AsyncResult begin_getPositionY(Map<String, String> __ctx);
    public AsyncResult begin_getPositionY(Callback __cb);
    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb);
    public AsyncResult begin_getPositionY(Map<String, String> __ctx, Callback_PlaneInfo_getPositionY __cb);
    public Length end_getPositionY(AsyncResult __result);
    
    /**
     * Length setter for Y; failure is reported only through the blocking call or end_setPositionY.
     */
    public void setPositionY(Length positionY);
    public void setPositionY(Length positionY, Map<String, String> __ctx);
    public AsyncResult begin_setPositionY(Length positionY);
    public AsyncResult begin_setPositionY(Length positionY, Map<String, String> __ctx);
    public AsyncResult begin_setPositionY(Length positionY, Callback __cb);
    public AsyncResult begin_setPositionY(Length positionY, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPositionY(Length positionY, Callback_PlaneInfo_setPositionY __cb);
    public AsyncResult begin_setPositionY(Length positionY, Map<String, String> __ctx, Callback_PlaneInfo_setPositionY __cb);
    public void end_setPositionY(AsyncResult __result);
    
    /**
     * Last of the three Length getters; its callback type is distinct from those for X and Y.
     */
    public Length getPositionZ();
    public Length getPositionZ(Map<String, String> __ctx);
    public AsyncResult begin_getPositionZ();
    public AsyncResult begin_getPositionZ(Map<String, String> __ctx);
    public AsyncResult begin_getPositionZ(Callback __cb);
    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb);
    public AsyncResult begin_getPositionZ(Map<String, String> __ctx, Callback_PlaneInfo_getPositionZ __cb);
    public Length end_getPositionZ(AsyncResult __result);
    
    /**
     * Length setter for Z, completing the X, Y and Z trio that all use the same argument type.
     */
    public void setPositionZ(Length positionZ);
    public void setPositionZ(Length positionZ, Map<String, String> __ctx);
    public AsyncResult begin_setPositionZ(Length positionZ);
    public AsyncResult begin_setPositionZ(Length positionZ, Map<String, String> __ctx);
    public AsyncResult begin_setPositionZ(Length positionZ, Callback __cb);
    public AsyncResult begin_setPositionZ(Length positionZ, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPositionZ(Length positionZ, Callback_PlaneInfo_setPositionZ __cb);
    public AsyncResult begin_setPositionZ(Length positionZ, Map<String, String> __ctx, Callback_PlaneInfo_setPositionZ __cb);
    public void end_setPositionZ(AsyncResult __result);
    
    /**
     * Second Time-valued getter, sharing its result type with getDeltaT.
     */
    public Time getExposureTime();
    public Time getExposureTime(Map<String, String> __ctx);
    public AsyncResult begin_getExposureTime();
    public AsyncResult begin_getExposureTime(Map<String, String> __ctx);
    public AsyncResult begin_getExposureTime(Callback __cb);
    public AsyncResult begin_getExposureTime(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb);
    public AsyncResult begin_getExposureTime(Map<String, String> __ctx, Callback_PlaneInfo_getExposureTime __cb);
    public Time end_getExposureTime(AsyncResult __result);
    
    /**
     * Sends a Time value. The begin_ overloads follow the same context and callback ordering as
     * every other setter here, with context before callback.
     */
    public void setExposureTime(Time exposureTime);
    public void setExposureTime(Time exposureTime, Map<String, String> __ctx);
    public AsyncResult begin_setExposureTime(Time exposureTime);
    public AsyncResult begin_setExposureTime(Time exposureTime, Map<String, String> __ctx);
    public AsyncResult begin_setExposureTime(Time exposureTime, Callback __cb);
    public AsyncResult begin_setExposureTime(Time exposureTime, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setExposureTime(Time exposureTime, Callback_PlaneInfo_setExposureTime __cb);
    public AsyncResult begin_setExposureTime(Time exposureTime, Map<String, String> __ctx, Callback_PlaneInfo_setExposureTime __cb);
    public void end_setExposureTime(AsyncResult __result);
    
    /**
     * Opens the group of operations on the annotation-link collection. This one takes no argument
     * and returns nothing, so failure is visible only as an exception from the blocking call or
     * end_unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks();
    public void unloadAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_unloadAnnotationLinks();
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(Callback_PlaneInfo_unloadAnnotationLinks __cb);
    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_unloadAnnotationLinks __cb);
    public void end_unloadAnnotationLinks(AsyncResult __result);
    
    /**
     * Returns a primitive int, so the blocking call and end_sizeOfAnnotationLinks give a plain
     * number with no wrapper object and no null to test.
     */
    public int sizeOfAnnotationLinks();
    public int sizeOfAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_sizeOfAnnotationLinks();
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_sizeOfAnnotationLinks __cb);
    /**
     * Completes begin_sizeOfAnnotationLinks. The count reflects the remote state when the request
     * was served, so it may be out of date by the time a later call such as copyAnnotationLinks
     * runs.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);
    
    /**
     * Returns a java.util.List of PlaneInfoAnnotationLink, the element type accepted by the add
     * and remove operations that follow. Its entries can therefore be passed back to
     * removePlaneInfoAnnotationLink or removeAllPlaneInfoAnnotationLinkSet.
     */
    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks();
    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_copyAnnotationLinks();
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_copyAnnotationLinks(Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb);
    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_copyAnnotationLinks __cb);
    public java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);
    
    /**
     * Takes a single link, while addAllPlaneInfoAnnotationLinkSet takes a list. Sending 5 links
     * one at a time costs 5 round trips, against 1 for the list form.
     */
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);
    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx);
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx);
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback __cb);
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);
    public AsyncResult begin_addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLink __cb);
    public void end_addPlaneInfoAnnotationLink(AsyncResult __result);
    
    /**
     * The whole list is marshalled into one request, so its length sets the message size. An empty
     * list still sends a request and waits for its reply.
     */
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);
    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback __cb);
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);
    public AsyncResult begin_addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Callback_PlaneInfo_addAllPlaneInfoAnnotationLinkSet __cb);
    public void end_addAllPlaneInfoAnnotationLinkSet(AsyncResult __result);
    
    /**
     * Single-link counterpart of removeAllPlaneInfoAnnotationLinkSet, with the same
     * one-request-per-call cost as addPlaneInfoAnnotationLink.
     */
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);
    public void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx);
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx);
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback __cb);
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);
    public AsyncResult begin_removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLink __cb);
    public void end_removePlaneInfoAnnotationLink(AsyncResult __result);
    
    /**
     * Takes the same list type as addAllPlaneInfoAnnotationLinkSet, so a list obtained from
     * copyAnnotationLinks can be passed straight in.
     */
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);
    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx);
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback __cb);
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);
    public AsyncResult begin_removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Map<String, String> __ctx, Callback_PlaneInfo_removeAllPlaneInfoAnnotationLinkSet __cb);
    public void end_removeAllPlaneInfoAnnotationLinkSet(AsyncResult __result);
    
    /**
     * Takes no argument, unlike removeAllPlaneInfoAnnotationLinkSet, so it needs no prior
     * copyAnnotationLinks call to build a list.
     */
    public void clearAnnotationLinks();
    public void clearAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_clearAnnotationLinks();
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);
    public AsyncResult begin_clearAnnotationLinks(Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(Callback_PlaneInfo_clearAnnotationLinks __cb);
    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx, Callback_PlaneInfo_clearAnnotationLinks __cb);
    public void end_clearAnnotationLinks(AsyncResult __result);
    
    /**
     * The only operation in this interface whose argument is a PlaneInfo, named toCopy, rather
     * than a link or an annotation.
     */
    public void reloadAnnotationLinks(PlaneInfo toCopy);
    public void reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx);
    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy);
    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx);
    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Callback_PlaneInfo_reloadAnnotationLinks __cb);
    public AsyncResult begin_reloadAnnotationLinks(PlaneInfo toCopy, Map<String, String> __ctx, Callback_PlaneInfo_reloadAnnotationLinks __cb);
    public void end_reloadAnnotationLinks(AsyncResult __result);
    
    /**
     * Returns a map with Long keys and Long values in one reply. Map.get yields null for a key
     * that is absent, and unboxing that null into a long throws NullPointerException, so look-ups
     * should check for it.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);
    public AsyncResult begin_getAnnotationLinksCountPerOwner();
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> __ctx, Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb);
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);
    
    /**
     * Takes an Annotation and is the only operation that returns a single PlaneInfoAnnotationLink.
     * For the asynchronous forms, end_linkAnnotation gives that link.
     */
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition);
    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);
    public AsyncResult begin_linkAnnotation(Annotation addition);
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlaneInfo_linkAnnotation __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> __ctx, Callback_PlaneInfo_linkAnnotation __cb);
    public PlaneInfoAnnotationLink end_linkAnnotation(AsyncResult __result);
    
    /**
     * Pairs the link with a boolean _inverse. Both travel in the same request, and every one of
     * the nine forms keeps the flag in second position, before any context or callback.
     */
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse);
    public void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx);
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse);
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx);
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse, Callback __cb);
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);
    public AsyncResult begin_addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx, Callback_PlaneInfo_addPlaneInfoAnnotationLinkToBoth __cb);
    public void end_addPlaneInfoAnnotationLinkToBoth(AsyncResult __result);
    
    /**
     * Takes an Annotation but returns a list of links rather than one, so zero, one or several
     * matches can come back and callers must handle each case.
     */
    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal);
    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx);
    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal);
    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx);
    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Callback __cb);
    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);
    public AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Map<String, String> __ctx, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb);
    public java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(AsyncResult __result);
    
    /**
     * Takes the same Annotation parameter type as findPlaneInfoAnnotationLink, so the value passed
     * to one can be passed to the other.
     */
    public void unlinkAnnotation(Annotation removal);
    public void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);
    public AsyncResult begin_unlinkAnnotation(Annotation removal);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_PlaneInfo_unlinkAnnotation __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation removal, Map<String, String> __ctx, Callback_PlaneInfo_unlinkAnnotation __cb);
    public void end_unlinkAnnotation(AsyncResult __result);
    
    /**
     * Mirror of addPlaneInfoAnnotationLinkToBoth, with the same order of link, boolean, context
     * and callback.
     */
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse);
    public void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx);
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse);
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx);
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse, Callback __cb);
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);
    public AsyncResult begin_removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse, Map<String, String> __ctx, Callback_PlaneInfo_removePlaneInfoAnnotationLinkFromBoth __cb);
    public void end_removePlaneInfoAnnotationLinkFromBoth(AsyncResult __result);
    
    /**
     * Returns the Annotation objects as a list, whereas copyAnnotationLinks returns the
     * PlaneInfoAnnotationLink objects.
     */
    public java.util.List<Annotation> linkedAnnotationList();
    public java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);
    public AsyncResult begin_linkedAnnotationList();
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);
    public AsyncResult begin_linkedAnnotationList(Callback __cb);
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb);
    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx, Callback_PlaneInfo_linkedAnnotationList __cb);
    /**
     * Like every end_ method, it accepts only the AsyncResult and reports the outcome either as
     * its return value or as a thrown exception.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
