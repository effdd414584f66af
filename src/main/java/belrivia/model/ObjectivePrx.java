/*
 * Declares the client-side calls for an objective record reached through the Ice runtime. It has
 * thirteen getter and setter pairs for its properties and sixteen operations on its annotation
 * links, 42 operations in all. Every operation comes in the same nine shapes: two blocking calls,
 * one with and one without a request context map, six begin_ overloads that start the call and
 * return an Ice AsyncResult at once, and one end_ method that takes that AsyncResult back and
 * yields the outcome. The interface holds no state and only fixes signatures, so 42 times 9 gives
 * 378 declared methods. The asynchronous shapes need one order of calls: begin_ first, then end_
 * with the handle begin_ returned.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx means any ObjectivePrx also answers the operations declared there, so it
 * can be passed wherever an IObjectPrx is expected. Adding an operation here means adding all nine
 * of its shapes to keep the pattern every caller relies on.
 */
public interface ObjectivePrx extends IObjectPrx {
    /**
     * Blocking form: the calling thread waits for the reply and receives the version, or the
     * failure is thrown here as an Ice exception. The result is an RInt wrapper rather than a
     * primitive int, unlike sizeOfAnnotationLinks further down, which returns a bare int.
     */
    public RInt getVersion();

    /**
     * The __ctx map is sent as the request context for this one call, in place of the proxy's
     * default context. The overload without __ctx uses that default. This split between a plain
     * form and a __ctx form repeats for every operation in the interface.
     */
    public RInt getVersion(Map<String, String> __ctx);

    /**
     * Starts the request and returns without waiting. The returned AsyncResult is the only handle
     * to the pending call, and the version can only be read by passing it to end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> __ctx);

    /**
     * With the generic Ice Callback, the runtime calls its completed method once the request
     * finishes. That method must call end_getVersion on the AsyncResult it is given, because the
     * value and any failure are only delivered through end_.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback __cb);

    /**
     * Same start-and-return behaviour, but it takes Callback_Objective_getVersion instead of the
     * generic Ice Callback. Together with the __ctx variants this makes six begin_ shapes: none,
     * context, Callback, context plus Callback, typed callback, and context plus typed callback.
     */
    public AsyncResult begin_getVersion(Callback_Objective_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> __ctx,
            Callback_Objective_getVersion __cb);

    /**
     * Waits until the request started by begin_getVersion completes, then returns the RInt or
     * rethrows the exception the call raised. The handle must come from begin_getVersion on this
     * same proxy. For example, passing the AsyncResult from begin_getIris here is rejected by Ice
     * with an IllegalArgumentException instead of yielding a value.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Write counterpart of getVersion with the same nine shapes. It returns void, so the blocking
     * form and end_setVersion only report completion or throw.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Objective_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version,
            Map<String, String> __ctx, Callback_Objective_setVersion __cb);

    /**
     * Yields nothing, yet it is the only place where a failure of an asynchronous setVersion
     * surfaces. A caller that starts begin_setVersion and never calls this never sees the
     * exception.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the manufacturer as an RString. As with every getter here, the blocking form and
     * end_getManufacturer return the same kind of value; they differ only in whether the caller's
     * thread waits for the reply.
     */
    public RString getManufacturer();

    public RString getManufacturer(Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer(Callback __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getManufacturer(Callback_Objective_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(Map<String, String> __ctx,
            Callback_Objective_getManufacturer __cb);

    /**
     * Accepts only an AsyncResult produced by one of the six begin_getManufacturer overloads
     * above, whichever callback kind or context was used to start it.
     */
    public RString end_getManufacturer(AsyncResult __result);

    /**
     * Takes the new manufacturer as an RString. The context and callback overloads that follow
     * mirror those of setVersion, with Callback_Objective_setManufacturer as the typed callback.
     */
    public void setManufacturer(RString manufacturer);

    public void setManufacturer(RString manufacturer, Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString manufacturer);

    public AsyncResult begin_setManufacturer(RString manufacturer, Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString manufacturer, Callback __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer, Callback_Objective_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer,
            Map<String, String> __ctx, Callback_Objective_setManufacturer __cb);

    public void end_setManufacturer(AsyncResult __result);

    /**
     * Reads the model as an RString through the same nine-shape pattern. The begin_ overload
     * taking a plain Callback has no context argument, and the one taking __ctx with a Callback is
     * its context variant.
     */
    public RString getModel();

    public RString getModel(Map<String, String> __ctx);

    public AsyncResult begin_getModel();

    public AsyncResult begin_getModel(Map<String, String> __ctx);

    public AsyncResult begin_getModel(Callback __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getModel(Callback_Objective_getModel __cb);

    public AsyncResult begin_getModel(Map<String, String> __ctx,
            Callback_Objective_getModel __cb);

    public RString end_getModel(AsyncResult __result);

    /**
     * Writes the model. The value is passed as an RString wrapper, so callers build that wrapper
     * before calling the blocking form or any begin_setModel overload.
     */
    public void setModel(RString model);

    public void setModel(RString model, Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString model);

    public AsyncResult begin_setModel(RString model, Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString model, Callback __cb);

    public AsyncResult begin_setModel(RString model,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setModel(RString model, Callback_Objective_setModel __cb);

    public AsyncResult begin_setModel(RString model,
            Map<String, String> __ctx, Callback_Objective_setModel __cb);

    public void end_setModel(AsyncResult __result);

    /**
     * Reads the lot number as an RString, matching the type of the manufacturer, model and serial
     * number getters around it.
     */
    public RString getLotNumber();

    public RString getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber(Callback __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_Objective_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(Map<String, String> __ctx,
            Callback_Objective_getLotNumber __cb);

    public RString end_getLotNumber(AsyncResult __result);

    /**
     * Writes the lot number. Like every setter in this interface it returns void in its blocking
     * form, and only end_setLotNumber reports the outcome of the asynchronous forms.
     */
    public void setLotNumber(RString lotNumber);

    public void setLotNumber(RString lotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString lotNumber);

    public AsyncResult begin_setLotNumber(RString lotNumber, Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString lotNumber, Callback __cb);

    public AsyncResult begin_setLotNumber(RString lotNumber,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLotNumber(RString lotNumber, Callback_Objective_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString lotNumber,
            Map<String, String> __ctx, Callback_Objective_setLotNumber __cb);

    public void end_setLotNumber(AsyncResult __result);

    /**
     * Reads the serial number as an RString. Start it with begin_getSerialNumber and finish it
     * with end_getSerialNumber; calling end_ with a handle from any other operation is refused.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Callback __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_Objective_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(Map<String, String> __ctx,
            Callback_Objective_getSerialNumber __cb);

    public RString end_getSerialNumber(AsyncResult __result);

    /**
     * Writes the serial number. The last begin_ overload splits its parameters over three lines,
     * but it has the same three arguments as the other context-plus-typed-callback overloads: the
     * value, __ctx and the typed callback.
     */
    public void setSerialNumber(RString serialNumber);

    public void setSerialNumber(RString serialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString serialNumber);

    public AsyncResult begin_setSerialNumber(RString serialNumber, Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString serialNumber, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber, Callback_Objective_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber,
            Map<String, String> __ctx,
            Callback_Objective_setSerialNumber __cb);

    public void end_setSerialNumber(AsyncResult __result);

    /**
     * Reads the nominal magnification as an RDouble wrapper. The calibrated magnification and lens
     * NA getters share this type, so a caller mixing them up gets no compile error.
     */
    public RDouble getNominalMagnification();

    public RDouble getNominalMagnification(Map<String, String> __ctx);

    public AsyncResult begin_getNominalMagnification();

    public AsyncResult begin_getNominalMagnification(Map<String, String> __ctx);

    public AsyncResult begin_getNominalMagnification(Callback __cb);

    public AsyncResult begin_getNominalMagnification(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getNominalMagnification(Callback_Objective_getNominalMagnification __cb);

    public AsyncResult begin_getNominalMagnification(Map<String, String> __ctx,
            Callback_Objective_getNominalMagnification __cb);

    public RDouble end_getNominalMagnification(AsyncResult __result);

    /**
     * Writes the nominal magnification as an RDouble. Its typed callback is
     * Callback_Objective_setNominalMagnification, which cannot be swapped with the callback of the
     * calibrated setter below.
     */
    public void setNominalMagnification(RDouble nominalMagnification);

    public void setNominalMagnification(RDouble nominalMagnification, Map<String, String> __ctx);

    public AsyncResult begin_setNominalMagnification(RDouble nominalMagnification);

    public AsyncResult begin_setNominalMagnification(RDouble nominalMagnification, Map<String, String> __ctx);

    public AsyncResult begin_setNominalMagnification(RDouble nominalMagnification, Callback __cb);

    public AsyncResult begin_setNominalMagnification(RDouble nominalMagnification,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setNominalMagnification(RDouble nominalMagnification, Callback_Objective_setNominalMagnification __cb);

    public AsyncResult begin_setNominalMagnification(RDouble nominalMagnification,
            Map<String, String> __ctx, Callback_Objective_setNominalMagnification __cb);

    public void end_setNominalMagnification(AsyncResult __result);

    /**
     * Reads the calibrated magnification, a second RDouble property declared separately from the
     * nominal one, with its own nine call shapes.
     */
    public RDouble getCalibratedMagnification();

    public RDouble getCalibratedMagnification(Map<String, String> __ctx);

    public AsyncResult begin_getCalibratedMagnification();

    public AsyncResult begin_getCalibratedMagnification(Map<String, String> __ctx);

    public AsyncResult begin_getCalibratedMagnification(Callback __cb);

    public AsyncResult begin_getCalibratedMagnification(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getCalibratedMagnification(Callback_Objective_getCalibratedMagnification __cb);

    public AsyncResult begin_getCalibratedMagnification(Map<String, String> __ctx,
            Callback_Objective_getCalibratedMagnification __cb);

    public RDouble end_getCalibratedMagnification(AsyncResult __result);

    /**
     * Writes the calibrated magnification. It follows the same pattern: the context map, if given,
     * applies only to this invocation.
     */
    public void setCalibratedMagnification(RDouble calibratedMagnification);

    public void setCalibratedMagnification(RDouble calibratedMagnification, Map<String, String> __ctx);

    public AsyncResult begin_setCalibratedMagnification(RDouble calibratedMagnification);

    public AsyncResult begin_setCalibratedMagnification(RDouble calibratedMagnification, Map<String, String> __ctx);

    public AsyncResult begin_setCalibratedMagnification(RDouble calibratedMagnification, Callback __cb);

    public AsyncResult begin_setCalibratedMagnification(RDouble calibratedMagnification,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCalibratedMagnification(RDouble calibratedMagnification, Callback_Objective_setCalibratedMagnification __cb);

    public AsyncResult begin_setCalibratedMagnification(RDouble calibratedMagnification,
            Map<String, String> __ctx, Callback_Objective_setCalibratedMagnification __cb);

    public void end_setCalibratedMagnification(AsyncResult __result);

    /**
     * Reads lensNA as an RDouble. Here the begin_ overload with __ctx and a plain Callback fits on
     * one line, and its arguments match the other getters.
     */
    public RDouble getLensNA();

    public RDouble getLensNA(Map<String, String> __ctx);

    public AsyncResult begin_getLensNA();

    public AsyncResult begin_getLensNA(Map<String, String> __ctx);

    public AsyncResult begin_getLensNA(Callback __cb);

    public AsyncResult begin_getLensNA(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLensNA(Callback_Objective_getLensNA __cb);

    public AsyncResult begin_getLensNA(Map<String, String> __ctx,
            Callback_Objective_getLensNA __cb);

    public RDouble end_getLensNA(AsyncResult __result);

    /**
     * Writes lensNA as an RDouble. end_setLensNA must receive the AsyncResult from a
     * begin_setLensNA call on this proxy.
     */
    public void setLensNA(RDouble lensNA);

    public void setLensNA(RDouble lensNA, Map<String, String> __ctx);

    public AsyncResult begin_setLensNA(RDouble lensNA);

    public AsyncResult begin_setLensNA(RDouble lensNA, Map<String, String> __ctx);

    public AsyncResult begin_setLensNA(RDouble lensNA, Callback __cb);

    public AsyncResult begin_setLensNA(RDouble lensNA, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setLensNA(RDouble lensNA, Callback_Objective_setLensNA __cb);

    public AsyncResult begin_setLensNA(RDouble lensNA, Map<String, String> __ctx,
            Callback_Objective_setLensNA __cb);

    public void end_setLensNA(AsyncResult __result);

    /**
     * First getter whose result is a model type from this package, Immersion, rather than one of
     * the R wrappers imported from belrivia.
     */
    public Immersion getImmersion();

    public Immersion getImmersion(Map<String, String> __ctx);

    public AsyncResult begin_getImmersion();

    public AsyncResult begin_getImmersion(Map<String, String> __ctx);

    public AsyncResult begin_getImmersion(Callback __cb);

    public AsyncResult begin_getImmersion(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getImmersion(Callback_Objective_getImmersion __cb);

    public AsyncResult begin_getImmersion(Map<String, String> __ctx,
            Callback_Objective_getImmersion __cb);

    public Immersion end_getImmersion(AsyncResult __result);

    /**
     * Writes the immersion by passing an Immersion value. The asynchronous forms carry the same
     * argument ahead of the optional context and callback.
     */
    public void setImmersion(Immersion immersion);

    public void setImmersion(Immersion immersion, Map<String, String> __ctx);

    public AsyncResult begin_setImmersion(Immersion immersion);

    public AsyncResult begin_setImmersion(Immersion immersion, Map<String, String> __ctx);

    public AsyncResult begin_setImmersion(Immersion immersion, Callback __cb);

    public AsyncResult begin_setImmersion(Immersion immersion,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setImmersion(Immersion immersion, Callback_Objective_setImmersion __cb);

    public AsyncResult begin_setImmersion(Immersion immersion,
            Map<String, String> __ctx, Callback_Objective_setImmersion __cb);

    public void end_setImmersion(AsyncResult __result);

    /**
     * Reads the correction as a Correction, another model type from this package, with the usual
     * blocking and begin_/end_ forms.
     */
    public Correction getCorrection();

    public Correction getCorrection(Map<String, String> __ctx);

    public AsyncResult begin_getCorrection();

    public AsyncResult begin_getCorrection(Map<String, String> __ctx);

    public AsyncResult begin_getCorrection(Callback __cb);

    public AsyncResult begin_getCorrection(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getCorrection(Callback_Objective_getCorrection __cb);

    public AsyncResult begin_getCorrection(Map<String, String> __ctx,
            Callback_Objective_getCorrection __cb);

    public Correction end_getCorrection(AsyncResult __result);

    /**
     * Writes the correction. As in every setter, the value argument always comes first, then
     * __ctx, then the callback.
     */
    public void setCorrection(Correction correction);

    public void setCorrection(Correction correction, Map<String, String> __ctx);

    public AsyncResult begin_setCorrection(Correction correction);

    public AsyncResult begin_setCorrection(Correction correction, Map<String, String> __ctx);

    public AsyncResult begin_setCorrection(Correction correction, Callback __cb);

    public AsyncResult begin_setCorrection(Correction correction,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setCorrection(Correction correction, Callback_Objective_setCorrection __cb);

    public AsyncResult begin_setCorrection(Correction correction,
            Map<String, String> __ctx, Callback_Objective_setCorrection __cb);

    public void end_setCorrection(AsyncResult __result);

    /**
     * Reads the working distance as a Length, a model type from this package, and not as an
     * RDouble like the magnification and lensNA properties.
     */
    public Length getWorkingDistance();

    public Length getWorkingDistance(Map<String, String> __ctx);

    public AsyncResult begin_getWorkingDistance();

    public AsyncResult begin_getWorkingDistance(Map<String, String> __ctx);

    public AsyncResult begin_getWorkingDistance(Callback __cb);

    public AsyncResult begin_getWorkingDistance(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getWorkingDistance(Callback_Objective_getWorkingDistance __cb);

    public AsyncResult begin_getWorkingDistance(Map<String, String> __ctx,
            Callback_Objective_getWorkingDistance __cb);

    public Length end_getWorkingDistance(AsyncResult __result);

    /**
     * Writes the working distance as a Length. Callers must supply a Length and not a bare number,
     * because no overload takes a primitive.
     */
    public void setWorkingDistance(Length workingDistance);

    public void setWorkingDistance(Length workingDistance, Map<String, String> __ctx);

    public AsyncResult begin_setWorkingDistance(Length workingDistance);

    public AsyncResult begin_setWorkingDistance(Length workingDistance, Map<String, String> __ctx);

    public AsyncResult begin_setWorkingDistance(Length workingDistance, Callback __cb);

    public AsyncResult begin_setWorkingDistance(Length workingDistance,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setWorkingDistance(Length workingDistance, Callback_Objective_setWorkingDistance __cb);

    public AsyncResult begin_setWorkingDistance(Length workingDistance,
            Map<String, String> __ctx,
            Callback_Objective_setWorkingDistance __cb);

    public void end_setWorkingDistance(AsyncResult __result);

    /**
     * Reads iris as an RBool, the only boolean-wrapped property in this interface.
     */
    public RBool getIris();

    public RBool getIris(Map<String, String> __ctx);

    public AsyncResult begin_getIris();

    public AsyncResult begin_getIris(Map<String, String> __ctx);

    public AsyncResult begin_getIris(Callback __cb);

    public AsyncResult begin_getIris(Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getIris(Callback_Objective_getIris __cb);

    public AsyncResult begin_getIris(Map<String, String> __ctx,
            Callback_Objective_getIris __cb);

    public RBool end_getIris(AsyncResult __result);

    /**
     * Writes iris as an RBool. The blocking overloads differ only by the __ctx map, as for every
     * other setter.
     */
    public void setIris(RBool iris);

    public void setIris(RBool iris, Map<String, String> __ctx);

    public AsyncResult begin_setIris(RBool iris);

    public AsyncResult begin_setIris(RBool iris, Map<String, String> __ctx);

    public AsyncResult begin_setIris(RBool iris, Callback __cb);

    public AsyncResult begin_setIris(RBool iris, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_setIris(RBool iris, Callback_Objective_setIris __cb);

    public AsyncResult begin_setIris(RBool iris, Map<String, String> __ctx,
            Callback_Objective_setIris __cb);

    public void end_setIris(AsyncResult __result);

    /**
     * Reads the associated Instrument, a model type from this package. It is the last of the
     * thirteen getter and setter pairs.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Callback __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Objective_getInstrument __cb);

    public AsyncResult begin_getInstrument(Map<String, String> __ctx,
            Callback_Objective_getInstrument __cb);

    public Instrument end_getInstrument(AsyncResult __result);

    /**
     * Writes the associated Instrument. The begin_ overload with __ctx alone spans two lines but
     * takes only the instrument and the map.
     */
    public void setInstrument(Instrument instrument);

    public void setInstrument(Instrument instrument, Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument instrument);

    public AsyncResult begin_setInstrument(Instrument instrument,
            Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument instrument, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument instrument,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument instrument, Callback_Objective_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument instrument,
            Map<String, String> __ctx,
            Callback_Objective_setInstrument __cb);

    public void end_setInstrument(AsyncResult __result);

    /**
     * First of the sixteen annotation-link operations. It takes no argument and returns void, so
     * the blocking call and end_unloadAnnotationLinks only signal completion or failure.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Objective_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> __ctx,
            Callback_Objective_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns the link count as a primitive int rather than an RInt wrapper, so a caller always
     * receives a number and never a wrapper to unpack.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Objective_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> __ctx,
            Callback_Objective_sizeOfAnnotationLinks __cb);

    /**
     * Returns the int from the request started by begin_sizeOfAnnotationLinks, or rethrows its
     * failure once it completes.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Returns the links as a java.util.List of ObjectiveAnnotationLink. The asynchronous form
     * delivers the same list type through end_copyAnnotationLinks.
     */
    public List<ObjectiveAnnotationLink> copyAnnotationLinks();

    public List<ObjectiveAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Objective_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> __ctx,
            Callback_Objective_copyAnnotationLinks __cb);

    public List<ObjectiveAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Takes one ObjectiveAnnotationLink named target and returns void.
     * addAllObjectiveAnnotationLinkSet below takes a List instead, for several links in one
     * request.
     */
    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink target);

    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink target, Map<String, String> __ctx);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target,
            Map<String, String> __ctx);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target,
            Callback __cb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target,
            Callback_Objective_addObjectiveAnnotationLink __cb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink target,
            Map<String, String> __ctx,
            Callback_Objective_addObjectiveAnnotationLink __cb);

    /**
     * Completes an asynchronous addObjectiveAnnotationLink and rethrows its failure, if any. It
     * yields no value.
     */
    public void end_addObjectiveAnnotationLink(AsyncResult __result);

    /**
     * Takes a List of links named targets in one call. Because the whole list travels in a single
     * request, one invocation covers all of them rather than one round trip per link.
     */
    public void addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets);

    public void addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Callback __cb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Callback_Objective_addAllObjectiveAnnotationLinkSet __cb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx,
            Callback_Objective_addAllObjectiveAnnotationLinkSet __cb);

    public void end_addAllObjectiveAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes the link to remove as theTarget. It is the single-link counterpart of
     * removeAllObjectiveAnnotationLinkSet, in the same way addObjectiveAnnotationLink pairs with
     * addAllObjectiveAnnotationLinkSet.
     */
    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget);

    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget,
            Map<String, String> __ctx);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget,
            Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget,
            Callback_Objective_removeObjectiveAnnotationLink __cb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget,
            Map<String, String> __ctx,
            Callback_Objective_removeObjectiveAnnotationLink __cb);

    public void end_removeObjectiveAnnotationLink(AsyncResult __result);

    /**
     * Takes a List of links named targets, with the same nine shapes as the add-all operation it
     * mirrors.
     */
    public void removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets);

    public void removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Callback __cb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Callback_Objective_removeAllObjectiveAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(List<ObjectiveAnnotationLink> targets,
            Map<String, String> __ctx,
            Callback_Objective_removeAllObjectiveAnnotationLinkSet __cb);

    public void end_removeAllObjectiveAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no argument and returns void, like unloadAnnotationLinks. The two are separate
     * operations with their own callback types, so neither end_ method accepts the other's handle.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Objective_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> __ctx,
            Callback_Objective_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes another Objective, named toCopy, as its only argument besides the optional context and
     * callback. It is the one annotation-link operation that receives an Objective value.
     */
    public void reloadAnnotationLinks(Objective toCopy);

    public void reloadAnnotationLinks(Objective toCopy, Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Objective toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Objective toCopy,
            Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Objective toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Objective toCopy,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Objective toCopy,
            Callback_Objective_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Objective toCopy,
            Map<String, String> __ctx,
            Callback_Objective_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map from Long to Long. The asynchronous form yields the same map through
     * end_getAnnotationLinksCountPerOwner.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * The same start-and-return behaviour as every other begin_ form. The __ctx variants of this
     * operation break the line before the map parameter, but their arguments match the other
     * getters.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Objective_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Map<String, String> __ctx,
            Callback_Objective_getAnnotationLinksCountPerOwner __cb);

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation named addition and returns an ObjectiveAnnotationLink. It is the only
     * annotation operation here that takes an Annotation and returns a single link.
     */
    public ObjectiveAnnotationLink linkAnnotation(Annotation addition);

    public ObjectiveAnnotationLink linkAnnotation(Annotation addition,
            Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition,
            Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition,
            Callback_Objective_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition,
            Map<String, String> __ctx,
            Callback_Objective_linkAnnotation __cb);

    /**
     * Returns the ObjectiveAnnotationLink produced by the request begun with begin_linkAnnotation,
     * or rethrows its failure.
     */
    public ObjectiveAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Takes a link and a boolean bothSides. The flag is a primitive boolean, so every call passes
     * true or false explicitly and no overload supplies a default.
     */
    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides);

    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides,
            Map<String, String> __ctx);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link,
            boolean bothSides);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link,
            boolean bothSides, Callback __cb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx,
            Callback __cb);

    /**
     * Typed-callback overload. The bothSides flag still precedes the callback, keeping the order
     * value, flag, optional __ctx, callback.
     */
    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link,
            boolean bothSides,
            Callback_Objective_addObjectiveAnnotationLinkToBoth __cb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link,
            boolean bothSides, Map<String, String> __ctx,
            Callback_Objective_addObjectiveAnnotationLinkToBoth __cb);

    public void end_addObjectiveAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Takes an Annotation named remove and returns a List of ObjectiveAnnotationLink. It uses the
     * same parameter name as unlinkAnnotation below, but returns links rather than void.
     */
    public List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation remove);

    public List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation remove,
            Map<String, String> __ctx);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation remove);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation remove,
            Map<String, String> __ctx);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation remove,
            Callback __cb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation remove,
            Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation remove,
            Callback_Objective_findObjectiveAnnotationLink __cb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation remove,
            Map<String, String> __ctx,
            Callback_Objective_findObjectiveAnnotationLink __cb);

    /**
     * Delivers the List from begin_findObjectiveAnnotationLink once the request completes, or
     * rethrows its failure.
     */
    public List<ObjectiveAnnotationLink> end_findObjectiveAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation named remove and returns void. It is the Annotation-based operation
     * matching linkAnnotation above, which returns a link instead.
     */
    public void unlinkAnnotation(Annotation remove);

    public void unlinkAnnotation(Annotation remove, Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation remove);

    public AsyncResult begin_unlinkAnnotation(Annotation remove,
            Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation remove,
            Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation remove,
            Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation remove,
            Callback_Objective_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation remove,
            Map<String, String> __ctx,
            Callback_Objective_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Takes the link as theLink plus a bothSides flag. It mirrors addObjectiveAnnotationLinkToBoth
     * in argument order and overload set.
     */
    public void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink, boolean bothSides);

    public void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink, boolean bothSides,
            Map<String, String> __ctx);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink,
            boolean bothSides);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink,
            boolean bothSides, Map<String, String> __ctx);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink,
            boolean bothSides, Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink,
            boolean bothSides,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink,
            boolean bothSides,
            Callback_Objective_removeObjectiveAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink,
            boolean bothSides,
            Map<String, String> __ctx,
            Callback_Objective_removeObjectiveAnnotationLinkFromBoth __cb);

    /**
     * Completes an asynchronous removeObjectiveAnnotationLinkFromBoth. It must receive that
     * operation's own handle, not one from addObjectiveAnnotationLinkToBoth.
     */
    public void end_removeObjectiveAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns a List of Annotation rather than of links. It is the only operation here whose
     * result element type is Annotation.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Objective_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> __ctx,
            Callback_Objective_linkedAnnotationList __cb);

    /**
     * Finishes the last operation in the interface. It blocks until begin_linkedAnnotationList's
     * request completes, then returns its List of Annotation or rethrows its failure.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
