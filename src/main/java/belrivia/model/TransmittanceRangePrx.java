/*
 * Declares the client-side handle for a remote transmittance range, through which a caller reads
 * and writes six values held by the remote object: cut-in, cut-in tolerance, cut-out and cut-out
 * tolerance (each a Length), transmittance (an RDouble) and version (an RInt). Every value has a
 * getter and a setter, and each of those comes in three shapes. The first is a blocking call. The
 * second is a begin_ call that starts the request and returns an Ice AsyncResult. The third is an
 * end_ call that takes that AsyncResult back to yield the result or raise the failure. Each
 * blocking and begin_ form also has an overload that takes a String-to-String map, which is sent
 * as the request context of that one invocation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Adds one getter/setter family per value to the operations inherited from IObjectPrx; nothing is
 * cached here, so every call, read or write, is a request to the remote object.
 */
public interface TransmittanceRangePrx extends IObjectPrx
{
    /**
     * Blocks until the remote getter replies and returns its Length; a failed request surfaces as
     * an exception from this call rather than as a return value.
     */
    public Length getCutIn();
    /**
     * Same read as the no-argument form, but the given map is sent as the request context for this
     * invocation only.
     */
    public Length getCutIn(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without waiting; the returned AsyncResult must later be passed to
     * end_getCutIn to collect the Length or the failure.
     */
    public AsyncResult begin_getCutIn();
    public AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx);
    /**
     * Takes the generic Ice Callback, which is notified when the request completes; that callback
     * still has to call end_getCutIn with the AsyncResult to obtain the value.
     */
    public AsyncResult begin_getCutIn(Callback __cb);
    public AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Takes the typed callback generated for this operation, which receives the Length or the
     * exception directly instead of an AsyncResult to unpack.
     */
    public AsyncResult begin_getCutIn(Callback_TransmittanceRange_getCutIn __cb);
    public AsyncResult begin_getCutIn(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutIn __cb);

    /**
     * Waits if needed for the request started by a begin_getCutIn overload and returns its Length;
     * the AsyncResult has to come from that same operation on this proxy.
     */
    public Length end_getCutIn(AsyncResult __result);

    /**
     * The tolerance getter follows the same blocking, begin_ and end_ pattern as getCutIn, with
     * its own typed callback type.
     */
    public Length getCutInTolerance();
    public Length getCutInTolerance(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCutInTolerance();
    public AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCutInTolerance(Callback __cb);
    public AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCutInTolerance(Callback_TransmittanceRange_getCutInTolerance __cb);
    public AsyncResult begin_getCutInTolerance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutInTolerance __cb);

    public Length end_getCutInTolerance(AsyncResult __result);

    /**
     * Cut-out reads mirror the cut-in ones and again return a Length.
     */
    public Length getCutOut();
    public Length getCutOut(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCutOut();
    public AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCutOut(Callback __cb);
    public AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCutOut(Callback_TransmittanceRange_getCutOut __cb);
    public AsyncResult begin_getCutOut(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutOut __cb);

    public Length end_getCutOut(AsyncResult __result);

    /**
     * Cut-out tolerance is read the same way, through its own typed callback for the asynchronous
     * form.
     */
    public Length getCutOutTolerance();
    public Length getCutOutTolerance(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCutOutTolerance();
    public AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCutOutTolerance(Callback __cb);
    public AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCutOutTolerance(Callback_TransmittanceRange_getCutOutTolerance __cb);
    public AsyncResult begin_getCutOutTolerance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getCutOutTolerance __cb);

    public Length end_getCutOutTolerance(AsyncResult __result);

    /**
     * Transmittance is exchanged as an RDouble rather than a Length; the call pattern is
     * unchanged.
     */
    public belrivia.RDouble getTransmittance();
    public belrivia.RDouble getTransmittance(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTransmittance();
    public AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTransmittance(Callback __cb);
    public AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTransmittance(Callback_TransmittanceRange_getTransmittance __cb);
    public AsyncResult begin_getTransmittance(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getTransmittance __cb);

    public belrivia.RDouble end_getTransmittance(AsyncResult __result);

    /**
     * Reads the version value as an RInt through the same three call shapes.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_TransmittanceRange_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_TransmittanceRange_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Blocks until the remote setter has handled the new cut-in Length; nothing is returned, but a
     * failure is raised from this call.
     */
    public void setCutIn(Length theCutIn);
    public void setCutIn(Length theCutIn, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; completion or failure is observed only through
     * end_setCutIn with the returned AsyncResult, or through a callback.
     */
    public AsyncResult begin_setCutIn(Length theCutIn);
    public AsyncResult begin_setCutIn(Length theCutIn, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCutIn(Length theCutIn, Callback __cb);
    public AsyncResult begin_setCutIn(Length theCutIn, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCutIn(Length theCutIn, Callback_TransmittanceRange_setCutIn __cb);
    public AsyncResult begin_setCutIn(Length theCutIn, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutIn __cb);

    /**
     * Returns nothing, yet still rethrows any failure of the write started by begin_setCutIn, so a
     * caller that has to know the write succeeded must make this call.
     */
    public void end_setCutIn(AsyncResult __result);

    /**
     * The tolerance and cut-out setters repeat the setCutIn pattern, each with its own argument
     * name and typed callback type.
     */
    public void setCutInTolerance(Length theCutInTolerance);
    public void setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance);
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Callback __cb);
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Callback_TransmittanceRange_setCutInTolerance __cb);
    public AsyncResult begin_setCutInTolerance(Length theCutInTolerance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutInTolerance __cb);

    public void end_setCutInTolerance(AsyncResult __result);

    public void setCutOut(Length theCutOut);
    public void setCutOut(Length theCutOut, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCutOut(Length theCutOut);
    public AsyncResult begin_setCutOut(Length theCutOut, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCutOut(Length theCutOut, Callback __cb);
    public AsyncResult begin_setCutOut(Length theCutOut, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCutOut(Length theCutOut, Callback_TransmittanceRange_setCutOut __cb);
    public AsyncResult begin_setCutOut(Length theCutOut, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutOut __cb);

    public void end_setCutOut(AsyncResult __result);

    public void setCutOutTolerance(Length theCutOutTolerance);
    public void setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance);
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Callback __cb);
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Callback_TransmittanceRange_setCutOutTolerance __cb);
    public AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setCutOutTolerance __cb);

    public void end_setCutOutTolerance(AsyncResult __result);

    /**
     * Writes the transmittance as an RDouble, using the same blocking and asynchronous forms.
     */
    public void setTransmittance(belrivia.RDouble theTransmittance);
    public void setTransmittance(belrivia.RDouble theTransmittance, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTransmittance(belrivia.RDouble theTransmittance);
    public AsyncResult begin_setTransmittance(belrivia.RDouble theTransmittance, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTransmittance(belrivia.RDouble theTransmittance, Callback __cb);
    public AsyncResult begin_setTransmittance(belrivia.RDouble theTransmittance, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTransmittance(belrivia.RDouble theTransmittance, Callback_TransmittanceRange_setTransmittance __cb);
    public AsyncResult begin_setTransmittance(belrivia.RDouble theTransmittance, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setTransmittance __cb);

    public void end_setTransmittance(AsyncResult __result);

    /**
     * Writes the version value; like every setter in this interface it returns void in each form.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_TransmittanceRange_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_TransmittanceRange_setVersion __cb);

    public void end_setVersion(AsyncResult __result);
}
