/*
 * Declares the client-side Ice proxy for a remote objective-settings object, which exposes five
 * values: correction collar, medium, objective, refractive index and version. Each value has a
 * getter and a setter, and each operation can be called in three ways. The plain form blocks until
 * the reply arrives. The begin_ form starts the request and returns an AsyncResult at once. The
 * end_ form takes that AsyncResult and yields the result. Every form also has an overload that
 * takes a context map, which is sent with that single request only.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ObjectiveSettingsPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the remote object replies, then returns the correction
     * collar wrapped as an RDouble.
     */
    public belrivia.RDouble getCorrectionCollar();
    /**
     * The map is attached as the request context for this one invocation; the no-map overload
     * sends none.
     */
    public belrivia.RDouble getCorrectionCollar(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; the caller must later hand the returned AsyncResult to
     * end_getCorrectionCollar to get the value or see the failure.
     */
    public AsyncResult begin_getCorrectionCollar();
    public AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx);
    /**
     * The untyped Callback is notified on completion and must itself call end_getCorrectionCollar
     * to extract the result.
     */
    public AsyncResult begin_getCorrectionCollar(Callback __cb);
    public AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback type receives the already-unpacked RDouble, so the caller
     * does not call end_getCorrectionCollar directly.
     */
    public AsyncResult begin_getCorrectionCollar(Callback_ObjectiveSettings_getCorrectionCollar __cb);
    public AsyncResult begin_getCorrectionCollar(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getCorrectionCollar __cb);

    /**
     * Accepts only an AsyncResult from one of the begin_getCorrectionCollar overloads. It waits if
     * the call has not finished, and rethrows any exception the remote call raised.
     */
    public belrivia.RDouble end_getCorrectionCollar(AsyncResult __result);

    /**
     * Returns the medium as a Medium value from the remote object, following the same blocking
     * pattern as getCorrectionCollar.
     */
    public Medium getMedium();
    public Medium getMedium(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMedium();
    public AsyncResult begin_getMedium(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMedium(Callback __cb);
    public AsyncResult begin_getMedium(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMedium(Callback_ObjectiveSettings_getMedium __cb);
    public AsyncResult begin_getMedium(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getMedium __cb);

    /**
     * Pairs with begin_getMedium in the same way end_getCorrectionCollar pairs with its begin_
     * form.
     */
    public Medium end_getMedium(AsyncResult __result);

    /**
     * Returns the linked Objective from the remote object, following the same blocking pattern as
     * getCorrectionCollar.
     */
    public Objective getObjective();
    public Objective getObjective(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getObjective();
    public AsyncResult begin_getObjective(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getObjective(Callback __cb);
    public AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getObjective(Callback_ObjectiveSettings_getObjective __cb);
    public AsyncResult begin_getObjective(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getObjective __cb);

    public Objective end_getObjective(AsyncResult __result);

    /**
     * The refractive index travels as an RDouble, like the correction collar.
     */
    public belrivia.RDouble getRefractiveIndex();
    public belrivia.RDouble getRefractiveIndex(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRefractiveIndex();
    public AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getRefractiveIndex(Callback __cb);
    public AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRefractiveIndex(Callback_ObjectiveSettings_getRefractiveIndex __cb);
    public AsyncResult begin_getRefractiveIndex(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getRefractiveIndex __cb);

    public belrivia.RDouble end_getRefractiveIndex(AsyncResult __result);

    /**
     * The version is an RInt rather than a plain int.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_ObjectiveSettings_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Setters return nothing, but the blocking form still waits for the remote reply and throws if
     * the call failed.
     */
    public void setCorrectionCollar(belrivia.RDouble theCorrectionCollar);
    public void setCorrectionCollar(belrivia.RDouble theCorrectionCollar, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCorrectionCollar(belrivia.RDouble theCorrectionCollar);
    public AsyncResult begin_setCorrectionCollar(belrivia.RDouble theCorrectionCollar, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCorrectionCollar(belrivia.RDouble theCorrectionCollar, Callback __cb);
    public AsyncResult begin_setCorrectionCollar(belrivia.RDouble theCorrectionCollar, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCorrectionCollar(belrivia.RDouble theCorrectionCollar, Callback_ObjectiveSettings_setCorrectionCollar __cb);
    public AsyncResult begin_setCorrectionCollar(belrivia.RDouble theCorrectionCollar, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setCorrectionCollar __cb);

    /**
     * Returns nothing; it exists so a failure of the asynchronous setter is rethrown to the
     * caller.
     */
    public void end_setCorrectionCollar(AsyncResult __result);

    public void setMedium(Medium theMedium);
    public void setMedium(Medium theMedium, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setMedium(Medium theMedium);
    public AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMedium(Medium theMedium, Callback __cb);
    public AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMedium(Medium theMedium, Callback_ObjectiveSettings_setMedium __cb);
    public AsyncResult begin_setMedium(Medium theMedium, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setMedium __cb);

    public void end_setMedium(AsyncResult __result);

    /**
     * Sends a whole Objective to the remote object as the new value.
     */
    public void setObjective(Objective theObjective);
    public void setObjective(Objective theObjective, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setObjective(Objective theObjective);
    public AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setObjective(Objective theObjective, Callback __cb);
    public AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setObjective(Objective theObjective, Callback_ObjectiveSettings_setObjective __cb);
    public AsyncResult begin_setObjective(Objective theObjective, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setObjective __cb);

    public void end_setObjective(AsyncResult __result);

    public void setRefractiveIndex(belrivia.RDouble theRefractiveIndex);
    public void setRefractiveIndex(belrivia.RDouble theRefractiveIndex, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRefractiveIndex(belrivia.RDouble theRefractiveIndex);
    public AsyncResult begin_setRefractiveIndex(belrivia.RDouble theRefractiveIndex, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setRefractiveIndex(belrivia.RDouble theRefractiveIndex, Callback __cb);
    public AsyncResult begin_setRefractiveIndex(belrivia.RDouble theRefractiveIndex, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setRefractiveIndex(belrivia.RDouble theRefractiveIndex, Callback_ObjectiveSettings_setRefractiveIndex __cb);
    public AsyncResult begin_setRefractiveIndex(belrivia.RDouble theRefractiveIndex, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setRefractiveIndex __cb);

    public void end_setRefractiveIndex(AsyncResult __result);

    /**
     * Completes the symmetric getter and setter pairs; every setter here takes the same wrapper
     * type that its getter returns.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ObjectiveSettings_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_ObjectiveSettings_setVersion __cb);

    /**
     * Only completes the asynchronous setVersion; a finished call yields no value.
     */
    public void end_setVersion(AsyncResult __result);
}
