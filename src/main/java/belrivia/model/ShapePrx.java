/*
 * Defines the client-side Ice proxy for a remote Shape, so each method sends a request to the
 * object the proxy targets. Each of the 66 operations comes in nine forms. Two are blocking calls,
 * one with and one without a request-context map. Six are begin_ calls that start the request and
 * return an Ice AsyncResult at once. The last is an end_ call that waits on that AsyncResult and
 * returns the result or rethrows the failure. The first 50 operations are get and set pairs for 25
 * properties; the last 16 work on the shape's annotation links and linked annotations.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * A ShapePrx is also an IObjectPrx, so it can be passed wherever that type is accepted, and it
 * adds 594 methods to whatever IObjectPrx declares. No method here declares a checked exception.
 * Every failure reaching a caller, from a lost connection to an error raised at the target,
 * therefore arrives as an unchecked exception.
 */
public interface ShapePrx extends IObjectPrx
{
    /**
     * Blocks the calling thread for one full request and reply, then returns the RInt the target
     * sent back. Reading the value again later issues a fresh request, since the proxy keeps no
     * copy of the result between calls.
     */
    public RInt getVersion();

    /**
     * The __ctx map is sent with this single request as its Ice request context, string keys and
     * values the receiving side can read. The overload without it sends the proxy's default
     * context, so pass a map here only to override that for one call.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the same request and returns without waiting for the reply. The AsyncResult is the
     * only handle on it, and both the value and any failure stay inside it until end_getVersion is
     * called with it.
     */
    public AsyncResult begin_getVersion();

    /**
     * Combines the per-call context of the second blocking form with the non-blocking start of
     * begin_getVersion; the AsyncResult it returns is ended exactly as for the form without a
     * context.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice Callback, the runtime calls its completed method once the reply or
     * failure is in. That method receives the AsyncResult and must call end_getVersion on it
     * itself to get the RInt or see the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Same as the previous form with a request context added; an AsyncResult from any of the six
     * begin_getVersion forms goes to the same end_getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The callback type is tied to this operation by name, so passing one built for a different
     * operation fails to compile, a mistake the generic Callback form cannot catch.
     */
    public AsyncResult begin_getVersion(Callback_Shape_getVersion __cb);

    /**
     * Completion callbacks usually run on an Ice thread-pool thread rather than the caller's. A
     * callback that blocks, for instance by making a blocking call through this proxy, holds up
     * other replies handled by that pool.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Shape_getVersion __cb);

    /**
     * Waits until the request behind __result finishes, then returns its RInt or throws what it
     * failed with. __result must come from a begin_getVersion call, and Ice raises
     * IllegalArgumentException for an AsyncResult started by another operation.
     * AsyncResult.isCompleted lets a caller check first and avoid blocking here.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the new value in one request. On a two-way proxy the call still waits for the reply
     * although it returns void, so a rejected update surfaces here as a thrown exception rather
     * than passing unnoticed.
     */
    public void setVersion(RInt _version);

    /**
     * Same update with a per-call request context; the value and the context travel together in
     * the one request.
     */
    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * Returns before the update is known to have reached the target. Code that then reads the
     * property back, or depends on the new value, should first call end_setVersion so the read
     * cannot race ahead of the write.
     */
    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    /**
     * A generic Callback's completed method still has to call end_setVersion, though there is no
     * value to fetch, because that call is what rethrows a failure.
     */
    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Callback_Shape_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx, Callback_Shape_setVersion __cb);

    /**
     * Returns nothing on success but is the only point where a failure of an asynchronous
     * setVersion is rethrown. An AsyncResult that never reaches here hides any such error.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns an RInt object rather than a primitive int; sizeOfAnnotationLinks is the only
     * operation in this interface that returns a bare int.
     */
    public RInt getTheZ();

    public RInt getTheZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheZ();

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheZ(Callback __cb);

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb);

    public AsyncResult begin_getTheZ(java.util.Map<String, String> __ctx, Callback_Shape_getTheZ __cb);

    public RInt end_getTheZ(AsyncResult __result);

    /**
     * theZ, theT and theC are set by three separate requests, and nothing here groups them.
     * Updating all three costs three round trips, and a reader between two of them can see a mix
     * of old and new values.
     */
    public void setTheZ(RInt theZ);

    public void setTheZ(RInt theZ, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheZ(RInt theZ);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheZ(RInt theZ, Callback __cb);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTheZ(RInt theZ, Callback_Shape_setTheZ __cb);

    public AsyncResult begin_setTheZ(RInt theZ, java.util.Map<String, String> __ctx, Callback_Shape_setTheZ __cb);

    public void end_setTheZ(AsyncResult __result);

    /**
     * Reading theT inside a loop of 100 iterations sends 100 requests, one per call. Reading it
     * once before the loop sends one, if a value that may go stale is acceptable.
     */
    public RInt getTheT();

    public RInt getTheT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheT();

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheT(Callback __cb);

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTheT(Callback_Shape_getTheT __cb);

    public AsyncResult begin_getTheT(java.util.Map<String, String> __ctx, Callback_Shape_getTheT __cb);

    public RInt end_getTheT(AsyncResult __result);

    /**
     * The signature sets no range for theT, so the compiler cannot catch an RInt the target will
     * refuse. Such a refusal comes back only as an exception from this call or from end_setTheT.
     */
    public void setTheT(RInt theT);

    public void setTheT(RInt theT, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheT(RInt theT);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheT(RInt theT, Callback __cb);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTheT(RInt theT, Callback_Shape_setTheT __cb);

    public AsyncResult begin_setTheT(RInt theT, java.util.Map<String, String> __ctx, Callback_Shape_setTheT __cb);

    public void end_setTheT(AsyncResult __result);

    /**
     * To fetch theZ, theT and theC together, call the three begin_ forms first and the three end_
     * forms after. The requests are then in flight at once, so the wait can approach one round
     * trip instead of three sequential ones.
     */
    public RInt getTheC();

    public RInt getTheC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheC();

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTheC(Callback __cb);

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTheC(Callback_Shape_getTheC __cb);

    public AsyncResult begin_getTheC(java.util.Map<String, String> __ctx, Callback_Shape_getTheC __cb);

    /**
     * The three end_ calls from the pattern above may be made in any order; each waits only on the
     * request its own AsyncResult belongs to.
     */
    public RInt end_getTheC(AsyncResult __result);

    /**
     * Passing back the same RInt that getTheC returned still sends a request; the caller's side
     * makes no comparison with the current value first.
     */
    public void setTheC(RInt theC);

    public void setTheC(RInt theC, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheC(RInt theC);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTheC(RInt theC, Callback __cb);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTheC(RInt theC, Callback_Shape_setTheC __cb);

    public AsyncResult begin_setTheC(RInt theC, java.util.Map<String, String> __ctx, Callback_Shape_setTheC __cb);

    public void end_setTheC(AsyncResult __result);

    /**
     * Roi appears in this get and set pair and nowhere else in the interface. The result is a Roi,
     * not one of the RInt, RBool, RString or Length types the other getters return.
     */
    public Roi getRoi();

    public Roi getRoi(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRoi();

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRoi(Callback __cb);

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRoi(Callback_Shape_getRoi __cb);

    public AsyncResult begin_getRoi(java.util.Map<String, String> __ctx, Callback_Shape_getRoi __cb);

    public Roi end_getRoi(AsyncResult __result);

    /**
     * The Roi travels as the single argument of this request. begin_setRoi sends it without
     * blocking, and its AsyncResult must still reach end_setRoi for a failure to be seen.
     */
    public void setRoi(Roi roi);

    public void setRoi(Roi roi, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRoi(Roi roi);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRoi(Roi roi, Callback __cb);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setRoi(Roi roi, Callback_Shape_setRoi __cb);

    public AsyncResult begin_setRoi(Roi roi, java.util.Map<String, String> __ctx, Callback_Shape_setRoi __cb);

    public void end_setRoi(AsyncResult __result);

    /**
     * Returns an RBool; locked and visibility are the only two properties typed this way.
     */
    public RBool getLocked();

    public RBool getLocked(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLocked();

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLocked(Callback __cb);

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLocked(Callback_Shape_getLocked __cb);

    public AsyncResult begin_getLocked(java.util.Map<String, String> __ctx, Callback_Shape_getLocked __cb);

    public RBool end_getLocked(AsyncResult __result);

    /**
     * To flip the flag, a caller needs a getLocked request and then a setLocked request. Nothing
     * in this interface makes the pair atomic, so another client can change the value between
     * them.
     */
    public void setLocked(RBool locked);

    public void setLocked(RBool locked, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLocked(RBool locked);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLocked(RBool locked, Callback __cb);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLocked(RBool locked, Callback_Shape_setLocked __cb);

    public AsyncResult begin_setLocked(RBool locked, java.util.Map<String, String> __ctx, Callback_Shape_setLocked __cb);

    public void end_setLocked(AsyncResult __result);

    /**
     * Returns an RString. Twelve of the 25 properties use that type, eight use RInt, two RBool,
     * two Length and one Roi.
     */
    public RString getG();

    public RString getG(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getG();

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getG(Callback __cb);

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getG(Callback_Shape_getG __cb);

    public AsyncResult begin_getG(java.util.Map<String, String> __ctx, Callback_Shape_getG __cb);

    public RString end_getG(AsyncResult __result);

    /**
     * The signature fixes no format for g. A value the target does not accept can only show up as
     * an exception from setG or end_setG, since neither returns anything.
     */
    public void setG(RString g);

    public void setG(RString g, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setG(RString g);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setG(RString g, Callback __cb);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setG(RString g, Callback_Shape_setG __cb);

    public AsyncResult begin_setG(RString g, java.util.Map<String, String> __ctx, Callback_Shape_setG __cb);

    public void end_setG(AsyncResult __result);

    /**
     * A map passed to the __ctx overload here affects only this request; later calls through the
     * same proxy go back to its default context.
     */
    public RString getTransform();

    public RString getTransform(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTransform();

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTransform(Callback __cb);

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getTransform(Callback_Shape_getTransform __cb);

    public AsyncResult begin_getTransform(java.util.Map<String, String> __ctx, Callback_Shape_getTransform __cb);

    public RString end_getTransform(AsyncResult __result);

    /**
     * Setting transform and then reading it back takes two requests. The value read can differ
     * from the one sent if another client writes in between.
     */
    public void setTransform(RString transform);

    public void setTransform(RString transform, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTransform(RString transform);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTransform(RString transform, Callback __cb);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setTransform(RString transform, Callback_Shape_setTransform __cb);

    public AsyncResult begin_setTransform(RString transform, java.util.Map<String, String> __ctx, Callback_Shape_setTransform __cb);

    public void end_setTransform(AsyncResult __result);

    /**
     * A thread that must not block can use a begin_getVectorEffect form with a callback, so the
     * reply is handled when it arrives instead of parking the thread in getVectorEffect.
     */
    public RString getVectorEffect();

    public RString getVectorEffect(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVectorEffect();

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVectorEffect(Callback __cb);

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVectorEffect(Callback_Shape_getVectorEffect __cb);

    public AsyncResult begin_getVectorEffect(java.util.Map<String, String> __ctx, Callback_Shape_getVectorEffect __cb);

    public RString end_getVectorEffect(AsyncResult __result);

    /**
     * On a oneway proxy the blocking setters return once the request is sent, and no failure at
     * the target is reported back. Getters need a reply, and Ice refuses to send them oneway with
     * a TwowayOnlyException.
     */
    public void setVectorEffect(RString vectorEffect);

    public void setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVectorEffect(RString vectorEffect);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, Callback __cb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, Callback_Shape_setVectorEffect __cb);

    public AsyncResult begin_setVectorEffect(RString vectorEffect, java.util.Map<String, String> __ctx, Callback_Shape_setVectorEffect __cb);

    public void end_setVectorEffect(AsyncResult __result);

    /**
     * Shares the RBool type with locked; the two are fetched independently, so reading both takes
     * two requests.
     */
    public RBool getVisibility();

    public RBool getVisibility(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVisibility();

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVisibility(Callback __cb);

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVisibility(Callback_Shape_getVisibility __cb);

    public AsyncResult begin_getVisibility(java.util.Map<String, String> __ctx, Callback_Shape_getVisibility __cb);

    public RBool end_getVisibility(AsyncResult __result);

    /**
     * Starting the update with begin_setVisibility lets other work run meanwhile.
     * end_setVisibility then blocks only for whatever part of the round trip has not yet elapsed.
     */
    public void setVisibility(RBool visibility);

    public void setVisibility(RBool visibility, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVisibility(RBool visibility);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVisibility(RBool visibility, Callback __cb);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVisibility(RBool visibility, Callback_Shape_setVisibility __cb);

    public AsyncResult begin_setVisibility(RBool visibility, java.util.Map<String, String> __ctx, Callback_Shape_setVisibility __cb);

    public void end_setVisibility(AsyncResult __result);

    /**
     * fillColor and strokeColor share the RInt type with theZ, theT, theC and the other RInt
     * properties. The compiler will not catch a value meant for one of them being passed to
     * another's setter.
     */
    public RInt getFillColor();

    public RInt getFillColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillColor();

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillColor(Callback __cb);

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb);

    public AsyncResult begin_getFillColor(java.util.Map<String, String> __ctx, Callback_Shape_getFillColor __cb);

    public RInt end_getFillColor(AsyncResult __result);

    /**
     * This form waits out the whole round trip; from a thread that must stay responsive,
     * begin_setFillColor with a callback avoids that wait.
     */
    public void setFillColor(RInt fillColor);

    public void setFillColor(RInt fillColor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFillColor(RInt fillColor);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFillColor(RInt fillColor, Callback __cb);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFillColor(RInt fillColor, Callback_Shape_setFillColor __cb);

    public AsyncResult begin_setFillColor(RInt fillColor, java.util.Map<String, String> __ctx, Callback_Shape_setFillColor __cb);

    public void end_setFillColor(AsyncResult __result);

    /**
     * Returns the value as an RString, and the signature fixes no set of allowed strings, so any
     * check against expected values has to be written by the caller.
     */
    public RString getFillRule();

    public RString getFillRule(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillRule();

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFillRule(Callback __cb);

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb);

    public AsyncResult begin_getFillRule(java.util.Map<String, String> __ctx, Callback_Shape_getFillRule __cb);

    public RString end_getFillRule(AsyncResult __result);

    /**
     * A string the target rejects comes back only as an exception from this call or from
     * end_setFillRule; no return value signals it.
     */
    public void setFillRule(RString fillRule);

    public void setFillRule(RString fillRule, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFillRule(RString fillRule);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFillRule(RString fillRule, Callback __cb);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFillRule(RString fillRule, Callback_Shape_setFillRule __cb);

    public AsyncResult begin_setFillRule(RString fillRule, java.util.Map<String, String> __ctx, Callback_Shape_setFillRule __cb);

    public void end_setFillRule(AsyncResult __result);

    /**
     * Read and written independently of fillColor, so changing both takes two setter requests, and
     * reading both takes two more.
     */
    public RInt getStrokeColor();

    public RInt getStrokeColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeColor();

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeColor(Callback __cb);

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb);

    public AsyncResult begin_getStrokeColor(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeColor __cb);

    public RInt end_getStrokeColor(AsyncResult __result);

    public void setStrokeColor(RInt strokeColor);

    public void setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeColor(RInt strokeColor);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, Callback __cb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, Callback_Shape_setStrokeColor __cb);

    public AsyncResult begin_setStrokeColor(RInt strokeColor, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeColor __cb);

    public void end_setStrokeColor(AsyncResult __result);

    /**
     * Although the name says array, the value is a single RString, not a List. Any structure
     * inside it is invisible to this signature.
     */
    public RString getStrokeDashArray();

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashArray();

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashArray(Callback __cb);

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb);

    public AsyncResult begin_getStrokeDashArray(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashArray __cb);

    public RString end_getStrokeDashArray(AsyncResult __result);

    /**
     * There is no operation here that changes part of the value. Every change sends a whole
     * RString through this setter, replacing what was there.
     */
    public void setStrokeDashArray(RString strokeDashArray);

    public void setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, Callback __cb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, Callback_Shape_setStrokeDashArray __cb);

    public AsyncResult begin_setStrokeDashArray(RString strokeDashArray, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashArray __cb);

    public void end_setStrokeDashArray(AsyncResult __result);

    /**
     * Typed RInt while strokeDashArray beside it is an RString. The types differ, so neither value
     * can be passed to the other's setter without conversion.
     */
    public RInt getStrokeDashOffset();

    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashOffset();

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeDashOffset(Callback __cb);

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeDashOffset(Callback_Shape_getStrokeDashOffset __cb);

    public AsyncResult begin_getStrokeDashOffset(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeDashOffset __cb);

    public RInt end_getStrokeDashOffset(AsyncResult __result);

    public void setStrokeDashOffset(RInt strokeDashOffset);

    public void setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, Callback __cb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, Callback_Shape_setStrokeDashOffset __cb);

    public AsyncResult begin_setStrokeDashOffset(RInt strokeDashOffset, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeDashOffset __cb);

    public void end_setStrokeDashOffset(AsyncResult __result);

    /**
     * One of three stroke properties typed RString, with strokeDashArray and strokeLineJoin.
     * strokeColor, strokeDashOffset and strokeMiterLimit use RInt, and strokeWidth uses Length.
     */
    public RString getStrokeLineCap();

    public RString getStrokeLineCap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineCap();

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineCap(Callback __cb);

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeLineCap(Callback_Shape_getStrokeLineCap __cb);

    public AsyncResult begin_getStrokeLineCap(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineCap __cb);

    public RString end_getStrokeLineCap(AsyncResult __result);

    public void setStrokeLineCap(RString strokeLineCap);

    public void setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, Callback __cb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, Callback_Shape_setStrokeLineCap __cb);

    public AsyncResult begin_setStrokeLineCap(RString strokeLineCap, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineCap __cb);

    public void end_setStrokeLineCap(AsyncResult __result);

    /**
     * The seven stroke properties can be read with seven begin_ calls followed by seven end_
     * calls, overlapping the waits. The blocking forms would make seven sequential round trips.
     */
    public RString getStrokeLineJoin();

    public RString getStrokeLineJoin(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineJoin();

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeLineJoin(Callback __cb);

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeLineJoin(Callback_Shape_getStrokeLineJoin __cb);

    public AsyncResult begin_getStrokeLineJoin(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeLineJoin __cb);

    public RString end_getStrokeLineJoin(AsyncResult __result);

    public void setStrokeLineJoin(RString strokeLineJoin);

    public void setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, Callback __cb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, Callback_Shape_setStrokeLineJoin __cb);

    public AsyncResult begin_setStrokeLineJoin(RString strokeLineJoin, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeLineJoin __cb);

    public void end_setStrokeLineJoin(AsyncResult __result);

    /**
     * The begin_ forms never hand back the value; only end_getStrokeMiterLimit turns their
     * AsyncResult into the RInt that getStrokeMiterLimit returns directly.
     */
    public RInt getStrokeMiterLimit();

    public RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeMiterLimit();

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeMiterLimit(Callback __cb);

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeMiterLimit(Callback_Shape_getStrokeMiterLimit __cb);

    public AsyncResult begin_getStrokeMiterLimit(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeMiterLimit __cb);

    public RInt end_getStrokeMiterLimit(AsyncResult __result);

    public void setStrokeMiterLimit(RInt strokeMiterLimit);

    public void setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, Callback __cb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, Callback_Shape_setStrokeMiterLimit __cb);

    public AsyncResult begin_setStrokeMiterLimit(RInt strokeMiterLimit, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeMiterLimit __cb);

    public void end_setStrokeMiterLimit(AsyncResult __result);

    /**
     * Returns a Length, a type shared only with fontSize, so an RInt or RString from another
     * property cannot be passed to setStrokeWidth as it stands.
     */
    public Length getStrokeWidth();

    public Length getStrokeWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeWidth();

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getStrokeWidth(Callback __cb);

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb);

    public AsyncResult begin_getStrokeWidth(java.util.Map<String, String> __ctx, Callback_Shape_getStrokeWidth __cb);

    public Length end_getStrokeWidth(AsyncResult __result);

    /**
     * Takes a Length, so a width held in another type must be turned into a Length before this
     * call will compile.
     */
    public void setStrokeWidth(Length strokeWidth);

    public void setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, Callback __cb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, Callback_Shape_setStrokeWidth __cb);

    public AsyncResult begin_setStrokeWidth(Length strokeWidth, java.util.Map<String, String> __ctx, Callback_Shape_setStrokeWidth __cb);

    public void end_setStrokeWidth(AsyncResult __result);

    /**
     * Of the six font properties, fontSize returns Length and the other five, this one included,
     * return RString.
     */
    public RString getFontFamily();

    public RString getFontFamily(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontFamily();

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontFamily(Callback __cb);

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb);

    public AsyncResult begin_getFontFamily(java.util.Map<String, String> __ctx, Callback_Shape_getFontFamily __cb);

    public RString end_getFontFamily(AsyncResult __result);

    public void setFontFamily(RString fontFamily);

    public void setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontFamily(RString fontFamily);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontFamily(RString fontFamily, Callback __cb);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontFamily(RString fontFamily, Callback_Shape_setFontFamily __cb);

    public AsyncResult begin_setFontFamily(RString fontFamily, java.util.Map<String, String> __ctx, Callback_Shape_setFontFamily __cb);

    public void end_setFontFamily(AsyncResult __result);

    /**
     * fontSize and strokeWidth are the only Length pair. A Length read from one can be passed
     * straight to the other's setter, and the compiler cannot tell the two apart.
     */
    public Length getFontSize();

    public Length getFontSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontSize();

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontSize(Callback __cb);

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb);

    public AsyncResult begin_getFontSize(java.util.Map<String, String> __ctx, Callback_Shape_getFontSize __cb);

    public Length end_getFontSize(AsyncResult __result);

    public void setFontSize(Length fontSize);

    public void setFontSize(Length fontSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontSize(Length fontSize);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontSize(Length fontSize, Callback __cb);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontSize(Length fontSize, Callback_Shape_setFontSize __cb);

    public AsyncResult begin_setFontSize(Length fontSize, java.util.Map<String, String> __ctx, Callback_Shape_setFontSize __cb);

    public void end_setFontSize(AsyncResult __result);

    /**
     * When reading several font properties with the __ctx overloads, the same map can be passed to
     * each call; each request sends it again.
     */
    public RString getFontStretch();

    public RString getFontStretch(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStretch();

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStretch(Callback __cb);

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontStretch(Callback_Shape_getFontStretch __cb);

    public AsyncResult begin_getFontStretch(java.util.Map<String, String> __ctx, Callback_Shape_getFontStretch __cb);

    public RString end_getFontStretch(AsyncResult __result);

    public void setFontStretch(RString fontStretch);

    public void setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontStretch(RString fontStretch);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontStretch(RString fontStretch, Callback __cb);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontStretch(RString fontStretch, Callback_Shape_setFontStretch __cb);

    public AsyncResult begin_setFontStretch(RString fontStretch, java.util.Map<String, String> __ctx, Callback_Shape_setFontStretch __cb);

    public void end_setFontStretch(AsyncResult __result);

    /**
     * Like every getter here, this has both a generic-Callback and a typed-callback begin_ form.
     * Only the typed one lets the compiler check that the callback belongs to getFontStyle.
     */
    public RString getFontStyle();

    public RString getFontStyle(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStyle();

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontStyle(Callback __cb);

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb);

    public AsyncResult begin_getFontStyle(java.util.Map<String, String> __ctx, Callback_Shape_getFontStyle __cb);

    public RString end_getFontStyle(AsyncResult __result);

    public void setFontStyle(RString fontStyle);

    public void setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontStyle(RString fontStyle);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontStyle(RString fontStyle, Callback __cb);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontStyle(RString fontStyle, Callback_Shape_setFontStyle __cb);

    public AsyncResult begin_setFontStyle(RString fontStyle, java.util.Map<String, String> __ctx, Callback_Shape_setFontStyle __cb);

    public void end_setFontStyle(AsyncResult __result);

    /**
     * Returns RString; as with the other font strings, the signature leaves the allowed values
     * open.
     */
    public RString getFontVariant();

    public RString getFontVariant(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontVariant();

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontVariant(Callback __cb);

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontVariant(Callback_Shape_getFontVariant __cb);

    public AsyncResult begin_getFontVariant(java.util.Map<String, String> __ctx, Callback_Shape_getFontVariant __cb);

    public RString end_getFontVariant(AsyncResult __result);

    public void setFontVariant(RString fontVariant);

    public void setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontVariant(RString fontVariant);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontVariant(RString fontVariant, Callback __cb);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontVariant(RString fontVariant, Callback_Shape_setFontVariant __cb);

    public AsyncResult begin_setFontVariant(RString fontVariant, java.util.Map<String, String> __ctx, Callback_Shape_setFontVariant __cb);

    public void end_setFontVariant(AsyncResult __result);

    /**
     * Typed RString rather than RInt, so an RInt taken from another property cannot be passed to
     * setFontWeight.
     */
    public RString getFontWeight();

    public RString getFontWeight(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontWeight();

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFontWeight(Callback __cb);

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFontWeight(Callback_Shape_getFontWeight __cb);

    public AsyncResult begin_getFontWeight(java.util.Map<String, String> __ctx, Callback_Shape_getFontWeight __cb);

    public RString end_getFontWeight(AsyncResult __result);

    /**
     * Last of the 25 setters; the operations that follow take link, annotation or Shape arguments
     * instead of property values.
     */
    public void setFontWeight(RString fontWeight);

    public void setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontWeight(RString fontWeight);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setFontWeight(RString fontWeight, Callback __cb);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setFontWeight(RString fontWeight, Callback_Shape_setFontWeight __cb);

    public AsyncResult begin_setFontWeight(RString fontWeight, java.util.Map<String, String> __ctx, Callback_Shape_setFontWeight __cb);

    public void end_setFontWeight(AsyncResult __result);

    /**
     * Takes no value and returns nothing, so the only sign it failed is an exception from this
     * call or from end_unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Shape_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int, the only bare-int result in the interface, so no wrapper object is
     * involved. The count reflects the target when the reply was built, not changes made after it.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_sizeOfAnnotationLinks __cb);

    /**
     * Returns the int once the request ends. An AsyncResult from begin_copyAnnotationLinks or any
     * other operation is rejected here rather than yielding a count.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a List of links in one reply. Comparing its size with sizeOfAnnotationLinks takes
     * two requests, and the two answers can disagree if the links change between them.
     */
    public List<ShapeAnnotationLink> copyAnnotationLinks();

    public List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_copyAnnotationLinks __cb);

    public List<ShapeAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one link per request. Adding ten links this way costs ten round trips, against one for
     * addAllShapeAnnotationLinkSet with a ten-element list.
     */
    public void addShapeAnnotationLink(ShapeAnnotationLink target);

    public void addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, Callback_Shape_addShapeAnnotationLink __cb);

    public AsyncResult begin_addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLink __cb);

    public void end_addShapeAnnotationLink(AsyncResult __result);

    /**
     * The whole List goes in one request, and an empty list still costs a round trip. Despite Set
     * in the name the parameter is a List, so the signature does not rule out duplicates.
     */
    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets);

    public void addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_addAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_addAllShapeAnnotationLinkSet __cb);

    public void end_addAllShapeAnnotationLinkSet(AsyncResult __result);

    /**
     * Identifies its target by a ShapeAnnotationLink object rather than an index or id. A caller
     * needs the link itself, for instance one returned by copyAnnotationLinks or
     * findShapeAnnotationLink.
     */
    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Callback_Shape_removeShapeAnnotationLink __cb);

    public AsyncResult begin_removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLink __cb);

    public void end_removeShapeAnnotationLink(AsyncResult __result);

    /**
     * Mirrors addAllShapeAnnotationLinkSet with one request for the whole List. Handling ten links
     * costs one round trip instead of the ten removeShapeAnnotationLink would need.
     */
    public void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets);

    public void removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllShapeAnnotationLinkSet(List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Shape_removeAllShapeAnnotationLinkSet __cb);

    public void end_removeAllShapeAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes nothing beyond the optional context and returns nothing. A caller that needs to know
     * the outcome must follow it with sizeOfAnnotationLinks or copyAnnotationLinks, each a further
     * request.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Shape_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Shape_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * The parameter is a Shape, not a ShapePrx, so a proxy such as this one cannot be passed to
     * it, and the caller must supply a Shape value.
     */
    public void reloadAnnotationLinks(Shape toCopy);

    public void reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, Callback_Shape_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Shape toCopy, java.util.Map<String, String> __ctx, Callback_Shape_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map from Long to Long. Map.get on an absent key returns null, and unboxing that
     * into a long throws NullPointerException, so use getOrDefault(key, 0L) or check containsKey
     * first.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Shape_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * The only link operation that returns a single ShapeAnnotationLink, so the caller gets a link
     * object back from the same request instead of needing findShapeAnnotationLink afterwards.
     */
    public ShapeAnnotationLink linkAnnotation(Annotation addition);

    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Shape_linkAnnotation __cb);

    public ShapeAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * bothSides is a primitive boolean, so it is always sent and has no absent value; each call
     * must choose true or false explicitly.
     */
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    public AsyncResult begin_addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_addShapeAnnotationLinkToBoth __cb);

    public void end_addShapeAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List, so zero, one or several links can come back for one Annotation. Callers
     * should handle an empty list rather than reading index 0 unchecked.
     */
    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation annotation);

    public List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findShapeAnnotationLink(Annotation annotation);

    public AsyncResult begin_findShapeAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findShapeAnnotationLink(Annotation annotation, Callback __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation annotation, Callback_Shape_findShapeAnnotationLink __cb);

    public AsyncResult begin_findShapeAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Shape_findShapeAnnotationLink __cb);

    public List<ShapeAnnotationLink> end_findShapeAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation where removeShapeAnnotationLink takes a link. With no result, a caller
     * cannot tell from the return how many links, if any, were affected.
     */
    public void unlinkAnnotation(Annotation theDeletion);

    public void unlinkAnnotation(Annotation theDeletion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation theDeletion);

    public AsyncResult begin_unlinkAnnotation(Annotation theDeletion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation theDeletion, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theDeletion, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theDeletion, Callback_Shape_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation theDeletion, java.util.Map<String, String> __ctx, Callback_Shape_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes the same link and boolean as addShapeAnnotationLinkToBoth. Nothing in this interface
     * stops the two calls being given different bothSides values.
     */
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Shape_removeShapeAnnotationLinkFromBoth __cb);

    public void end_removeShapeAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation objects, while copyAnnotationLinks returns ShapeAnnotationLink objects.
     * An entry from this list fits unlinkAnnotation directly, but removeShapeAnnotationLink needs
     * the link form.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Shape_linkedAnnotationList __cb);

    /**
     * Last of the 594 methods. As with every end_ form, it takes the AsyncResult from a
     * begin_linkedAnnotationList call and returns the List or rethrows that request's failure.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
