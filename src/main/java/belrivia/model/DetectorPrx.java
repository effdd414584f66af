/*
 * Declares the client-side Ice proxy contract for a remote detector object. It offers a getter and
 * a setter for each detector property: version, manufacturer, model, lot and serial numbers,
 * voltage, gain, offset, zoom, amplification gain, type and instrument. A further group of
 * operations manages the detector's annotation links. Every operation has the same shape: a
 * blocking call, the same call with a request-context map, six asynchronous begin_ forms, and an
 * end_ method that takes the begin_ form's AsyncResult and returns the value or throws the
 * failure. The interface keeps no state; each call goes to the object the proxy refers to.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Because this interface extends IObjectPrx, a DetectorPrx also accepts every operation declared
 * there. A reference typed as IObjectPrx can hold a DetectorPrx, but the detector-specific calls
 * below need the narrower type.
 */
public interface DetectorPrx extends IObjectPrx
{
    /**
     * This blocking form waits for the reply and returns the RInt it carries. A failed invocation
     * surfaces as an exception thrown from this call, never as a special return value.
     */
    public RInt getVersion();

    /**
     * The entries in __ctx travel as the Ice request context of this one invocation. The overload
     * without the map sends the proxy's default context instead, so choosing between them changes
     * what the server sees.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * This form starts the call and returns at once. The returned AsyncResult is the only handle
     * that end_getVersion accepts for fetching the RInt, so the caller must keep it until the
     * value is collected.
     */
    public AsyncResult begin_getVersion();

    /**
     * Combines the asynchronous start with an explicit request context. As with the blocking
     * overload, the map applies only to this invocation.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice Callback, completion arrives through the callback's completed method, which
     * receives the AsyncResult. Inside that method the caller still has to call end_getVersion to
     * get the RInt or to see the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * This form combines an explicit request context with a generic completion callback. The same
     * end_getVersion step is still needed inside the callback.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * This overload takes the callback type specific to this operation. Because each operation has
     * its own Callback_Detector_ type, the compiler stops a getVersion callback from being passed
     * to another operation's begin_ method.
     */
    public AsyncResult begin_getVersion(Callback_Detector_getVersion __cb);

    /**
     * This is the typed-callback form with an explicit request context. It is the last of the six
     * ways to start getVersion without blocking.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Detector_getVersion __cb);

    /**
     * Collects the result of a begin_getVersion call: it blocks if the reply has not arrived, then
     * returns the RInt or rethrows the failure the call produced. Pass it only an AsyncResult from
     * begin_getVersion on this proxy, because Ice rejects handles that belong to other operations.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * The void return means success shows only as the absence of an exception. A caller that must
     * know the value was accepted should use this blocking form or call end_setVersion.
     */
    public void setVersion(RInt val);

    public void setVersion(RInt val, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous setter sends val when it starts. Whether the write succeeded is known only
     * once end_setVersion returns normally.
     */
    public AsyncResult begin_setVersion(RInt val);

    public AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt val, Callback __cb);

    public AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt val, Callback_Detector_setVersion __cb);

    public AsyncResult begin_setVersion(RInt val, java.util.Map<String, String> __ctx, Callback_Detector_setVersion __cb);

    /**
     * Returns nothing, but this is where an asynchronous setVersion failure is thrown. A caller
     * that never calls it for a begin_setVersion handle never learns whether the write failed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * The getter and setter shape used for version repeats unchanged for each property below. Each
     * property has nine getter members and nine setter members, and every begin_ form pairs only
     * with its own end_ method.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer(Callback __cb);

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getManufacturer(Callback_Detector_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Detector_getManufacturer __cb);

    public RString end_getManufacturer(AsyncResult __result);

    /**
     * Manufacturer, model, lot number and serial number all take and return RString. The compiler
     * therefore cannot catch a value passed to the wrong one of these four setters.
     */
    public void setManufacturer(RString val);

    public void setManufacturer(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString val);

    public AsyncResult begin_setManufacturer(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString val, Callback __cb);

    public AsyncResult begin_setManufacturer(RString val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setManufacturer(RString val, Callback_Detector_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString val, java.util.Map<String, String> __ctx, Callback_Detector_setManufacturer __cb);

    public void end_setManufacturer(AsyncResult __result);

    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel();

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel(Callback __cb);

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getModel(Callback_Detector_getModel __cb);

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Detector_getModel __cb);

    public RString end_getModel(AsyncResult __result);

    public void setModel(RString val);

    public void setModel(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString val);

    public AsyncResult begin_setModel(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString val, Callback __cb);

    public AsyncResult begin_setModel(RString val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setModel(RString val, Callback_Detector_setModel __cb);

    public AsyncResult begin_setModel(RString val, java.util.Map<String, String> __ctx, Callback_Detector_setModel __cb);

    public void end_setModel(AsyncResult __result);

    /**
     * The lot-number getter returns an RString, so a numeric-looking lot value is still carried as
     * a string by this interface.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber(Callback __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_Detector_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Detector_getLotNumber __cb);

    public RString end_getLotNumber(AsyncResult __result);

    public void setLotNumber(RString val);

    public void setLotNumber(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString val);

    public AsyncResult begin_setLotNumber(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString val, Callback __cb);

    public AsyncResult begin_setLotNumber(RString val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLotNumber(RString val, Callback_Detector_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString val, java.util.Map<String, String> __ctx, Callback_Detector_setLotNumber __cb);

    public void end_setLotNumber(AsyncResult __result);

    /**
     * The serial-number operations mirror the lot-number ones exactly. They differ only in
     * operation name and callback types, so callers must pick the right one by name.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Callback __cb);

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_Detector_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Detector_getSerialNumber __cb);

    public RString end_getSerialNumber(AsyncResult __result);

    public void setSerialNumber(RString val);

    public void setSerialNumber(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString val);

    public AsyncResult begin_setSerialNumber(RString val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString val, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString val, Callback_Detector_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString val, java.util.Map<String, String> __ctx, Callback_Detector_setSerialNumber __cb);

    public void end_setSerialNumber(AsyncResult __result);

    /**
     * Voltage travels as an ElectricPotential value rather than an RDouble like gain, offset and
     * zoom. A caller therefore has to build that type to call setVoltage, and reads the same type
     * back from getVoltage and end_getVoltage.
     */
    public ElectricPotential getVoltage();

    public ElectricPotential getVoltage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVoltage();

    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVoltage(Callback __cb);

    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVoltage(Callback_Detector_getVoltage __cb);

    public AsyncResult begin_getVoltage(java.util.Map<String, String> __ctx, Callback_Detector_getVoltage __cb);

    /**
     * Returns the ElectricPotential from a begin_getVoltage call, blocking until the reply is in.
     * It throws whatever failure the invocation produced.
     */
    public ElectricPotential end_getVoltage(AsyncResult __result);

    public void setVoltage(ElectricPotential val);

    public void setVoltage(ElectricPotential val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVoltage(ElectricPotential val);

    public AsyncResult begin_setVoltage(ElectricPotential val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVoltage(ElectricPotential val, Callback __cb);

    public AsyncResult begin_setVoltage(ElectricPotential val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVoltage(ElectricPotential val, Callback_Detector_setVoltage __cb);

    public AsyncResult begin_setVoltage(ElectricPotential val, java.util.Map<String, String> __ctx, Callback_Detector_setVoltage __cb);

    public void end_setVoltage(AsyncResult __result);

    /**
     * Gain, offset value, zoom and amplification gain are four separate operation families that
     * all use RDouble. Swapping, for example, setGain and setAmplificationGain compiles without
     * complaint.
     */
    public RDouble getGain();

    public RDouble getGain(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGain();

    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGain(Callback __cb);

    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGain(Callback_Detector_getGain __cb);

    public AsyncResult begin_getGain(java.util.Map<String, String> __ctx, Callback_Detector_getGain __cb);

    public RDouble end_getGain(AsyncResult __result);

    /**
     * Writes only the gain. Nothing in this interface ties it to the offset or amplification-gain
     * setters, so each value must be set by its own call.
     */
    public void setGain(RDouble val);

    public void setGain(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGain(RDouble val);

    public AsyncResult begin_setGain(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGain(RDouble val, Callback __cb);

    public AsyncResult begin_setGain(RDouble val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setGain(RDouble val, Callback_Detector_setGain __cb);

    public AsyncResult begin_setGain(RDouble val, java.util.Map<String, String> __ctx, Callback_Detector_setGain __cb);

    public void end_setGain(AsyncResult __result);

    /**
     * Offset value follows the same RDouble getter and setter pattern as gain. Its
     * Callback_Detector_getOffsetValue and Callback_Detector_setOffsetValue types keep its
     * callbacks apart from the gain ones.
     */
    public RDouble getOffsetValue();

    public RDouble getOffsetValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOffsetValue();

    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getOffsetValue(Callback __cb);

    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getOffsetValue(Callback_Detector_getOffsetValue __cb);

    public AsyncResult begin_getOffsetValue(java.util.Map<String, String> __ctx, Callback_Detector_getOffsetValue __cb);

    public RDouble end_getOffsetValue(AsyncResult __result);

    public void setOffsetValue(RDouble val);

    public void setOffsetValue(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setOffsetValue(RDouble val);

    public AsyncResult begin_setOffsetValue(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setOffsetValue(RDouble val, Callback __cb);

    public AsyncResult begin_setOffsetValue(RDouble val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setOffsetValue(RDouble val, Callback_Detector_setOffsetValue __cb);

    public AsyncResult begin_setOffsetValue(RDouble val, java.util.Map<String, String> __ctx, Callback_Detector_setOffsetValue __cb);

    public void end_setOffsetValue(AsyncResult __result);

    /**
     * The zoom getter returns an RDouble through the blocking form, or through end_getZoom after
     * any of the six begin_getZoom forms.
     */
    public RDouble getZoom();

    public RDouble getZoom(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getZoom();

    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getZoom(Callback __cb);

    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getZoom(Callback_Detector_getZoom __cb);

    public AsyncResult begin_getZoom(java.util.Map<String, String> __ctx, Callback_Detector_getZoom __cb);

    public RDouble end_getZoom(AsyncResult __result);

    public void setZoom(RDouble val);

    public void setZoom(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setZoom(RDouble val);

    public AsyncResult begin_setZoom(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setZoom(RDouble val, Callback __cb);

    public AsyncResult begin_setZoom(RDouble val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setZoom(RDouble val, Callback_Detector_setZoom __cb);

    public AsyncResult begin_setZoom(RDouble val, java.util.Map<String, String> __ctx, Callback_Detector_setZoom __cb);

    public void end_setZoom(AsyncResult __result);

    /**
     * Amplification gain is distinct from the gain operations above. The two families share a
     * value type and a word in their names, which makes them easy to confuse.
     */
    public RDouble getAmplificationGain();

    public RDouble getAmplificationGain(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAmplificationGain();

    public AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAmplificationGain(Callback __cb);

    public AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAmplificationGain(Callback_Detector_getAmplificationGain __cb);

    public AsyncResult begin_getAmplificationGain(java.util.Map<String, String> __ctx, Callback_Detector_getAmplificationGain __cb);

    public RDouble end_getAmplificationGain(AsyncResult __result);

    public void setAmplificationGain(RDouble val);

    public void setAmplificationGain(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAmplificationGain(RDouble val);

    public AsyncResult begin_setAmplificationGain(RDouble val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAmplificationGain(RDouble val, Callback __cb);

    public AsyncResult begin_setAmplificationGain(RDouble val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAmplificationGain(RDouble val, Callback_Detector_setAmplificationGain __cb);

    public AsyncResult begin_setAmplificationGain(RDouble val, java.util.Map<String, String> __ctx, Callback_Detector_setAmplificationGain __cb);

    public void end_setAmplificationGain(AsyncResult __result);

    /**
     * The type property uses DetectorType rather than a string. The value a caller reads back
     * through getType or end_getType is of that same type.
     */
    public DetectorType getType();

    public DetectorType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType(Callback __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getType(Callback_Detector_getType __cb);

    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Detector_getType __cb);

    public DetectorType end_getType(AsyncResult __result);

    /**
     * The setter takes a DetectorType. Any value a caller passes must already be an instance of
     * that type.
     */
    public void setType(DetectorType val);

    public void setType(DetectorType val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(DetectorType val);

    public AsyncResult begin_setType(DetectorType val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setType(DetectorType val, Callback __cb);

    public AsyncResult begin_setType(DetectorType val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setType(DetectorType val, Callback_Detector_setType __cb);

    public AsyncResult begin_setType(DetectorType val, java.util.Map<String, String> __ctx, Callback_Detector_setType __cb);

    public void end_setType(AsyncResult __result);

    /**
     * The instrument property carries a whole Instrument value in both directions. setInstrument
     * sends that value, and getInstrument and end_getInstrument return one.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Callback __cb);

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Detector_getInstrument __cb);

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Detector_getInstrument __cb);

    public Instrument end_getInstrument(AsyncResult __result);

    public void setInstrument(Instrument val);

    public void setInstrument(Instrument val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument val);

    public AsyncResult begin_setInstrument(Instrument val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument val, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument val, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument val, Callback_Detector_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument val, java.util.Map<String, String> __ctx, Callback_Detector_setInstrument __cb);

    public void end_setInstrument(AsyncResult __result);

    /**
     * The annotation-link operations start here. unloadAnnotationLinks takes no arguments and
     * returns nothing, so its asynchronous form reports only success or an exception through
     * end_unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Detector_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int rather than an RInt. Unlike the property getters, its result can
     * never be null, in both the blocking form and end_sizeOfAnnotationLinks.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Detector_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns the detector's links as a java.util.List of DetectorAnnotationLink. Callers should
     * be ready for an empty list when there are no links.
     */
    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks();

    public java.util.List<DetectorAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Detector_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_copyAnnotationLinks __cb);

    /**
     * Hands back the List from a begin_copyAnnotationLinks call once the reply has arrived. It
     * throws the invocation's failure instead if there was one.
     */
    public java.util.List<DetectorAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Adds one link per call. For many links, addAllDetectorAnnotationLinkSet sends them all in a
     * single request instead of one request per link.
     */
    public void addDetectorAnnotationLink(DetectorAnnotationLink target);

    public void addDetectorAnnotationLink(DetectorAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink target);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink target, Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink target, Callback_Detector_addDetectorAnnotationLink __cb);

    public AsyncResult begin_addDetectorAnnotationLink(DetectorAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLink __cb);

    public void end_addDetectorAnnotationLink(AsyncResult __result);

    /**
     * Takes the links to add as a List in one invocation. Calling this once takes a single round
     * trip, whereas calling addDetectorAnnotationLink in a loop makes one round trip per element.
     */
    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    public void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Callback_Detector_addAllDetectorAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Detector_addAllDetectorAnnotationLinkSet __cb);

    public void end_addAllDetectorAnnotationLinkSet(AsyncResult __result);

    /**
     * Removes one link per call, given as theTarget. The batch counterpart is
     * removeAllDetectorAnnotationLinkSet.
     */
    public void removeDetectorAnnotationLink(DetectorAnnotationLink theTarget);

    public void removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink theTarget);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, Callback_Detector_removeDetectorAnnotationLink __cb);

    public AsyncResult begin_removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLink __cb);

    public void end_removeDetectorAnnotationLink(AsyncResult __result);

    /**
     * Takes the links to remove as a List, mirroring addAllDetectorAnnotationLinkSet. Like the add
     * form, it uses one invocation for the whole list.
     */
    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    public void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Detector_removeAllDetectorAnnotationLinkSet __cb);

    public void end_removeAllDetectorAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no arguments. Unlike the remove operations, it needs no links from the caller.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Detector_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Detector_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Detector value, not a DetectorPrx, so the argument is sent with the request as data.
     * It is not a reference to another remote object.
     */
    public void reloadAnnotationLinks(Detector toBeReloaded);

    public void reloadAnnotationLinks(Detector toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Detector toBeReloaded);

    public AsyncResult begin_reloadAnnotationLinks(Detector toBeReloaded, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Detector toBeReloaded, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Detector toBeReloaded, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Detector toBeReloaded, Callback_Detector_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Detector toBeReloaded, java.util.Map<String, String> __ctx, Callback_Detector_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a java.util.Map from Long to Long. Per the operation name, each key is an owner and
     * each value a link count; an empty map is a possible result.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Detector_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Detector_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns the DetectorAnnotationLink for it. By contrast,
     * addDetectorAnnotationLink takes a link the caller has already built and returns nothing.
     */
    public DetectorAnnotationLink linkAnnotation(Annotation addition);

    public DetectorAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Detector_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Detector_linkAnnotation __cb);

    /**
     * Returns the link produced by a begin_linkAnnotation call. The end_ step is the only way an
     * asynchronous caller obtains that link.
     */
    public DetectorAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Adds a link and passes the bothSides flag along with it. Every overload, including all six
     * begin_ forms, requires the flag, so callers must choose a value for it each time.
     */
    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    public void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_addDetectorAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Detector_addDetectorAnnotationLinkToBoth __cb);

    public void end_addDetectorAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a List rather than one link. Callers must handle zero, one or several
     * DetectorAnnotationLink entries for the given Annotation.
     */
    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal);

    public java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Callback __cb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Callback_Detector_findDetectorAnnotationLink __cb);

    public AsyncResult begin_findDetectorAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Detector_findDetectorAnnotationLink __cb);

    /**
     * Completes a begin_findDetectorAnnotationLink call and returns its list. An empty list is a
     * normal result here, not an error.
     */
    public java.util.List<DetectorAnnotationLink> end_findDetectorAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation, not a link, making it the counterpart of linkAnnotation. It returns
     * nothing, so any failure appears as an exception from this call or from end_unlinkAnnotation.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Detector_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Detector_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Removes a link and carries a bothSides flag, mirroring addDetectorAnnotationLinkToBoth. Each
     * of its overloads requires the flag as well.
     */
    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    public void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Detector_removeDetectorAnnotationLinkFromBoth __cb);

    public void end_removeDetectorAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns the Annotation objects themselves as a List rather than the DetectorAnnotationLink
     * entries that copyAnnotationLinks returns. Code that needs the link objects should use
     * copyAnnotationLinks instead.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Detector_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Detector_linkedAnnotationList __cb);

    /**
     * Completes begin_linkedAnnotationList and yields the List of Annotation. It blocks until the
     * reply arrives and rethrows the invocation's failure if there was one.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
