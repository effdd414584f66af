/*
 * Declares the client-side handle for a remote object that holds a version, manufacturer, model,
 * lot number, serial number, an Instrument and a set of DichroicAnnotationLink entries; calls made
 * on it travel through Ice to a server object instead of running locally. Every operation has the
 * same nine overloads: a blocking call, the same call with an explicit request context, four
 * begin_ variants that start it asynchronously, and an end_ method that collects the outcome. The
 * AsyncResult from a begin_ call must be passed to the matching end_ method to get the value or
 * the failure. These operations are added to those inherited from IObjectPrx.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Filter that reflects or transmits certain wavelengths of light (frequencies)
 * depending upon whether the light has the same polarization or the opposite
 * polarization. Usually, we also know what wavelengths it reflects or transmits.
 *
**/
public interface DichroicPrx extends belrivia.model.IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies. If the call fails remotely, the failure
     * reaches the caller as an Ice exception thrown from here instead of as a returned value.
     */
    public RInt getVersion();

    /**
     * The map is sent as the request context for this one invocation only, in place of any default
     * context set on the proxy. Later calls made without the map are not affected by it.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult at once while the request proceeds in the background. The version
     * itself is only obtained by handing that same AsyncResult to end_getVersion, which waits if
     * the reply has not arrived yet.
     */
    public AsyncResult begin_getVersion();

    /**
     * Combines both options: the context map applies to this invocation alone, and the result is
     * still collected through end_getVersion.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the completion handler receives only the AsyncResult. It must
     * call end_getVersion on this proxy itself to read the value or to see the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type tied to this one operation instead of the generic Ice.Callback.
     * Every operation below offers the same choice between a generic and a dedicated callback,
     * each with and without a context map.
     */
    public AsyncResult begin_getVersion(Callback_Dichroic_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Dichroic_getVersion __cb);

    /**
     * Expects an AsyncResult that came from a begin_getVersion call on this proxy; Ice rejects an
     * AsyncResult that belongs to another operation. The method waits for completion and rethrows
     * any failure raised during the call.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Although it returns nothing, a blocking call still waits for the invocation to finish. Any
     * error raised while applying the update therefore surfaces as an exception from this call.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Dichroic_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Dichroic_setVersion __cb);

    /**
     * Even though it is void, this method must still be called to learn whether the asynchronous
     * set succeeded. If it is never called, a failure stays unobserved unless a callback reports
     * it.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Follows the same shape as getVersion but with an RString result. The model, lot number and
     * serial number getters below differ from it only in their names.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer(Callback __cb);

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getManufacturer(Callback_Dichroic_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Dichroic_getManufacturer __cb);

    public RString end_getManufacturer(AsyncResult __result);

    /**
     * The argument is marshaled into the request when the call is made. Changing the local RString
     * afterwards does not alter the value the server received.
     */
    public void setManufacturer(RString manufacturer);

    public void setManufacturer(RString manufacturer, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString manufacturer);

    public AsyncResult begin_setManufacturer(RString manufacturer, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString manufacturer, Callback __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer, Callback_Dichroic_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString manufacturer, java.util.Map<String, String> __ctx, Callback_Dichroic_setManufacturer __cb);

    public void end_setManufacturer(AsyncResult __result);

    /**
     * Uses the same blocking, context and begin_/end_ forms as getManufacturer, with an RString
     * value.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel();

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel(Callback __cb);

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getModel(Callback_Dichroic_getModel __cb);

    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Dichroic_getModel __cb);

    public RString end_getModel(AsyncResult __result);

    public void setModel(RString model);

    public void setModel(RString model, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString model);

    public AsyncResult begin_setModel(RString model, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString model, Callback __cb);

    public AsyncResult begin_setModel(RString model, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setModel(RString model, Callback_Dichroic_setModel __cb);

    public AsyncResult begin_setModel(RString model, java.util.Map<String, String> __ctx, Callback_Dichroic_setModel __cb);

    public void end_setModel(AsyncResult __result);

    /**
     * Uses the same RString-valued getter shape as getManufacturer and getModel. Its setter,
     * setLotNumber, follows below with the matching nine forms.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber(Callback __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_Dichroic_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getLotNumber __cb);

    public RString end_getLotNumber(AsyncResult __result);

    /**
     * Like the other setters, this sends one RString per call. Updating several fields therefore
     * takes one round trip per field.
     */
    public void setLotNumber(RString lotNumber);

    public void setLotNumber(RString lotNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString lotNumber);

    public AsyncResult begin_setLotNumber(RString lotNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString lotNumber, Callback __cb);

    public AsyncResult begin_setLotNumber(RString lotNumber, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLotNumber(RString lotNumber, Callback_Dichroic_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString lotNumber, java.util.Map<String, String> __ctx, Callback_Dichroic_setLotNumber __cb);

    public void end_setLotNumber(AsyncResult __result);

    /**
     * The last of the RString-valued getters. Its asynchronous result is read through
     * end_getSerialNumber.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber(Callback __cb);

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_Dichroic_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Dichroic_getSerialNumber __cb);

    public RString end_getSerialNumber(AsyncResult __result);

    public void setSerialNumber(RString serialNumber);

    public void setSerialNumber(RString serialNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString serialNumber);

    public AsyncResult begin_setSerialNumber(RString serialNumber, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString serialNumber, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber, Callback_Dichroic_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString serialNumber, java.util.Map<String, String> __ctx, Callback_Dichroic_setSerialNumber __cb);

    public void end_setSerialNumber(AsyncResult __result);

    /**
     * Returns an Instrument instead of an RInt or RString wrapper. Apart from that value type, it
     * uses the same nine-overload shape as the scalar fields.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument(Callback __cb);

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Dichroic_getInstrument __cb);

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Dichroic_getInstrument __cb);

    public Instrument end_getInstrument(AsyncResult __result);

    /**
     * Sends the given Instrument with the request. The begin_ forms below take the Instrument
     * first, followed by the optional context and callback, in the same order as the blocking
     * form.
     */
    public void setInstrument(Instrument instrument);

    public void setInstrument(Instrument instrument, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument instrument);

    public AsyncResult begin_setInstrument(Instrument instrument, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument instrument, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument instrument, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument instrument, Callback_Dichroic_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument instrument, java.util.Map<String, String> __ctx, Callback_Dichroic_setInstrument __cb);

    public void end_setInstrument(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. Its effect can only be observed through later calls
     * on the same proxy, such as sizeOfAnnotationLinks or copyAnnotationLinks.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Dichroic_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt and RString getters there is no object reference
     * to check before using the value.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Dichroic_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * The returned java.util.List is built locally from the reply. Adding to it or removing from
     * it changes only that local list; the add and remove operations below are what send changes
     * to the server object.
     */
    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks();

    public java.util.List<DichroicAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the same fetch asynchronously. The list becomes available only from
     * end_copyAnnotationLinks, or in a dedicated callback.
     */
    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Dichroic_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_copyAnnotationLinks __cb);

    public java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends a single link per invocation. When many links are added,
     * addAllDichroicAnnotationLinkSet sends the whole list in one round trip instead of one
     * request per element.
     */
    public void addDichroicAnnotationLink(DichroicAnnotationLink target);

    public void addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, Callback_Dichroic_addDichroicAnnotationLink __cb);

    public AsyncResult begin_addDichroicAnnotationLink(DichroicAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLink __cb);

    public void end_addDichroicAnnotationLink(AsyncResult __result);

    /**
     * The entire list travels in a single request, so a failure is reported once for the whole
     * call rather than separately for each element.
     */
    public void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Dichroic_addAllDichroicAnnotationLinkSet __cb);

    public void end_addAllDichroicAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes one DichroicAnnotationLink. The list form below sends many links in one invocation, in
     * the same way addAllDichroicAnnotationLinkSet does for additions.
     */
    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    public void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Callback_Dichroic_removeDichroicAnnotationLink __cb);

    public AsyncResult begin_removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Dichroic_removeDichroicAnnotationLink __cb);

    public void end_removeDichroicAnnotationLink(AsyncResult __result);

    /**
     * One round trip for the whole list of links. As with the other list arguments, the list's
     * contents are marshaled at the moment of the call.
     */
    public void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets);

    public void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets, Callback __cb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets, Callback_Dichroic_removeAllDichroicAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> theTargets, java.util.Map<String, String> __ctx, Callback_Dichroic_removeAllDichroicAnnotationLinkSet __cb);

    public void end_removeAllDichroicAnnotationLinkSet(AsyncResult __result);

    /**
     * Sends no argument, so nothing about which links are affected travels with the request.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Dichroic_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Dichroic_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes a Dichroic object rather than a DichroicPrx handle. The object's state is marshaled
     * into the request when the call is made.
     */
    public void reloadAnnotationLinks(Dichroic toCopy);

    public void reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, Callback_Dichroic_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dichroic toCopy, java.util.Map<String, String> __ctx, Callback_Dichroic_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * The result maps boxed Long keys to boxed Long values. A key with no entry makes Map.get
     * return null rather than zero, so unboxing that result into a long throws a
     * NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dichroic_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Dichroic_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns a DichroicAnnotationLink from the reply. With the begin_
     * forms, that link object is only available from end_linkAnnotation.
     */
    public DichroicAnnotationLink linkAnnotation(Annotation addition);

    public DichroicAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dichroic_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Dichroic_linkAnnotation __cb);

    public DichroicAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * The boolean is passed through as given. Each begin_ overload keeps the link and the flag
     * ahead of the optional context and callback, in the same order as the blocking form.
     */
    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during);

    public void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during, Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean during, java.util.Map<String, String> __ctx, Callback_Dichroic_addDichroicAnnotationLinkToBoth __cb);

    public void end_addDichroicAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Takes an Annotation but returns a List of DichroicAnnotationLink. The list type allows
     * several links to come back in a single reply.
     */
    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation remove);

    public java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation remove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation remove);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation remove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation remove, Callback __cb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation remove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation remove, Callback_Dichroic_findDichroicAnnotationLink __cb);

    public AsyncResult begin_findDichroicAnnotationLink(Annotation remove, java.util.Map<String, String> __ctx, Callback_Dichroic_findDichroicAnnotationLink __cb);

    public java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(AsyncResult __result);

    /**
     * Takes the Annotation itself, like linkAnnotation and findDichroicAnnotationLink, while
     * removeDichroicAnnotationLink takes a link instead. The right form depends on which kind of
     * object the caller holds.
     */
    public void unlinkAnnotation(Annotation remove);

    public void unlinkAnnotation(Annotation remove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation remove);

    public AsyncResult begin_unlinkAnnotation(Annotation remove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation remove, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation remove, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation remove, Callback_Dichroic_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation remove, java.util.Map<String, String> __ctx, Callback_Dichroic_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Has the same shape as addDichroicAnnotationLinkToBoth: a link plus a boolean, here named
     * removeFromInverse, which is sent as given.
     */
    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse);

    public void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse, Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse, Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink theLink, boolean removeFromInverse, java.util.Map<String, String> __ctx, Callback_Dichroic_removeDichroicAnnotationLinkFromBoth __cb);

    public void end_removeDichroicAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns Annotation objects rather than the DichroicAnnotationLink objects that
     * copyAnnotationLinks returns. As with every list result here, it is a local java.util.List
     * filled from the reply.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Dichroic_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Dichroic_linkedAnnotationList __cb);

    /**
     * As with every end_ method in this interface, this is the only way the asynchronous forms
     * deliver the list or report the failure of the call.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
