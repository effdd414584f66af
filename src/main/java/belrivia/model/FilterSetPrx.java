/*
 * Declares the client-side calls for a filter-set object in the shape Ice uses for proxies.
 * Through it a caller reads and writes scalar fields (version, manufacturer, model, lot number,
 * serial number, instrument, dichroic) and manages two parallel collections of excitation and
 * emission filter links. Each operation appears three ways: as a blocking call, as the same call
 * with a request context map, and as begin_/end_ pairs for asynchronous use. A begin_ call returns
 * an AsyncResult at once, and the caller passes that same object to the matching end_ method to
 * get the result or the failure. The interface holds no state of its own.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so anything typed as this interface also offers that base type's calls. The
 * members fall into operation families that share one name and differ only in how the call is
 * made. To change an operation, change all of its overloads together, so the blocking, context and
 * asynchronous paths keep the same parameters and result types.
 */
public interface FilterSetPrx extends IObjectPrx
{
    /**
     * Blocking read of the version. The calling thread waits until the Ice invocation finishes,
     * then gets the value as the belrivia RInt wrapper rather than a primitive int. A failed
     * invocation comes back as an exception thrown from this call, not as a special return value.
     */
    public RInt getVersion();

    /**
     * The __ctx map is the Ice request context: string key/value pairs sent with this one
     * invocation. Ice uses this map for the call in place of the default context. Passing a fresh
     * map per call keeps one request's context from leaking into others.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without waiting and returns an AsyncResult right away. Keep that
     * object, because end_getVersion needs it to collect the RInt or rethrow the failure. Calling
     * end_ later blocks only if the reply has not yet arrived.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous form that also sends a request context. The map has the same role as in the
     * blocking overload. Ice takes it when the request is started, so later edits to the map do
     * not belong to this call.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Overload with the general Ice Callback. Ice calls the callback's completion method when the
     * invocation ends, whether it succeeded or failed. The result is still only reachable by
     * calling end_getVersion inside that callback with the AsyncResult it receives.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Same as the general-callback form, but it takes the callback type named for this operation.
     * The separate type lets an overload tie a callback to exactly one operation, so a handler
     * written for a different call cannot be passed here by mistake.
     */
    public AsyncResult begin_getVersion(Callback_FilterSet_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                        Callback_FilterSet_getVersion __cb);

    /**
     * Completes an asynchronous read. Pass the AsyncResult returned by one of the begin_getVersion
     * overloads. The call blocks until the reply is in, returns the RInt, or throws whatever the
     * invocation raised. Each AsyncResult represents one invocation, so collect it with end_ once.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version. It returns nothing, but it still waits for the invocation, so
     * a failed write reaches the caller as an exception.
     */
    public void setVersion(RInt _version);

    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt _version, Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
                                        Callback __cb);

    public AsyncResult begin_setVersion(RInt _version, Callback_FilterSet_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _version, java.util.Map<String, String> __ctx,
                                        Callback_FilterSet_setVersion __cb);

    /**
     * Even with no result to return, the asynchronous write must be finished here. This is the
     * only place an error from begin_setVersion surfaces. Skipping it leaves a failed write
     * unnoticed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the manufacturer as an RString wrapper. The family mirrors the version operations:
     * blocking, context, begin_ with optional callbacks, and an end_ that returns the RString.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer(Callback __cb);

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getManufacturer(Callback_FilterSet_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx,
                                             Callback_FilterSet_getManufacturer __cb);

    public RString end_getManufacturer(AsyncResult __result);

    /**
     * Writes the manufacturer. The blocking form waits for completion. Pair any
     * begin_setManufacturer with end_setManufacturer to learn whether the write succeeded.
     */
    public void setManufacturer(RString manufacturer);

    public void setManufacturer(RString manufacturer, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString manufacturer);

    public AsyncResult begin_setManufacturer(RString manufacturer,
                                             java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString manufacturer, Callback __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer,
                                             java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer,
                                             Callback_FilterSet_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer,
                                             java.util.Map<String, String> __ctx,
                                             Callback_FilterSet_setManufacturer __cb);

    public void end_setManufacturer(AsyncResult __result);

    /**
     * Model read. The result is an RString and the pattern is the same as for the manufacturer.
     * The operation-specific callback type is the model one, and the two callback types are
     * distinct.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel();

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel(Callback __cb);

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getModel(Callback_FilterSet_getModel __cb);

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
                                      Callback_FilterSet_getModel __cb);

    public RString end_getModel(AsyncResult __result);

    /**
     * Model write. It follows the same completion rules as the other setters: failures appear from
     * the blocking call or from end_setModel.
     */
    public void setModel(RString _model);

    public void setModel(RString _model, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString _model);

    public AsyncResult begin_setModel(RString _model, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString _model, Callback __cb);

    public AsyncResult begin_setModel(RString _model, java.util.Map<String, String> __ctx,
                                      Callback __cb);

    public AsyncResult begin_setModel(RString _model, Callback_FilterSet_setModel __cb);

    public AsyncResult begin_setModel(RString _model, java.util.Map<String, String> __ctx,
                                      Callback_FilterSet_setModel __cb);

    public void end_setModel(AsyncResult __result);

    /**
     * Lot number read. It returns an RString through the same sync/async families as the other
     * string fields.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber(Callback __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_FilterSet_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx,
                                          Callback_FilterSet_getLotNumber __cb);

    public RString end_getLotNumber(AsyncResult __result);

    /**
     * Lot number write. The asynchronous overloads must be finished with end_setLotNumber to
     * observe errors.
     */
    public void setLotNumber(RString _lotNumber);

    public void setLotNumber(RString _lotNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString _lotNumber);

    public AsyncResult begin_setLotNumber(RString _lotNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString _lotNumber, Callback __cb);

    public AsyncResult begin_setLotNumber(RString _lotNumber, java.util.Map<String, String> __ctx,
                                          Callback __cb);

    public AsyncResult begin_setLotNumber(RString _lotNumber,
                                          Callback_FilterSet_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString _lotNumber,
                                          java.util.Map<String, String> __ctx,
                                          Callback_FilterSet_setLotNumber __cb);

    public void end_setLotNumber(AsyncResult __result);

    /**
     * Serial number read. It returns an RString and follows the shared get pattern.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Callback __cb);

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_FilterSet_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx,
                                             Callback_FilterSet_getSerialNumber __cb);

    public RString end_getSerialNumber(AsyncResult __result);

    /**
     * Serial number write. Its parameter name has no leading underscore, unlike some other
     * setters, but that does not change the call shape.
     */
    public void setSerialNumber(RString serialNumber);

    public void setSerialNumber(RString serialNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString serialNumber);

    public AsyncResult begin_setSerialNumber(RString serialNumber,
                                             java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString serialNumber, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber,
                                             java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber,
                                             Callback_FilterSet_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber,
                                             java.util.Map<String, String> __ctx,
                                             Callback_FilterSet_setSerialNumber __cb);

    public void end_setSerialNumber(AsyncResult __result);

    /**
     * Reads the linked instrument. The result type is Instrument, not a wrapper, so the end_ form
     * returns an Instrument as well.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Callback __cb);

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInstrument(Callback_FilterSet_getInstrument __cb);

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx,
                                           Callback_FilterSet_getInstrument __cb);

    public Instrument end_getInstrument(AsyncResult __result);

    /**
     * Writes the instrument reference with the usual blocking, context and begin_/end_ variants.
     */
    public void setInstrument(Instrument _instrument);

    public void setInstrument(Instrument _instrument, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument _instrument);

    public AsyncResult begin_setInstrument(Instrument _instrument,
                                           java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument _instrument, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument _instrument,
                                           java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument _instrument,
                                           Callback_FilterSet_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument _instrument,
                                           java.util.Map<String, String> __ctx,
                                           Callback_FilterSet_setInstrument __cb);

    public void end_setInstrument(AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. The blocking form simply completes or throws. For
     * asynchronous use, call end_unloadExcitationFilterLink to surface errors.
     */
    public void unloadExcitationFilterLink();

    public void unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadExcitationFilterLink();

    public AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadExcitationFilterLink(Callback __cb);

    public AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                        Callback __cb);

    public AsyncResult begin_unloadExcitationFilterLink(Callback_FilterSet_unloadExcitationFilterLink __cb);

    public AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                        Callback_FilterSet_unloadExcitationFilterLink __cb);

    public void end_unloadExcitationFilterLink(AsyncResult __result);

    /**
     * Returns the excitation-link count as a plain int, not an RInt. Unlike the wrapped scalar
     * reads, the result cannot carry an absent value and is always a number.
     */
    public int sizeOfExcitationFilterLink();

    public int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfExcitationFilterLink();

    public AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfExcitationFilterLink(Callback __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                        Callback __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(Callback_FilterSet_sizeOfExcitationFilterLink __cb);

    public AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                        Callback_FilterSet_sizeOfExcitationFilterLink __cb);

    public int end_sizeOfExcitationFilterLink(AsyncResult __result);

    /**
     * Returns the excitation links as a java.util.List of FilterSetExcitationFilterLink, received
     * from the invocation as a whole list rather than element by element.
     */
    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink();

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyExcitationFilterLink();

    public AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyExcitationFilterLink(Callback __cb);

    public AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_copyExcitationFilterLink(Callback_FilterSet_copyExcitationFilterLink __cb);

    public AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                      Callback_FilterSet_copyExcitationFilterLink __cb);

    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(AsyncResult __result);

    /**
     * Adds one link object. The synchronous call returns nothing and signals failure only by
     * throwing.
     */
    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Callback_FilterSet_addFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetExcitationFilterLink __cb);

    public void end_addFilterSetExcitationFilterLink(AsyncResult __result);

    /**
     * Bulk form of the single add. It takes a java.util.List of links in one invocation, so a
     * whole batch costs one request instead of one per element.
     */
    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet __cb);

    public void end_addAllFilterSetExcitationFilterLinkSet(AsyncResult __result);

    /**
     * Removes one link object given as theTarget. As with the add, success is silent and failure
     * is an exception.
     */
    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Callback_FilterSet_removeFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetExcitationFilterLink __cb);

    public void end_removeFilterSetExcitationFilterLink(AsyncResult __result);

    /**
     * Bulk removal that takes a List of links in a single invocation. It mirrors the bulk add in
     * both argument type and completion rules.
     */
    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet __cb);

    public void end_removeAllFilterSetExcitationFilterLinkSet(AsyncResult __result);

    /**
     * Empties the excitation links with no argument. The asynchronous overloads need
     * end_clearExcitationFilterLink to report any failure.
     */
    public void clearExcitationFilterLink();

    public void clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearExcitationFilterLink();

    public AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearExcitationFilterLink(Callback __cb);

    public AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                       Callback __cb);

    public AsyncResult begin_clearExcitationFilterLink(Callback_FilterSet_clearExcitationFilterLink __cb);

    public AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx,
                                                       Callback_FilterSet_clearExcitationFilterLink __cb);

    public void end_clearExcitationFilterLink(AsyncResult __result);

    /**
     * Takes a FilterSet object, named toCopy, rather than a proxy. The argument is a value of the
     * FilterSet type, not a reference reached through this interface.
     */
    public void reloadExcitationFilterLink(FilterSet toCopy);

    public void reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Callback_FilterSet_reloadExcitationFilterLink __cb);

    public AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Callback_FilterSet_reloadExcitationFilterLink __cb);

    public void end_reloadExcitationFilterLink(AsyncResult __result);

    /**
     * Returns a java.util.Map from Long keys to Long values, per the name the link count per
     * owner. The asynchronous end_ form returns the same map type.
     */
    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner();

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx,
                                                                  Callback __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx,
                                                                  Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(AsyncResult __result);

    /**
     * Takes a Filter and returns a FilterSetExcitationFilterLink. Unlike the void add methods, the
     * caller gets back a link object from the call.
     */
    public FilterSetExcitationFilterLink linkExcitationFilter(Filter oAdd);

    public FilterSetExcitationFilterLink linkExcitationFilter(Filter oAdd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(Filter oAdd);

    public AsyncResult begin_linkExcitationFilter(Filter oAdd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkExcitationFilter(Filter oAdd, Callback __cb);

    public AsyncResult begin_linkExcitationFilter(Filter oAdd, java.util.Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_linkExcitationFilter(Filter oAdd, Callback_FilterSet_linkExcitationFilter __cb);

    public AsyncResult begin_linkExcitationFilter(Filter oAdd, java.util.Map<String, String> __ctx,
                                                  Callback_FilterSet_linkExcitationFilter __cb);

    public FilterSetExcitationFilterLink end_linkExcitationFilter(AsyncResult __result);

    /**
     * Takes a link plus a doUpdate flag. The boolean is sent as-is with the invocation, so every
     * overload, including begin_ forms and callback forms, must pass it explicitly; none of them
     * defaults it.
     */
    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth __cb);

    public void end_addFilterSetExcitationFilterLinkToBoth(AsyncResult __result);

    /**
     * Given a Filter named removal, returns a List of excitation links. More than one link can
     * come back for one filter, so callers should handle a list rather than assume a single
     * element.
     */
    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal);

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Callback __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Callback_FilterSet_findFilterSetExcitationFilterLink __cb);

    public AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_FilterSet_findFilterSetExcitationFilterLink __cb);

    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(AsyncResult __result);

    /**
     * Takes a Filter rather than a link object and returns nothing. It is the filter-keyed
     * counterpart of the link-keyed removals above.
     */
    public void unlinkExcitationFilter(Filter oRemove);

    public void unlinkExcitationFilter(Filter oRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(Filter oRemove);

    public AsyncResult begin_unlinkExcitationFilter(Filter oRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkExcitationFilter(Filter oRemove, Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter oRemove, java.util.Map<String, String> __ctx,
                                                    Callback __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter oRemove, Callback_FilterSet_unlinkExcitationFilter __cb);

    public AsyncResult begin_unlinkExcitationFilter(Filter oRemove, java.util.Map<String, String> __ctx,
                                                    Callback_FilterSet_unlinkExcitationFilter __cb);

    public void end_unlinkExcitationFilter(AsyncResult __result);

    /**
     * Link-keyed removal with a doUpdate flag, paired with addFilterSetExcitationFilterLinkToBoth.
     * Both the link and the boolean travel in one invocation.
     */
    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback_FilterSet_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public void end_removeFilterSetExcitationFilterLinkFromBoth(AsyncResult __result);

    /**
     * Returns a java.util.List of Filter objects, not link objects. It gives the filter side of
     * the excitation links where copyExcitationFilterLink gives the link entities.
     */
    public java.util.List<Filter> linkedExcitationFilterList();

    public java.util.List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList();

    public AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedExcitationFilterList(Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx,
                                                        Callback __cb);

    public AsyncResult begin_linkedExcitationFilterList(Callback_FilterSet_linkedExcitationFilterList __cb);

    public AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx,
                                                        Callback_FilterSet_linkedExcitationFilterList __cb);

    public java.util.List<Filter> end_linkedExcitationFilterList(AsyncResult __result);

    /**
     * Reads the dichroic, typed as Dichroic rather than a wrapper. It uses the same sync/async
     * pattern as the instrument getter.
     */
    public Dichroic getDichroic();

    public Dichroic getDichroic(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDichroic();

    public AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDichroic(Callback __cb);

    public AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDichroic(Callback_FilterSet_getDichroic __cb);

    public AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx,
                                         Callback_FilterSet_getDichroic __cb);

    public Dichroic end_getDichroic(AsyncResult __result);

    /**
     * Writes the dichroic. The asynchronous overloads must be finished with end_setDichroic so
     * write failures are seen.
     */
    public void setDichroic(Dichroic _dichroic);

    public void setDichroic(Dichroic _dichroic, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDichroic(Dichroic _dichroic);

    public AsyncResult begin_setDichroic(Dichroic _dichroic, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDichroic(Dichroic _dichroic, Callback __cb);

    public AsyncResult begin_setDichroic(Dichroic _dichroic, java.util.Map<String, String> __ctx,
                                         Callback __cb);

    public AsyncResult begin_setDichroic(Dichroic _dichroic, Callback_FilterSet_setDichroic __cb);

    public AsyncResult begin_setDichroic(Dichroic _dichroic, java.util.Map<String, String> __ctx,
                                         Callback_FilterSet_setDichroic __cb);

    public void end_setDichroic(AsyncResult __result);

    /**
     * Start of the emission-link family. It repeats the excitation-link operations one for one,
     * with FilterSetEmissionFilterLink in place of the excitation link type. A change to one
     * family usually needs the same change in the other.
     */
    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink();

    public AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadEmissionFilterLink(Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_unloadEmissionFilterLink(Callback_FilterSet_unloadEmissionFilterLink __cb);

    public AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                      Callback_FilterSet_unloadEmissionFilterLink __cb);

    public void end_unloadEmissionFilterLink(AsyncResult __result);

    /**
     * Emission-link count, returned as a plain int, the same as the excitation count.
     */
    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink();

    public AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfEmissionFilterLink(Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(Callback_FilterSet_sizeOfEmissionFilterLink __cb);

    public AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                      Callback_FilterSet_sizeOfEmissionFilterLink __cb);

    public int end_sizeOfEmissionFilterLink(AsyncResult __result);

    /**
     * Returns the emission links as a java.util.List of FilterSetEmissionFilterLink.
     */
    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink();

    public AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyEmissionFilterLink(Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                    Callback __cb);

    public AsyncResult begin_copyEmissionFilterLink(Callback_FilterSet_copyEmissionFilterLink __cb);

    public AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                    Callback_FilterSet_copyEmissionFilterLink __cb);

    public java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(AsyncResult __result);

    /**
     * Adds one emission link. It fails only by throwing, the same as the excitation add.
     */
    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Callback_FilterSet_addFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetEmissionFilterLink __cb);

    public void end_addFilterSetEmissionFilterLink(AsyncResult __result);

    /**
     * Bulk emission add that takes a List in one invocation. The name says Set but the parameter
     * is a java.util.List.
     */
    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet __cb);

    public void end_addAllFilterSetEmissionFilterLinkSet(AsyncResult __result);

    /**
     * Removes one emission link given as theTarget.
     */
    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Callback_FilterSet_removeFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetEmissionFilterLink __cb);

    public void end_removeFilterSetEmissionFilterLink(AsyncResult __result);

    /**
     * Bulk emission removal that takes a List of links in one invocation.
     */
    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_FilterSet_removeAllFilterSetEmissionFilterLinkSet __cb);

    public AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_removeAllFilterSetEmissionFilterLinkSet __cb);

    public void end_removeAllFilterSetEmissionFilterLinkSet(AsyncResult __result);

    /**
     * Clears the emission links. When started with begin_, complete it with
     * end_clearEmissionFilterLink.
     */
    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink();

    public AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearEmissionFilterLink(Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                     Callback __cb);

    public AsyncResult begin_clearEmissionFilterLink(Callback_FilterSet_clearEmissionFilterLink __cb);

    public AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx,
                                                     Callback_FilterSet_clearEmissionFilterLink __cb);

    public void end_clearEmissionFilterLink(AsyncResult __result);

    /**
     * Takes a FilterSet object named toCopy, in parallel with reloadExcitationFilterLink.
     */
    public void reloadEmissionFilterLink(FilterSet toCopy);

    public void reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Callback_FilterSet_reloadEmissionFilterLink __cb);

    public AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Callback_FilterSet_reloadEmissionFilterLink __cb);

    public void end_reloadEmissionFilterLink(AsyncResult __result);

    /**
     * Map from Long to Long for emission links, per the name counts per owner, matching the
     * excitation version.
     */
    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx,
                                                                Callback __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb);

    public AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx,
                                                                Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(AsyncResult __result);

    /**
     * Takes a Filter and returns the FilterSetEmissionFilterLink produced by the call. The
     * asynchronous form yields it from end_linkEmissionFilter.
     */
    public FilterSetEmissionFilterLink linkEmissionFilter(Filter oAdd);

    public FilterSetEmissionFilterLink linkEmissionFilter(Filter oAdd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(Filter oAdd);

    public AsyncResult begin_linkEmissionFilter(Filter oAdd, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkEmissionFilter(Filter oAdd, Callback __cb);

    public AsyncResult begin_linkEmissionFilter(Filter oAdd, java.util.Map<String, String> __ctx,
                                                Callback __cb);

    public AsyncResult begin_linkEmissionFilter(Filter oAdd, Callback_FilterSet_linkEmissionFilter __cb);

    public AsyncResult begin_linkEmissionFilter(Filter oAdd, java.util.Map<String, String> __ctx,
                                                Callback_FilterSet_linkEmissionFilter __cb);

    public FilterSetEmissionFilterLink end_linkEmissionFilter(AsyncResult __result);

    /**
     * Emission link plus doUpdate flag. Every overload carries the boolean explicitly, as in the
     * excitation version.
     */
    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth __cb);

    public AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth __cb);

    public void end_addFilterSetEmissionFilterLinkToBoth(AsyncResult __result);

    /**
     * Returns a List of emission links for the given Filter. The list may hold several entries.
     */
    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal);

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Callback __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Callback_FilterSet_findFilterSetEmissionFilterLink __cb);

    public AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_FilterSet_findFilterSetEmissionFilterLink __cb);

    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(AsyncResult __result);

    /**
     * Filter-keyed emission removal with no result. Errors appear as exceptions, or from
     * end_unlinkEmissionFilter.
     */
    public void unlinkEmissionFilter(Filter oRemove);

    public void unlinkEmissionFilter(Filter oRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(Filter oRemove);

    public AsyncResult begin_unlinkEmissionFilter(Filter oRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkEmissionFilter(Filter oRemove, Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter oRemove, java.util.Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter oRemove, Callback_FilterSet_unlinkEmissionFilter __cb);

    public AsyncResult begin_unlinkEmissionFilter(Filter oRemove, java.util.Map<String, String> __ctx,
                                                  Callback_FilterSet_unlinkEmissionFilter __cb);

    public void end_unlinkEmissionFilter(AsyncResult __result);

    /**
     * Link-keyed emission removal with a doUpdate flag, paired with
     * addFilterSetEmissionFilterLinkToBoth.
     */
    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback_FilterSet_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public void end_removeFilterSetEmissionFilterLinkFromBoth(AsyncResult __result);

    /**
     * Returns the Filter objects on the emission side, in contrast with copyEmissionFilterLink,
     * which returns the link entities.
     */
    public java.util.List<Filter> linkedEmissionFilterList();

    public java.util.List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList();

    public AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedEmissionFilterList(Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_linkedEmissionFilterList(Callback_FilterSet_linkedEmissionFilterList __cb);

    public AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx,
                                                      Callback_FilterSet_linkedEmissionFilterList __cb);

    /**
     * Last end_ method. It turns the AsyncResult from begin_linkedEmissionFilterList into the List
     * of Filter, or throws the invocation's error.
     */
    public java.util.List<Filter> end_linkedEmissionFilterList(AsyncResult __result);
}
