/*
 * Declares the client-side view of a remote Instrument for the Ice runtime. A caller holding this
 * proxy reads and sets a version and a microscope, works with several element collections through
 * matching per-collection operations, and links or unlinks annotations, all as remote invocations.
 * Each operation comes in two kinds of form. The blocking forms come with and without a request
 * context map. The begin_ forms return an Ice AsyncResult at once, optionally with a generic or an
 * operation-specific callback. The matching end_ call takes that AsyncResult, waits for the reply,
 * and then returns the result or throws. The interface holds no client state of its own, so what a
 * call reads or changes is decided by the object behind the proxy.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;

//
// Client-side smart proxy to an Instrument
//
public interface InstrumentPrx extends IObjectPrx
{
    //
    // Smart proxy method stub for Version
    //
    RInt getVersion();
    /**
     * Passing ctx attaches these string pairs to this one request as its Ice request context, in
     * place of the context set on the proxy itself. The overload without ctx sends the proxy's own
     * context instead.
     */
    RInt getVersion(Map<String,String> ctx);
    /**
     * Returns without waiting for the reply. The RInt can be reached only by passing the returned
     * AsyncResult to end_getVersion, so dropping that handle loses the value.
     * AsyncResult.isCompleted() lets a caller poll without blocking.
     */
    AsyncResult begin_getVersion();
    AsyncResult begin_getVersion(Map<String,String> ctx);
    /**
     * When the invocation finishes, Ice calls the generic callback's completed method with the
     * AsyncResult. The callback must then call end_getVersion on this proxy itself, because that
     * call is where the RInt appears or the failure is thrown. The callback runs on a thread
     * chosen by Ice, so long work inside it holds that thread.
     */
    AsyncResult begin_getVersion(Callback cb);
    /**
     * Here the context comes before the callback. A bare null in a one-argument call such as
     * begin_getVersion(null) does not compile, because it fits both the Map overload and the
     * Ice.Callback overload. Cast it, for example begin_getVersion((Map<String,String>) null), to
     * choose one.
     */
    AsyncResult begin_getVersion(Map<String,String> ctx, Callback cb);
    /**
     * Takes the operation-specific callback type instead of Ice.Callback. Java chooses between
     * this overload and the Ice.Callback one at compile time from the argument's declared type. A
     * variable declared as Ice.Callback therefore always reaches the generic form, whatever the
     * object behind it is.
     */
    AsyncResult begin_getVersion(Callback_Instrument_getVersion cb);
    AsyncResult begin_getVersion(Map<String,String> ctx, Callback_Instrument_getVersion cb);
    /**
     * Blocks until the invocation behind result finishes, then returns its RInt or throws whatever
     * the call failed with. The AsyncResult must come from begin_getVersion on this same proxy.
     * One from begin_setVersion, for example, is rejected by Ice rather than read as a version.
     */
    RInt end_getVersion(AsyncResult result);
    
    //
    // Smart proxy method stub for Version
    //
    void setVersion(RInt theVersion);
    /**
     * Takes the new value as an RInt and returns nothing. The blocking form returns only after the
     * invocation has finished and throws if it failed, so reaching the next statement means the
     * call completed without error.
     */
    void setVersion(RInt theVersion, Map<String,String> ctx);
    /**
     * The value to send is the first argument of each begin_setVersion form, with the optional
     * context and callback after it. Each getter overload therefore has a setter twin with the
     * RInt added in front.
     */
    AsyncResult begin_setVersion(RInt theVersion);
    AsyncResult begin_setVersion(RInt theVersion, Map<String,String> ctx);
    /**
     * The operation returns nothing, yet a failure is still reported only through end_setVersion.
     * A generic callback that skips that call never learns whether the set failed.
     */
    AsyncResult begin_setVersion(RInt theVersion, Callback cb);
    AsyncResult begin_setVersion(RInt theVersion, Map<String,String> ctx, Callback cb);
    AsyncResult begin_setVersion(RInt theVersion, Callback_Instrument_setVersion cb);
    AsyncResult begin_setVersion(RInt theVersion, Map<String,String> ctx, Callback_Instrument_setVersion cb);
    /**
     * Returns nothing; its only work is to wait for the invocation behind result and rethrow any
     * failure. It is the one place where a begin_setVersion caller finds out whether the remote
     * call succeeded.
     */
    void end_setVersion(AsyncResult result);
    
    //
    // Smart proxy method stub for Microscope
    //
    Microscope getMicroscope();
    /**
     * Same shape as the version getter, but the reply carries a Microscope instead of an RInt. The
     * ctx overload changes only the context sent, not the result type.
     */
    Microscope getMicroscope(Map<String,String> ctx);
    /**
     * Example of the asynchronous pairing: AsyncResult r = begin_getMicroscope(); other work runs
     * while the request is in flight; then Microscope m = end_getMicroscope(r) waits only for
     * whatever remains of the round trip.
     */
    AsyncResult begin_getMicroscope();
    AsyncResult begin_getMicroscope(Map<String,String> ctx);
    /**
     * One Ice.Callback instance can be handed to several begin_ calls, because each completion
     * passes its own AsyncResult. AsyncResult.getOperation() names the operation that finished, so
     * the callback knows which end_ method to call.
     */
    AsyncResult begin_getMicroscope(Callback cb);
    AsyncResult begin_getMicroscope(Map<String,String> ctx, Callback cb);
    AsyncResult begin_getMicroscope(Callback_Instrument_getMicroscope cb);
    AsyncResult begin_getMicroscope(Map<String,String> ctx, Callback_Instrument_getMicroscope cb);
    /**
     * Throws instead of returning a Microscope when the invocation failed. Code after this call
     * can therefore rely on having received a reply.
     */
    Microscope end_getMicroscope(AsyncResult result);
    
    //
    // Smart proxy method stub for Microscope
    //
    void setMicroscope(Microscope theMicroscope);
    /**
     * Setter counterpart of getMicroscope: the Microscope argument comes first, and the ctx
     * overload adds only a request context.
     */
    void setMicroscope(Microscope theMicroscope, Map<String,String> ctx);
    /**
     * Several begin_ calls on this proxy can be outstanding at once, each with its own
     * AsyncResult, and each one completes on its own. Starting begin_setMicroscope and then
     * begin_getMicroscope does not by itself guarantee that the read sees the new value.
     */
    AsyncResult begin_setMicroscope(Microscope theMicroscope);
    AsyncResult begin_setMicroscope(Microscope theMicroscope, Map<String,String> ctx);
    AsyncResult begin_setMicroscope(Microscope theMicroscope, Callback cb);
    AsyncResult begin_setMicroscope(Microscope theMicroscope, Map<String,String> ctx, Callback cb);
    AsyncResult begin_setMicroscope(Microscope theMicroscope, Callback_Instrument_setMicroscope cb);
    AsyncResult begin_setMicroscope(Microscope theMicroscope, Map<String,String> ctx, Callback_Instrument_setMicroscope cb);
    /**
     * Waits for the begin_setMicroscope invocation and rethrows any failure. Calling this before
     * starting a dependent read is what orders the two requests from the caller's side.
     */
    void end_setMicroscope(AsyncResult result);
    
    //
    // Smart proxy methods for Detector
    //
    void unloadDetector();
    /**
     * The unload call takes no element and returns nothing, so from here its only visible outcome
     * is success or a thrown exception. What it changes is decided by the remote object.
     */
    void unloadDetector(Map<String,String> ctx);
    AsyncResult begin_unloadDetector();
    AsyncResult begin_unloadDetector(Map<String,String> ctx);
    AsyncResult begin_unloadDetector(Callback cb);
    AsyncResult begin_unloadDetector(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadDetector(Callback_Instrument_unloadDetector cb);
    AsyncResult begin_unloadDetector(Map<String,String> ctx, Callback_Instrument_unloadDetector cb);
    void end_unloadDetector(AsyncResult result);
    /**
     * Returns a primitive int, so unlike getVersion's RInt the reply can never be null. A result
     * of 0 is a valid int and carries no separate signal for an absent value.
     */
    int sizeOfDetector();
    int sizeOfDetector(Map<String,String> ctx);
    AsyncResult begin_sizeOfDetector();
    AsyncResult begin_sizeOfDetector(Map<String,String> ctx);
    AsyncResult begin_sizeOfDetector(Callback cb);
    AsyncResult begin_sizeOfDetector(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfDetector(Callback_Instrument_sizeOfDetector cb);
    AsyncResult begin_sizeOfDetector(Map<String,String> ctx, Callback_Instrument_sizeOfDetector cb);
    /**
     * Returns the int from the reply. Nothing in this interface ties this count to a later
     * copyDetector call, which is a separate round trip. A size of 3 here therefore does not by
     * itself promise a 3-element list from copyDetector.
     */
    int end_sizeOfDetector(AsyncResult result);
    /**
     * Returns a java.util.List<Detector> built from the reply. Changes made to that list on the
     * client are not themselves remote calls; the add, remove and clear operations here are the
     * remote calls on this group.
     */
    List<Detector> copyDetector();
    List<Detector> copyDetector(Map<String,String> ctx);
    AsyncResult begin_copyDetector();
    AsyncResult begin_copyDetector(Map<String,String> ctx);
    AsyncResult begin_copyDetector(Callback cb);
    AsyncResult begin_copyDetector(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyDetector(Callback_Instrument_copyDetector cb);
    AsyncResult begin_copyDetector(Map<String,String> ctx, Callback_Instrument_copyDetector cb);
    /**
     * An empty list is a normal return value and is distinct from a failed call, which throws here
     * instead.
     */
    List<Detector> end_copyDetector(AsyncResult result);
    void addDetector(Detector elt);
    void addDetector(Detector elt, Map<String,String> ctx);
    AsyncResult begin_addDetector(Detector elt);
    AsyncResult begin_addDetector(Detector elt, Map<String,String> ctx);
    AsyncResult begin_addDetector(Detector elt, Callback cb);
    AsyncResult begin_addDetector(Detector elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addDetector(Detector elt, Callback_Instrument_addDetector cb);
    AsyncResult begin_addDetector(Detector elt, Map<String,String> ctx, Callback_Instrument_addDetector cb);
    void end_addDetector(AsyncResult result);
    /**
     * Despite the Set in its name, the parameter is a java.util.List, so the caller supplies the
     * order and may pass duplicates. Adding 4 detectors this way is one invocation, where
     * addDetector would need 4 round trips.
     */
    void addAllDetectorSet(List<Detector> elts);
    void addAllDetectorSet(List<Detector> elts, Map<String,String> ctx);
    AsyncResult begin_addAllDetectorSet(List<Detector> elts);
    AsyncResult begin_addAllDetectorSet(List<Detector> elts, Map<String,String> ctx);
    AsyncResult begin_addAllDetectorSet(List<Detector> elts, Callback cb);
    AsyncResult begin_addAllDetectorSet(List<Detector> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllDetectorSet(List<Detector> elts, Callback_Instrument_addAllDetectorSet cb);
    AsyncResult begin_addAllDetectorSet(List<Detector> elts, Map<String,String> ctx, Callback_Instrument_addAllDetectorSet cb);
    void end_addAllDetectorSet(AsyncResult result);
    /**
     * Takes the Detector to remove as elt. The call returns nothing, so this signature does not
     * report whether elt was present.
     */
    void removeDetector(Detector elt);
    void removeDetector(Detector elt, Map<String,String> ctx);
    AsyncResult begin_removeDetector(Detector elt);
    AsyncResult begin_removeDetector(Detector elt, Map<String,String> ctx);
    AsyncResult begin_removeDetector(Detector elt, Callback cb);
    AsyncResult begin_removeDetector(Detector elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeDetector(Detector elt, Callback_Instrument_removeDetector cb);
    AsyncResult begin_removeDetector(Detector elt, Map<String,String> ctx, Callback_Instrument_removeDetector cb);
    void end_removeDetector(AsyncResult result);
    /**
     * List counterpart of removeDetector: the whole list travels in one invocation, and as with
     * removeDetector nothing comes back about which elements matched.
     */
    void removeAllDetectorSet(List<Detector> elts);
    void removeAllDetectorSet(List<Detector> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllDetectorSet(List<Detector> elts);
    AsyncResult begin_removeAllDetectorSet(List<Detector> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllDetectorSet(List<Detector> elts, Callback cb);
    AsyncResult begin_removeAllDetectorSet(List<Detector> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllDetectorSet(List<Detector> elts, Callback_Instrument_removeAllDetectorSet cb);
    AsyncResult begin_removeAllDetectorSet(List<Detector> elts, Map<String,String> ctx, Callback_Instrument_removeAllDetectorSet cb);
    void end_removeAllDetectorSet(AsyncResult result);
    void clearDetector();
    void clearDetector(Map<String,String> ctx);
    AsyncResult begin_clearDetector();
    AsyncResult begin_clearDetector(Map<String,String> ctx);
    AsyncResult begin_clearDetector(Callback cb);
    AsyncResult begin_clearDetector(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearDetector(Callback_Instrument_clearDetector cb);
    AsyncResult begin_clearDetector(Map<String,String> ctx, Callback_Instrument_clearDetector cb);
    void end_clearDetector(AsyncResult result);
    /**
     * The reload call takes an argument of the Instrument type itself, named toUpdate. That object
     * is sent with the request and need not be the object this proxy addresses.
     */
    void reloadDetector(Instrument toUpdate);
    void reloadDetector(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadDetector(Instrument toUpdate);
    AsyncResult begin_reloadDetector(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadDetector(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadDetector(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadDetector(Instrument toUpdate, Callback_Instrument_reloadDetector cb);
    AsyncResult begin_reloadDetector(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadDetector cb);
    /**
     * Returns only after the reload invocation finishes. The operation has no return value or out
     * parameter, so the client's toUpdate object is not refreshed from the reply; any new state
     * has to be read back with another call.
     */
    void end_reloadDetector(AsyncResult result);
    
    //
    // Smart proxy methods for Objective
    //
    void unloadObjective();
    /**
     * The Objective group repeats the Detector group operation for operation, with Objective in
     * place of Detector in names and element types. Changing the calling pattern for one group
     * means checking the matching calls in the others.
     */
    void unloadObjective(Map<String,String> ctx);
    AsyncResult begin_unloadObjective();
    AsyncResult begin_unloadObjective(Map<String,String> ctx);
    AsyncResult begin_unloadObjective(Callback cb);
    AsyncResult begin_unloadObjective(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadObjective(Callback_Instrument_unloadObjective cb);
    AsyncResult begin_unloadObjective(Map<String,String> ctx, Callback_Instrument_unloadObjective cb);
    void end_unloadObjective(AsyncResult result);
    /**
     * The count is a signed int, so a count above Integer.MAX_VALUE, 2147483647, cannot be
     * expressed by this return type.
     */
    int sizeOfObjective();
    int sizeOfObjective(Map<String,String> ctx);
    AsyncResult begin_sizeOfObjective();
    AsyncResult begin_sizeOfObjective(Map<String,String> ctx);
    AsyncResult begin_sizeOfObjective(Callback cb);
    AsyncResult begin_sizeOfObjective(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfObjective(Callback_Instrument_sizeOfObjective cb);
    AsyncResult begin_sizeOfObjective(Map<String,String> ctx, Callback_Instrument_sizeOfObjective cb);
    int end_sizeOfObjective(AsyncResult result);
    List<Objective> copyObjective();
    List<Objective> copyObjective(Map<String,String> ctx);
    AsyncResult begin_copyObjective();
    AsyncResult begin_copyObjective(Map<String,String> ctx);
    AsyncResult begin_copyObjective(Callback cb);
    AsyncResult begin_copyObjective(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyObjective(Callback_Instrument_copyObjective cb);
    AsyncResult begin_copyObjective(Map<String,String> ctx, Callback_Instrument_copyObjective cb);
    List<Objective> end_copyObjective(AsyncResult result);
    void addObjective(Objective elt);
    void addObjective(Objective elt, Map<String,String> ctx);
    AsyncResult begin_addObjective(Objective elt);
    AsyncResult begin_addObjective(Objective elt, Map<String,String> ctx);
    AsyncResult begin_addObjective(Objective elt, Callback cb);
    AsyncResult begin_addObjective(Objective elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addObjective(Objective elt, Callback_Instrument_addObjective cb);
    AsyncResult begin_addObjective(Objective elt, Map<String,String> ctx, Callback_Instrument_addObjective cb);
    void end_addObjective(AsyncResult result);
    /**
     * Takes List<Objective>. Passing a List<Detector> does not compile, because Java generic types
     * are invariant even when the element classes are related.
     */
    void addAllObjectiveSet(List<Objective> elts);
    void addAllObjectiveSet(List<Objective> elts, Map<String,String> ctx);
    AsyncResult begin_addAllObjectiveSet(List<Objective> elts);
    AsyncResult begin_addAllObjectiveSet(List<Objective> elts, Map<String,String> ctx);
    AsyncResult begin_addAllObjectiveSet(List<Objective> elts, Callback cb);
    AsyncResult begin_addAllObjectiveSet(List<Objective> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllObjectiveSet(List<Objective> elts, Callback_Instrument_addAllObjectiveSet cb);
    AsyncResult begin_addAllObjectiveSet(List<Objective> elts, Map<String,String> ctx, Callback_Instrument_addAllObjectiveSet cb);
    void end_addAllObjectiveSet(AsyncResult result);
    void removeObjective(Objective elt);
    void removeObjective(Objective elt, Map<String,String> ctx);
    AsyncResult begin_removeObjective(Objective elt);
    AsyncResult begin_removeObjective(Objective elt, Map<String,String> ctx);
    AsyncResult begin_removeObjective(Objective elt, Callback cb);
    AsyncResult begin_removeObjective(Objective elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeObjective(Objective elt, Callback_Instrument_removeObjective cb);
    AsyncResult begin_removeObjective(Objective elt, Map<String,String> ctx, Callback_Instrument_removeObjective cb);
    void end_removeObjective(AsyncResult result);
    void removeAllObjectiveSet(List<Objective> elts);
    void removeAllObjectiveSet(List<Objective> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllObjectiveSet(List<Objective> elts);
    AsyncResult begin_removeAllObjectiveSet(List<Objective> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllObjectiveSet(List<Objective> elts, Callback cb);
    AsyncResult begin_removeAllObjectiveSet(List<Objective> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllObjectiveSet(List<Objective> elts, Callback_Instrument_removeAllObjectiveSet cb);
    AsyncResult begin_removeAllObjectiveSet(List<Objective> elts, Map<String,String> ctx, Callback_Instrument_removeAllObjectiveSet cb);
    void end_removeAllObjectiveSet(AsyncResult result);
    void clearObjective();
    void clearObjective(Map<String,String> ctx);
    AsyncResult begin_clearObjective();
    AsyncResult begin_clearObjective(Map<String,String> ctx);
    AsyncResult begin_clearObjective(Callback cb);
    AsyncResult begin_clearObjective(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearObjective(Callback_Instrument_clearObjective cb);
    AsyncResult begin_clearObjective(Map<String,String> ctx, Callback_Instrument_clearObjective cb);
    void end_clearObjective(AsyncResult result);
    void reloadObjective(Instrument toUpdate);
    void reloadObjective(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadObjective(Instrument toUpdate);
    AsyncResult begin_reloadObjective(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadObjective(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadObjective(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadObjective(Instrument toUpdate, Callback_Instrument_reloadObjective cb);
    AsyncResult begin_reloadObjective(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadObjective cb);
    /**
     * Accepts only the AsyncResult from begin_reloadObjective on this proxy. Passing the result of
     * begin_reloadDetector, which has the same void shape, is still rejected by Ice because the
     * operation differs.
     */
    void end_reloadObjective(AsyncResult result);
    
    //
    // Smart proxy methods for LightSource
    //
    void unloadLightSource();
    /**
     * The LightSource group has the same operations as the Detector group. A blocking call such as
     * unloadLightSource ties up the calling thread for the whole round trip, so code on a thread
     * that must stay responsive should use the begin_ forms.
     */
    void unloadLightSource(Map<String,String> ctx);
    AsyncResult begin_unloadLightSource();
    AsyncResult begin_unloadLightSource(Map<String,String> ctx);
    AsyncResult begin_unloadLightSource(Callback cb);
    AsyncResult begin_unloadLightSource(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadLightSource(Callback_Instrument_unloadLightSource cb);
    AsyncResult begin_unloadLightSource(Map<String,String> ctx, Callback_Instrument_unloadLightSource cb);
    void end_unloadLightSource(AsyncResult result);
    /**
     * Returns the LightSource count as a plain int; the begin_ forms below deliver the same value
     * through end_sizeOfLightSource.
     */
    int sizeOfLightSource();
    int sizeOfLightSource(Map<String,String> ctx);
    AsyncResult begin_sizeOfLightSource();
    AsyncResult begin_sizeOfLightSource(Map<String,String> ctx);
    AsyncResult begin_sizeOfLightSource(Callback cb);
    AsyncResult begin_sizeOfLightSource(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfLightSource(Callback_Instrument_sizeOfLightSource cb);
    AsyncResult begin_sizeOfLightSource(Map<String,String> ctx, Callback_Instrument_sizeOfLightSource cb);
    /**
     * If the invocation failed, this throws instead of returning a sentinel such as -1, so every
     * int it returns came from a reply.
     */
    int end_sizeOfLightSource(AsyncResult result);
    List<LightSource> copyLightSource();
    List<LightSource> copyLightSource(Map<String,String> ctx);
    AsyncResult begin_copyLightSource();
    AsyncResult begin_copyLightSource(Map<String,String> ctx);
    AsyncResult begin_copyLightSource(Callback cb);
    AsyncResult begin_copyLightSource(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyLightSource(Callback_Instrument_copyLightSource cb);
    AsyncResult begin_copyLightSource(Map<String,String> ctx, Callback_Instrument_copyLightSource cb);
    List<LightSource> end_copyLightSource(AsyncResult result);
    void addLightSource(LightSource elt);
    void addLightSource(LightSource elt, Map<String,String> ctx);
    AsyncResult begin_addLightSource(LightSource elt);
    AsyncResult begin_addLightSource(LightSource elt, Map<String,String> ctx);
    AsyncResult begin_addLightSource(LightSource elt, Callback cb);
    AsyncResult begin_addLightSource(LightSource elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addLightSource(LightSource elt, Callback_Instrument_addLightSource cb);
    AsyncResult begin_addLightSource(LightSource elt, Map<String,String> ctx, Callback_Instrument_addLightSource cb);
    void end_addLightSource(AsyncResult result);
    void addAllLightSourceSet(List<LightSource> elts);
    void addAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx);
    AsyncResult begin_addAllLightSourceSet(List<LightSource> elts);
    AsyncResult begin_addAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx);
    AsyncResult begin_addAllLightSourceSet(List<LightSource> elts, Callback cb);
    AsyncResult begin_addAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllLightSourceSet(List<LightSource> elts, Callback_Instrument_addAllLightSourceSet cb);
    AsyncResult begin_addAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx, Callback_Instrument_addAllLightSourceSet cb);
    void end_addAllLightSourceSet(AsyncResult result);
    void removeLightSource(LightSource elt);
    void removeLightSource(LightSource elt, Map<String,String> ctx);
    AsyncResult begin_removeLightSource(LightSource elt);
    AsyncResult begin_removeLightSource(LightSource elt, Map<String,String> ctx);
    AsyncResult begin_removeLightSource(LightSource elt, Callback cb);
    AsyncResult begin_removeLightSource(LightSource elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeLightSource(LightSource elt, Callback_Instrument_removeLightSource cb);
    AsyncResult begin_removeLightSource(LightSource elt, Map<String,String> ctx, Callback_Instrument_removeLightSource cb);
    void end_removeLightSource(AsyncResult result);
    void removeAllLightSourceSet(List<LightSource> elts);
    void removeAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllLightSourceSet(List<LightSource> elts);
    AsyncResult begin_removeAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllLightSourceSet(List<LightSource> elts, Callback cb);
    AsyncResult begin_removeAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllLightSourceSet(List<LightSource> elts, Callback_Instrument_removeAllLightSourceSet cb);
    AsyncResult begin_removeAllLightSourceSet(List<LightSource> elts, Map<String,String> ctx, Callback_Instrument_removeAllLightSourceSet cb);
    void end_removeAllLightSourceSet(AsyncResult result);
    /**
     * Neither clearLightSource nor removeAllLightSourceSet returns anything. A caller can check
     * the outcome afterwards with sizeOfLightSource or copyLightSource.
     */
    void clearLightSource();
    void clearLightSource(Map<String,String> ctx);
    AsyncResult begin_clearLightSource();
    AsyncResult begin_clearLightSource(Map<String,String> ctx);
    AsyncResult begin_clearLightSource(Callback cb);
    AsyncResult begin_clearLightSource(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearLightSource(Callback_Instrument_clearLightSource cb);
    AsyncResult begin_clearLightSource(Map<String,String> ctx, Callback_Instrument_clearLightSource cb);
    void end_clearLightSource(AsyncResult result);
    void reloadLightSource(Instrument toUpdate);
    void reloadLightSource(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadLightSource(Instrument toUpdate);
    AsyncResult begin_reloadLightSource(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadLightSource(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadLightSource(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadLightSource(Instrument toUpdate, Callback_Instrument_reloadLightSource cb);
    AsyncResult begin_reloadLightSource(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadLightSource cb);
    void end_reloadLightSource(AsyncResult result);
    
    //
    // Smart proxy methods for Filter
    //
    void unloadFilter();
    void unloadFilter(Map<String,String> ctx);
    AsyncResult begin_unloadFilter();
    AsyncResult begin_unloadFilter(Map<String,String> ctx);
    AsyncResult begin_unloadFilter(Callback cb);
    AsyncResult begin_unloadFilter(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadFilter(Callback_Instrument_unloadFilter cb);
    AsyncResult begin_unloadFilter(Map<String,String> ctx, Callback_Instrument_unloadFilter cb);
    void end_unloadFilter(AsyncResult result);
    int sizeOfFilter();
    int sizeOfFilter(Map<String,String> ctx);
    AsyncResult begin_sizeOfFilter();
    AsyncResult begin_sizeOfFilter(Map<String,String> ctx);
    AsyncResult begin_sizeOfFilter(Callback cb);
    AsyncResult begin_sizeOfFilter(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfFilter(Callback_Instrument_sizeOfFilter cb);
    AsyncResult begin_sizeOfFilter(Map<String,String> ctx, Callback_Instrument_sizeOfFilter cb);
    /**
     * Worked pairing: AsyncResult a = begin_sizeOfFilter(); AsyncResult b = begin_copyFilter();
     * both requests are now outstanding. end_sizeOfFilter(a) and end_copyFilter(b) may then be
     * called in either order, since each waits only for its own AsyncResult.
     */
    int end_sizeOfFilter(AsyncResult result);
    List<Filter> copyFilter();
    List<Filter> copyFilter(Map<String,String> ctx);
    AsyncResult begin_copyFilter();
    AsyncResult begin_copyFilter(Map<String,String> ctx);
    AsyncResult begin_copyFilter(Callback cb);
    AsyncResult begin_copyFilter(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyFilter(Callback_Instrument_copyFilter cb);
    AsyncResult begin_copyFilter(Map<String,String> ctx, Callback_Instrument_copyFilter cb);
    List<Filter> end_copyFilter(AsyncResult result);
    void addFilter(Filter elt);
    void addFilter(Filter elt, Map<String,String> ctx);
    AsyncResult begin_addFilter(Filter elt);
    AsyncResult begin_addFilter(Filter elt, Map<String,String> ctx);
    AsyncResult begin_addFilter(Filter elt, Callback cb);
    AsyncResult begin_addFilter(Filter elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addFilter(Filter elt, Callback_Instrument_addFilter cb);
    AsyncResult begin_addFilter(Filter elt, Map<String,String> ctx, Callback_Instrument_addFilter cb);
    void end_addFilter(AsyncResult result);
    void addAllFilterSet(List<Filter> elts);
    void addAllFilterSet(List<Filter> elts, Map<String,String> ctx);
    AsyncResult begin_addAllFilterSet(List<Filter> elts);
    AsyncResult begin_addAllFilterSet(List<Filter> elts, Map<String,String> ctx);
    AsyncResult begin_addAllFilterSet(List<Filter> elts, Callback cb);
    AsyncResult begin_addAllFilterSet(List<Filter> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllFilterSet(List<Filter> elts, Callback_Instrument_addAllFilterSet cb);
    AsyncResult begin_addAllFilterSet(List<Filter> elts, Map<String,String> ctx, Callback_Instrument_addAllFilterSet cb);
    void end_addAllFilterSet(AsyncResult result);
    /**
     * Takes one Filter per invocation. Removing several means one call per element here, or one
     * call overall through removeAllFilterSet.
     */
    void removeFilter(Filter elt);
    void removeFilter(Filter elt, Map<String,String> ctx);
    AsyncResult begin_removeFilter(Filter elt);
    AsyncResult begin_removeFilter(Filter elt, Map<String,String> ctx);
    AsyncResult begin_removeFilter(Filter elt, Callback cb);
    AsyncResult begin_removeFilter(Filter elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeFilter(Filter elt, Callback_Instrument_removeFilter cb);
    AsyncResult begin_removeFilter(Filter elt, Map<String,String> ctx, Callback_Instrument_removeFilter cb);
    void end_removeFilter(AsyncResult result);
    void removeAllFilterSet(List<Filter> elts);
    void removeAllFilterSet(List<Filter> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllFilterSet(List<Filter> elts);
    AsyncResult begin_removeAllFilterSet(List<Filter> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllFilterSet(List<Filter> elts, Callback cb);
    AsyncResult begin_removeAllFilterSet(List<Filter> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllFilterSet(List<Filter> elts, Callback_Instrument_removeAllFilterSet cb);
    AsyncResult begin_removeAllFilterSet(List<Filter> elts, Map<String,String> ctx, Callback_Instrument_removeAllFilterSet cb);
    void end_removeAllFilterSet(AsyncResult result);
    /**
     * Has no element argument, so its begin_ overloads differ only by context and callback, just
     * like the getters near the top.
     */
    void clearFilter();
    void clearFilter(Map<String,String> ctx);
    AsyncResult begin_clearFilter();
    AsyncResult begin_clearFilter(Map<String,String> ctx);
    AsyncResult begin_clearFilter(Callback cb);
    AsyncResult begin_clearFilter(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearFilter(Callback_Instrument_clearFilter cb);
    AsyncResult begin_clearFilter(Map<String,String> ctx, Callback_Instrument_clearFilter cb);
    void end_clearFilter(AsyncResult result);
    void reloadFilter(Instrument toUpdate);
    void reloadFilter(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadFilter(Instrument toUpdate);
    AsyncResult begin_reloadFilter(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadFilter(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadFilter(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadFilter(Instrument toUpdate, Callback_Instrument_reloadFilter cb);
    AsyncResult begin_reloadFilter(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadFilter cb);
    void end_reloadFilter(AsyncResult result);
    
    //
    // Smart proxy methods for Dichroic
    //
    void unloadDichroic();
    void unloadDichroic(Map<String,String> ctx);
    AsyncResult begin_unloadDichroic();
    AsyncResult begin_unloadDichroic(Map<String,String> ctx);
    AsyncResult begin_unloadDichroic(Callback cb);
    AsyncResult begin_unloadDichroic(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadDichroic(Callback_Instrument_unloadDichroic cb);
    AsyncResult begin_unloadDichroic(Map<String,String> ctx, Callback_Instrument_unloadDichroic cb);
    void end_unloadDichroic(AsyncResult result);
    /**
     * A caller that needs only a count should use sizeOfDichroic rather than
     * copyDichroic().size(). The int reply avoids transferring the List<Dichroic> that
     * copyDichroic returns.
     */
    int sizeOfDichroic();
    int sizeOfDichroic(Map<String,String> ctx);
    AsyncResult begin_sizeOfDichroic();
    AsyncResult begin_sizeOfDichroic(Map<String,String> ctx);
    AsyncResult begin_sizeOfDichroic(Callback cb);
    AsyncResult begin_sizeOfDichroic(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfDichroic(Callback_Instrument_sizeOfDichroic cb);
    AsyncResult begin_sizeOfDichroic(Map<String,String> ctx, Callback_Instrument_sizeOfDichroic cb);
    int end_sizeOfDichroic(AsyncResult result);
    List<Dichroic> copyDichroic();
    List<Dichroic> copyDichroic(Map<String,String> ctx);
    AsyncResult begin_copyDichroic();
    AsyncResult begin_copyDichroic(Map<String,String> ctx);
    AsyncResult begin_copyDichroic(Callback cb);
    AsyncResult begin_copyDichroic(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyDichroic(Callback_Instrument_copyDichroic cb);
    AsyncResult begin_copyDichroic(Map<String,String> ctx, Callback_Instrument_copyDichroic cb);
    List<Dichroic> end_copyDichroic(AsyncResult result);
    /**
     * Takes the Dichroic element itself, not an index or id, so the caller must hold a Dichroic
     * object to add or remove one.
     */
    void addDichroic(Dichroic elt);
    void addDichroic(Dichroic elt, Map<String,String> ctx);
    AsyncResult begin_addDichroic(Dichroic elt);
    AsyncResult begin_addDichroic(Dichroic elt, Map<String,String> ctx);
    AsyncResult begin_addDichroic(Dichroic elt, Callback cb);
    AsyncResult begin_addDichroic(Dichroic elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addDichroic(Dichroic elt, Callback_Instrument_addDichroic cb);
    AsyncResult begin_addDichroic(Dichroic elt, Map<String,String> ctx, Callback_Instrument_addDichroic cb);
    void end_addDichroic(AsyncResult result);
    void addAllDichroicSet(List<Dichroic> elts);
    void addAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx);
    AsyncResult begin_addAllDichroicSet(List<Dichroic> elts);
    AsyncResult begin_addAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx);
    AsyncResult begin_addAllDichroicSet(List<Dichroic> elts, Callback cb);
    AsyncResult begin_addAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllDichroicSet(List<Dichroic> elts, Callback_Instrument_addAllDichroicSet cb);
    AsyncResult begin_addAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx, Callback_Instrument_addAllDichroicSet cb);
    void end_addAllDichroicSet(AsyncResult result);
    void removeDichroic(Dichroic elt);
    void removeDichroic(Dichroic elt, Map<String,String> ctx);
    AsyncResult begin_removeDichroic(Dichroic elt);
    AsyncResult begin_removeDichroic(Dichroic elt, Map<String,String> ctx);
    AsyncResult begin_removeDichroic(Dichroic elt, Callback cb);
    AsyncResult begin_removeDichroic(Dichroic elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeDichroic(Dichroic elt, Callback_Instrument_removeDichroic cb);
    AsyncResult begin_removeDichroic(Dichroic elt, Map<String,String> ctx, Callback_Instrument_removeDichroic cb);
    void end_removeDichroic(AsyncResult result);
    void removeAllDichroicSet(List<Dichroic> elts);
    void removeAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllDichroicSet(List<Dichroic> elts);
    AsyncResult begin_removeAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllDichroicSet(List<Dichroic> elts, Callback cb);
    AsyncResult begin_removeAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllDichroicSet(List<Dichroic> elts, Callback_Instrument_removeAllDichroicSet cb);
    AsyncResult begin_removeAllDichroicSet(List<Dichroic> elts, Map<String,String> ctx, Callback_Instrument_removeAllDichroicSet cb);
    void end_removeAllDichroicSet(AsyncResult result);
    void clearDichroic();
    void clearDichroic(Map<String,String> ctx);
    AsyncResult begin_clearDichroic();
    AsyncResult begin_clearDichroic(Map<String,String> ctx);
    AsyncResult begin_clearDichroic(Callback cb);
    AsyncResult begin_clearDichroic(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearDichroic(Callback_Instrument_clearDichroic cb);
    AsyncResult begin_clearDichroic(Map<String,String> ctx, Callback_Instrument_clearDichroic cb);
    void end_clearDichroic(AsyncResult result);
    void reloadDichroic(Instrument toUpdate);
    void reloadDichroic(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadDichroic(Instrument toUpdate);
    AsyncResult begin_reloadDichroic(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadDichroic(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadDichroic(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadDichroic(Instrument toUpdate, Callback_Instrument_reloadDichroic cb);
    AsyncResult begin_reloadDichroic(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadDichroic cb);
    /**
     * An exception thrown here means the invocation failed. It does not tell whether the remote
     * side had applied part of the reload first.
     */
    void end_reloadDichroic(AsyncResult result);
    
    //
    // Smart proxy methods for FilterSet
    //
    void unloadFilterSet();
    void unloadFilterSet(Map<String,String> ctx);
    AsyncResult begin_unloadFilterSet();
    AsyncResult begin_unloadFilterSet(Map<String,String> ctx);
    AsyncResult begin_unloadFilterSet(Callback cb);
    AsyncResult begin_unloadFilterSet(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadFilterSet(Callback_Instrument_unloadFilterSet cb);
    AsyncResult begin_unloadFilterSet(Map<String,String> ctx, Callback_Instrument_unloadFilterSet cb);
    void end_unloadFilterSet(AsyncResult result);
    int sizeOfFilterSet();
    int sizeOfFilterSet(Map<String,String> ctx);
    AsyncResult begin_sizeOfFilterSet();
    AsyncResult begin_sizeOfFilterSet(Map<String,String> ctx);
    AsyncResult begin_sizeOfFilterSet(Callback cb);
    AsyncResult begin_sizeOfFilterSet(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfFilterSet(Callback_Instrument_sizeOfFilterSet cb);
    AsyncResult begin_sizeOfFilterSet(Map<String,String> ctx, Callback_Instrument_sizeOfFilterSet cb);
    int end_sizeOfFilterSet(AsyncResult result);
    List<FilterSet> copyFilterSet();
    List<FilterSet> copyFilterSet(Map<String,String> ctx);
    AsyncResult begin_copyFilterSet();
    AsyncResult begin_copyFilterSet(Map<String,String> ctx);
    AsyncResult begin_copyFilterSet(Callback cb);
    AsyncResult begin_copyFilterSet(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyFilterSet(Callback_Instrument_copyFilterSet cb);
    AsyncResult begin_copyFilterSet(Map<String,String> ctx, Callback_Instrument_copyFilterSet cb);
    List<FilterSet> end_copyFilterSet(AsyncResult result);
    void addFilterSet(FilterSet elt);
    void addFilterSet(FilterSet elt, Map<String,String> ctx);
    AsyncResult begin_addFilterSet(FilterSet elt);
    AsyncResult begin_addFilterSet(FilterSet elt, Map<String,String> ctx);
    AsyncResult begin_addFilterSet(FilterSet elt, Callback cb);
    AsyncResult begin_addFilterSet(FilterSet elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addFilterSet(FilterSet elt, Callback_Instrument_addFilterSet cb);
    AsyncResult begin_addFilterSet(FilterSet elt, Map<String,String> ctx, Callback_Instrument_addFilterSet cb);
    void end_addFilterSet(AsyncResult result);
    /**
     * Name collision to watch: in this group the element is FilterSet, so the bulk methods are
     * addAllFilterSetSet and removeAllFilterSetSet. addAllFilterSet and removeAllFilterSet belong
     * to the Filter group and take List<Filter>.
     */
    void addAllFilterSetSet(List<FilterSet> elts);
    void addAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx);
    AsyncResult begin_addAllFilterSetSet(List<FilterSet> elts);
    AsyncResult begin_addAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx);
    AsyncResult begin_addAllFilterSetSet(List<FilterSet> elts, Callback cb);
    AsyncResult begin_addAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllFilterSetSet(List<FilterSet> elts, Callback_Instrument_addAllFilterSetSet cb);
    AsyncResult begin_addAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx, Callback_Instrument_addAllFilterSetSet cb);
    void end_addAllFilterSetSet(AsyncResult result);
    void removeFilterSet(FilterSet elt);
    void removeFilterSet(FilterSet elt, Map<String,String> ctx);
    AsyncResult begin_removeFilterSet(FilterSet elt);
    AsyncResult begin_removeFilterSet(FilterSet elt, Map<String,String> ctx);
    AsyncResult begin_removeFilterSet(FilterSet elt, Callback cb);
    AsyncResult begin_removeFilterSet(FilterSet elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeFilterSet(FilterSet elt, Callback_Instrument_removeFilterSet cb);
    AsyncResult begin_removeFilterSet(FilterSet elt, Map<String,String> ctx, Callback_Instrument_removeFilterSet cb);
    void end_removeFilterSet(AsyncResult result);
    /**
     * Passing a List<Filter> here instead of List<FilterSet> is a compile error. That is what
     * keeps this call from being confused with removeAllFilterSet of the Filter group.
     */
    void removeAllFilterSetSet(List<FilterSet> elts);
    void removeAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllFilterSetSet(List<FilterSet> elts);
    AsyncResult begin_removeAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllFilterSetSet(List<FilterSet> elts, Callback cb);
    AsyncResult begin_removeAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllFilterSetSet(List<FilterSet> elts, Callback_Instrument_removeAllFilterSetSet cb);
    AsyncResult begin_removeAllFilterSetSet(List<FilterSet> elts, Map<String,String> ctx, Callback_Instrument_removeAllFilterSetSet cb);
    void end_removeAllFilterSetSet(AsyncResult result);
    void clearFilterSet();
    void clearFilterSet(Map<String,String> ctx);
    AsyncResult begin_clearFilterSet();
    AsyncResult begin_clearFilterSet(Map<String,String> ctx);
    AsyncResult begin_clearFilterSet(Callback cb);
    AsyncResult begin_clearFilterSet(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearFilterSet(Callback_Instrument_clearFilterSet cb);
    AsyncResult begin_clearFilterSet(Map<String,String> ctx, Callback_Instrument_clearFilterSet cb);
    void end_clearFilterSet(AsyncResult result);
    void reloadFilterSet(Instrument toUpdate);
    void reloadFilterSet(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadFilterSet(Instrument toUpdate);
    AsyncResult begin_reloadFilterSet(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadFilterSet(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadFilterSet(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadFilterSet(Instrument toUpdate, Callback_Instrument_reloadFilterSet cb);
    AsyncResult begin_reloadFilterSet(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadFilterSet cb);
    void end_reloadFilterSet(AsyncResult result);
    
    //
    // Smart proxy methods for Otf
    //
    void unloadOtf();
    /**
     * This group spells its element two ways. unload, sizeOf, copy, clear and reload use Otf,
     * while the element-level calls use OTF: addOTF, addAllOTFSet, removeOTF, removeAllOTFSet. A
     * search for either spelling alone misses half the group.
     */
    void unloadOtf(Map<String,String> ctx);
    AsyncResult begin_unloadOtf();
    AsyncResult begin_unloadOtf(Map<String,String> ctx);
    AsyncResult begin_unloadOtf(Callback cb);
    AsyncResult begin_unloadOtf(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadOtf(Callback_Instrument_unloadOtf cb);
    AsyncResult begin_unloadOtf(Map<String,String> ctx, Callback_Instrument_unloadOtf cb);
    void end_unloadOtf(AsyncResult result);
    int sizeOfOtf();
    int sizeOfOtf(Map<String,String> ctx);
    AsyncResult begin_sizeOfOtf();
    AsyncResult begin_sizeOfOtf(Map<String,String> ctx);
    AsyncResult begin_sizeOfOtf(Callback cb);
    AsyncResult begin_sizeOfOtf(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfOtf(Callback_Instrument_sizeOfOtf cb);
    AsyncResult begin_sizeOfOtf(Map<String,String> ctx, Callback_Instrument_sizeOfOtf cb);
    int end_sizeOfOtf(AsyncResult result);
    /**
     * The list element type uses the upper-case spelling OTF, although the method name uses Otf.
     */
    List<OTF> copyOtf();
    List<OTF> copyOtf(Map<String,String> ctx);
    AsyncResult begin_copyOtf();
    AsyncResult begin_copyOtf(Map<String,String> ctx);
    AsyncResult begin_copyOtf(Callback cb);
    AsyncResult begin_copyOtf(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyOtf(Callback_Instrument_copyOtf cb);
    AsyncResult begin_copyOtf(Map<String,String> ctx, Callback_Instrument_copyOtf cb);
    List<OTF> end_copyOtf(AsyncResult result);
    void addOTF(OTF elt);
    void addOTF(OTF elt, Map<String,String> ctx);
    AsyncResult begin_addOTF(OTF elt);
    AsyncResult begin_addOTF(OTF elt, Map<String,String> ctx);
    AsyncResult begin_addOTF(OTF elt, Callback cb);
    AsyncResult begin_addOTF(OTF elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addOTF(OTF elt, Callback_Instrument_addOTF cb);
    AsyncResult begin_addOTF(OTF elt, Map<String,String> ctx, Callback_Instrument_addOTF cb);
    void end_addOTF(AsyncResult result);
    void addAllOTFSet(List<OTF> elts);
    void addAllOTFSet(List<OTF> elts, Map<String,String> ctx);
    AsyncResult begin_addAllOTFSet(List<OTF> elts);
    AsyncResult begin_addAllOTFSet(List<OTF> elts, Map<String,String> ctx);
    AsyncResult begin_addAllOTFSet(List<OTF> elts, Callback cb);
    AsyncResult begin_addAllOTFSet(List<OTF> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllOTFSet(List<OTF> elts, Callback_Instrument_addAllOTFSet cb);
    AsyncResult begin_addAllOTFSet(List<OTF> elts, Map<String,String> ctx, Callback_Instrument_addAllOTFSet cb);
    void end_addAllOTFSet(AsyncResult result);
    void removeOTF(OTF elt);
    void removeOTF(OTF elt, Map<String,String> ctx);
    AsyncResult begin_removeOTF(OTF elt);
    AsyncResult begin_removeOTF(OTF elt, Map<String,String> ctx);
    AsyncResult begin_removeOTF(OTF elt, Callback cb);
    AsyncResult begin_removeOTF(OTF elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeOTF(OTF elt, Callback_Instrument_removeOTF cb);
    AsyncResult begin_removeOTF(OTF elt, Map<String,String> ctx, Callback_Instrument_removeOTF cb);
    void end_removeOTF(AsyncResult result);
    void removeAllOTFSet(List<OTF> elts);
    void removeAllOTFSet(List<OTF> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllOTFSet(List<OTF> elts);
    AsyncResult begin_removeAllOTFSet(List<OTF> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllOTFSet(List<OTF> elts, Callback cb);
    AsyncResult begin_removeAllOTFSet(List<OTF> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllOTFSet(List<OTF> elts, Callback_Instrument_removeAllOTFSet cb);
    AsyncResult begin_removeAllOTFSet(List<OTF> elts, Map<String,String> ctx, Callback_Instrument_removeAllOTFSet cb);
    void end_removeAllOTFSet(AsyncResult result);
    /**
     * This method is back to the Otf spelling, and so is its typed callback
     * Callback_Instrument_clearOtf, while the add and remove callbacks use OTF. Each callback type
     * must match its method's spelling exactly.
     */
    void clearOtf();
    void clearOtf(Map<String,String> ctx);
    AsyncResult begin_clearOtf();
    AsyncResult begin_clearOtf(Map<String,String> ctx);
    AsyncResult begin_clearOtf(Callback cb);
    AsyncResult begin_clearOtf(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearOtf(Callback_Instrument_clearOtf cb);
    AsyncResult begin_clearOtf(Map<String,String> ctx, Callback_Instrument_clearOtf cb);
    void end_clearOtf(AsyncResult result);
    void reloadOtf(Instrument toUpdate);
    void reloadOtf(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadOtf(Instrument toUpdate);
    AsyncResult begin_reloadOtf(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadOtf(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadOtf(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadOtf(Instrument toUpdate, Callback_Instrument_reloadOtf cb);
    AsyncResult begin_reloadOtf(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadOtf cb);
    void end_reloadOtf(AsyncResult result);
    
    //
    // Smart proxy methods for AnnotationLinks
    //
    void unloadAnnotationLinks();
    /**
     * The element type of this collection group is InstrumentAnnotationLink. As in the Otf group,
     * the element-level methods carry the element type name, while the collection-level ones use
     * AnnotationLinks.
     */
    void unloadAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_unloadAnnotationLinks();
    AsyncResult begin_unloadAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_unloadAnnotationLinks(Callback cb);
    AsyncResult begin_unloadAnnotationLinks(Map<String,String> ctx, Callback cb);
    AsyncResult begin_unloadAnnotationLinks(Callback_Instrument_unloadAnnotationLinks cb);
    AsyncResult begin_unloadAnnotationLinks(Map<String,String> ctx, Callback_Instrument_unloadAnnotationLinks cb);
    void end_unloadAnnotationLinks(AsyncResult result);
    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_sizeOfAnnotationLinks();
    AsyncResult begin_sizeOfAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_sizeOfAnnotationLinks(Callback cb);
    AsyncResult begin_sizeOfAnnotationLinks(Map<String,String> ctx, Callback cb);
    AsyncResult begin_sizeOfAnnotationLinks(Callback_Instrument_sizeOfAnnotationLinks cb);
    AsyncResult begin_sizeOfAnnotationLinks(Map<String,String> ctx, Callback_Instrument_sizeOfAnnotationLinks cb);
    int end_sizeOfAnnotationLinks(AsyncResult result);
    /**
     * Returns the InstrumentAnnotationLink objects themselves. linkedAnnotationList near the end
     * returns List<Annotation>, so choose by whether the caller needs link objects or Annotation
     * values.
     */
    List<InstrumentAnnotationLink> copyAnnotationLinks();
    List<InstrumentAnnotationLink> copyAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_copyAnnotationLinks();
    AsyncResult begin_copyAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_copyAnnotationLinks(Callback cb);
    AsyncResult begin_copyAnnotationLinks(Map<String,String> ctx, Callback cb);
    AsyncResult begin_copyAnnotationLinks(Callback_Instrument_copyAnnotationLinks cb);
    AsyncResult begin_copyAnnotationLinks(Map<String,String> ctx, Callback_Instrument_copyAnnotationLinks cb);
    List<InstrumentAnnotationLink> end_copyAnnotationLinks(AsyncResult result);
    void addInstrumentAnnotationLink(InstrumentAnnotationLink elt);
    void addInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx);
    AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink elt);
    AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx);
    AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink elt, Callback cb);
    AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink elt, Callback_Instrument_addInstrumentAnnotationLink cb);
    AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx, Callback_Instrument_addInstrumentAnnotationLink cb);
    void end_addInstrumentAnnotationLink(AsyncResult result);
    /**
     * The caller supplies ready InstrumentAnnotationLink objects in a List. linkAnnotation further
     * down takes an Annotation instead and returns a link.
     */
    void addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts);
    void addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx);
    AsyncResult begin_addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts);
    AsyncResult begin_addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx);
    AsyncResult begin_addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Callback cb);
    AsyncResult begin_addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Callback_Instrument_addAllInstrumentAnnotationLinkSet cb);
    AsyncResult begin_addAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx, Callback_Instrument_addAllInstrumentAnnotationLinkSet cb);
    void end_addAllInstrumentAnnotationLinkSet(AsyncResult result);
    void removeInstrumentAnnotationLink(InstrumentAnnotationLink elt);
    void removeInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx);
    AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink elt);
    AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx);
    AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink elt, Callback cb);
    AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink elt, Callback_Instrument_removeInstrumentAnnotationLink cb);
    AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink elt, Map<String,String> ctx, Callback_Instrument_removeInstrumentAnnotationLink cb);
    void end_removeInstrumentAnnotationLink(AsyncResult result);
    void removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts);
    void removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts);
    AsyncResult begin_removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx);
    AsyncResult begin_removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Callback cb);
    AsyncResult begin_removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Callback_Instrument_removeAllInstrumentAnnotationLinkSet cb);
    AsyncResult begin_removeAllInstrumentAnnotationLinkSet(List<InstrumentAnnotationLink> elts, Map<String,String> ctx, Callback_Instrument_removeAllInstrumentAnnotationLinkSet cb);
    void end_removeAllInstrumentAnnotationLinkSet(AsyncResult result);
    /**
     * Takes no Annotation, unlike unlinkAnnotation, which names one; both return nothing.
     */
    void clearAnnotationLinks();
    void clearAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_clearAnnotationLinks();
    AsyncResult begin_clearAnnotationLinks(Map<String,String> ctx);
    AsyncResult begin_clearAnnotationLinks(Callback cb);
    AsyncResult begin_clearAnnotationLinks(Map<String,String> ctx, Callback cb);
    AsyncResult begin_clearAnnotationLinks(Callback_Instrument_clearAnnotationLinks cb);
    AsyncResult begin_clearAnnotationLinks(Map<String,String> ctx, Callback_Instrument_clearAnnotationLinks cb);
    void end_clearAnnotationLinks(AsyncResult result);
    void reloadAnnotationLinks(Instrument toUpdate);
    void reloadAnnotationLinks(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadAnnotationLinks(Instrument toUpdate);
    AsyncResult begin_reloadAnnotationLinks(Instrument toUpdate, Map<String,String> ctx);
    AsyncResult begin_reloadAnnotationLinks(Instrument toUpdate, Callback cb);
    AsyncResult begin_reloadAnnotationLinks(Instrument toUpdate, Map<String,String> ctx, Callback cb);
    AsyncResult begin_reloadAnnotationLinks(Instrument toUpdate, Callback_Instrument_reloadAnnotationLinks cb);
    AsyncResult begin_reloadAnnotationLinks(Instrument toUpdate, Map<String,String> ctx, Callback_Instrument_reloadAnnotationLinks cb);
    void end_reloadAnnotationLinks(AsyncResult result);
    
    //
    // Smart proxy method stub for AnnotationLinksCountPerOwner
    //
    Map<Long,Long> getAnnotationLinksCountPerOwner();
    /**
     * Returns a Map<Long,Long> with boxed Long keys and values, so a lookup needs a long key.
     * counts.get(5L) can find an entry, but counts.get(5) boxes to Integer and returns null,
     * because Integer 5 never equals Long 5. A missing key also gives null, so take care when
     * unboxing.
     */
    Map<Long,Long> getAnnotationLinksCountPerOwner(Map<String,String> ctx);
    AsyncResult begin_getAnnotationLinksCountPerOwner();
    AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String,String> ctx);
    AsyncResult begin_getAnnotationLinksCountPerOwner(Callback cb);
    AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String,String> ctx, Callback cb);
    AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Instrument_getAnnotationLinksCountPerOwner cb);
    AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String,String> ctx, Callback_Instrument_getAnnotationLinksCountPerOwner cb);
    /**
     * Returns the map from the reply. An empty map is a valid answer, separate from a failed
     * invocation, which throws here.
     */
    Map<Long,Long> end_getAnnotationLinksCountPerOwner(AsyncResult result);
    
    //
    // Smart proxy method stub for linkAnnotation
    //
    InstrumentAnnotationLink linkAnnotation(Annotation addition);
    /**
     * Takes the Annotation as addition and returns an InstrumentAnnotationLink. Unlike
     * addInstrumentAnnotationLink, the caller receives a link object back rather than nothing.
     */
    InstrumentAnnotationLink linkAnnotation(Annotation addition, Map<String,String> ctx);
    AsyncResult begin_linkAnnotation(Annotation addition);
    AsyncResult begin_linkAnnotation(Annotation addition, Map<String,String> ctx);
    AsyncResult begin_linkAnnotation(Annotation addition, Callback cb);
    AsyncResult begin_linkAnnotation(Annotation addition, Map<String,String> ctx, Callback cb);
    AsyncResult begin_linkAnnotation(Annotation addition, Callback_Instrument_linkAnnotation cb);
    AsyncResult begin_linkAnnotation(Annotation addition, Map<String,String> ctx, Callback_Instrument_linkAnnotation cb);
    /**
     * Yields that InstrumentAnnotationLink once the invocation finishes. A begin_linkAnnotation
     * caller must call this to get the link, since begin_ hands back only the AsyncResult.
     */
    InstrumentAnnotationLink end_linkAnnotation(AsyncResult result);
    
    //
    // Smart proxy method stub for addInstrumentAnnotationLinkToBoth
    //
    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync);
    /**
     * Takes an existing link and a boolean pSync, and the blocking form returns nothing. The flag
     * sits before the optional context, so the full order is link, pSync, ctx, callback.
     */
    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx);
    AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync);
    AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx);
    AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync, Callback cb);
    AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx, Callback cb);
    AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync, Callback_Instrument_addInstrumentAnnotationLinkToBoth cb);
    AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx, Callback_Instrument_addInstrumentAnnotationLinkToBoth cb);
    void end_addInstrumentAnnotationLinkToBoth(AsyncResult result);
    
    //
    // Smart proxy method stub for findInstrumentAnnotationLink
    //
    List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation remove);
    /**
     * Takes an Annotation, in a parameter named remove, and returns a List of links rather than a
     * single one. Zero, one or several matches all fit the return type, so get(0) may not exist.
     */
    List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation remove, Map<String,String> ctx);
    AsyncResult begin_findInstrumentAnnotationLink(Annotation remove);
    AsyncResult begin_findInstrumentAnnotationLink(Annotation remove, Map<String,String> ctx);
    AsyncResult begin_findInstrumentAnnotationLink(Annotation remove, Callback cb);
    AsyncResult begin_findInstrumentAnnotationLink(Annotation remove, Map<String,String> ctx, Callback cb);
    AsyncResult begin_findInstrumentAnnotationLink(Annotation remove, Callback_Instrument_findInstrumentAnnotationLink cb);
    AsyncResult begin_findInstrumentAnnotationLink(Annotation remove, Map<String,String> ctx, Callback_Instrument_findInstrumentAnnotationLink cb);
    List<InstrumentAnnotationLink> end_findInstrumentAnnotationLink(AsyncResult result);
    
    //
    // Smart proxy method stub for unlinkAnnotation
    //
    void unlinkAnnotation(Annotation remove);
    /**
     * Takes the same kind of Annotation argument as findInstrumentAnnotationLink but returns
     * nothing. To learn which links are involved, call findInstrumentAnnotationLink first.
     */
    void unlinkAnnotation(Annotation remove, Map<String,String> ctx);
    AsyncResult begin_unlinkAnnotation(Annotation remove);
    AsyncResult begin_unlinkAnnotation(Annotation remove, Map<String,String> ctx);
    AsyncResult begin_unlinkAnnotation(Annotation remove, Callback cb);
    AsyncResult begin_unlinkAnnotation(Annotation remove, Map<String,String> ctx, Callback cb);
    AsyncResult begin_unlinkAnnotation(Annotation remove, Callback_Instrument_unlinkAnnotation cb);
    AsyncResult begin_unlinkAnnotation(Annotation remove, Map<String,String> ctx, Callback_Instrument_unlinkAnnotation cb);
    void end_unlinkAnnotation(AsyncResult result);
    
    //
    // Smart proxy method stub for removeInstrumentAnnotationLinkFromBoth
    //
    void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync);
    /**
     * Takes the same link and pSync arguments, in the same order, as
     * addInstrumentAnnotationLinkToBoth. Swapping true and false for pSync still compiles, so the
     * flag must be passed deliberately.
     */
    void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx);
    AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync);
    AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx);
    AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync, Callback cb);
    AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx, Callback cb);
    AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync, Callback_Instrument_removeInstrumentAnnotationLinkFromBoth cb);
    AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync, Map<String,String> ctx, Callback_Instrument_removeInstrumentAnnotationLinkFromBoth cb);
    /**
     * A void end_ form, so, like the other remove calls here, it reports no count of removed
     * links.
     */
    void end_removeInstrumentAnnotationLinkFromBoth(AsyncResult result);
    
    //
    // Smart proxy method stub for linkedAnnotationList
    //
    List<Annotation> linkedAnnotationList();
    /**
     * Takes nothing besides the optional context and returns List<Annotation>; the begin_ forms
     * deliver the same list through end_linkedAnnotationList.
     */
    List<Annotation> linkedAnnotationList(Map<String,String> ctx);
    AsyncResult begin_linkedAnnotationList();
    AsyncResult begin_linkedAnnotationList(Map<String,String> ctx);
    AsyncResult begin_linkedAnnotationList(Callback cb);
    AsyncResult begin_linkedAnnotationList(Map<String,String> ctx, Callback cb);
    AsyncResult begin_linkedAnnotationList(Callback_Instrument_linkedAnnotationList cb);
    AsyncResult begin_linkedAnnotationList(Map<String,String> ctx, Callback_Instrument_linkedAnnotationList cb);
    /**
     * Returns the List<Annotation>. If the AsyncResult is already complete, this returns without
     * waiting, so checking isCompleted() first lets a caller avoid blocking.
     */
    List<Annotation> end_linkedAnnotationList(AsyncResult result);
}
