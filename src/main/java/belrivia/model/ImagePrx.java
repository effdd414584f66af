/*
 * Declares the client-side calls for a remote object whose state is read and changed in two ways:
 * through typed get and set pairs (RInt, RTime, RBool, RString and model types such as Format or
 * Instrument), and through groups of collection calls for Pixels, WellSample, Roi,
 * DatasetImageLink and ImageAnnotationLink values. Each operation comes as a blocking call, the
 * same blocking call with an explicit request context map, six begin_ forms that start the request
 * and return an Ice AsyncResult at once, and one end_ form that finishes it. An asynchronous
 * caller must hand the AsyncResult from a begin_ call to the end_ method of that same operation.
 * That end_ method waits for the reply if needed, then returns the value or throws the failure.
 * The interface holds no state of its own; each value returned comes from the remote object the
 * proxy addresses at the time the request is served.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Inherits every operation of IObjectPrx, so a reference of this type can be used wherever that
 * proxy type is expected. None of the methods declares a checked exception, so a failed request
 * reaches the caller as an unchecked Ice runtime exception, thrown either by the blocking call or
 * later by the matching end_ method.
 */
public interface ImagePrx extends IObjectPrx
{
    /**
     * Blocking form: the calling thread waits until the reply arrives, and the RInt read from it
     * is returned; the proxy's default request context is sent with the call.
     */
    RInt getVersion();

    /**
     * Same request as the no-argument form, but the given map of string keys to string values is
     * sent as the Ice request context for this single invocation instead of the proxy's default
     * context; passing a map here does not change the context used by later calls.
     */
    RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting; the returned AsyncResult is the handle that
     * end_getVersion needs later. For example, r = begin_getVersion() followed by
     * end_getVersion(r) blocks only if the reply has not yet arrived when end_getVersion is
     * reached.
     */
    AsyncResult begin_getVersion();

    /**
     * Combines an explicit request context with the non-blocking start; the map is marshalled into
     * the request inside this call, so changing it afterwards does not affect the request already
     * in flight.
     */
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice callback form: when the request finishes, the runtime calls the callback's
     * completed method with the same AsyncResult, and the callback is expected to call
     * end_getVersion on it to obtain the RInt or the exception.
     */
    AsyncResult begin_getVersion(Callback __cb);

    /**
     * Context plus generic callback: the callback fires once the request completes, and
     * end_getVersion must still be called inside it to retrieve the RInt or the error.
     */
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the operation-specific type Callback_Image_getVersion instead of the generic
     * Ice.Callback; the two forms differ only in the callback object that is notified on
     * completion.
     */
    AsyncResult begin_getVersion(Callback_Image_getVersion __cb);

    /**
     * The fullest getVersion overload; each shorter begin_getVersion form starts the same request
     * with the proxy's default context or without a callback.
     */
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Image_getVersion __cb);

    /**
     * Finishes a getVersion request started by any begin_getVersion overload: it waits if the
     * request is still running, then returns the RInt or rethrows the failure. The AsyncResult
     * must come from begin_getVersion on this proxy; Ice rejects a result from a different
     * operation with IllegalArgumentException.
     */
    RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the RInt to the remote setVersion operation and returns nothing; on a twoway proxy a
     * normal return means the remote side replied without error, while any failure surfaces here
     * as an unchecked exception.
     */
    void setVersion(RInt value);

    void setVersion(RInt value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setVersion(RInt value);

    AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setVersion(RInt value, Callback __cb);

    AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setVersion(RInt value, Callback_Image_setVersion __cb);

    AsyncResult begin_setVersion(RInt value, java.util.Map<String, String> __ctx, Callback_Image_setVersion __cb);

    /**
     * Returns nothing, but it is the place where a failed setVersion request is rethrown, so a
     * caller that never calls it after begin_setVersion never learns of an error.
     */
    void end_setVersion(AsyncResult __result);

    /**
     * Blocking read of the series value as an RInt; the paired setSeries takes the same type, so a
     * value read here can be passed straight back to setSeries.
     */
    RInt getSeries();

    RInt getSeries(java.util.Map<String, String> __ctx);

    AsyncResult begin_getSeries();

    AsyncResult begin_getSeries(java.util.Map<String, String> __ctx);

    AsyncResult begin_getSeries(Callback __cb);

    AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getSeries(Callback_Image_getSeries __cb);

    AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Callback_Image_getSeries __cb);

    RInt end_getSeries(AsyncResult __result);

    /**
     * Sends one RInt to the remote setSeries operation; the blocking form returns once a twoway
     * reply arrives, and the begin_ forms let the caller continue while the write is in flight.
     */
    void setSeries(RInt value);

    void setSeries(RInt value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setSeries(RInt value);

    AsyncResult begin_setSeries(RInt value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setSeries(RInt value, Callback __cb);

    AsyncResult begin_setSeries(RInt value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setSeries(RInt value, Callback_Image_setSeries __cb);

    AsyncResult begin_setSeries(RInt value, java.util.Map<String, String> __ctx, Callback_Image_setSeries __cb);

    /**
     * Must receive the AsyncResult of a begin_setSeries call; although nothing is returned,
     * calling it is how the caller learns whether the remote request failed.
     */
    void end_setSeries(AsyncResult __result);

    /**
     * Returns the acquisition date as an RTime rather than a Java date type; any conversion to a
     * calendar or instant is left to the caller.
     */
    RTime getAcquisitionDate();

    RTime getAcquisitionDate(java.util.Map<String, String> __ctx);

    AsyncResult begin_getAcquisitionDate();

    AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx);

    AsyncResult begin_getAcquisitionDate(Callback __cb);

    AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAcquisitionDate(Callback_Image_getAcquisitionDate __cb);

    AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Callback_Image_getAcquisitionDate __cb);

    /**
     * Returns the RTime of a finished getAcquisitionDate request; when called before completion it
     * blocks the caller just as the synchronous getAcquisitionDate would.
     */
    RTime end_getAcquisitionDate(AsyncResult __result);

    /**
     * Sends an RTime to setAcquisitionDate; the synchronous overloads block the calling thread for
     * a full round trip, so a thread that must stay responsive should use a begin_ form with a
     * callback.
     */
    void setAcquisitionDate(RTime value);

    void setAcquisitionDate(RTime value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setAcquisitionDate(RTime value);

    AsyncResult begin_setAcquisitionDate(RTime value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setAcquisitionDate(RTime value, Callback __cb);

    AsyncResult begin_setAcquisitionDate(RTime value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setAcquisitionDate(RTime value, Callback_Image_setAcquisitionDate __cb);

    AsyncResult begin_setAcquisitionDate(RTime value, java.util.Map<String, String> __ctx, Callback_Image_setAcquisitionDate __cb);

    void end_setAcquisitionDate(AsyncResult __result);

    /**
     * Reads the archived flag as an RBool, an object type, unlike the primitive boolean used by
     * the _other parameters of the link calls further down.
     */
    RBool getArchived();

    RBool getArchived(java.util.Map<String, String> __ctx);

    AsyncResult begin_getArchived();

    AsyncResult begin_getArchived(java.util.Map<String, String> __ctx);

    AsyncResult begin_getArchived(Callback __cb);

    AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getArchived(Callback_Image_getArchived __cb);

    AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Callback_Image_getArchived __cb);

    RBool end_getArchived(AsyncResult __result);

    /**
     * Writes the archived flag; the value travels as an RBool, and the void reply only confirms
     * that the request completed.
     */
    void setArchived(RBool value);

    void setArchived(RBool value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setArchived(RBool value);

    AsyncResult begin_setArchived(RBool value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setArchived(RBool value, Callback __cb);

    AsyncResult begin_setArchived(RBool value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setArchived(RBool value, Callback_Image_setArchived __cb);

    AsyncResult begin_setArchived(RBool value, java.util.Map<String, String> __ctx, Callback_Image_setArchived __cb);

    void end_setArchived(AsyncResult __result);

    /**
     * Reads the partial flag as an RBool; with a begin_ form, the value is available only after
     * end_getPartial is called on the returned AsyncResult.
     */
    RBool getPartial();

    RBool getPartial(java.util.Map<String, String> __ctx);

    AsyncResult begin_getPartial();

    AsyncResult begin_getPartial(java.util.Map<String, String> __ctx);

    AsyncResult begin_getPartial(Callback __cb);

    AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPartial(Callback_Image_getPartial __cb);

    AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Callback_Image_getPartial __cb);

    RBool end_getPartial(AsyncResult __result);

    /**
     * Writes the partial flag; the change is requested of the remote object, and nothing on the
     * proxy itself records the new value.
     */
    void setPartial(RBool value);

    void setPartial(RBool value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setPartial(RBool value);

    AsyncResult begin_setPartial(RBool value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setPartial(RBool value, Callback __cb);

    AsyncResult begin_setPartial(RBool value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setPartial(RBool value, Callback_Image_setPartial __cb);

    AsyncResult begin_setPartial(RBool value, java.util.Map<String, String> __ctx, Callback_Image_setPartial __cb);

    void end_setPartial(AsyncResult __result);

    /**
     * Reads a Format value; the reply carries the same type that setFormat accepts, so a read
     * followed by a write can round-trip it.
     */
    Format getFormat();

    Format getFormat(java.util.Map<String, String> __ctx);

    AsyncResult begin_getFormat();

    AsyncResult begin_getFormat(java.util.Map<String, String> __ctx);

    AsyncResult begin_getFormat(Callback __cb);

    AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getFormat(Callback_Image_getFormat __cb);

    AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Callback_Image_getFormat __cb);

    Format end_getFormat(AsyncResult __result);

    /**
     * Sends a Format to setFormat; the overloads taking Callback_Image_setFormat notify that typed
     * callback, while the Callback overloads notify a generic Ice.Callback.
     */
    void setFormat(Format value);

    void setFormat(Format value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setFormat(Format value);

    AsyncResult begin_setFormat(Format value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setFormat(Format value, Callback __cb);

    AsyncResult begin_setFormat(Format value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setFormat(Format value, Callback_Image_setFormat __cb);

    AsyncResult begin_setFormat(Format value, java.util.Map<String, String> __ctx, Callback_Image_setFormat __cb);

    void end_setFormat(AsyncResult __result);

    /**
     * Reads an ImagingEnvironment value; the six begin_getImagingEnvironment overloads differ only
     * in whether a context map is given and which kind of callback is supplied.
     */
    ImagingEnvironment getImagingEnvironment();

    ImagingEnvironment getImagingEnvironment(java.util.Map<String, String> __ctx);

    AsyncResult begin_getImagingEnvironment();

    AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx);

    AsyncResult begin_getImagingEnvironment(Callback __cb);

    AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getImagingEnvironment(Callback_Image_getImagingEnvironment __cb);

    AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Callback_Image_getImagingEnvironment __cb);

    ImagingEnvironment end_getImagingEnvironment(AsyncResult __result);

    /**
     * Sends an ImagingEnvironment to setImagingEnvironment; to send a one-off context, use an
     * overload with the map argument rather than changing the proxy.
     */
    void setImagingEnvironment(ImagingEnvironment value);

    void setImagingEnvironment(ImagingEnvironment value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setImagingEnvironment(ImagingEnvironment value);

    AsyncResult begin_setImagingEnvironment(ImagingEnvironment value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setImagingEnvironment(ImagingEnvironment value, Callback __cb);

    AsyncResult begin_setImagingEnvironment(ImagingEnvironment value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setImagingEnvironment(ImagingEnvironment value, Callback_Image_setImagingEnvironment __cb);

    AsyncResult begin_setImagingEnvironment(ImagingEnvironment value, java.util.Map<String, String> __ctx, Callback_Image_setImagingEnvironment __cb);

    void end_setImagingEnvironment(AsyncResult __result);

    /**
     * Reads an ObjectiveSettings value; end_getObjectiveSettings returns the same type, so
     * synchronous and asynchronous callers receive the same kind of result.
     */
    ObjectiveSettings getObjectiveSettings();

    ObjectiveSettings getObjectiveSettings(java.util.Map<String, String> __ctx);

    AsyncResult begin_getObjectiveSettings();

    AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx);

    AsyncResult begin_getObjectiveSettings(Callback __cb);

    AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getObjectiveSettings(Callback_Image_getObjectiveSettings __cb);

    AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Callback_Image_getObjectiveSettings __cb);

    ObjectiveSettings end_getObjectiveSettings(AsyncResult __result);

    /**
     * Sends an ObjectiveSettings to setObjectiveSettings; a caller that starts
     * begin_setObjectiveSettings without keeping the AsyncResult or passing a callback has no way
     * to learn of a failure.
     */
    void setObjectiveSettings(ObjectiveSettings value);

    void setObjectiveSettings(ObjectiveSettings value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setObjectiveSettings(ObjectiveSettings value);

    AsyncResult begin_setObjectiveSettings(ObjectiveSettings value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setObjectiveSettings(ObjectiveSettings value, Callback __cb);

    AsyncResult begin_setObjectiveSettings(ObjectiveSettings value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setObjectiveSettings(ObjectiveSettings value, Callback_Image_setObjectiveSettings __cb);

    AsyncResult begin_setObjectiveSettings(ObjectiveSettings value, java.util.Map<String, String> __ctx, Callback_Image_setObjectiveSettings __cb);

    void end_setObjectiveSettings(AsyncResult __result);

    /**
     * Reads an Instrument value through a blocking request; on a lost connection or a timeout the
     * call throws instead of returning.
     */
    Instrument getInstrument();

    Instrument getInstrument(java.util.Map<String, String> __ctx);

    AsyncResult begin_getInstrument();

    AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    AsyncResult begin_getInstrument(Callback __cb);

    AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getInstrument(Callback_Image_getInstrument __cb);

    AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Image_getInstrument __cb);

    Instrument end_getInstrument(AsyncResult __result);

    /**
     * Sends an Instrument to setInstrument; the overload with both the map and a callback is the
     * most general form, and the shorter overloads use the proxy's default context or no callback.
     */
    void setInstrument(Instrument value);

    void setInstrument(Instrument value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setInstrument(Instrument value);

    AsyncResult begin_setInstrument(Instrument value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setInstrument(Instrument value, Callback __cb);

    AsyncResult begin_setInstrument(Instrument value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setInstrument(Instrument value, Callback_Image_setInstrument __cb);

    AsyncResult begin_setInstrument(Instrument value, java.util.Map<String, String> __ctx, Callback_Image_setInstrument __cb);

    void end_setInstrument(AsyncResult __result);

    /**
     * Reads a StageLabel; when called through begin_getStageLabel with a callback, the result is
     * obtained inside the callback by calling end_getStageLabel with the AsyncResult it receives,
     * which then returns without waiting.
     */
    StageLabel getStageLabel();

    StageLabel getStageLabel(java.util.Map<String, String> __ctx);

    AsyncResult begin_getStageLabel();

    AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx);

    AsyncResult begin_getStageLabel(Callback __cb);

    AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getStageLabel(Callback_Image_getStageLabel __cb);

    AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Callback_Image_getStageLabel __cb);

    StageLabel end_getStageLabel(AsyncResult __result);

    /**
     * Sends a StageLabel to setStageLabel; the typed Callback_Image_setStageLabel overloads and
     * the generic Callback overloads start the same request.
     */
    void setStageLabel(StageLabel value);

    void setStageLabel(StageLabel value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setStageLabel(StageLabel value);

    AsyncResult begin_setStageLabel(StageLabel value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setStageLabel(StageLabel value, Callback __cb);

    AsyncResult begin_setStageLabel(StageLabel value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setStageLabel(StageLabel value, Callback_Image_setStageLabel __cb);

    AsyncResult begin_setStageLabel(StageLabel value, java.util.Map<String, String> __ctx, Callback_Image_setStageLabel __cb);

    void end_setStageLabel(AsyncResult __result);

    /**
     * Reads an Experiment value; getExperiment and setExperiment exchange the same Experiment type
     * in both directions.
     */
    Experiment getExperiment();

    Experiment getExperiment(java.util.Map<String, String> __ctx);

    AsyncResult begin_getExperiment();

    AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx);

    AsyncResult begin_getExperiment(Callback __cb);

    AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getExperiment(Callback_Image_getExperiment __cb);

    AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback_Image_getExperiment __cb);

    Experiment end_getExperiment(AsyncResult __result);

    /**
     * Sends an Experiment to setExperiment; like the other void setters, a normal return from the
     * blocking form on a twoway proxy means the request completed without a reported error.
     */
    void setExperiment(Experiment value);

    void setExperiment(Experiment value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setExperiment(Experiment value);

    AsyncResult begin_setExperiment(Experiment value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setExperiment(Experiment value, Callback __cb);

    AsyncResult begin_setExperiment(Experiment value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setExperiment(Experiment value, Callback_Image_setExperiment __cb);

    AsyncResult begin_setExperiment(Experiment value, java.util.Map<String, String> __ctx, Callback_Image_setExperiment __cb);

    void end_setExperiment(AsyncResult __result);

    /**
     * Opens the Pixels group; unloadPixels takes no data argument and returns nothing, so a caller
     * confirms completion only by a normal return or by end_unloadPixels.
     */
    void unloadPixels();

    void unloadPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadPixels();

    AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadPixels(Callback __cb);

    AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_unloadPixels(Callback_Image_unloadPixels __cb);

    AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Callback_Image_unloadPixels __cb);

    void end_unloadPixels(AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt getters the reply cannot be null; the number is
     * a snapshot taken when the remote side answered.
     */
    int sizeOfPixels();

    int sizeOfPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfPixels();

    AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfPixels(Callback __cb);

    AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_sizeOfPixels(Callback_Image_sizeOfPixels __cb);

    AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Callback_Image_sizeOfPixels __cb);

    /**
     * Yields the primitive int of a finished sizeOfPixels request; if the request failed, the
     * exception is thrown here instead of a value being returned.
     */
    int end_sizeOfPixels(AsyncResult __result);

    /**
     * Returns a java.util.List of Pixels read from the reply; a list obtained here can be passed
     * to addAllPixelsSet or removeAllPixelsSet, which take the same list type.
     */
    java.util.List<Pixels> copyPixels();

    java.util.List<Pixels> copyPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyPixels();

    AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyPixels(Callback __cb);

    AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyPixels(Callback_Image_copyPixels __cb);

    AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Callback_Image_copyPixels __cb);

    java.util.List<Pixels> end_copyPixels(AsyncResult __result);

    /**
     * Sends a single Pixels element; for several elements, addAllPixelsSet sends them as one list
     * in a single request instead of one request per element.
     */
    void addPixels(Pixels _elem);

    void addPixels(Pixels _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addPixels(Pixels _elem);

    AsyncResult begin_addPixels(Pixels _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addPixels(Pixels _elem, Callback __cb);

    AsyncResult begin_addPixels(Pixels _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addPixels(Pixels _elem, Callback_Image_addPixels __cb);

    AsyncResult begin_addPixels(Pixels _elem, java.util.Map<String, String> __ctx, Callback_Image_addPixels __cb);

    void end_addPixels(AsyncResult __result);

    /**
     * Takes a whole List of Pixels in one invocation; for example, a list of three elements costs
     * one round trip here but three through addPixels.
     */
    void addAllPixelsSet(java.util.List<Pixels> _elems);

    void addAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> _elems);

    AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> _elems, Callback __cb);

    AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> _elems, Callback_Image_addAllPixelsSet __cb);

    AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx, Callback_Image_addAllPixelsSet __cb);

    void end_addAllPixelsSet(AsyncResult __result);

    /**
     * Sends one Pixels element to removePixels; the element is marshalled into the request, so the
     * remote side sees its state as it was when the call started.
     */
    void removePixels(Pixels _elem);

    void removePixels(Pixels _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removePixels(Pixels _elem);

    AsyncResult begin_removePixels(Pixels _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removePixels(Pixels _elem, Callback __cb);

    AsyncResult begin_removePixels(Pixels _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removePixels(Pixels _elem, Callback_Image_removePixels __cb);

    AsyncResult begin_removePixels(Pixels _elem, java.util.Map<String, String> __ctx, Callback_Image_removePixels __cb);

    void end_removePixels(AsyncResult __result);

    /**
     * List counterpart of removePixels; an empty list is still sent as one request.
     */
    void removeAllPixelsSet(java.util.List<Pixels> _elems);

    void removeAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> _elems);

    AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> _elems, Callback __cb);

    AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> _elems, Callback_Image_removeAllPixelsSet __cb);

    AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> _elems, java.util.Map<String, String> __ctx, Callback_Image_removeAllPixelsSet __cb);

    void end_removeAllPixelsSet(AsyncResult __result);

    /**
     * No-argument void request in the Pixels group; like the other void calls, its outcome is
     * known only from a normal return or from end_clearPixels.
     */
    void clearPixels();

    void clearPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearPixels();

    AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearPixels(Callback __cb);

    AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_clearPixels(Callback_Image_clearPixels __cb);

    AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Callback_Image_clearPixels __cb);

    void end_clearPixels(AsyncResult __result);

    /**
     * Takes an Image value, the same type accepted by reloadWellSamples, reloadRois,
     * reloadDatasetLinks and reloadAnnotationLinks, and not an ImagePrx.
     */
    void reloadPixels(Image toCopy);

    void reloadPixels(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadPixels(Image toCopy);

    AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadPixels(Image toCopy, Callback __cb);

    AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_reloadPixels(Image toCopy, Callback_Image_reloadPixels __cb);

    AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadPixels __cb);

    void end_reloadPixels(AsyncResult __result);

    /**
     * Takes a primitive int position and returns one Pixels; end_getPixels returns the same type
     * for the asynchronous forms.
     */
    Pixels getPixels(int index);

    Pixels getPixels(int index, java.util.Map<String, String> __ctx);

    AsyncResult begin_getPixels(int index);

    AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx);

    AsyncResult begin_getPixels(int index, Callback __cb);

    AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPixels(int index, Callback_Image_getPixels __cb);

    AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Callback_Image_getPixels __cb);

    Pixels end_getPixels(AsyncResult __result);

    /**
     * Unlike the void setters, setPixels returns a Pixels in the reply, so an asynchronous caller
     * gets it from end_setPixels; the int and the Pixels are sent together in one request.
     */
    Pixels setPixels(int index, Pixels value);

    Pixels setPixels(int index, Pixels value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setPixels(int index, Pixels value);

    AsyncResult begin_setPixels(int index, Pixels value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setPixels(int index, Pixels value, Callback __cb);

    AsyncResult begin_setPixels(int index, Pixels value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setPixels(int index, Pixels value, Callback_Image_setPixels __cb);

    AsyncResult begin_setPixels(int index, Pixels value, java.util.Map<String, String> __ctx, Callback_Image_setPixels __cb);

    /**
     * Returns the Pixels carried in the setPixels reply; an AsyncResult from begin_getPixels is
     * rejected here because it belongs to another operation.
     */
    Pixels end_setPixels(AsyncResult __result);

    /**
     * Reads a single Pixels with no index argument, as a separate request from getPixels(int).
     */
    Pixels getPrimaryPixels();

    Pixels getPrimaryPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_getPrimaryPixels();

    AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx);

    AsyncResult begin_getPrimaryPixels(Callback __cb);

    AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getPrimaryPixels(Callback_Image_getPrimaryPixels __cb);

    AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Callback_Image_getPrimaryPixels __cb);

    Pixels end_getPrimaryPixels(AsyncResult __result);

    /**
     * Returns a Pixels as setPixels does; a caller that ignores the return value still waits for
     * it in the blocking form.
     */
    Pixels setPrimaryPixels(Pixels value);

    Pixels setPrimaryPixels(Pixels value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setPrimaryPixels(Pixels value);

    AsyncResult begin_setPrimaryPixels(Pixels value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setPrimaryPixels(Pixels value, Callback __cb);

    AsyncResult begin_setPrimaryPixels(Pixels value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setPrimaryPixels(Pixels value, Callback_Image_setPrimaryPixels __cb);

    AsyncResult begin_setPrimaryPixels(Pixels value, java.util.Map<String, String> __ctx, Callback_Image_setPrimaryPixels __cb);

    Pixels end_setPrimaryPixels(AsyncResult __result);

    /**
     * Opens the WellSample group, which follows the Pixels group call for call but has no indexed
     * get or set and no primary accessor.
     */
    void unloadWellSamples();

    void unloadWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadWellSamples();

    AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadWellSamples(Callback __cb);

    AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_unloadWellSamples(Callback_Image_unloadWellSamples __cb);

    AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback_Image_unloadWellSamples __cb);

    void end_unloadWellSamples(AsyncResult __result);

    /**
     * Primitive int reply for the WellSample group; a number read here and the length of a list
     * from a separate copyWellSamples request come from two different requests and can describe
     * different moments.
     */
    int sizeOfWellSamples();

    int sizeOfWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfWellSamples();

    AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfWellSamples(Callback __cb);

    AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_sizeOfWellSamples(Callback_Image_sizeOfWellSamples __cb);

    AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback_Image_sizeOfWellSamples __cb);

    int end_sizeOfWellSamples(AsyncResult __result);

    /**
     * Returns a java.util.List of WellSample; with a begin_ form, the list is obtained from
     * end_copyWellSamples.
     */
    java.util.List<WellSample> copyWellSamples();

    java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyWellSamples();

    AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyWellSamples(Callback __cb);

    AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyWellSamples(Callback_Image_copyWellSamples __cb);

    AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback_Image_copyWellSamples __cb);

    java.util.List<WellSample> end_copyWellSamples(AsyncResult __result);

    /**
     * Sends one WellSample; the method name is singular, addWellSample, while the list form is
     * addAllWellSampleSet.
     */
    void addWellSample(WellSample _elem);

    void addWellSample(WellSample _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addWellSample(WellSample _elem);

    AsyncResult begin_addWellSample(WellSample _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addWellSample(WellSample _elem, Callback __cb);

    AsyncResult begin_addWellSample(WellSample _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addWellSample(WellSample _elem, Callback_Image_addWellSample __cb);

    AsyncResult begin_addWellSample(WellSample _elem, java.util.Map<String, String> __ctx, Callback_Image_addWellSample __cb);

    void end_addWellSample(AsyncResult __result);

    /**
     * Sends a List of WellSample in a single request; the list overloads offer the same six begin_
     * combinations as the single-element ones.
     */
    void addAllWellSampleSet(java.util.List<WellSample> _elems);

    void addAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> _elems);

    AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> _elems, Callback __cb);

    AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> _elems, Callback_Image_addAllWellSampleSet __cb);

    AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx, Callback_Image_addAllWellSampleSet __cb);

    void end_addAllWellSampleSet(AsyncResult __result);

    /**
     * Sends one WellSample to removeWellSample; a failure is rethrown from the blocking call or
     * from end_removeWellSample.
     */
    void removeWellSample(WellSample _elem);

    void removeWellSample(WellSample _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeWellSample(WellSample _elem);

    AsyncResult begin_removeWellSample(WellSample _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeWellSample(WellSample _elem, Callback __cb);

    AsyncResult begin_removeWellSample(WellSample _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeWellSample(WellSample _elem, Callback_Image_removeWellSample __cb);

    AsyncResult begin_removeWellSample(WellSample _elem, java.util.Map<String, String> __ctx, Callback_Image_removeWellSample __cb);

    void end_removeWellSample(AsyncResult __result);

    /**
     * List form of removeWellSample; one request carries every element of the given list.
     */
    void removeAllWellSampleSet(java.util.List<WellSample> _elems);

    void removeAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> _elems);

    AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> _elems, Callback __cb);

    AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> _elems, Callback_Image_removeAllWellSampleSet __cb);

    AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> _elems, java.util.Map<String, String> __ctx, Callback_Image_removeAllWellSampleSet __cb);

    void end_removeAllWellSampleSet(AsyncResult __result);

    /**
     * No-argument void call in the WellSample group; with begin_clearWellSamples and a callback,
     * the caller learns of completion when the callback fires and end_clearWellSamples returns
     * without throwing.
     */
    void clearWellSamples();

    void clearWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearWellSamples();

    AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearWellSamples(Callback __cb);

    AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_clearWellSamples(Callback_Image_clearWellSamples __cb);

    AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback_Image_clearWellSamples __cb);

    void end_clearWellSamples(AsyncResult __result);

    /**
     * Takes an Image as its only data argument, the same type used by reloadPixels and the other
     * reload calls.
     */
    void reloadWellSamples(Image toCopy);

    void reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadWellSamples(Image toCopy);

    AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadWellSamples(Image toCopy, Callback __cb);

    AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_reloadWellSamples(Image toCopy, Callback_Image_reloadWellSamples __cb);

    AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadWellSamples __cb);

    void end_reloadWellSamples(AsyncResult __result);

    /**
     * Opens the Roi group, which has the same nine operations as the WellSample group with Roi as
     * the element type.
     */
    void unloadRois();

    void unloadRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadRois();

    AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadRois(Callback __cb);

    AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_unloadRois(Callback_Image_unloadRois __cb);

    AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Callback_Image_unloadRois __cb);

    void end_unloadRois(AsyncResult __result);

    /**
     * Primitive int reply for the Roi group; the context overload lets a caller attach request
     * context entries to this read without altering the proxy.
     */
    int sizeOfRois();

    int sizeOfRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfRois();

    AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfRois(Callback __cb);

    AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_sizeOfRois(Callback_Image_sizeOfRois __cb);

    AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Callback_Image_sizeOfRois __cb);

    int end_sizeOfRois(AsyncResult __result);

    /**
     * Returns a java.util.List of Roi; the element type matches addAllRoiSet and removeAllRoiSet.
     */
    java.util.List<Roi> copyRois();

    java.util.List<Roi> copyRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyRois();

    AsyncResult begin_copyRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyRois(Callback __cb);

    AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyRois(Callback_Image_copyRois __cb);

    AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Callback_Image_copyRois __cb);

    java.util.List<Roi> end_copyRois(AsyncResult __result);

    /**
     * Sends one Roi; addRoi, removeRoi and their list forms each cost one round trip, however many
     * elements they carry.
     */
    void addRoi(Roi _elem);

    void addRoi(Roi _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addRoi(Roi _elem);

    AsyncResult begin_addRoi(Roi _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addRoi(Roi _elem, Callback __cb);

    AsyncResult begin_addRoi(Roi _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addRoi(Roi _elem, Callback_Image_addRoi __cb);

    AsyncResult begin_addRoi(Roi _elem, java.util.Map<String, String> __ctx, Callback_Image_addRoi __cb);

    void end_addRoi(AsyncResult __result);

    /**
     * Sends a List of Roi; for example, two Roi elements cost one request here and two through
     * addRoi.
     */
    void addAllRoiSet(java.util.List<Roi> _elems);

    void addAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllRoiSet(java.util.List<Roi> _elems);

    AsyncResult begin_addAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllRoiSet(java.util.List<Roi> _elems, Callback __cb);

    AsyncResult begin_addAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addAllRoiSet(java.util.List<Roi> _elems, Callback_Image_addAllRoiSet __cb);

    AsyncResult begin_addAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx, Callback_Image_addAllRoiSet __cb);

    void end_addAllRoiSet(AsyncResult __result);

    /**
     * Sends one Roi to removeRoi; its end_ form returns nothing and serves only to surface a
     * failure.
     */
    void removeRoi(Roi _elem);

    void removeRoi(Roi _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeRoi(Roi _elem);

    AsyncResult begin_removeRoi(Roi _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeRoi(Roi _elem, Callback __cb);

    AsyncResult begin_removeRoi(Roi _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeRoi(Roi _elem, Callback_Image_removeRoi __cb);

    AsyncResult begin_removeRoi(Roi _elem, java.util.Map<String, String> __ctx, Callback_Image_removeRoi __cb);

    void end_removeRoi(AsyncResult __result);

    /**
     * List form of removeRoi; the whole list is marshalled into the request.
     */
    void removeAllRoiSet(java.util.List<Roi> _elems);

    void removeAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllRoiSet(java.util.List<Roi> _elems);

    AsyncResult begin_removeAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllRoiSet(java.util.List<Roi> _elems, Callback __cb);

    AsyncResult begin_removeAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeAllRoiSet(java.util.List<Roi> _elems, Callback_Image_removeAllRoiSet __cb);

    AsyncResult begin_removeAllRoiSet(java.util.List<Roi> _elems, java.util.Map<String, String> __ctx, Callback_Image_removeAllRoiSet __cb);

    void end_removeAllRoiSet(AsyncResult __result);

    /**
     * No-argument void call in the Roi group; the typed Callback_Image_clearRois overloads and the
     * generic Callback overloads are otherwise the same.
     */
    void clearRois();

    void clearRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearRois();

    AsyncResult begin_clearRois(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearRois(Callback __cb);

    AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_clearRois(Callback_Image_clearRois __cb);

    AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Callback_Image_clearRois __cb);

    void end_clearRois(AsyncResult __result);

    /**
     * Takes an Image value; with begin_reloadRois the argument is marshalled when the call starts,
     * so later changes to the local Image are not sent.
     */
    void reloadRois(Image toCopy);

    void reloadRois(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadRois(Image toCopy);

    AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadRois(Image toCopy, Callback __cb);

    AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_reloadRois(Image toCopy, Callback_Image_reloadRois __cb);

    AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadRois __cb);

    void end_reloadRois(AsyncResult __result);

    /**
     * Opens the DatasetImageLink group, which extends the nine collection calls with a per-owner
     * map, link, find, unlink, to-both and from-both calls and a list of Dataset.
     */
    void unloadDatasetLinks();

    void unloadDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadDatasetLinks();

    AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadDatasetLinks(Callback __cb);

    AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_unloadDatasetLinks(Callback_Image_unloadDatasetLinks __cb);

    AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadDatasetLinks __cb);

    void end_unloadDatasetLinks(AsyncResult __result);

    /**
     * Primitive int reply for the DatasetImageLink group; getDatasetLinksCountPerOwner returns a
     * map instead of a single number.
     */
    int sizeOfDatasetLinks();

    int sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfDatasetLinks();

    AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfDatasetLinks(Callback __cb);

    AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_sizeOfDatasetLinks(Callback_Image_sizeOfDatasetLinks __cb);

    AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfDatasetLinks __cb);

    int end_sizeOfDatasetLinks(AsyncResult __result);

    /**
     * Returns a java.util.List of DatasetImageLink; findDatasetImageLink returns the same list
     * type but its request carries a Dataset argument.
     */
    java.util.List<DatasetImageLink> copyDatasetLinks();

    java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyDatasetLinks();

    AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyDatasetLinks(Callback __cb);

    AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyDatasetLinks(Callback_Image_copyDatasetLinks __cb);

    AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_copyDatasetLinks __cb);

    java.util.List<DatasetImageLink> end_copyDatasetLinks(AsyncResult __result);

    /**
     * Sends one DatasetImageLink; the single-element name uses the element type, while the list
     * form is addAllDatasetImageLinkSet.
     */
    void addDatasetImageLink(DatasetImageLink _elem);

    void addDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addDatasetImageLink(DatasetImageLink _elem);

    AsyncResult begin_addDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addDatasetImageLink(DatasetImageLink _elem, Callback __cb);

    AsyncResult begin_addDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addDatasetImageLink(DatasetImageLink _elem, Callback_Image_addDatasetImageLink __cb);

    AsyncResult begin_addDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLink __cb);

    void end_addDatasetImageLink(AsyncResult __result);

    /**
     * Sends a List of DatasetImageLink in one request.
     */
    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems);

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems);

    AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, Callback __cb);

    AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, Callback_Image_addAllDatasetImageLinkSet __cb);

    AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx, Callback_Image_addAllDatasetImageLinkSet __cb);

    void end_addAllDatasetImageLinkSet(AsyncResult __result);

    /**
     * Sends one DatasetImageLink to removeDatasetImageLink; removeDatasetImageLinkFromBoth takes
     * the same element plus a boolean.
     */
    void removeDatasetImageLink(DatasetImageLink _elem);

    void removeDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeDatasetImageLink(DatasetImageLink _elem);

    AsyncResult begin_removeDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeDatasetImageLink(DatasetImageLink _elem, Callback __cb);

    AsyncResult begin_removeDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeDatasetImageLink(DatasetImageLink _elem, Callback_Image_removeDatasetImageLink __cb);

    AsyncResult begin_removeDatasetImageLink(DatasetImageLink _elem, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLink __cb);

    void end_removeDatasetImageLink(AsyncResult __result);

    /**
     * List form of removeDatasetImageLink; the elements travel together in a single request.
     */
    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems);

    AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, Callback __cb);

    AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, Callback_Image_removeAllDatasetImageLinkSet __cb);

    AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elems, java.util.Map<String, String> __ctx, Callback_Image_removeAllDatasetImageLinkSet __cb);

    void end_removeAllDatasetImageLinkSet(AsyncResult __result);

    /**
     * No-argument void call in the DatasetImageLink group; like the other clear calls, it has no
     * return value to inspect.
     */
    void clearDatasetLinks();

    void clearDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearDatasetLinks();

    AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearDatasetLinks(Callback __cb);

    AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_clearDatasetLinks(Callback_Image_clearDatasetLinks __cb);

    AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_clearDatasetLinks __cb);

    void end_clearDatasetLinks(AsyncResult __result);

    /**
     * Takes an Image value, as the other reload calls do.
     */
    void reloadDatasetLinks(Image toCopy);

    void reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadDatasetLinks(Image toCopy);

    AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadDatasetLinks(Image toCopy, Callback __cb);

    AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_reloadDatasetLinks(Image toCopy, Callback_Image_reloadDatasetLinks __cb);

    AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadDatasetLinks __cb);

    void end_reloadDatasetLinks(AsyncResult __result);

    /**
     * Returns a java.util.Map from Long keys to Long values; both are 64-bit, so numbers beyond
     * int range arrive without truncation.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    AsyncResult begin_getDatasetLinksCountPerOwner();

    AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    AsyncResult begin_getDatasetLinksCountPerOwner(Callback __cb);

    AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Image_getDatasetLinksCountPerOwner __cb);

    AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getDatasetLinksCountPerOwner __cb);

    /**
     * Returns the Long-to-Long map once the request completes; iterating the returned Java map
     * makes no further remote calls.
     */
    java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes a Dataset and returns a DatasetImageLink in the reply; an asynchronous caller receives
     * that link from end_linkDataset.
     */
    DatasetImageLink linkDataset(Dataset dataset);

    DatasetImageLink linkDataset(Dataset dataset, java.util.Map<String, String> __ctx);

    AsyncResult begin_linkDataset(Dataset dataset);

    AsyncResult begin_linkDataset(Dataset dataset, java.util.Map<String, String> __ctx);

    AsyncResult begin_linkDataset(Dataset dataset, Callback __cb);

    AsyncResult begin_linkDataset(Dataset dataset, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_linkDataset(Dataset dataset, Callback_Image_linkDataset __cb);

    AsyncResult begin_linkDataset(Dataset dataset, java.util.Map<String, String> __ctx, Callback_Image_linkDataset __cb);

    DatasetImageLink end_linkDataset(AsyncResult __result);

    /**
     * Takes a DatasetImageLink and a primitive boolean _other; being primitive, the flag cannot be
     * null and is always sent as true or false.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other);

    void addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other);

    AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other, Callback __cb);

    AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other, Callback_Image_addDatasetImageLinkToBoth __cb);

    AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLinkToBoth __cb);

    void end_addDatasetImageLinkToBoth(AsyncResult __result);

    /**
     * Takes a Dataset and returns the same list type as copyDatasetLinks, with the Dataset
     * marshalled into the request.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset dataset);

    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset dataset, java.util.Map<String, String> __ctx);

    AsyncResult begin_findDatasetImageLink(Dataset dataset);

    AsyncResult begin_findDatasetImageLink(Dataset dataset, java.util.Map<String, String> __ctx);

    AsyncResult begin_findDatasetImageLink(Dataset dataset, Callback __cb);

    AsyncResult begin_findDatasetImageLink(Dataset dataset, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_findDatasetImageLink(Dataset dataset, Callback_Image_findDatasetImageLink __cb);

    AsyncResult begin_findDatasetImageLink(Dataset dataset, java.util.Map<String, String> __ctx, Callback_Image_findDatasetImageLink __cb);

    java.util.List<DatasetImageLink> end_findDatasetImageLink(AsyncResult __result);

    /**
     * Takes the same Dataset type as linkDataset but returns nothing; failures arrive only as
     * exceptions.
     */
    void unlinkDataset(Dataset dataset);

    void unlinkDataset(Dataset dataset, java.util.Map<String, String> __ctx);

    AsyncResult begin_unlinkDataset(Dataset dataset);

    AsyncResult begin_unlinkDataset(Dataset dataset, java.util.Map<String, String> __ctx);

    AsyncResult begin_unlinkDataset(Dataset dataset, Callback __cb);

    AsyncResult begin_unlinkDataset(Dataset dataset, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_unlinkDataset(Dataset dataset, Callback_Image_unlinkDataset __cb);

    AsyncResult begin_unlinkDataset(Dataset dataset, java.util.Map<String, String> __ctx, Callback_Image_unlinkDataset __cb);

    void end_unlinkDataset(AsyncResult __result);

    /**
     * Same argument shape as addDatasetImageLinkToBoth, a DatasetImageLink and a primitive boolean
     * _other, with a void reply.
     */
    void removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other);

    void removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other);

    AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other, Callback __cb);

    AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other, Callback_Image_removeDatasetImageLinkFromBoth __cb);

    AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLinkFromBoth __cb);

    void end_removeDatasetImageLinkFromBoth(AsyncResult __result);

    /**
     * Returns a java.util.List of Dataset rather than of DatasetImageLink, so its element type
     * differs from copyDatasetLinks and findDatasetImageLink.
     */
    java.util.List<Dataset> linkedDatasetList();

    java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx);

    AsyncResult begin_linkedDatasetList();

    AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx);

    AsyncResult begin_linkedDatasetList(Callback __cb);

    AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_linkedDatasetList(Callback_Image_linkedDatasetList __cb);

    AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback_Image_linkedDatasetList __cb);

    java.util.List<Dataset> end_linkedDatasetList(AsyncResult __result);

    /**
     * Reads a Fileset value; it stands apart from the collection groups as a single get and set
     * pair.
     */
    Fileset getFileset();

    Fileset getFileset(java.util.Map<String, String> __ctx);

    AsyncResult begin_getFileset();

    AsyncResult begin_getFileset(java.util.Map<String, String> __ctx);

    AsyncResult begin_getFileset(Callback __cb);

    AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getFileset(Callback_Image_getFileset __cb);

    AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback_Image_getFileset __cb);

    Fileset end_getFileset(AsyncResult __result);

    /**
     * Sends a Fileset to setFileset; as with the other setters, a begin_ form returns before the
     * reply arrives.
     */
    void setFileset(Fileset value);

    void setFileset(Fileset value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setFileset(Fileset value);

    AsyncResult begin_setFileset(Fileset value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setFileset(Fileset value, Callback __cb);

    AsyncResult begin_setFileset(Fileset value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setFileset(Fileset value, Callback_Image_setFileset __cb);

    AsyncResult begin_setFileset(Fileset value, java.util.Map<String, String> __ctx, Callback_Image_setFileset __cb);

    void end_setFileset(AsyncResult __result);

    /**
     * Opens the ImageAnnotationLink group, which repeats the shape of the DatasetImageLink group
     * with Annotation in place of Dataset.
     */
    void unloadAnnotationLinks();

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadAnnotationLinks();

    AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_unloadAnnotationLinks(Callback_Image_unloadAnnotationLinks __cb);

    AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadAnnotationLinks __cb);

    void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Primitive int reply; with the Callback overload, the value is read inside the callback
     * through end_sizeOfAnnotationLinks.
     */
    int sizeOfAnnotationLinks();

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfAnnotationLinks();

    AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_sizeOfAnnotationLinks(Callback_Image_sizeOfAnnotationLinks __cb);

    AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.List of ImageAnnotationLink read from the reply.
     */
    java.util.List<ImageAnnotationLink> copyAnnotationLinks();

    java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyAnnotationLinks();

    AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_copyAnnotationLinks(Callback __cb);

    AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_copyAnnotationLinks(Callback_Image_copyAnnotationLinks __cb);

    AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_copyAnnotationLinks __cb);

    java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one ImageAnnotationLink in a single request.
     */
    void addImageAnnotationLink(ImageAnnotationLink _elem);

    void addImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink _elem);

    AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink _elem, Callback __cb);

    AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink _elem, Callback_Image_addImageAnnotationLink __cb);

    AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLink __cb);

    void end_addImageAnnotationLink(AsyncResult __result);

    /**
     * Sends a List of ImageAnnotationLink in one request; for three links that is one round trip
     * instead of three through addImageAnnotationLink.
     */
    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems);

    AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, Callback __cb);

    AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, Callback_Image_addAllImageAnnotationLinkSet __cb);

    AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx, Callback_Image_addAllImageAnnotationLinkSet __cb);

    void end_addAllImageAnnotationLinkSet(AsyncResult __result);

    /**
     * Sends one ImageAnnotationLink to removeImageAnnotationLink.
     */
    void removeImageAnnotationLink(ImageAnnotationLink _elem);

    void removeImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink _elem);

    AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink _elem, Callback __cb);

    AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink _elem, Callback_Image_removeImageAnnotationLink __cb);

    AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink _elem, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLink __cb);

    void end_removeImageAnnotationLink(AsyncResult __result);

    /**
     * List form of removeImageAnnotationLink.
     */
    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems);

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems);

    AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, Callback __cb);

    AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, Callback_Image_removeAllImageAnnotationLinkSet __cb);

    AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> _elems, java.util.Map<String, String> __ctx, Callback_Image_removeAllImageAnnotationLinkSet __cb);

    void end_removeAllImageAnnotationLinkSet(AsyncResult __result);

    /**
     * No-argument void call in the annotation group; its outcome is known only from a normal
     * return or from end_clearAnnotationLinks.
     */
    void clearAnnotationLinks();

    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearAnnotationLinks();

    AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    AsyncResult begin_clearAnnotationLinks(Callback __cb);

    AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_clearAnnotationLinks(Callback_Image_clearAnnotationLinks __cb);

    AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_clearAnnotationLinks __cb);

    void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes an Image value, like the other reload calls.
     */
    void reloadAnnotationLinks(Image toCopy);

    void reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadAnnotationLinks(Image toCopy);

    AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx);

    AsyncResult begin_reloadAnnotationLinks(Image toCopy, Callback __cb);

    AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_reloadAnnotationLinks(Image toCopy, Callback_Image_reloadAnnotationLinks __cb);

    AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadAnnotationLinks __cb);

    void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.Map of Long to Long, the same shape as getDatasetLinksCountPerOwner.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    AsyncResult begin_getAnnotationLinksCountPerOwner();

    AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Image_getAnnotationLinksCountPerOwner __cb);

    AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns an ImageAnnotationLink; end_linkAnnotation yields it for
     * asynchronous callers.
     */
    ImageAnnotationLink linkAnnotation(Annotation annotation);

    ImageAnnotationLink linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    AsyncResult begin_linkAnnotation(Annotation annotation);

    AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    AsyncResult begin_linkAnnotation(Annotation annotation, Callback __cb);

    AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_linkAnnotation(Annotation annotation, Callback_Image_linkAnnotation __cb);

    AsyncResult begin_linkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Image_linkAnnotation __cb);

    /**
     * Returns the ImageAnnotationLink from the linkAnnotation reply, or rethrows the failure of
     * that request.
     */
    ImageAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Takes an ImageAnnotationLink and a primitive boolean _other that cannot be null.
     */
    void addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other);

    AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other, Callback __cb);

    AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other, Callback_Image_addImageAnnotationLinkToBoth __cb);

    AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLinkToBoth __cb);

    void end_addImageAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Takes an Annotation and returns a java.util.List of ImageAnnotationLink.
     */
    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation annotation);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx);

    AsyncResult begin_findImageAnnotationLink(Annotation annotation);

    AsyncResult begin_findImageAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx);

    AsyncResult begin_findImageAnnotationLink(Annotation annotation, Callback __cb);

    AsyncResult begin_findImageAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_findImageAnnotationLink(Annotation annotation, Callback_Image_findImageAnnotationLink __cb);

    AsyncResult begin_findImageAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Image_findImageAnnotationLink __cb);

    java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation and returns nothing; a failure is rethrown by the blocking call or by
     * end_unlinkAnnotation.
     */
    void unlinkAnnotation(Annotation annotation);

    void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    AsyncResult begin_unlinkAnnotation(Annotation annotation);

    AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback __cb);

    AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback_Image_unlinkAnnotation __cb);

    AsyncResult begin_unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx, Callback_Image_unlinkAnnotation __cb);

    void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes an ImageAnnotationLink and a primitive boolean _other, with a void reply.
     */
    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other);

    AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx);

    AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other, Callback __cb);

    AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other, Callback_Image_removeImageAnnotationLinkFromBoth __cb);

    AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink _elem, boolean _other, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLinkFromBoth __cb);

    void end_removeImageAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns a java.util.List of Annotation, not of ImageAnnotationLink.
     */
    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    AsyncResult begin_linkedAnnotationList();

    AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    AsyncResult begin_linkedAnnotationList(Callback __cb);

    AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_linkedAnnotationList(Callback_Image_linkedAnnotationList __cb);

    AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Image_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Reads the name as an RString; the blocking form waits for the reply on the calling thread.
     */
    RString getName();

    RString getName(java.util.Map<String, String> __ctx);

    AsyncResult begin_getName();

    AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    AsyncResult begin_getName(Callback __cb);

    AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getName(Callback_Image_getName __cb);

    AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Image_getName __cb);

    RString end_getName(AsyncResult __result);

    /**
     * Sends an RString to setName; the void reply confirms only that the request completed.
     */
    void setName(RString value);

    void setName(RString value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setName(RString value);

    AsyncResult begin_setName(RString value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setName(RString value, Callback __cb);

    AsyncResult begin_setName(RString value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setName(RString value, Callback_Image_setName __cb);

    AsyncResult begin_setName(RString value, java.util.Map<String, String> __ctx, Callback_Image_setName __cb);

    void end_setName(AsyncResult __result);

    /**
     * Reads the description as an RString; asynchronous callers obtain it from end_getDescription.
     */
    RString getDescription();

    RString getDescription(java.util.Map<String, String> __ctx);

    AsyncResult begin_getDescription();

    AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    AsyncResult begin_getDescription(Callback __cb);

    AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getDescription(Callback_Image_getDescription __cb);

    AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Image_getDescription __cb);

    RString end_getDescription(AsyncResult __result);

    /**
     * Sends an RString to setDescription; end_setDescription must be passed the AsyncResult
     * returned by begin_setDescription.
     */
    void setDescription(RString value);

    void setDescription(RString value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setDescription(RString value);

    AsyncResult begin_setDescription(RString value, java.util.Map<String, String> __ctx);

    AsyncResult begin_setDescription(RString value, Callback __cb);

    AsyncResult begin_setDescription(RString value, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setDescription(RString value, Callback_Image_setDescription __cb);

    AsyncResult begin_setDescription(RString value, java.util.Map<String, String> __ctx, Callback_Image_setDescription __cb);

    void end_setDescription(AsyncResult __result);
}
