/*
 * Declares the client-side calls a remote QuantumDef supports beyond those inherited from
 * IObjectPrx: a getter and a setter for each of bitResolution, cdEnd, cdStart and version, all
 * carrying RInt values. Each operation comes in the usual Ice shapes: a blocking call, the same
 * call with a request context map, begin_ calls that start the request and return an AsyncResult
 * at once, and an end_ call that takes that AsyncResult to finish the request. A caller that
 * starts with begin_ must pass the returned AsyncResult to the matching end_ method to get the
 * value or see the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface QuantumDefPrx extends IObjectPrx
{
    /**
     * Blocking call that waits for the remote reply and returns the current bitResolution value.
     */
    public belrivia.RInt getBitResolution();
    /**
     * Same call, with a context map of string pairs sent along with this one request.
     */
    public belrivia.RInt getBitResolution(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; the returned AsyncResult is what end_getBitResolution
     * needs.
     */
    public AsyncResult begin_getBitResolution();
    public AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx);
    /**
     * Variant with a generic Ice callback that is notified when the request completes.
     */
    public AsyncResult begin_getBitResolution(Callback __cb);
    public AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Variant with a callback type specific to this operation.
     */
    public AsyncResult begin_getBitResolution(Callback_QuantumDef_getBitResolution __cb);
    public AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, Callback_QuantumDef_getBitResolution __cb);

    /**
     * Finishes a request started by one of the begin_getBitResolution calls and returns its
     * result.
     */
    public belrivia.RInt end_getBitResolution(AsyncResult __result);

    /**
     * Reads cdEnd remotely, with the same blocking, context, begin_ and end_ shapes as
     * bitResolution.
     */
    public belrivia.RInt getCdEnd();
    public belrivia.RInt getCdEnd(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCdEnd();
    public AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCdEnd(Callback __cb);
    public AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCdEnd(Callback_QuantumDef_getCdEnd __cb);
    public AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, Callback_QuantumDef_getCdEnd __cb);

    public belrivia.RInt end_getCdEnd(AsyncResult __result);

    /**
     * Reads cdStart remotely in the same set of shapes.
     */
    public belrivia.RInt getCdStart();
    public belrivia.RInt getCdStart(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCdStart();
    public AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCdStart(Callback __cb);
    public AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCdStart(Callback_QuantumDef_getCdStart __cb);
    public AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, Callback_QuantumDef_getCdStart __cb);

    public belrivia.RInt end_getCdStart(AsyncResult __result);

    /**
     * Reads version remotely in the same set of shapes.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_QuantumDef_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_QuantumDef_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a new bitResolution value; the blocking form returns nothing and waits for the call to
     * finish.
     */
    public void setBitResolution(belrivia.RInt theBitResolution);
    public void setBitResolution(belrivia.RInt theBitResolution, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the setter; end_setBitResolution completes it and returns nothing.
     */
    public AsyncResult begin_setBitResolution(belrivia.RInt theBitResolution);
    public AsyncResult begin_setBitResolution(belrivia.RInt theBitResolution, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBitResolution(belrivia.RInt theBitResolution, Callback __cb);
    public AsyncResult begin_setBitResolution(belrivia.RInt theBitResolution, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBitResolution(belrivia.RInt theBitResolution, Callback_QuantumDef_setBitResolution __cb);
    public AsyncResult begin_setBitResolution(belrivia.RInt theBitResolution, java.util.Map<String, String> __ctx, Callback_QuantumDef_setBitResolution __cb);

    /**
     * Must be called with the AsyncResult of the matching begin_setBitResolution to finish that
     * request.
     */
    public void end_setBitResolution(AsyncResult __result);

    /**
     * Sends a new cdEnd value, in the same shapes as setBitResolution.
     */
    public void setCdEnd(belrivia.RInt theCdEnd);
    public void setCdEnd(belrivia.RInt theCdEnd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCdEnd(belrivia.RInt theCdEnd);
    public AsyncResult begin_setCdEnd(belrivia.RInt theCdEnd, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCdEnd(belrivia.RInt theCdEnd, Callback __cb);
    public AsyncResult begin_setCdEnd(belrivia.RInt theCdEnd, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCdEnd(belrivia.RInt theCdEnd, Callback_QuantumDef_setCdEnd __cb);
    public AsyncResult begin_setCdEnd(belrivia.RInt theCdEnd, java.util.Map<String, String> __ctx, Callback_QuantumDef_setCdEnd __cb);

    public void end_setCdEnd(AsyncResult __result);

    /**
     * Sends a new cdStart value, in the same shapes.
     */
    public void setCdStart(belrivia.RInt theCdStart);
    public void setCdStart(belrivia.RInt theCdStart, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCdStart(belrivia.RInt theCdStart);
    public AsyncResult begin_setCdStart(belrivia.RInt theCdStart, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCdStart(belrivia.RInt theCdStart, Callback __cb);
    public AsyncResult begin_setCdStart(belrivia.RInt theCdStart, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCdStart(belrivia.RInt theCdStart, Callback_QuantumDef_setCdStart __cb);
    public AsyncResult begin_setCdStart(belrivia.RInt theCdStart, java.util.Map<String, String> __ctx, Callback_QuantumDef_setCdStart __cb);

    public void end_setCdStart(AsyncResult __result);

    /**
     * Sends a new version value, in the same shapes.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_QuantumDef_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_QuantumDef_setVersion __cb);

    /**
     * Finishes a begin_setVersion request.
     */
    public void end_setVersion(AsyncResult __result);
}
