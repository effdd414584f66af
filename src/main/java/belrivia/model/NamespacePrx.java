/*
 * Gives client code a handle on one remote Namespace object through ZeroC Ice, so every read or
 * write of its fields and every change to its NamespaceAnnotationLink entries is a call to that
 * object rather than to local state. Each operation comes in nine forms: a blocking call, the same
 * call with an explicit request context, six begin_ forms that start the call without waiting, and
 * one end_ form that waits for it and returns its result. Each begin_ call must later be paired
 * with the matching end_ call, either directly or from inside the callback it was given, or the
 * result and any failure are lost.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a value of this type can be passed wherever that wider handle is
 * accepted; it holds no fields, and each result below comes back from the remote object.
 */
public interface NamespacePrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the RInt it sent back; a
     * failed call is thrown from here as an exception instead of being returned.
     */
    public RInt getVersion();

    /**
     * The map travels with this one request as its Ice context and takes the place of the proxy's
     * default context for this call only; later calls without a map are unaffected.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns at once without waiting for the reply; the AsyncResult is the only handle to the
     * outcome, and end_getVersion must be called with it to get the value or to see the failure.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * When the call completes, the generic Ice callback is notified with the AsyncResult, and its
     * handler still has to pass that AsyncResult to end_getVersion, because the value and any
     * exception only come out of that call.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload taking the callback type named for getVersion in place of the generic Ice.Callback;
     * the pairing with end_getVersion still applies.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Namespace_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Namespace_getVersion __cb);

    /**
     * Blocks until the call started by begin_getVersion has finished, then returns its RInt or
     * rethrows its failure; the argument must come from a begin_getVersion call on this proxy, not
     * from another operation's begin_ method.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new value and returns nothing; on a two-way proxy the call returns only after the
     * server has answered, so an error raised there is thrown here.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking form of the write; until end_setVersion is called on the returned handle there
     * is no sign that the server accepted the value.
     */
    public Ice.AsyncResult begin_setVersion(RInt version);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_Namespace_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Namespace_setVersion __cb);

    /**
     * Produces no value, and exists so that a failed asynchronous write is rethrown to the caller;
     * skipping it leaves such a failure unseen.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns the keyword array from the reply; the caller gets its own Java array, so changing
     * its elements does not send anything back to the server.
     */
    public String[] getKeywords();

    public String[] getKeywords(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getKeywords();

    public Ice.AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getKeywords(Ice.Callback __cb);

    public Ice.AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getKeywords(Callback_Namespace_getKeywords __cb);

    public Ice.AsyncResult begin_getKeywords(java.util.Map<String, String> __ctx, Callback_Namespace_getKeywords __cb);

    /**
     * Returns the String[] carried by the reply of the matching begin_getKeywords call, or
     * rethrows the failure of that call.
     */
    public String[] end_getKeywords(Ice.AsyncResult __result);

    /**
     * A null array is sent the same way as an empty sequence, so the server cannot tell the two
     * apart; pass an empty array when that is the intended meaning.
     */
    public void setKeywords(String[] keywords);

    public void setKeywords(String[] keywords, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setKeywords(String[] keywords);

    public Ice.AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setKeywords(String[] keywords, Ice.Callback __cb);

    public Ice.AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setKeywords(String[] keywords, Callback_Namespace_setKeywords __cb);

    public Ice.AsyncResult begin_setKeywords(String[] keywords, java.util.Map<String, String> __ctx, Callback_Namespace_setKeywords __cb);

    public void end_setKeywords(Ice.AsyncResult __result);

    /**
     * Returns the RBool from the reply; like the other getters here, each call sends a new
     * request, so two calls can see different values if another client writes in between.
     */
    public RBool getMultivalued();

    public RBool getMultivalued(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMultivalued();

    public Ice.AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMultivalued(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMultivalued(Callback_Namespace_getMultivalued __cb);

    public Ice.AsyncResult begin_getMultivalued(java.util.Map<String, String> __ctx, Callback_Namespace_getMultivalued __cb);

    public RBool end_getMultivalued(Ice.AsyncResult __result);

    /**
     * Sends the RBool to the server; the blocking form holds the calling thread for the whole
     * round trip, so a thread that must not stall should use begin_setMultivalued instead.
     */
    public void setMultivalued(RBool multivalued);

    public void setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMultivalued(RBool multivalued);

    public Ice.AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMultivalued(RBool multivalued, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMultivalued(RBool multivalued, Callback_Namespace_setMultivalued __cb);

    public Ice.AsyncResult begin_setMultivalued(RBool multivalued, java.util.Map<String, String> __ctx, Callback_Namespace_setMultivalued __cb);

    public void end_setMultivalued(Ice.AsyncResult __result);

    /**
     * Blocking read of the RBool, with the same exception and context rules as getVersion.
     */
    public RBool getDisplay();

    public RBool getDisplay(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDisplay();

    public Ice.AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDisplay(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDisplay(Callback_Namespace_getDisplay __cb);

    public Ice.AsyncResult begin_getDisplay(java.util.Map<String, String> __ctx, Callback_Namespace_getDisplay __cb);

    public RBool end_getDisplay(Ice.AsyncResult __result);

    /**
     * Writes the RBool; with several begin_setDisplay calls outstanding at once, the code here
     * does not fix the order in which the server applies them, so wait on end_setDisplay before
     * starting a dependent write.
     */
    public void setDisplay(RBool display);

    public void setDisplay(RBool display, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDisplay(RBool display);

    public Ice.AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDisplay(RBool display, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDisplay(RBool display, Callback_Namespace_setDisplay __cb);

    public Ice.AsyncResult begin_setDisplay(RBool display, java.util.Map<String, String> __ctx, Callback_Namespace_setDisplay __cb);

    public void end_setDisplay(Ice.AsyncResult __result);

    /**
     * Blocking read returning the RString from the reply.
     */
    public RString getDisplayName();

    public RString getDisplayName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDisplayName();

    public Ice.AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDisplayName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDisplayName(Callback_Namespace_getDisplayName __cb);

    public Ice.AsyncResult begin_getDisplayName(java.util.Map<String, String> __ctx, Callback_Namespace_getDisplayName __cb);

    /**
     * Rethrows any failure of the matching begin_getDisplayName call and otherwise returns its
     * RString.
     */
    public RString end_getDisplayName(Ice.AsyncResult __result);

    /**
     * Sends the RString; passing a different value on each call replaces, not merges, as far as
     * this signature shows, since only one value is sent.
     */
    public void setDisplayName(RString displayName);

    public void setDisplayName(RString displayName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDisplayName(RString displayName);

    public Ice.AsyncResult begin_setDisplayName(RString displayName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDisplayName(RString displayName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDisplayName(RString displayName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDisplayName(RString displayName, Callback_Namespace_setDisplayName __cb);

    public Ice.AsyncResult begin_setDisplayName(RString displayName, java.util.Map<String, String> __ctx, Callback_Namespace_setDisplayName __cb);

    public void end_setDisplayName(Ice.AsyncResult __result);

    /**
     * Takes no argument and returns nothing, so success is known only because the call returns
     * without throwing; the asynchronous form must still be ended with end_unloadAnnotationLinks
     * to learn the same.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Namespace_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the RInt getters the result can never be null; it is read
     * on the server at the time of the call.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Namespace_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_sizeOfAnnotationLinks __cb);

    /**
     * Returns the int from the reply of begin_sizeOfAnnotationLinks; a value read this way may
     * already be stale if other calls changed the links meanwhile.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List built from the reply; changing that list adds or removes nothing on
     * the server, where the add and remove operations below must be used instead.
     */
    public java.util.List<NamespaceAnnotationLink> copyAnnotationLinks();

    public java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Namespace_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_copyAnnotationLinks __cb);

    public java.util.List<NamespaceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Sends one link object to the server; pair a begin_ form with end_addNamespaceAnnotationLink
     * to find out whether it was accepted.
     */
    public void addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject);

    public void addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject);

    public Ice.AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject, Ice.Callback __cb);

    public Ice.AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject, Callback_Namespace_addNamespaceAnnotationLink __cb);

    public Ice.AsyncResult begin_addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject, java.util.Map<String, String> __ctx, Callback_Namespace_addNamespaceAnnotationLink __cb);

    public void end_addNamespaceAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends the whole list in a single request instead of one call per link, so ten links cost one
     * round trip rather than ten.
     */
    public void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects);

    public void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects);

    public Ice.AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects, Callback_Namespace_addAllNamespaceAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects, java.util.Map<String, String> __ctx, Callback_Namespace_addAllNamespaceAnnotationLinkSet __cb);

    public void end_addAllNamespaceAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Sends the link object to remove; which entry on the server it matches is decided there, not
     * in this handle.
     */
    public void removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink);

    public void removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink);

    public Ice.AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink, Callback_Namespace_removeNamespaceAnnotationLink __cb);

    public Ice.AsyncResult begin_removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink, java.util.Map<String, String> __ctx, Callback_Namespace_removeNamespaceAnnotationLink __cb);

    public void end_removeNamespaceAnnotationLink(Ice.AsyncResult __result);

    /**
     * Bulk form of the removal: the whole list goes in one request, with one reply and one
     * possible exception for all of it.
     */
    public void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks);

    public void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks);

    public Ice.AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks, Callback_Namespace_removeAllNamespaceAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks, java.util.Map<String, String> __ctx, Callback_Namespace_removeAllNamespaceAnnotationLinkSet __cb);

    public void end_removeAllNamespaceAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes no argument and returns nothing; after it returns without throwing,
     * sizeOfAnnotationLinks is the way to see the resulting count.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Namespace_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Namespace_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a Namespace value as its only argument and returns nothing; like every blocking form
     * here it waits for the reply and throws on failure.
     */
    public void reloadAnnotationLinks(Namespace objectReference);

    public void reloadAnnotationLinks(Namespace objectReference, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Namespace objectReference);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Namespace objectReference, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Namespace objectReference, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Namespace objectReference, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Namespace objectReference, Callback_Namespace_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Namespace objectReference, java.util.Map<String, String> __ctx, Callback_Namespace_reloadAnnotationLinks __cb);

    /**
     * Ends a begin_reloadAnnotationLinks call: returns nothing on success and rethrows the failure
     * otherwise.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Namespace_getAnnotationLinksCountPerOwner __cb);

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Namespace_getAnnotationLinksCountPerOwner __cb);

    /**
     * Returns a map from owner to the number of annotation links.
     **/
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Sends the Annotation and returns the NamespaceAnnotationLink from the reply; the returned
     * object is whatever the server sent back, not the argument.
     */
    public NamespaceAnnotationLink linkAnnotation(Annotation addition);

    public NamespaceAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the resulting link is available only from
     * end_linkAnnotation with this AsyncResult.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Namespace_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Namespace_linkAnnotation __cb);

    /**
     * Returns the NamespaceAnnotationLink carried by the reply of the matching
     * begin_linkAnnotation call, or rethrows its failure.
     */
    public NamespaceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional, Ice.Callback __cb);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional, Callback_Namespace_addNamespaceAnnotationLinkToBoth __cb);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback_Namespace_addNamespaceAnnotationLinkToBoth __cb);

    /**
     * Adds the given link to the internal collection, optionally
     * setting the links on either side.
     **/
    public void end_addNamespaceAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Finds the links to the given object.
     **/
    public java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation targetObject);

    /**
     * Finds the links to the given object.
     **/
    public java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation targetObject, java.util.Map<String, String> __ctx);

    /**
     * Finds the links to the given object.
     **/
    public Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation targetObject);

    /**
     * Finds the links to the given object.
     **/
    public Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation targetObject, java.util.Map<String, String> __ctx);

    /**
     * Finds the links to the given object.
     **/
    public Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation targetObject, Ice.Callback __cb);

    /**
     * Finds the links to the given object.
     **/
    public Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation targetObject, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Finds the links to the given object.
     **/
    public Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation targetObject, Callback_Namespace_findNamespaceAnnotationLink __cb);

    /**
     * Finds the links to the given object.
     **/
    public Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation targetObject, java.util.Map<String, String> __ctx, Callback_Namespace_findNamespaceAnnotationLink __cb);

    /**
     * Finds the links to the given object.
     **/
    public java.util.List<NamespaceAnnotationLink> end_findNamespaceAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes an Annotation, despite the parameter name, and returns nothing; to drop a known link
     * object directly, removeNamespaceAnnotationLink takes the link itself.
     */
    public void unlinkAnnotation(Annotation theLink);

    public void unlinkAnnotation(Annotation theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theLink);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theLink, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theLink, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theLink, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theLink, Callback_Namespace_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation theLink, java.util.Map<String, String> __ctx, Callback_Namespace_unlinkAnnotation __cb);

    /**
     * Produces no value; calling it is still needed so that a failure of begin_unlinkAnnotation is
     * rethrown to the caller.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional, Ice.Callback __cb);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional, Callback_Namespace_removeNamespaceAnnotationLinkFromBoth __cb);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public Ice.AsyncResult begin_removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional, java.util.Map<String, String> __ctx, Callback_Namespace_removeNamespaceAnnotationLinkFromBoth __cb);

    /**
     * Removes the given link from the internal collection, optionally
     * setting the links on either side.
     **/
    public void end_removeNamespaceAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public java.util.List<Annotation> linkedAnnotationList();

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public Ice.AsyncResult begin_linkedAnnotationList();

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Namespace_linkedAnnotationList __cb);

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Namespace_linkedAnnotationList __cb);

    /**
     * Returns a list of the linked objects of this class. All objects will be Annotation
     **/
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Blocking read of the RString from the reply, with the same exception and context rules as
     * getVersion.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(Callback_Namespace_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Namespace_getName __cb);

    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Sends the RString; as with the other setters, the blocking form returns after the server
     * answers on a two-way proxy.
     */
    public void setName(RString name);

    public void setName(RString name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString name);

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString name, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString name, Callback_Namespace_setName __cb);

    public Ice.AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Namespace_setName __cb);

    /**
     * Rethrows any failure of the matching begin_setName call; returns nothing otherwise.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Blocking read returning the RString from the reply; each call is a separate round trip, so
     * cache the result locally when it is needed many times.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(Callback_Namespace_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Namespace_getDescription __cb);

    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Sends the RString to the server; the begin_ forms below do the same without blocking.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString description);

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString description, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload taking the callback type named for setDescription in place of the generic
     * Ice.Callback; its handler still ends the call with end_setDescription.
     */
    public Ice.AsyncResult begin_setDescription(RString description, Callback_Namespace_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback_Namespace_setDescription __cb);

    /**
     * Blocks until the matching begin_setDescription call has finished, then returns nothing or
     * rethrows its failure; it must get an AsyncResult from begin_setDescription on this proxy.
     */
    public void end_setDescription(Ice.AsyncResult __result);
}
