/*
 * Declares the client-side remote interface for a filter record, where each operation is sent over
 * Ice to the server object the proxy addresses and the caller receives only what the reply
 * carries. The operations cover six scalar fields held in R-wrappers, three fields typed as
 * belrivia.model objects (type, transmittance range, instrument), and three link collections
 * (excitation, emission, annotation) that share one set of collection operations. Operations
 * appear as a blocking call, a blocking call with a request context, six begin_ forms and one end_
 * form. An asynchronous call starts with begin_ and finishes when its AsyncResult is passed to the
 * matching end_.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Inherits its general proxy behaviour from IObjectPrx and adds the Filter operations. Interface
 * methods are implicitly public and abstract, so an implementing class must supply every overload
 * listed here.
 */
public interface FilterPrx extends IObjectPrx
{
    /**
     * Blocks until the reply arrives. The value is wrapped in an belrivia.RInt, so an unset version
     * comes back as null rather than as a number.
     */
    public belrivia.RInt getVersion();
    /**
     * Sends the same request as the overload above, plus a context map that travels with this one
     * invocation. The proxy is not changed, so later calls that omit the map do not carry these
     * entries unless the proxy has a context of its own.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns at once with an AsyncResult. The value comes later from
     * end_getVersion, which blocks if the reply has not yet arrived; polling isCompleted on the
     * AsyncResult first avoids that wait.
     */
    public AsyncResult begin_getVersion();
    /**
     * Context-carrying form of begin_getVersion. The context is marshalled while begin_ runs, so
     * changing the map afterwards does not alter what was sent.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice Callback, the result is not handed over directly: the callback's
     * completed method receives the AsyncResult and must call end_getVersion on it. completed runs
     * on an Ice thread, so lengthy work inside it delays other replies.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    /**
     * Combines a request context with the generic Callback. Calling end_getVersion inside
     * completed still returns the RInt or rethrows the failure.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Takes a callback type tied to this one operation, so the compiler rejects a callback meant
     * for another Filter operation. The call begin_getVersion(null) does not compile, because null
     * fits the Map, Callback and typed-callback overloads alike; a cast is needed to pick one.
     */
    public AsyncResult begin_getVersion(Callback_Filter_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Filter_getVersion __cb);
    /**
     * Finishes a call started by any begin_getVersion overload and returns its RInt, or throws the
     * exception that ended the invocation. Ice rejects an AsyncResult that came from a different
     * operation.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);
    
    /**
     * Sends the new version as an RInt and returns nothing, so failure is reported only by an
     * exception. Ice local exceptions are unchecked, so the compiler does not force callers to
     * catch them.
     */
    public void setVersion(belrivia.RInt version);
    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous write. The RInt argument is marshalled before begin_ returns, so reusing or
     * changing that object afterwards does not affect the request.
     */
    public AsyncResult begin_setVersion(belrivia.RInt version);
    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt version, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form of the write. To read back the value just written, wait for
     * end_setVersion before calling begin_getVersion; while both requests are in flight, the
     * server may answer the read first.
     */
    public AsyncResult begin_setVersion(belrivia.RInt version, Callback_Filter_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Callback_Filter_setVersion __cb);
    /**
     * Returns nothing, but it must still be called to learn whether the write failed. When begin_
     * was used without a callback, an error from the server surfaces only here.
     */
    public void end_setVersion(AsyncResult __result);
    
    /**
     * Returns an belrivia.RString wrapper, which can be null when no value is set.
     */
    public belrivia.RString getManufacturer();
    /**
     * Context form of getManufacturer. Test the returned wrapper for null before reading through
     * it, or a NullPointerException follows.
     */
    public belrivia.RString getManufacturer(java.util.Map<String, String> __ctx);

    /**
     * Starts an asynchronous read of the manufacturer. Unless a callback overload was used, the
     * returned AsyncResult is the only handle to the reply, so it must be kept until
     * end_getManufacturer is called.
     */
    public AsyncResult begin_getManufacturer();
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getManufacturer(Callback __cb);
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getManufacturer(Callback_Filter_getManufacturer __cb);
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Filter_getManufacturer __cb);
    /**
     * Blocks until the manufacturer reply is present, then returns the RString or null. Inside a
     * completed callback the reply is already there, so this returns without waiting.
     */
    public belrivia.RString end_getManufacturer(AsyncResult __result);
    
    /**
     * Writes the manufacturer as a wrapper value. The call returns void, so the stored value can
     * be seen only through a later getManufacturer.
     */
    public void setManufacturer(belrivia.RString manufacturer);
    public void setManufacturer(belrivia.RString manufacturer, java.util.Map<String, String> __ctx);
    /**
     * Each begin_ call sends a separate request and yields its own AsyncResult, and each one is
     * completed by its own end_setManufacturer call.
     */
    public AsyncResult begin_setManufacturer(belrivia.RString manufacturer);
    public AsyncResult begin_setManufacturer(belrivia.RString manufacturer, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setManufacturer(belrivia.RString manufacturer, Callback __cb);
    public AsyncResult begin_setManufacturer(belrivia.RString manufacturer, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setManufacturer(belrivia.RString manufacturer, Callback_Filter_setManufacturer __cb);
    public AsyncResult begin_setManufacturer(belrivia.RString manufacturer, java.util.Map<String, String> __ctx, Callback_Filter_setManufacturer __cb);
    /**
     * Void completion for the manufacturer write. It returns normally only when the request ended
     * without error.
     */
    public void end_setManufacturer(AsyncResult __result);
    
    /**
     * Same get/begin/end pattern as the other scalar fields, returning an belrivia.RString.
     */
    public belrivia.RString getModel();
    /**
     * Context form of getModel. getModel returns an RString and has no link to the belrivia.model
     * package name; the two are easy to confuse when reading fully qualified types.
     */
    public belrivia.RString getModel(java.util.Map<String, String> __ctx);

    /**
     * Starts reading the model field. With this no-argument form, the caller keeps the AsyncResult
     * and later passes it to end_getModel.
     */
    public AsyncResult begin_getModel();
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getModel(Callback __cb);
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getModel(Callback_Filter_getModel __cb);
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Filter_getModel __cb);
    /**
     * Completes getModel. A failure during the request is rethrown here, so code that only calls
     * begin_getModel never sees it.
     */
    public belrivia.RString end_getModel(AsyncResult __result);
    
    /**
     * Writes the model field as an RString. Like the other R-wrapper setters, it takes a wrapper
     * rather than a plain String, so callers build the RString themselves.
     */
    public void setModel(belrivia.RString model);
    public void setModel(belrivia.RString model, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setModel(belrivia.RString model);
    public AsyncResult begin_setModel(belrivia.RString model, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setModel(belrivia.RString model, Callback __cb);
    public AsyncResult begin_setModel(belrivia.RString model, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setModel(belrivia.RString model, Callback_Filter_setModel __cb);
    public AsyncResult begin_setModel(belrivia.RString model, java.util.Map<String, String> __ctx, Callback_Filter_setModel __cb);
    /**
     * Returns once the model write has finished, and throws any exception the write produced.
     */
    public void end_setModel(AsyncResult __result);
    
    /**
     * Reads the lot number as an RString. This blocking form returns the reply directly, so no
     * begin_/end_ pairing is needed.
     */
    public belrivia.RString getLotNumber();
    public belrivia.RString getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLotNumber(Callback __cb);
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLotNumber(Callback_Filter_getLotNumber __cb);
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Filter_getLotNumber __cb);
    /**
     * Returns the lot number from a call that is finished or still pending. If it is pending, this
     * thread waits until the reply or a failure arrives.
     */
    public belrivia.RString end_getLotNumber(AsyncResult __result);
    
    /**
     * Writes the lot number. Passing the same RString to setLotNumber and setSerialNumber sends
     * two independent requests, one per field.
     */
    public void setLotNumber(belrivia.RString lotNumber);
    public void setLotNumber(belrivia.RString lotNumber, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLotNumber(belrivia.RString lotNumber);
    public AsyncResult begin_setLotNumber(belrivia.RString lotNumber, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLotNumber(belrivia.RString lotNumber, Callback __cb);
    public AsyncResult begin_setLotNumber(belrivia.RString lotNumber, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLotNumber(belrivia.RString lotNumber, Callback_Filter_setLotNumber __cb);
    public AsyncResult begin_setLotNumber(belrivia.RString lotNumber, java.util.Map<String, String> __ctx, Callback_Filter_setLotNumber __cb);
    /**
     * Ends an asynchronous lot-number write. The void return means success is signalled only by
     * the absence of an exception.
     */
    public void end_setLotNumber(AsyncResult __result);
    
    /**
     * Reads the serial number with one round trip per call. Reading all six scalar fields this way
     * (version, manufacturer, model, lot number, serial number, filter wheel) means six separate
     * replies to wait for.
     */
    public belrivia.RString getSerialNumber();
    public belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSerialNumber(Callback __cb);
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSerialNumber(Callback_Filter_getSerialNumber __cb);
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Filter_getSerialNumber __cb);
    /**
     * Completes getSerialNumber. Calling isCompleted on the AsyncResult first tells whether this
     * call would block.
     */
    public belrivia.RString end_getSerialNumber(AsyncResult __result);
    
    /**
     * Writes the serial number. On a two-way proxy the blocking form returns only after the server
     * has replied, so a following getSerialNumber on the same thread starts after the write has
     * finished.
     */
    public void setSerialNumber(belrivia.RString serialNumber);
    public void setSerialNumber(belrivia.RString serialNumber, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSerialNumber(belrivia.RString serialNumber);
    public AsyncResult begin_setSerialNumber(belrivia.RString serialNumber, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSerialNumber(belrivia.RString serialNumber, Callback __cb);
    public AsyncResult begin_setSerialNumber(belrivia.RString serialNumber, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSerialNumber(belrivia.RString serialNumber, Callback_Filter_setSerialNumber __cb);
    public AsyncResult begin_setSerialNumber(belrivia.RString serialNumber, java.util.Map<String, String> __ctx, Callback_Filter_setSerialNumber __cb);
    /**
     * Completion for the serial-number write. Pass the AsyncResult from begin_setSerialNumber, not
     * one from begin_getSerialNumber, because Ice matches each result to its operation.
     */
    public void end_setSerialNumber(AsyncResult __result);
    
    /**
     * The filter wheel is held as an belrivia.RString, not as a model object.
     */
    public belrivia.RString getFilterWheel();
    /**
     * Context form of the filter-wheel read. The context entries describe this request only and
     * are not part of the value returned.
     */
    public belrivia.RString getFilterWheel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFilterWheel();
    public AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFilterWheel(Callback __cb);
    public AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFilterWheel(Callback_Filter_getFilterWheel __cb);
    public AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, Callback_Filter_getFilterWheel __cb);
    /**
     * Completes the filter-wheel read and returns the RString, or null, exactly as the reply gave
     * it. The text is not resolved into any object here.
     */
    public belrivia.RString end_getFilterWheel(AsyncResult __result);
    
    /**
     * Writes the filter wheel as text. Because the parameter is an RString rather than a model
     * reference, only a string is sent.
     */
    public void setFilterWheel(belrivia.RString filterWheel);
    public void setFilterWheel(belrivia.RString filterWheel, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFilterWheel(belrivia.RString filterWheel);
    public AsyncResult begin_setFilterWheel(belrivia.RString filterWheel, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setFilterWheel(belrivia.RString filterWheel, Callback __cb);
    public AsyncResult begin_setFilterWheel(belrivia.RString filterWheel, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setFilterWheel(belrivia.RString filterWheel, Callback_Filter_setFilterWheel __cb);
    public AsyncResult begin_setFilterWheel(belrivia.RString filterWheel, java.util.Map<String, String> __ctx, Callback_Filter_setFilterWheel __cb);
    /**
     * Ends the filter-wheel write started by begin_setFilterWheel and rethrows any failure from
     * it.
     */
    public void end_setFilterWheel(AsyncResult __result);
    
    /**
     * Unlike the string fields, this returns a model object of type belrivia.model.FilterType rather
     * than an R-wrapper.
     */
    public belrivia.model.FilterType getType();
    /**
     * Context form of getType. Despite the name, it has nothing to do with getClass or reflection:
     * it returns a belrivia.model.FilterType value.
     */
    public belrivia.model.FilterType getType(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getType();
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getType(Callback __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getType(Callback_Filter_getType __cb);
    public AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Filter_getType __cb);
    /**
     * Completes getType with the FilterType from the reply, or rethrows the failure of the
     * invocation.
     */
    public belrivia.model.FilterType end_getType(AsyncResult __result);
    
    /**
     * Sets the filter type from a FilterType object the caller already holds, for example one
     * returned by getType on another filter.
     */
    public void setType(belrivia.model.FilterType type);
    public void setType(belrivia.model.FilterType type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(belrivia.model.FilterType type);
    public AsyncResult begin_setType(belrivia.model.FilterType type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setType(belrivia.model.FilterType type, Callback __cb);
    public AsyncResult begin_setType(belrivia.model.FilterType type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setType(belrivia.model.FilterType type, Callback_Filter_setType __cb);
    public AsyncResult begin_setType(belrivia.model.FilterType type, java.util.Map<String, String> __ctx, Callback_Filter_setType __cb);
    /**
     * Finishes setType. Exceptions raised while the new type is applied come out of this call.
     */
    public void end_setType(AsyncResult __result);
    
    /**
     * Returns the model object of type belrivia.model.TransmittanceRange.
     */
    public belrivia.model.TransmittanceRange getTransmittanceRange();
    /**
     * Context form of getTransmittanceRange. Like the other getters, it issues one request per
     * call, so reading the range repeatedly costs a round trip each time.
     */
    public belrivia.model.TransmittanceRange getTransmittanceRange(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTransmittanceRange();
    public AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTransmittanceRange(Callback __cb);
    public AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTransmittanceRange(Callback_Filter_getTransmittanceRange __cb);
    public AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, Callback_Filter_getTransmittanceRange __cb);
    /**
     * Completes the transmittance-range read. The TransmittanceRange comes from this reply alone,
     * and the call waits if the reply is still in transit.
     */
    public belrivia.model.TransmittanceRange end_getTransmittanceRange(AsyncResult __result);
    
    /**
     * Replaces the transmittance range with the given object. The parameter is the model type, not
     * an R-wrapper.
     */
    public void setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange);
    public void setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange);
    public AsyncResult begin_setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange, Callback __cb);
    public AsyncResult begin_setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange, Callback_Filter_setTransmittanceRange __cb);
    public AsyncResult begin_setTransmittanceRange(belrivia.model.TransmittanceRange transmittanceRange, java.util.Map<String, String> __ctx, Callback_Filter_setTransmittanceRange __cb);
    /**
     * Ends setTransmittanceRange. It returns normally only when the range write succeeded.
     */
    public void end_setTransmittanceRange(AsyncResult __result);
    
    /**
     * Returns the model object of type belrivia.model.Instrument.
     */
    public belrivia.model.Instrument getInstrument();
    /**
     * Context form of getInstrument. Its result type is the same belrivia.model.Instrument that
     * setInstrument takes, so a value read from one filter can be passed to another filter's
     * setter.
     */
    public belrivia.model.Instrument getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();
    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInstrument(Callback __cb);
    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInstrument(Callback_Filter_getInstrument __cb);
    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Filter_getInstrument __cb);
    /**
     * Completes getInstrument. As with the other end_ methods, the AsyncResult must come from a
     * begin_getInstrument overload.
     */
    public belrivia.model.Instrument end_getInstrument(AsyncResult __result);
    
    /**
     * Assigns the instrument by sending an Instrument object. The call blocks and returns no
     * value.
     */
    public void setInstrument(belrivia.model.Instrument instrument);
    public void setInstrument(belrivia.model.Instrument instrument, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setInstrument(belrivia.model.Instrument instrument);
    public AsyncResult begin_setInstrument(belrivia.model.Instrument instrument, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setInstrument(belrivia.model.Instrument instrument, Callback __cb);
    public AsyncResult begin_setInstrument(belrivia.model.Instrument instrument, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setInstrument(belrivia.model.Instrument instrument, Callback_Filter_setInstrument __cb);
    public AsyncResult begin_setInstrument(belrivia.model.Instrument instrument, java.util.Map<String, String> __ctx, Callback_Filter_setInstrument __cb);
    /**
     * Completion for setInstrument. Any failure of the assignment is rethrown here.
     */
    public void end_setInstrument(AsyncResult __result);
    
    /**
     * Void call with no arguments on the excitation link collection, so only an exception signals
     * a problem. sizeOfExcitationFilterLink and copyExcitationFilterLink are the calls that show
     * the collection afterwards.
     */
    public void unloadExcitationFilterLink();
    public void unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadExcitationFilterLink();
    public AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadExcitationFilterLink(Callback __cb);
    public AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadExcitationFilterLink(Callback_Filter_unloadExcitationFilterLink __cb);
    public AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_unloadExcitationFilterLink __cb);
    /**
     * Ends the unload call. It carries no value, so its only job is to surface the outcome.
     */
    public void end_unloadExcitationFilterLink(AsyncResult __result);
    
    /**
     * Returns a primitive int, so unlike the R-wrapper getters it can never be null; a result of 0
     * can be used without a null check.
     */
    public int sizeOfExcitationFilterLink();
    public int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Starts the excitation count asynchronously. end_sizeOfExcitationFilterLink later returns the
     * int.
     */
    public AsyncResult begin_sizeOfExcitationFilterLink();
    public AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfExcitationFilterLink(Callback __cb);
    public AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed-callback form. As with the other operations, begin_sizeOfExcitationFilterLink(null)
     * does not compile, because null matches several overloads.
     */
    public AsyncResult begin_sizeOfExcitationFilterLink(Callback_Filter_sizeOfExcitationFilterLink __cb);
    public AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfExcitationFilterLink __cb);
    /**
     * Completes the size query, taking the int straight from the reply. When only a count is
     * needed, this moves one int instead of a list of, say, 200 link objects.
     */
    public int end_sizeOfExcitationFilterLink(AsyncResult __result);
    
    /**
     * Returns the excitation links as a java.util.List of link objects, not of FilterSet values;
     * linkedExcitationFilterList returns the FilterSet side instead.
     */
    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink();
    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous copy. The reply grows with the collection, so a callback form avoids parking a
     * thread in end_copyExcitationFilterLink while a large reply arrives.
     */
    public AsyncResult begin_copyExcitationFilterLink();
    public AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyExcitationFilterLink(Callback __cb);
    public AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyExcitationFilterLink(Callback_Filter_copyExcitationFilterLink __cb);
    public AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_copyExcitationFilterLink __cb);
    /**
     * Completes copyExcitationFilterLink. The list may hold any number of links, including none,
     * so iterate over it rather than reading index 0 blindly.
     */
    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> end_copyExcitationFilterLink(AsyncResult __result);
    
    /**
     * Adds one existing link object to the excitation collection. linkExcitationFilter is the
     * alternative that takes a FilterSet and returns the link.
     */
    public void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link);
    public void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link);
    public AsyncResult begin_addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, Callback __cb);
    public AsyncResult begin_addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, Callback_Filter_addFilterSetExcitationFilterLink __cb);
    public AsyncResult begin_addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLink __cb);
    /**
     * Ends the single add and rethrows any rejection of the link.
     */
    public void end_addFilterSetExcitationFilterLink(AsyncResult __result);
    
    /**
     * Adds a whole list in one request: three links passed here cost one round trip, while three
     * addFilterSetExcitationFilterLink calls cost three.
     */
    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links);
    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous batch add. The list is marshalled before this returns, so the caller may clear
     * or reuse it right away.
     */
    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links);
    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, Callback __cb);
    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb);
    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb);
    /**
     * Completes the batch add. The outcome covers the whole list at once, with no result per
     * element.
     */
    public void end_addAllFilterSetExcitationFilterLinkSet(AsyncResult __result);
    
    /**
     * Removes one link object from the excitation collection. The argument is a link, not a
     * FilterSet; callers holding only a FilterSet use unlinkExcitationFilter.
     */
    public void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link);
    public void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link);
    public AsyncResult begin_removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, Callback __cb);
    public AsyncResult begin_removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, Callback_Filter_removeFilterSetExcitationFilterLink __cb);
    public AsyncResult begin_removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink link, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLink __cb);
    /**
     * Ends the single remove and rethrows any failure.
     */
    public void end_removeFilterSetExcitationFilterLink(AsyncResult __result);
    
    /**
     * Removes every link in the given list within one request. In the async forms the list is
     * marshalled before begin_ returns, so it may be reused afterwards.
     */
    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links);
    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links);
    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, Callback __cb);
    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb);
    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> links, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb);
    /**
     * Completes the batch removal. Like the batch add, it reports one outcome for the whole list.
     */
    public void end_removeAllFilterSetExcitationFilterLinkSet(AsyncResult __result);
    
    /**
     * Takes no arguments and acts on the whole excitation collection. Afterwards,
     * sizeOfExcitationFilterLink is the call that confirms the new count.
     */
    public void clearExcitationFilterLink();
    public void clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearExcitationFilterLink();
    public AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearExcitationFilterLink(Callback __cb);
    public AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearExcitationFilterLink(Callback_Filter_clearExcitationFilterLink __cb);
    public AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_clearExcitationFilterLink __cb);
    /**
     * Ends clearExcitationFilterLink, blocking until the clear has been answered.
     */
    public void end_clearExcitationFilterLink(AsyncResult __result);
    
    /**
     * The toReload parameter is typed belrivia.model.Filter rather than FilterPrx, so callers pass
     * a model object here, not a proxy.
     */
    public void reloadExcitationFilterLink(belrivia.model.Filter toReload);
    public void reloadExcitationFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadExcitationFilterLink(belrivia.model.Filter toReload);
    public AsyncResult begin_reloadExcitationFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadExcitationFilterLink(belrivia.model.Filter toReload, Callback __cb);
    public AsyncResult begin_reloadExcitationFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadExcitationFilterLink(belrivia.model.Filter toReload, Callback_Filter_reloadExcitationFilterLink __cb);
    public AsyncResult begin_reloadExcitationFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx, Callback_Filter_reloadExcitationFilterLink __cb);
    /**
     * Completes the reload started with a Filter argument. That argument was marshalled when
     * begin_ ran.
     */
    public void end_reloadExcitationFilterLink(AsyncResult __result);
    
    /**
     * Returns counts as a Map with boxed Long keys and values. Looking up with an int literal such
     * as get(5) boxes to Integer and finds nothing, so use get(5L).
     */
    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();
    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the per-owner count query. The Map arrives through
     * end_getExcitationFilterLinkCountPerOwner.
     */
    public AsyncResult begin_getExcitationFilterLinkCountPerOwner();
    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback __cb);
    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_Filter_getExcitationFilterLinkCountPerOwner __cb);
    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getExcitationFilterLinkCountPerOwner __cb);
    /**
     * Completes the per-owner count query. get returns null for an absent key, so unbox only after
     * a containsKey check or a null test.
     */
    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(AsyncResult __result);
    
    /**
     * Given a FilterSet, returns a FilterSetExcitationFilterLink from the reply. Callers that
     * already hold a link object use addFilterSetExcitationFilterLink instead.
     */
    public belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet child);
    public belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous link. The returned link object becomes available only when
     * end_linkExcitationFilter returns it.
     */
    public AsyncResult begin_linkExcitationFilter(belrivia.model.FilterSet child);
    public AsyncResult begin_linkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkExcitationFilter(belrivia.model.FilterSet child, Callback __cb);
    public AsyncResult begin_linkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkExcitationFilter(belrivia.model.FilterSet child, Callback_Filter_linkExcitationFilter __cb);
    public AsyncResult begin_linkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback_Filter_linkExcitationFilter __cb);
    /**
     * Returns the link from a begin_linkExcitationFilter call. Keep it if the link may later be
     * removed with removeFilterSetExcitationFilterLink, which takes exactly this type.
     */
    public belrivia.model.FilterSetExcitationFilterLink end_linkExcitationFilter(AsyncResult __result);
    
    /**
     * Takes a link and a doUpdate flag. The flag travels as a plain boolean, so true and false
     * make two different requests for the same link.
     */
    public void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate);
    public void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate);
    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, Callback __cb);
    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb);
    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb);
    /**
     * Completes the ToBoth add. It returns void whatever value doUpdate had.
     */
    public void end_addFilterSetExcitationFilterLinkToBoth(AsyncResult __result);
    
    /**
     * Looks up links by FilterSet and returns a List, so the reply can report several links for
     * one FilterSet; do not assume a single match.
     */
    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet);
    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet);
    public AsyncResult begin_findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet, Callback __cb);
    public AsyncResult begin_findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet, Callback_Filter_findFilterSetExcitationFilterLink __cb);
    public AsyncResult begin_findFilterSetExcitationFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx, Callback_Filter_findFilterSetExcitationFilterLink __cb);
    /**
     * Completes the find. Iterate the list, since its size is set by the reply.
     */
    public java.util.List<belrivia.model.FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(AsyncResult __result);
    
    /**
     * Takes the FilterSet rather than a link, the same argument linkExcitationFilter accepts. It
     * returns nothing, so findFilterSetExcitationFilterLink is the way to see what remains
     * afterwards.
     */
    public void unlinkExcitationFilter(belrivia.model.FilterSet child);
    public void unlinkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkExcitationFilter(belrivia.model.FilterSet child);
    public AsyncResult begin_unlinkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkExcitationFilter(belrivia.model.FilterSet child, Callback __cb);
    public AsyncResult begin_unlinkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unlinkExcitationFilter(belrivia.model.FilterSet child, Callback_Filter_unlinkExcitationFilter __cb);
    public AsyncResult begin_unlinkExcitationFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback_Filter_unlinkExcitationFilter __cb);
    /**
     * Ends unlinkExcitationFilter and rethrows any failure of the unlink.
     */
    public void end_unlinkExcitationFilter(AsyncResult __result);
    
    /**
     * Takes the same link-plus-doUpdate arguments as addFilterSetExcitationFilterLinkToBoth. Pass
     * a link object obtained from linkExcitationFilter or from the find call.
     */
    public void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate);
    public void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate);
    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, Callback __cb);
    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb);
    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb);
    /**
     * Completes the ToBoth removal. No value is returned.
     */
    public void end_removeFilterSetExcitationFilterLinkFromBoth(AsyncResult __result);
    
    /**
     * Returns FilterSet objects rather than link objects. Use it when only the other side of each
     * excitation link is needed, and copyExcitationFilterLink when the links themselves are.
     */
    public java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList();
    public java.util.List<belrivia.model.FilterSet> linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    /**
     * Starts listing the linked FilterSet objects. waitForCompleted on the AsyncResult blocks
     * without returning them, so end_linkedExcitationFilterList is still needed.
     */
    public AsyncResult begin_linkedExcitationFilterList();
    public AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedExcitationFilterList(Callback __cb);
    public AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedExcitationFilterList(Callback_Filter_linkedExcitationFilterList __cb);
    public AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Callback_Filter_linkedExcitationFilterList __cb);
    /**
     * Completes linkedExcitationFilterList. The element type FilterSet matches the argument of
     * linkExcitationFilter and unlinkExcitationFilter, so results can be passed straight back to
     * them.
     */
    public java.util.List<belrivia.model.FilterSet> end_linkedExcitationFilterList(AsyncResult __result);
    
    /**
     * Same shape as unloadExcitationFilterLink, for the emission collection. The two collections
     * have separate operations, so each request names only one of them.
     */
    public void unloadEmissionFilterLink();
    public void unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink();
    public AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadEmissionFilterLink(Callback __cb);
    public AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadEmissionFilterLink(Callback_Filter_unloadEmissionFilterLink __cb);
    public AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_unloadEmissionFilterLink __cb);
    public void end_unloadEmissionFilterLink(AsyncResult __result);
    
    /**
     * Emission-side count as a primitive int. Zero is a valid answer and needs no null handling.
     */
    public int sizeOfEmissionFilterLink();
    public int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink();
    public AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfEmissionFilterLink(Callback __cb);
    public AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfEmissionFilterLink(Callback_Filter_sizeOfEmissionFilterLink __cb);
    public AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfEmissionFilterLink __cb);
    public int end_sizeOfEmissionFilterLink(AsyncResult __result);
    
    /**
     * Returns FilterSetEmissionFilterLink objects. This is a different Java type from the
     * excitation links, so mixing the two lists is a compile error.
     */
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink();
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Starts the emission copy. Hold the AsyncResult until end_copyEmissionFilterLink has been
     * called with it.
     */
    public AsyncResult begin_copyEmissionFilterLink();
    public AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyEmissionFilterLink(Callback __cb);
    public AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyEmissionFilterLink(Callback_Filter_copyEmissionFilterLink __cb);
    public AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_copyEmissionFilterLink __cb);
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> end_copyEmissionFilterLink(AsyncResult __result);
    
    /**
     * Adds one emission link. The parameter type keeps excitation links out at compile time.
     */
    public void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link);
    public void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link);
    public AsyncResult begin_addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, Callback __cb);
    public AsyncResult begin_addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, Callback_Filter_addFilterSetEmissionFilterLink __cb);
    public AsyncResult begin_addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLink __cb);
    public void end_addFilterSetEmissionFilterLink(AsyncResult __result);
    
    /**
     * Batch form for emission links: a list of four costs one request instead of four.
     */
    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links);
    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links);
    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, Callback __cb);
    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb);
    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb);
    public void end_addAllFilterSetEmissionFilterLinkSet(AsyncResult __result);
    
    /**
     * Removes a single emission link object. Callers holding the FilterSet instead use
     * unlinkEmissionFilter.
     */
    public void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link);
    public void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link);
    public AsyncResult begin_removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, Callback __cb);
    public AsyncResult begin_removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, Callback_Filter_removeFilterSetEmissionFilterLink __cb);
    public AsyncResult begin_removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink link, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLink __cb);
    public void end_removeFilterSetEmissionFilterLink(AsyncResult __result);
    
    /**
     * Removes a list of emission links in one request. An empty list still costs a full round
     * trip.
     */
    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links);
    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links);
    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, Callback __cb);
    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb);
    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> links, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb);
    public void end_removeAllFilterSetEmissionFilterLinkSet(AsyncResult __result);
    
    /**
     * Clears the emission collection by name alone; no list is sent with the request.
     */
    public void clearEmissionFilterLink();
    public void clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink();
    public AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearEmissionFilterLink(Callback __cb);
    public AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearEmissionFilterLink(Callback_Filter_clearEmissionFilterLink __cb);
    public AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_clearEmissionFilterLink __cb);
    public void end_clearEmissionFilterLink(AsyncResult __result);
    
    /**
     * Reload for emission links, again taking a belrivia.model.Filter rather than a proxy.
     */
    public void reloadEmissionFilterLink(belrivia.model.Filter toReload);
    public void reloadEmissionFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadEmissionFilterLink(belrivia.model.Filter toReload);
    public AsyncResult begin_reloadEmissionFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadEmissionFilterLink(belrivia.model.Filter toReload, Callback __cb);
    public AsyncResult begin_reloadEmissionFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadEmissionFilterLink(belrivia.model.Filter toReload, Callback_Filter_reloadEmissionFilterLink __cb);
    public AsyncResult begin_reloadEmissionFilterLink(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx, Callback_Filter_reloadEmissionFilterLink __cb);
    public void end_reloadEmissionFilterLink(AsyncResult __result);
    
    /**
     * Emission counts keyed by boxed Long. A key stored as 7L must be looked up as 7L, because
     * get(7) searches for an Integer.
     */
    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();
    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner();
    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback __cb);
    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_Filter_getEmissionFilterLinkCountPerOwner __cb);
    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getEmissionFilterLinkCountPerOwner __cb);
    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(AsyncResult __result);
    
    /**
     * Given a FilterSet, returns the emission link type from the reply. linkExcitationFilter takes
     * the same argument but returns the excitation link type, so swapping the two shows up as a
     * compile error where the result is assigned.
     */
    public belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet child);
    public belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous emission link. The typed-callback variant takes a callback type bound to
     * linkEmissionFilter alone.
     */
    public AsyncResult begin_linkEmissionFilter(belrivia.model.FilterSet child);
    public AsyncResult begin_linkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkEmissionFilter(belrivia.model.FilterSet child, Callback __cb);
    public AsyncResult begin_linkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkEmissionFilter(belrivia.model.FilterSet child, Callback_Filter_linkEmissionFilter __cb);
    public AsyncResult begin_linkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback_Filter_linkEmissionFilter __cb);
    public belrivia.model.FilterSetEmissionFilterLink end_linkEmissionFilter(AsyncResult __result);
    
    /**
     * Emission form of the ToBoth add, passing the boolean flag through unchanged.
     */
    public void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate);
    public void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate);
    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, Callback __cb);
    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb);
    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb);
    public void end_addFilterSetEmissionFilterLinkToBoth(AsyncResult __result);
    
    /**
     * Finds emission links for one FilterSet. The result is a list, so it can hold more than one
     * link for that FilterSet.
     */
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet);
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet);
    public AsyncResult begin_findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet, Callback __cb);
    public AsyncResult begin_findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet, Callback_Filter_findFilterSetEmissionFilterLink __cb);
    public AsyncResult begin_findFilterSetEmissionFilterLink(belrivia.model.FilterSet filterSet, java.util.Map<String, String> __ctx, Callback_Filter_findFilterSetEmissionFilterLink __cb);
    public java.util.List<belrivia.model.FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(AsyncResult __result);
    
    /**
     * Unlinks a FilterSet from the emission side. Unlinking from both sides takes this call and
     * unlinkExcitationFilter: two separate requests.
     */
    public void unlinkEmissionFilter(belrivia.model.FilterSet child);
    public void unlinkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkEmissionFilter(belrivia.model.FilterSet child);
    public AsyncResult begin_unlinkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkEmissionFilter(belrivia.model.FilterSet child, Callback __cb);
    public AsyncResult begin_unlinkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unlinkEmissionFilter(belrivia.model.FilterSet child, Callback_Filter_unlinkEmissionFilter __cb);
    public AsyncResult begin_unlinkEmissionFilter(belrivia.model.FilterSet child, java.util.Map<String, String> __ctx, Callback_Filter_unlinkEmissionFilter __cb);
    public void end_unlinkEmissionFilter(AsyncResult __result);
    
    /**
     * Emission form of the ToBoth removal, taking the link and doUpdate.
     */
    public void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate);
    public void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate);
    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, Callback __cb);
    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb);
    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb);
    public void end_removeFilterSetEmissionFilterLinkFromBoth(AsyncResult __result);
    
    /**
     * Lists the FilterSet objects on the emission side. Seeing both sides together with
     * linkedExcitationFilterList takes two requests.
     */
    public java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList();
    public java.util.List<belrivia.model.FilterSet> linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    /**
     * Starts the emission FilterSet listing. isSent on the AsyncResult tells whether the request
     * has left the client yet.
     */
    public AsyncResult begin_linkedEmissionFilterList();
    public AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedEmissionFilterList(Callback __cb);
    public AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedEmissionFilterList(Callback_Filter_linkedEmissionFilterList __cb);
    public AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Callback_Filter_linkedEmissionFilterList __cb);
    public java.util.List<belrivia.model.FilterSet> end_linkedEmissionFilterList(AsyncResult __result);
    
    /**
     * Annotation counterpart of the unload calls, with no arguments and no result.
     */
    public void unloadAnnotationLinks();
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(Callback_Filter_unloadAnnotationLinks __cb);
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_unloadAnnotationLinks __cb);
    public void end_unloadAnnotationLinks(AsyncResult __result);
    
    /**
     * Count of annotation links as an int. It is a blocking call, so it costs a full round trip
     * even when the answer is 0.
     */
    public int sizeOfAnnotationLinks();
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Filter_sizeOfAnnotationLinks __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfAnnotationLinks __cb);
    public int end_sizeOfAnnotationLinks(AsyncResult __result);
    
    /**
     * Returns FilterAnnotationLink objects, a type that differs from both filter-set link types.
     */
    public java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks();
    public java.util.List<belrivia.model.FilterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous annotation copy. As with the other copy calls, the list comes only from
     * end_copyAnnotationLinks.
     */
    public AsyncResult begin_copyAnnotationLinks();
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyAnnotationLinks(Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(Callback_Filter_copyAnnotationLinks __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_copyAnnotationLinks __cb);
    public java.util.List<belrivia.model.FilterAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);
    
    /**
     * Adds one annotation link object. linkAnnotation is the alternative when only the Annotation
     * is at hand.
     */
    public void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link);
    public void addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link);
    public AsyncResult begin_addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, Callback __cb);
    public AsyncResult begin_addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, Callback_Filter_addFilterAnnotationLink __cb);
    public AsyncResult begin_addFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLink __cb);
    public void end_addFilterAnnotationLink(AsyncResult __result);
    
    /**
     * Adds a list of annotation links in one request. The list is read when the request is built,
     * so later edits to it do not affect the call.
     */
    public void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links);
    public void addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links);
    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, Callback __cb);
    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, Callback_Filter_addAllFilterAnnotationLinkSet __cb);
    public AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterAnnotationLinkSet __cb);
    public void end_addAllFilterAnnotationLinkSet(AsyncResult __result);
    
    /**
     * Removes a single annotation link, given the link object rather than the Annotation.
     */
    public void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link);
    public void removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link);
    public AsyncResult begin_removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, Callback __cb);
    public AsyncResult begin_removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, Callback_Filter_removeFilterAnnotationLink __cb);
    public AsyncResult begin_removeFilterAnnotationLink(belrivia.model.FilterAnnotationLink link, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLink __cb);
    public void end_removeFilterAnnotationLink(AsyncResult __result);
    
    /**
     * Removes many annotation links at once: ten links here are one request, against ten for
     * repeated removeFilterAnnotationLink.
     */
    public void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links);
    public void removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links);
    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, Callback __cb);
    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, Callback_Filter_removeAllFilterAnnotationLinkSet __cb);
    public AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<belrivia.model.FilterAnnotationLink> links, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterAnnotationLinkSet __cb);
    public void end_removeAllFilterAnnotationLinkSet(AsyncResult __result);
    
    /**
     * Clears the annotation links. Like the other clear calls, it sends no list.
     */
    public void clearAnnotationLinks();
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearAnnotationLinks(Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(Callback_Filter_clearAnnotationLinks __cb);
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_clearAnnotationLinks __cb);
    public void end_clearAnnotationLinks(AsyncResult __result);
    
    /**
     * Annotation reload, taking a belrivia.model.Filter named toReload.
     */
    public void reloadAnnotationLinks(belrivia.model.Filter toReload);
    public void reloadAnnotationLinks(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Filter toReload);
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Filter toReload, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Filter toReload, Callback_Filter_reloadAnnotationLinks __cb);
    public AsyncResult begin_reloadAnnotationLinks(belrivia.model.Filter toReload, java.util.Map<String, String> __ctx, Callback_Filter_reloadAnnotationLinks __cb);
    public void end_reloadAnnotationLinks(AsyncResult __result);
    
    /**
     * Per-owner annotation counts, also with boxed Long values. Summing them into a primitive long
     * unboxes each value and throws NullPointerException if one is null.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Filter_getAnnotationLinksCountPerOwner __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getAnnotationLinksCountPerOwner __cb);
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);
    
    /**
     * Takes an Annotation rather than a FilterSet and returns a FilterAnnotationLink, so the
     * annotation side uses its own link type.
     */
    public belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation child);
    public belrivia.model.FilterAnnotationLink linkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx);
    /**
     * Starts linkAnnotation. The FilterAnnotationLink is retrieved with end_linkAnnotation.
     */
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation child);
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation child, Callback __cb);
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation child, Callback_Filter_linkAnnotation __cb);
    public AsyncResult begin_linkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Callback_Filter_linkAnnotation __cb);
    public belrivia.model.FilterAnnotationLink end_linkAnnotation(AsyncResult __result);
    
    /**
     * Annotation form of the ToBoth add, with its doUpdate flag.
     */
    public void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate);
    public void addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate);
    public AsyncResult begin_addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, Callback __cb);
    public AsyncResult begin_addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, Callback_Filter_addFilterAnnotationLinkToBoth __cb);
    public AsyncResult begin_addFilterAnnotationLinkToBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLinkToBoth __cb);
    public void end_addFilterAnnotationLinkToBoth(AsyncResult __result);
    
    /**
     * Finds annotation links for one Annotation. The parameter is named annotation here and child
     * in linkAnnotation, but both have the same type.
     */
    public java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation annotation);
    public java.util.List<belrivia.model.FilterAnnotationLink> findFilterAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findFilterAnnotationLink(belrivia.model.Annotation annotation);
    public AsyncResult begin_findFilterAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findFilterAnnotationLink(belrivia.model.Annotation annotation, Callback __cb);
    public AsyncResult begin_findFilterAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findFilterAnnotationLink(belrivia.model.Annotation annotation, Callback_Filter_findFilterAnnotationLink __cb);
    public AsyncResult begin_findFilterAnnotationLink(belrivia.model.Annotation annotation, java.util.Map<String, String> __ctx, Callback_Filter_findFilterAnnotationLink __cb);
    public java.util.List<belrivia.model.FilterAnnotationLink> end_findFilterAnnotationLink(AsyncResult __result);
    
    /**
     * Unlinks an Annotation, taking the same type linkAnnotation accepts.
     */
    public void unlinkAnnotation(belrivia.model.Annotation child);
    public void unlinkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation child);
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation child, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation child, Callback_Filter_unlinkAnnotation __cb);
    public AsyncResult begin_unlinkAnnotation(belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Callback_Filter_unlinkAnnotation __cb);
    public void end_unlinkAnnotation(AsyncResult __result);
    
    /**
     * Annotation form of the ToBoth removal, taking the link object and the flag.
     */
    public void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate);
    public void removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate);
    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, Callback __cb);
    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb);
    public AsyncResult begin_removeFilterAnnotationLinkFromBoth(belrivia.model.FilterAnnotationLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb);
    public void end_removeFilterAnnotationLinkFromBoth(AsyncResult __result);
    
    /**
     * Lists the Annotation objects at the far end of the annotation links.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Starts listing linked annotations asynchronously. The result comes only from
     * end_linkedAnnotationList.
     */
    public AsyncResult begin_linkedAnnotationList();
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedAnnotationList(Callback __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedAnnotationList(Callback_Filter_linkedAnnotationList __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Filter_linkedAnnotationList __cb);
    /**
     * Completes linkedAnnotationList. Like every end_ here, it blocks if the reply has not arrived
     * and rethrows the failure of a failed call.
     */
    public java.util.List<belrivia.model.Annotation> end_linkedAnnotationList(AsyncResult __result);
}
