/*
 * Declares the client-side Ice proxy operations for a remote light-source object: its version,
 * manufacturer, model, power, lot number, serial number and instrument fields, plus the annotation
 * links attached to it. Every operation has the same set of forms: a blocking form, the same form
 * with a per-call context map, six begin_ overloads that start the call without waiting, and one
 * end_ method that waits for and returns what the matching begin_ started. Nothing here holds
 * state beyond the proxy itself. The only required order is that each end_ call follows its own
 * begin_ call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx lets a LightSourcePrx be passed wherever an IObjectPrx is expected. No
 * method here declares a checked exception, so any failure of a call reaches the caller as an
 * unchecked exception.
 */
public interface LightSourcePrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the RInt it carries. This
     * no-argument form sends the proxy's own default context; use the overload below when one call
     * needs extra key-value pairs.
     */
    public RInt getVersion();
    /**
     * The map goes out with this one request as the Ice request context of string keys and string
     * values. It applies only to this invocation and leaves the proxy's default context unchanged,
     * so later calls without a map are unaffected.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once with an AsyncResult handle. The RInt is only available
     * by passing this handle to end_getVersion, so the handle must be kept; without it neither the
     * reply nor any exception can be retrieved.
     */
    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice Callback, completed(AsyncResult) runs once the call finishes. The code
     * there must call end_getVersion on that result to read the value or see the failure; if
     * end_getVersion is never called, an exception from the call goes unreported.
     */
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback is named after this operation, and the overload below adds the per-call
     * context map to it. Both return the same AsyncResult handle that end_getVersion accepts.
     */
    public AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSource_getVersion __cb);
    /**
     * Waits if the call has not finished, then returns the RInt or rethrows the failure as an
     * unchecked exception. The handle must come from one of the begin_getVersion overloads on this
     * proxy; Ice rejects a handle from another operation. Example: AsyncResult r =
     * begin_getVersion(); other work runs; RInt v = end_getVersion(r).
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Setters return void, so a normal return from the blocking form only tells the caller that
     * the request completed without an exception; no value comes back.
     */
    public void setVersion(RInt _val);
    public void setVersion(RInt _val, java.util.Map<String, String> __ctx);

    /**
     * The value to send comes first, then the optional context map, then the optional callback;
     * every setter below keeps this argument order.
     */
    public AsyncResult begin_setVersion(RInt _val);
    public AsyncResult begin_setVersion(RInt _val, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(RInt _val, Callback __cb);
    public AsyncResult begin_setVersion(RInt _val, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(RInt _val, Callback_LightSource_setVersion __cb);
    public AsyncResult begin_setVersion(RInt _val, java.util.Map<String, String> __ctx, Callback_LightSource_setVersion __cb);
    /**
     * A void operation has nothing to return, but end_setVersion is still the only place a failure
     * of the asynchronous setter shows up. Calling it after begin_setVersion is what tells success
     * from failure.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Returns an RString. As with every getter here, the blocking call and end_getManufacturer
     * return the same type, so code can switch between the two forms without changing how it reads
     * the result.
     */
    public RString getManufacturer();
    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getManufacturer();
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getManufacturer(Callback __cb);
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb);
    public AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_LightSource_getManufacturer __cb);
    public RString end_getManufacturer(AsyncResult __result);

    /**
     * Example: setManufacturer(m, ctx) with ctx holding one entry sends that entry with this
     * request only. The next setManufacturer(m) sends just the proxy's default context.
     */
    public void setManufacturer(RString _val);
    public void setManufacturer(RString _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setManufacturer(RString _val);
    public AsyncResult begin_setManufacturer(RString _val, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setManufacturer(RString _val, Callback __cb);
    public AsyncResult begin_setManufacturer(RString _val, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setManufacturer(RString _val, Callback_LightSource_setManufacturer __cb);
    public AsyncResult begin_setManufacturer(RString _val, java.util.Map<String, String> __ctx, Callback_LightSource_setManufacturer __cb);
    public void end_setManufacturer(AsyncResult __result);

    /**
     * getModel blocks like getVersion. When several getters are needed together, starting each
     * with its begin_ method and then calling the matching end_ methods lets the requests overlap
     * instead of waiting for each reply in turn.
     */
    public RString getModel();
    public RString getModel(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getModel();
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getModel(Callback __cb);
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getModel(Callback_LightSource_getModel __cb);
    public AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_LightSource_getModel __cb);
    public RString end_getModel(AsyncResult __result);

    /**
     * Example: AsyncResult a = begin_setModel(m); AsyncResult b = begin_setSerialNumber(s);
     * end_setModel(a); end_setSerialNumber(b). Each end_ method receives its own handle, and
     * swapping a and b is rejected because the operations differ.
     */
    public void setModel(RString _val);
    public void setModel(RString _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setModel(RString _val);
    public AsyncResult begin_setModel(RString _val, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setModel(RString _val, Callback __cb);
    public AsyncResult begin_setModel(RString _val, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setModel(RString _val, Callback_LightSource_setModel __cb);
    public AsyncResult begin_setModel(RString _val, java.util.Map<String, String> __ctx, Callback_LightSource_setModel __cb);
    public void end_setModel(AsyncResult __result);

    /**
     * Power is carried as a Power value from this package rather than an RInt or RString, and the
     * same type is returned by end_getPower.
     */
    public Power getPower();
    public Power getPower(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPower();
    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPower(Callback __cb);
    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPower(Callback_LightSource_getPower __cb);
    public AsyncResult begin_getPower(java.util.Map<String, String> __ctx, Callback_LightSource_getPower __cb);
    /**
     * Accepts only a handle from a begin_getPower overload, just as each end_ method accepts only
     * the handles of its own operation.
     */
    public Power end_getPower(AsyncResult __result);

    /**
     * setPower takes its Power argument in the same position as the other setters take their
     * values, so across the setter groups only the parameter type changes.
     */
    public void setPower(Power _val);
    public void setPower(Power _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPower(Power _val);
    public AsyncResult begin_setPower(Power _val, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPower(Power _val, Callback __cb);
    public AsyncResult begin_setPower(Power _val, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPower(Power _val, Callback_LightSource_setPower __cb);
    public AsyncResult begin_setPower(Power _val, java.util.Map<String, String> __ctx, Callback_LightSource_setPower __cb);
    public void end_setPower(AsyncResult __result);

    /**
     * getLotNumber and getSerialNumber repeat the RString getter shape. The blocking forms take no
     * timeout parameter, so how long they wait depends on the proxy's own settings.
     */
    public RString getLotNumber();
    public RString getLotNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLotNumber();
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLotNumber(Callback __cb);
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb);
    public AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getLotNumber __cb);
    public RString end_getLotNumber(AsyncResult __result);

    /**
     * For an update that should not hold up the caller, begin_setLotNumber with a generic Callback
     * returns at once. Failure can still be checked later by calling end_setLotNumber inside
     * completed.
     */
    public void setLotNumber(RString _val);
    public void setLotNumber(RString _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLotNumber(RString _val);
    public AsyncResult begin_setLotNumber(RString _val, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLotNumber(RString _val, Callback __cb);
    public AsyncResult begin_setLotNumber(RString _val, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLotNumber(RString _val, Callback_LightSource_setLotNumber __cb);
    public AsyncResult begin_setLotNumber(RString _val, java.util.Map<String, String> __ctx, Callback_LightSource_setLotNumber __cb);
    public void end_setLotNumber(AsyncResult __result);

    public RString getSerialNumber();
    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSerialNumber();
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSerialNumber(Callback __cb);
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb);
    public AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_LightSource_getSerialNumber __cb);
    public RString end_getSerialNumber(AsyncResult __result);

    /**
     * Takes an RString value like the other RString setters; a normal return is its only sign of
     * success.
     */
    public void setSerialNumber(RString _val);
    public void setSerialNumber(RString _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSerialNumber(RString _val);
    public AsyncResult begin_setSerialNumber(RString _val, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSerialNumber(RString _val, Callback __cb);
    public AsyncResult begin_setSerialNumber(RString _val, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSerialNumber(RString _val, Callback_LightSource_setSerialNumber __cb);
    public AsyncResult begin_setSerialNumber(RString _val, java.util.Map<String, String> __ctx, Callback_LightSource_setSerialNumber __cb);
    public void end_setSerialNumber(AsyncResult __result);

    /**
     * The instrument is passed and returned as an Instrument object from this package rather than
     * a wrapped primitive, so getInstrument and end_getInstrument return that object type
     * directly.
     */
    public Instrument getInstrument();
    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInstrument();
    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInstrument(Callback __cb);
    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb);
    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_LightSource_getInstrument __cb);
    public Instrument end_getInstrument(AsyncResult __result);

    /**
     * setInstrument sends an Instrument in the same way the other setters send their values. As
     * with every void operation here, only end_setInstrument or the blocking call shows whether it
     * failed.
     */
    public void setInstrument(Instrument _val);
    public void setInstrument(Instrument _val, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setInstrument(Instrument _val);
    public AsyncResult begin_setInstrument(Instrument _val, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setInstrument(Instrument _val, Callback __cb);
    public AsyncResult begin_setInstrument(Instrument _val, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setInstrument(Instrument _val, Callback_LightSource_setInstrument __cb);
    public AsyncResult begin_setInstrument(Instrument _val, java.util.Map<String, String> __ctx, Callback_LightSource_setInstrument __cb);
    public void end_setInstrument(AsyncResult __result);

    /**
     * The annotation-link operations start here. unloadAnnotationLinks takes no argument and
     * returns nothing, so the only outcome the caller sees is whether the call completed or threw.
     */
    public void unloadAnnotationLinks();
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unloadAnnotationLinks(Callback_LightSource_unloadAnnotationLinks __cb);
    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_unloadAnnotationLinks __cb);
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * sizeOfAnnotationLinks returns a primitive int, so unlike the boxed results elsewhere in this
     * interface it can never be null; end_sizeOfAnnotationLinks returns the same primitive type.
     */
    public int sizeOfAnnotationLinks();
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb);
    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_sizeOfAnnotationLinks __cb);
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * The links come back as a java.util.List of LightSourceAnnotationLink.
     * end_copyAnnotationLinks returns the same List type, so the blocking and asynchronous forms
     * can be swapped without changing the code that walks the list.
     */
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks();
    public java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_copyAnnotationLinks(Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb);
    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_copyAnnotationLinks __cb);
    public java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * addLightSourceAnnotationLink takes one link, while addAllLightSourceAnnotationLinkSet below
     * takes a List of them in a single request, so adding n links costs one round trip instead of
     * n.
     */
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink _link);
    public void addLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink _link);
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink _link, Callback __cb);
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink _link, Callback_LightSource_addLightSourceAnnotationLink __cb);
    public AsyncResult begin_addLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLink __cb);
    public void end_addLightSourceAnnotationLink(AsyncResult __result);

    /**
     * The List passed here travels in one request. An empty list still makes a request, and
     * repeated elements are sent as given, since a List, unlike a Set, keeps duplicates.
     */
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links);
    public void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links);
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, Callback __cb);
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);
    public AsyncResult begin_addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx, Callback_LightSource_addAllLightSourceAnnotationLinkSet __cb);
    public void end_addAllLightSourceAnnotationLinkSet(AsyncResult __result);

    /**
     * removeLightSourceAnnotationLink and removeAllLightSourceAnnotationLinkSet mirror the two add
     * operations: one link per request versus a whole List per request.
     */
    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink _link);
    public void removeLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink _link);
    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink _link, Callback __cb);
    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink _link, Callback_LightSource_removeLightSourceAnnotationLink __cb);
    public AsyncResult begin_removeLightSourceAnnotationLink(LightSourceAnnotationLink _link, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLink __cb);
    public void end_removeLightSourceAnnotationLink(AsyncResult __result);

    /**
     * Example: removing three links with removeLightSourceAnnotationLink takes three requests and
     * three replies. removeAllLightSourceAnnotationLinkSet with a List of those three takes one.
     */
    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links);
    public void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links);
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, Callback __cb);
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);
    public AsyncResult begin_removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> _links, java.util.Map<String, String> __ctx, Callback_LightSource_removeAllLightSourceAnnotationLinkSet __cb);
    public void end_removeAllLightSourceAnnotationLinkSet(AsyncResult __result);

    /**
     * clearAnnotationLinks takes no link argument, so unlike the remove operations the caller has
     * nothing to gather first with copyAnnotationLinks.
     */
    public void clearAnnotationLinks();
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);
    public AsyncResult begin_clearAnnotationLinks(Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_clearAnnotationLinks(Callback_LightSource_clearAnnotationLinks __cb);
    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_LightSource_clearAnnotationLinks __cb);
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * reloadAnnotationLinks is the only link operation whose argument is a LightSource object,
     * toUpdate, rather than a link or an annotation. It is passed as given, and the operation
     * returns nothing.
     */
    public void reloadAnnotationLinks(LightSource toUpdate);
    public void reloadAnnotationLinks(LightSource toUpdate, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(LightSource toUpdate);
    public AsyncResult begin_reloadAnnotationLinks(LightSource toUpdate, java.util.Map<String, String> __ctx);
    public AsyncResult begin_reloadAnnotationLinks(LightSource toUpdate, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(LightSource toUpdate, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reloadAnnotationLinks(LightSource toUpdate, Callback_LightSource_reloadAnnotationLinks __cb);
    public AsyncResult begin_reloadAnnotationLinks(LightSource toUpdate, java.util.Map<String, String> __ctx, Callback_LightSource_reloadAnnotationLinks __cb);
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * The result maps boxed Long keys to boxed Long values. map.get with a key not in the map
     * returns null, and assigning that to a primitive long throws NullPointerException, so read
     * values with containsKey or getOrDefault, for example getOrDefault(id, 0L).
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb);
    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_LightSource_getAnnotationLinksCountPerOwner __cb);
    /**
     * Returns the same boxed map as the blocking form, with the same null rule for absent keys.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * linkAnnotation takes an Annotation and, unlike the add operations, returns a
     * LightSourceAnnotationLink. The asynchronous form therefore needs end_linkAnnotation to
     * obtain that link, because the begin_ handle alone does not carry it.
     */
    public LightSourceAnnotationLink linkAnnotation(Annotation addition);
    public LightSourceAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb);
    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_LightSource_linkAnnotation __cb);
    public LightSourceAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Takes a link plus the boolean bi, which is sent unchanged as a second argument. No overload
     * supplies a default for bi, so each caller must choose a value.
     */
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi);
    public void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi);
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx);
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi, Callback __cb);
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);
    public AsyncResult begin_addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx, Callback_LightSource_addLightSourceAnnotationLinkToBoth __cb);
    public void end_addLightSourceAnnotationLinkToBoth(AsyncResult __result);

    /**
     * findLightSourceAnnotationLink returns a List rather than a single link, so zero, one or
     * several links fit the same result type. Code that expects exactly one should check the list
     * size before reading it.
     */
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation toRemove);
    public java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findLightSourceAnnotationLink(Annotation toRemove);
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation toRemove, java.util.Map<String, String> __ctx);
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation toRemove, Callback __cb);
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation toRemove, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation toRemove, Callback_LightSource_findLightSourceAnnotationLink __cb);
    public AsyncResult begin_findLightSourceAnnotationLink(Annotation toRemove, java.util.Map<String, String> __ctx, Callback_LightSource_findLightSourceAnnotationLink __cb);
    public java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(AsyncResult __result);

    /**
     * unlinkAnnotation takes the same Annotation parameter as findLightSourceAnnotationLink but
     * returns nothing. A caller that also needs the links must get them from
     * findLightSourceAnnotationLink in a separate request made beforehand.
     */
    public void unlinkAnnotation(Annotation toRemove);
    public void unlinkAnnotation(Annotation toRemove, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation toRemove);
    public AsyncResult begin_unlinkAnnotation(Annotation toRemove, java.util.Map<String, String> __ctx);
    public AsyncResult begin_unlinkAnnotation(Annotation toRemove, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation toRemove, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation toRemove, Callback_LightSource_unlinkAnnotation __cb);
    public AsyncResult begin_unlinkAnnotation(Annotation toRemove, java.util.Map<String, String> __ctx, Callback_LightSource_unlinkAnnotation __cb);
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * removeLightSourceAnnotationLinkFromBoth has the same argument list as
     * addLightSourceAnnotationLinkToBoth: a link and the boolean bi, each sent as given.
     */
    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi);
    public void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi);
    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx);
    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi, Callback __cb);
    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);
    public AsyncResult begin_removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bi, java.util.Map<String, String> __ctx, Callback_LightSource_removeLightSourceAnnotationLinkFromBoth __cb);
    public void end_removeLightSourceAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * linkedAnnotationList is the only list result here whose elements are Annotation objects;
     * copyAnnotationLinks and findLightSourceAnnotationLink both return LightSourceAnnotationLink
     * lists.
     */
    public java.util.List<Annotation> linkedAnnotationList();
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);
    public AsyncResult begin_linkedAnnotationList(Callback __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb);
    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_LightSource_linkedAnnotationList __cb);
    /**
     * Like the other end_ methods, waits for completion and either returns the List of Annotation
     * or rethrows the failure. It accepts only a handle from a begin_linkedAnnotationList
     * overload.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
