/*
 * Declares the client-side Ice proxy for Annotation objects, where every remote operation is
 * offered both as a blocking call and as an asynchronous begin_/end_ pair. A caller either invokes
 * the synchronous form, which sends the request and waits for the reply, or calls a begin_ method,
 * keeps the returned AsyncResult, and later passes it to the matching end_ method to collect the
 * result or rethrow the failure. Each of the 24 operations appears as nine methods: two
 * synchronous, six begin_ variants and one end_. The begin_ variants differ in whether a request
 * context map is given and which kind of callback is given. The operations are four getter/setter
 * pairs for version, Ns, name and description, plus calls that pass or return
 * AnnotationAnnotationLink and Annotation values.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;
import belrivia.RString;

/**
 * Because it extends IObjectPrx, a proxy of this type also carries that interface's operations,
 * and only the Annotation-specific ones are declared here. The interface holds no state of its
 * own; the target and connection settings used by each call belong to the implementing proxy
 * object.
 */
public interface AnnotationPrx extends IObjectPrx
{
    /**
     * Synchronous form: sends a request with no arguments and blocks the calling thread until the
     * reply arrives, then returns the decoded RInt. A transport or remote failure surfaces as an
     * exception thrown from this call rather than as a return value.
     */
    public RInt getVersion();

    /**
     * Same call with an explicit request context, whose string-to-string entries are sent
     * alongside the request. Use this overload when per-call entries must reach the server; the
     * overload without a map falls back to the proxy's default context.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the call without waiting and returns at once. The returned AsyncResult is the handle
     * the caller must keep, because end_getVersion needs it to fetch the RInt or see any error.
     * Calling end_getVersion before the reply is in blocks until it arrives.
     */
    public AsyncResult begin_getVersion();

    /**
     * Context-map variant of the plain begin_ form: it still returns immediately, and the map
     * travels with the request when it is sent.
     */
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With a generic Ice Callback, the completion notice may run on an Ice thread rather than the
     * caller's. The handler must itself call end_getVersion with the AsyncResult it is given to
     * read the value or the exception; if it skips that call, any failure goes unnoticed.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * These overloads take Callback_Annotation_getVersion, a callback type specific to this
     * operation, in place of the generic one, with or without a context map. The rule of pairing
     * each begin_ with its end_ holds for them as well.
     */
    public AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getVersion __cb);

    /**
     * Collects the outcome of an earlier begin_getVersion, so pass exactly the AsyncResult that
     * call returned. Example: r = begin_getVersion(); later v = end_getVersion(r) waits if needed,
     * then returns the RInt or throws whatever the remote call raised.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Setter counterpart: sends theVersion and returns nothing, yet the synchronous form still
     * blocks until the reply, so an exception here reports that this call failed. Its begin_/end_
     * family mirrors getVersion's, with end_setVersion returning void and serving only to surface
     * errors.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setVersion __cb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Getter for Ns, typed as RString, with the same nine-method shape as getVersion, so the notes
     * above on contexts, callbacks and end_ apply unchanged.
     */
    public RString getNs();

    public RString getNs(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getNs();

    public AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getNs(Callback __cb);

    public AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getNs(Callback_Annotation_getNs __cb);

    public AsyncResult begin_getNs(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getNs __cb);

    public RString end_getNs(AsyncResult __result);

    /**
     * Writes Ns and, like every setter here, takes one argument and has a void end_ method. A
     * caller that needs a later getNs to see the new value should wait for this call, either
     * synchronously or via end_setNs, before starting that getNs.
     */
    public void setNs(RString theNs);

    public void setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setNs(RString theNs);

    public AsyncResult begin_setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setNs(RString theNs, Callback __cb);

    public AsyncResult begin_setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb);

    public AsyncResult begin_setNs(RString theNs, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setNs __cb);

    public void end_setNs(AsyncResult __result);

    /**
     * Getter for name, again RString-valued and built the same way as the Ns pair.
     */
    public RString getName();

    public RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Annotation_getName __cb);

    public AsyncResult begin_getName(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getName __cb);

    public RString end_getName(AsyncResult __result);

    /**
     * Setter for name; its asynchronous forms keep theName first, followed by the optional context
     * and callback, as every one-argument operation here does.
     */
    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setName(RString theName, Callback __cb);

    public AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb);

    public AsyncResult begin_setName(RString theName, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setName __cb);

    public void end_setName(AsyncResult __result);

    /**
     * Description getter, the last of the four scalar accessors. The operations after the
     * description setter all deal with AnnotationAnnotationLink or Annotation values.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getDescription __cb);

    public RString end_getDescription(AsyncResult __result);

    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setDescription(RString theDescription, Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_setDescription __cb);

    public void end_setDescription(AsyncResult __result);

    /**
     * Takes and returns nothing, so any effect lies wholly on the remote side and the client
     * learns only success or an exception. The begin_ forms still return an AsyncResult, and
     * end_unloadAnnotationLinks must be called with it to observe failures.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a primitive int rather than an RInt, so unlike the getters above the result can
     * never be null.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb);

    /**
     * In the asynchronous path the count is available only from this method; the AsyncResult from
     * begin_sizeOfAnnotationLinks carries no typed value of its own.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Result is a list of AnnotationAnnotationLink decoded from the reply. To see the effect of
     * later add or remove calls, call again rather than reusing an earlier result.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_copyAnnotationLinks __cb);

    public java.util.List<AnnotationAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Single-link add: the target link goes into the request and nothing comes back. Compare
     * addAllAnnotationAnnotationLinkSet, which sends a whole list in one request, and
     * addAnnotationAnnotationLinkToBoth, which adds a bothSides flag.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb);

    public AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb);

    public void end_addAnnotationAnnotationLink(AsyncResult __result);

    /**
     * Sends the whole list in one round trip. For n links this costs one request instead of the n
     * that repeated addAnnotationAnnotationLink calls would take; for example, three links need
     * one call here versus three there.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    public AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    public void end_addAllAnnotationAnnotationLinkSet(AsyncResult __result);

    /**
     * Counterpart to addAnnotationAnnotationLink that takes the link value itself. By contrast,
     * unlinkAnnotation and findAnnotationAnnotationLink take the Annotation named removal.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    public AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    public void end_removeAnnotationAnnotationLink(AsyncResult __result);

    /**
     * List form of the single removal, again one request for the whole list. Its begin_ variants
     * accept the list plus an optional context and callback, just as the add-all family does.
     */
    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    public void end_removeAllAnnotationAnnotationLinkSet(AsyncResult __result);

    /**
     * No arguments and no result, like unloadAnnotationLinks. From the proxy's side the two differ
     * only in which remote operation is invoked; the proxy itself checks nothing about the choice.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * The parameter is an Annotation value named proxy, not an AnnotationPrx, so the caller passes
     * object data rather than a remote reference.
     */
    public void reloadAnnotationLinks(Annotation proxy);

    public void reloadAnnotationLinks(Annotation proxy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Annotation proxy);

    public AsyncResult begin_reloadAnnotationLinks(Annotation proxy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Annotation proxy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation proxy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation proxy, Callback_Annotation_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Annotation proxy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a map from Long to Long built from the reply. A key absent from the map makes get
     * return null, and unboxing that null into a long throws NullPointerException, so check
     * containsKey or use getOrDefault.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * The only operation here that returns a single AnnotationAnnotationLink. It sends one
     * Annotation and hands back the link from the reply, which a caller can later pass to
     * removeAnnotationAnnotationLink or removeAnnotationAnnotationLinkFromBoth.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation addition);

    public AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_linkAnnotation __cb);

    public AnnotationAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Takes the same link as addAnnotationAnnotationLink plus the bothSides flag, which is
     * forwarded unchanged; its meaning is decided remotely. In the asynchronous forms the flag
     * sits between the link and the optional context and callback.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    public AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    public void end_addAnnotationAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a list rather than a single link, so zero, one or several matches all come back in
     * the same shape; check the list's size rather than treating the result as one link.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback __cb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb);

    public AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb);

    public java.util.List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(AsyncResult __result);

    /**
     * Takes the same Annotation argument as findAnnotationAnnotationLink but returns nothing. A
     * caller that needs the affected links should call findAnnotationAnnotationLink first, since
     * this call reports only success or an exception.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Removal-side mirror of addAnnotationAnnotationLinkToBoth, keeping the same order of link
     * then bothSides in every overload.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    public void end_removeAnnotationAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * The only operation here whose result is a list of Annotation values rather than of links or
     * scalars.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Annotation_linkedAnnotationList __cb);

    /**
     * Final end_ method: as with every other end_ here, pass it the AsyncResult from
     * begin_linkedAnnotationList, and it returns the list or throws that call's failure.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
