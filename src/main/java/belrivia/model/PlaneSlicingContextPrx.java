/*
 * Declares the client-side Ice proxy calls that read and write five properties of a remote plane
 * slicing context: constant, lowerLimit, planePrevious, planeSelected and upperLimit. Each
 * operation appears as a blocking call and as an asynchronous begin_ call paired with an end_
 * call, and each form has an overload that takes an Ice request context map. A begin_ variant
 * returns an AsyncResult at once; passing that AsyncResult to the matching end_ method waits for
 * completion and yields the result or raises the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extends the parent proxy type, so an instance of this interface can be passed wherever a
 * CodomainMapContextPrx is expected.
 */
public interface PlaneSlicingContextPrx extends CodomainMapContextPrx
{
    /**
     * Blocking read of constant as an RBool; the calling thread waits for the remote reply.
     */
    public belrivia.RBool getConstant();
    /**
     * The map is sent as the Ice request context with this one call.
     */
    public belrivia.RBool getConstant(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting; keep the returned AsyncResult and hand it to
     * end_getConstant to collect the value.
     */
    public AsyncResult begin_getConstant();
    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx);
    /**
     * The generic Ice Callback is notified on completion, and its handler still has to call
     * end_getConstant to get the value or the exception.
     */
    public AsyncResult begin_getConstant(Callback __cb);
    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback variant; each operation here has its own callback class named after it.
     */
    public AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb);
    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getConstant __cb);

    /**
     * Blocks until the call started by begin_getConstant finishes, then returns its RBool or
     * rethrows what the remote call raised; the AsyncResult must come from begin_getConstant on
     * this proxy.
     */
    public belrivia.RBool end_getConstant(AsyncResult __result);

    /**
     * The four integer properties are returned as RInt object references rather than primitive
     * ints.
     */
    public belrivia.RInt getLowerLimit();
    public belrivia.RInt getLowerLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLowerLimit();
    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLowerLimit(Callback __cb);
    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb);
    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getLowerLimit __cb);

    /**
     * Pairs only with an AsyncResult from begin_getLowerLimit; it returns the RInt or rethrows the
     * remote failure.
     */
    public belrivia.RInt end_getLowerLimit(AsyncResult __result);

    public belrivia.RInt getPlanePrevious();
    public belrivia.RInt getPlanePrevious(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlanePrevious();
    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPlanePrevious(Callback __cb);
    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb);
    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlanePrevious __cb);

    /**
     * Same completion rule as the other getters, for begin_getPlanePrevious.
     */
    public belrivia.RInt end_getPlanePrevious(AsyncResult __result);

    public belrivia.RInt getPlaneSelected();
    public belrivia.RInt getPlaneSelected(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlaneSelected();
    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPlaneSelected(Callback __cb);
    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb);
    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlaneSelected __cb);

    /**
     * Same completion rule as the other getters, for begin_getPlaneSelected.
     */
    public belrivia.RInt end_getPlaneSelected(AsyncResult __result);

    public belrivia.RInt getUpperLimit();
    public belrivia.RInt getUpperLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUpperLimit();
    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getUpperLimit(Callback __cb);
    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb);
    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getUpperLimit __cb);

    /**
     * Same completion rule as the other getters, for begin_getUpperLimit.
     */
    public belrivia.RInt end_getUpperLimit(AsyncResult __result);

    /**
     * Setters take the wrapped value and return nothing; the blocking form waits until the remote
     * call completes, so failures surface here as exceptions.
     */
    public void setConstant(belrivia.RBool theConstant);
    public void setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setConstant(belrivia.RBool theConstant);
    public AsyncResult begin_setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setConstant(belrivia.RBool theConstant, Callback __cb);
    public AsyncResult begin_setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setConstant(belrivia.RBool theConstant, Callback_PlaneSlicingContext_setConstant __cb);
    public AsyncResult begin_setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setConstant __cb);

    /**
     * Returns no value but must still be called to learn whether the asynchronous set succeeded;
     * it rethrows any failure.
     */
    public void end_setConstant(AsyncResult __result);

    /**
     * lowerLimit and upperLimit have separate setters, so nothing in this interface sets both in
     * one call.
     */
    public void setLowerLimit(belrivia.RInt theLowerLimit);
    public void setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit);
    public AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit, Callback __cb);
    public AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit, Callback_PlaneSlicingContext_setLowerLimit __cb);
    public AsyncResult begin_setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setLowerLimit __cb);

    /**
     * Completes begin_setLowerLimit and rethrows its failure, if any.
     */
    public void end_setLowerLimit(AsyncResult __result);

    public void setPlanePrevious(belrivia.RInt thePlanePrevious);
    public void setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious);
    public AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious, Callback __cb);
    public AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious, Callback_PlaneSlicingContext_setPlanePrevious __cb);
    public AsyncResult begin_setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlanePrevious __cb);

    /**
     * Completes begin_setPlanePrevious and rethrows its failure, if any.
     */
    public void end_setPlanePrevious(AsyncResult __result);

    public void setPlaneSelected(belrivia.RInt thePlaneSelected);
    public void setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected);
    public AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected, Callback __cb);
    public AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected, Callback_PlaneSlicingContext_setPlaneSelected __cb);
    public AsyncResult begin_setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlaneSelected __cb);

    /**
     * Completes begin_setPlaneSelected and rethrows its failure, if any.
     */
    public void end_setPlaneSelected(AsyncResult __result);

    public void setUpperLimit(belrivia.RInt theUpperLimit);
    public void setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit);
    public AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit, Callback __cb);
    public AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit, Callback_PlaneSlicingContext_setUpperLimit __cb);
    public AsyncResult begin_setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setUpperLimit __cb);

    /**
     * Completes begin_setUpperLimit and rethrows its failure, if any.
     */
    public void end_setUpperLimit(AsyncResult __result);
}
