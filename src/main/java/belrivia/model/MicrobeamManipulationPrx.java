/*
 * Declares the client-side proxy for a remote MicrobeamManipulation object in the invocation style
 * of the Ice library. Each operation comes in four kinds of form: a blocking call, the same call
 * with a request-context map, six begin_ overloads that start the call and return an AsyncResult
 * at once, and one end_ method. The end_ method takes that AsyncResult and yields the operation's
 * result or throws its failure. The begin_ overloads differ only in whether a context map is sent
 * and whether completion is reported through a generic Ice.Callback or an operation-specific typed
 * callback. The interface extends IObjectPrx, so these operations add to those it inherits.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface MicrobeamManipulationPrx extends IObjectPrx
{
    /**
     * Sends a whole list of LightSettings in one blocking request. The second overload also
     * carries a per-call request context, a string-to-string map sent with the arguments.
     */
    public void addAllLightSettingsSet(java.util.List<LightSettings> targets);
    public void addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous forms of addAllLightSettingsSet: each returns at once with an AsyncResult that
     * tracks the request. The Callback and typed-callback variants are notified on completion, so
     * the caller need not wait.
     */
    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> targets);
    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, Callback __cb);
    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb);
    public AsyncResult begin_addAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addAllLightSettingsSet __cb);

    /**
     * Waits for the request started by begin_addAllLightSettingsSet to finish and rethrows any
     * failure it ended with. The AsyncResult passed in must come from that begin_ call.
     */
    public void end_addAllLightSettingsSet(AsyncResult __result);

    /**
     * Takes one LightSettings instead of a list, and follows the same blocking, context, begin_
     * and end_ pattern as addAllLightSettingsSet.
     */
    public void addLightSettings(LightSettings target);
    public void addLightSettings(LightSettings target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addLightSettings(LightSettings target);
    public AsyncResult begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addLightSettings(LightSettings target, Callback __cb);
    public AsyncResult begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addLightSettings(LightSettings target, Callback_MicrobeamManipulation_addLightSettings __cb);
    public AsyncResult begin_addLightSettings(LightSettings target, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_addLightSettings __cb);

    public void end_addLightSettings(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so only the context and callback choices vary across
     * its overloads.
     */
    public void clearLightSourceSettings();
    public void clearLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearLightSourceSettings();
    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearLightSourceSettings(Callback __cb);
    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearLightSourceSettings(Callback_MicrobeamManipulation_clearLightSourceSettings __cb);
    public AsyncResult begin_clearLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_clearLightSourceSettings __cb);

    public void end_clearLightSourceSettings(AsyncResult __result);

    /**
     * Unlike the void operations, the blocking forms return a list of LightSettings. In the
     * asynchronous path that list is only available through end_copyLightSourceSettings.
     */
    public java.util.List<LightSettings> copyLightSourceSettings();
    public java.util.List<LightSettings> copyLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyLightSourceSettings();
    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyLightSourceSettings(Callback __cb);
    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyLightSourceSettings(Callback_MicrobeamManipulation_copyLightSourceSettings __cb);
    public AsyncResult begin_copyLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_copyLightSourceSettings __cb);

    /**
     * Blocks until the reply arrives, then returns the list sent back, or throws the failure the
     * request ended with.
     */
    public java.util.List<LightSettings> end_copyLightSourceSettings(AsyncResult __result);

    /**
     * Returns an RString wrapper rather than a plain String; setDescription takes the same type.
     */
    public belrivia.RString getDescription();
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription();
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDescription(Callback __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDescription(Callback_MicrobeamManipulation_getDescription __cb);
    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getDescription __cb);

    public belrivia.RString end_getDescription(AsyncResult __result);

    /**
     * Returns an Experiment object; setExperiment accepts the same type, so a value read here can
     * be passed back unchanged.
     */
    public Experiment getExperiment();
    public Experiment getExperiment(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExperiment();
    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getExperiment(Callback __cb);
    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getExperiment(Callback_MicrobeamManipulation_getExperiment __cb);
    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getExperiment __cb);

    public Experiment end_getExperiment(AsyncResult __result);

    /**
     * Returns a MicrobeamManipulationType object, the type whose proxy and servant are declared
     * alongside this one; setType accepts the same type.
     */
    public MicrobeamManipulationType getType();
    public MicrobeamManipulationType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_MicrobeamManipulation_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getType __cb);

    public MicrobeamManipulationType end_getType(AsyncResult __result);

    /**
     * Returns an RInt wrapper instead of a Java int; setVersion takes the same wrapper type.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_MicrobeamManipulation_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * The only operation here that takes a whole MicrobeamManipulation object as its argument; it
     * returns nothing.
     */
    public void reloadLightSourceSettings(MicrobeamManipulation toCopy);
    public void reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadLightSourceSettings(MicrobeamManipulation toCopy);
    public AsyncResult begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, Callback __cb);
    public AsyncResult begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb);
    public AsyncResult begin_reloadLightSourceSettings(MicrobeamManipulation toCopy, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_reloadLightSourceSettings __cb);

    public void end_reloadLightSourceSettings(AsyncResult __result);

    /**
     * Same list parameter and the same set of overloads as addAllLightSettingsSet.
     */
    public void removeAllLightSettingsSet(java.util.List<LightSettings> targets);
    public void removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets);
    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, Callback __cb);
    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb);
    public AsyncResult begin_removeAllLightSettingsSet(java.util.List<LightSettings> targets, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeAllLightSettingsSet __cb);

    public void end_removeAllLightSettingsSet(AsyncResult __result);

    /**
     * Same single-LightSettings shape as addLightSettings, with the parameter named theTarget.
     */
    public void removeLightSettings(LightSettings theTarget);
    public void removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeLightSettings(LightSettings theTarget);
    public AsyncResult begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeLightSettings(LightSettings theTarget, Callback __cb);
    public AsyncResult begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeLightSettings(LightSettings theTarget, Callback_MicrobeamManipulation_removeLightSettings __cb);
    public AsyncResult begin_removeLightSettings(LightSettings theTarget, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_removeLightSettings __cb);

    public void end_removeLightSettings(AsyncResult __result);

    /**
     * Setter forms: the blocking calls return nothing, and end_setDescription only reports
     * completion or failure.
     */
    public void setDescription(belrivia.RString theDescription);
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(belrivia.RString theDescription);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_MicrobeamManipulation_setDescription __cb);
    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setDescription __cb);

    public void end_setDescription(AsyncResult __result);

    /**
     * Takes an Experiment and returns nothing; failures reach the caller through the blocking call
     * or end_setExperiment.
     */
    public void setExperiment(Experiment theExperiment);
    public void setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setExperiment(Experiment theExperiment);
    public AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setExperiment(Experiment theExperiment, Callback __cb);
    public AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setExperiment(Experiment theExperiment, Callback_MicrobeamManipulation_setExperiment __cb);
    public AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setExperiment __cb);

    public void end_setExperiment(AsyncResult __result);

    /**
     * Takes a MicrobeamManipulationType object and returns nothing.
     */
    public void setType(MicrobeamManipulationType theType);
    public void setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(MicrobeamManipulationType theType);
    public AsyncResult begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(MicrobeamManipulationType theType, Callback __cb);
    public AsyncResult begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(MicrobeamManipulationType theType, Callback_MicrobeamManipulation_setType __cb);
    public AsyncResult begin_setType(MicrobeamManipulationType theType, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setType __cb);

    public void end_setType(AsyncResult __result);

    /**
     * Takes an RInt wrapper and returns nothing.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_MicrobeamManipulation_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_setVersion __cb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Returns a Java int directly, not an RInt wrapper, so the blocking result cannot be null.
     */
    public int sizeOfLightSourceSettings();
    public int sizeOfLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfLightSourceSettings();
    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfLightSourceSettings(Callback __cb);
    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfLightSourceSettings(Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb);
    public AsyncResult begin_sizeOfLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb);

    /**
     * Returns the int carried by the reply to the matching begin_sizeOfLightSourceSettings call.
     */
    public int end_sizeOfLightSourceSettings(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, like clearLightSourceSettings.
     */
    public void unloadLightSourceSettings();
    public void unloadLightSourceSettings(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadLightSourceSettings();
    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadLightSourceSettings(Callback __cb);
    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadLightSourceSettings(Callback_MicrobeamManipulation_unloadLightSourceSettings __cb);
    public AsyncResult begin_unloadLightSourceSettings(java.util.Map<String, String> __ctx, Callback_MicrobeamManipulation_unloadLightSourceSettings __cb);

    public void end_unloadLightSourceSettings(AsyncResult __result);
}
