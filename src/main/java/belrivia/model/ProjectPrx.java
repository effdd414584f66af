/*
 * Declares the client-side Ice proxy for a remote Project object, used to read and change its
 * version, name and description and to work with two parallel families of operations over dataset
 * links and annotation links. Each remote operation appears as nine methods: a blocking call, a
 * blocking call that also sends a per-request context map, six begin_ forms that start the request
 * and return an Ice AsyncResult at once, and one end_ method that finishes it. The one required
 * call order is that each begin_ result is later given to the end_ method of the same operation,
 * which returns the value or throws the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a ProjectPrx can be passed anywhere that proxy type is expected. Every
 * method here is abstract, so callers depend only on these signatures.
 */
public interface ProjectPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and then returns the RInt it carries. If
     * the remote call fails, the failure comes back here as an exception instead of a return
     * value.
     */
    public RInt getVersion();

    /**
     * Sends the same request, but this map goes with this single invocation as its Ice request
     * context. Keys and values are strings only, so any structured data must be encoded by the
     * caller.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is started. The version is read later by passing this
     * AsyncResult to end_getVersion, and the calling thread stays free until then.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified with the AsyncResult when the call completes. Inside
     * that notification the caller still calls end_getVersion to get the RInt or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Combines both extras: the context map travels with the request and the callback hears of its
     * completion. In every overload of this kind the context comes before the callback.
     */
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes the callback type made for this one operation instead of the generic Callback. A bare
     * null argument is ambiguous among the one-argument begin_getVersion overloads, because Map
     * and Callback are unrelated types, so the caller must cast it.
     */
    public AsyncResult begin_getVersion(Callback_Project_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Project_getVersion __cb);

    /**
     * Waits if the request is still running, then returns the RInt or throws the error the call
     * failed with. The AsyncResult must come from begin_getVersion; a result from another
     * operation is rejected.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends the given RInt as the new version and returns nothing, so an exception is the only
     * sign of failure. The argument is marshalled, so the caller's later changes to its object
     * never reach the remote side.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt version, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt version, Callback_Project_setVersion __cb);

    public AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_Project_setVersion __cb);

    /**
     * Returns no value, but it must still be called with each begin_setVersion result to learn
     * whether the remote update succeeded. If it is skipped, any exception from the call is never
     * seen.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Takes no argument and returns nothing. Any state change it makes happens on the remote
     * Project only, and the caller learns of a failure only through an exception.
     */
    public void unloadDatasetLinks();

    public void unloadDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadDatasetLinks();

    public AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadDatasetLinks(Callback __cb);

    public AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadDatasetLinks(Callback_Project_unloadDatasetLinks __cb);

    public AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_unloadDatasetLinks __cb);

    public void end_unloadDatasetLinks(AsyncResult __result);

    /**
     * Returns an int count that the remote side computes when it replies. Nothing links this call
     * to a later copyDatasetLinks, so the remote state can change between the two calls and the
     * list length may differ from the count.
     */
    public int sizeOfDatasetLinks();

    public int sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfDatasetLinks();

    public AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfDatasetLinks(Callback __cb);

    public AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfDatasetLinks(Callback_Project_sizeOfDatasetLinks __cb);

    public AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_sizeOfDatasetLinks __cb);

    /**
     * Unpacks the int from the reply. Called with an AsyncResult that has not yet completed, it
     * blocks until it does.
     */
    public int end_sizeOfDatasetLinks(AsyncResult __result);

    /**
     * Returns a list that the client builds from the reply. Adding to it or removing from it
     * changes nothing on the remote side; the add and remove operations below exist for that.
     */
    public java.util.List<ProjectDatasetLink> copyDatasetLinks();

    public java.util.List<ProjectDatasetLink> copyDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyDatasetLinks();

    public AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyDatasetLinks(Callback __cb);

    public AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyDatasetLinks(Callback_Project_copyDatasetLinks __cb);

    public AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_copyDatasetLinks __cb);

    /**
     * For example, if begin_copyDatasetLinks returns result r, end_copyDatasetLinks(r) yields the
     * list. Passing r to end_sizeOfDatasetLinks instead is rejected, because the operation does
     * not match.
     */
    public java.util.List<ProjectDatasetLink> end_copyDatasetLinks(AsyncResult __result);

    /**
     * Sends one ProjectDatasetLink by value. The remote side works on its own copy, so nothing it
     * does updates the caller's target object.
     */
    public void addProjectDatasetLink(ProjectDatasetLink target);

    public void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback_Project_addProjectDatasetLink __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Callback_Project_addProjectDatasetLink __cb);

    public void end_addProjectDatasetLink(AsyncResult __result);

    /**
     * Takes the links as a java.util.List, which Ice sends as a sequence. In Ice for Java a null
     * list is marshalled as an empty sequence, so null and an empty list send the same request.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_addAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Project_addAllProjectDatasetLinkSet __cb);

    public void end_addAllProjectDatasetLinkSet(AsyncResult __result);

    /**
     * Sends the link by value, so the remote side receives a copy and not the caller's object.
     * Nothing is returned, so an exception is the only signal of failure.
     */
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback_Project_removeProjectDatasetLink __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Callback_Project_removeProjectDatasetLink __cb);

    public void end_removeProjectDatasetLink(AsyncResult __result);

    /**
     * As with addAllProjectDatasetLinkSet, a null targets list goes out as an empty sequence. The
     * List keeps its element order on the wire.
     */
    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_removeAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Project_removeAllProjectDatasetLinkSet __cb);

    public void end_removeAllProjectDatasetLinkSet(AsyncResult __result);

    /**
     * Takes no argument at all. Unlike removeAllProjectDatasetLinkSet, the caller names no links,
     * so the request carries nothing beyond the context, if one is given.
     */
    public void clearDatasetLinks();

    public void clearDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearDatasetLinks();

    public AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearDatasetLinks(Callback __cb);

    public AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearDatasetLinks(Callback_Project_clearDatasetLinks __cb);

    public AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_clearDatasetLinks __cb);

    public void end_clearDatasetLinks(AsyncResult __result);

    /**
     * Takes a whole Project, not a proxy, so the argument is marshalled by value together with the
     * objects it references. A large object graph makes the request correspondingly large.
     */
    public void reloadDatasetLinks(Project toCopy);

    public void reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Callback __cb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, Callback_Project_reloadDatasetLinks __cb);

    public AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback_Project_reloadDatasetLinks __cb);

    /**
     * Like the other end_ methods of void operations, this must be called for each
     * begin_reloadDatasetLinks result so that a failure of the reload is not lost.
     */
    public void end_reloadDatasetLinks(AsyncResult __result);

    /**
     * Returns a Map<Long, Long> that the client builds from the reply dictionary. Editing this map
     * has no effect on the remote side.
     */
    public Map<Long, Long> getDatasetLinksCountPerOwner();

    public Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDatasetLinksCountPerOwner();

    public AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Project_getDatasetLinksCountPerOwner __cb);

    public AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Project_getDatasetLinksCountPerOwner __cb);

    public Map<Long, Long> end_getDatasetLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends a Dataset by value and returns the ProjectDatasetLink from the reply. That link is a
     * new client-side object, separate from any object returned by earlier calls.
     */
    public ProjectDatasetLink linkDataset(Dataset target);

    public ProjectDatasetLink linkDataset(Dataset target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkDataset(Dataset target);

    public AsyncResult begin_linkDataset(Dataset target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkDataset(Dataset target, Callback __cb);

    public AsyncResult begin_linkDataset(Dataset target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkDataset(Dataset target, Callback_Project_linkDataset __cb);

    public AsyncResult begin_linkDataset(Dataset target, java.util.Map<String, String> __ctx, Callback_Project_linkDataset __cb);

    /**
     * Returns the unmarshalled link, or throws if linkDataset failed. It blocks while the request
     * is still pending.
     */
    public ProjectDatasetLink end_linkDataset(AsyncResult __result);

    /**
     * Carries the link and a boolean flag, both marshalled into the request. The flag is passed on
     * exactly as given; this interface sets no rule for it.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Like every overload that takes a typed callback, this one differs from the Ice.Callback form
     * only in the callback's parameter type. Each begin_ call reports completion only to the
     * callback it was given.
     */
    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_addProjectDatasetLinkToBoth __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_addProjectDatasetLinkToBoth __cb);

    public void end_addProjectDatasetLinkToBoth(AsyncResult __result);

    /**
     * Returns a java.util.List instead of a single link, so zero, one or several results come back
     * the same way. An empty list is a normal reply, not a failure.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset target);

    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findProjectDatasetLink(Dataset target);

    public AsyncResult begin_findProjectDatasetLink(Dataset target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findProjectDatasetLink(Dataset target, Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Dataset target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Dataset target, Callback_Project_findProjectDatasetLink __cb);

    public AsyncResult begin_findProjectDatasetLink(Dataset target, java.util.Map<String, String> __ctx, Callback_Project_findProjectDatasetLink __cb);

    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(AsyncResult __result);

    /**
     * Takes the same Dataset argument as linkDataset but returns nothing. A failure arrives as an
     * exception from this call or from end_unlinkDataset.
     */
    public void unlinkDataset(Dataset target);

    public void unlinkDataset(Dataset target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkDataset(Dataset target);

    public AsyncResult begin_unlinkDataset(Dataset target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkDataset(Dataset target, Callback __cb);

    public AsyncResult begin_unlinkDataset(Dataset target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkDataset(Dataset target, Callback_Project_unlinkDataset __cb);

    public AsyncResult begin_unlinkDataset(Dataset target, java.util.Map<String, String> __ctx, Callback_Project_unlinkDataset __cb);

    public void end_unlinkDataset(AsyncResult __result);

    /**
     * Has the same shape as addProjectDatasetLinkToBoth: the link and the flag go out by value,
     * and only success or an exception comes back.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_removeProjectDatasetLinkFromBoth __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_removeProjectDatasetLinkFromBoth __cb);

    public void end_removeProjectDatasetLinkFromBoth(AsyncResult __result);

    /**
     * Returns a List<Dataset> holding the dataset objects themselves, whereas copyDatasetLinks
     * returns the link objects. Both lists are new client-side copies.
     */
    public java.util.List<Dataset> linkedDatasetList();

    public java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedDatasetList();

    public AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedDatasetList(Callback __cb);

    public AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedDatasetList(Callback_Project_linkedDatasetList __cb);

    public AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback_Project_linkedDatasetList __cb);

    public java.util.List<Dataset> end_linkedDatasetList(AsyncResult __result);

    /**
     * Starts the annotation-link operations, which repeat the dataset-link ones one for one, with
     * ProjectAnnotationLink and Annotation in place of ProjectDatasetLink and Dataset. Overload
     * order, parameter order and return types all follow the same pattern.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Project_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Follows the same int-count contract as sizeOfDatasetLinks, over the annotation links. The
     * two counts come from separate requests, so reading both does not give one consistent
     * snapshot.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Project_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Builds a fresh list from each reply, with every element unmarshalled anew. Two calls
     * therefore return distinct objects even when the remote state has not changed.
     */
    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks();

    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Project_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_copyAnnotationLinks __cb);

    /**
     * Waits for the copyAnnotationLinks request and returns its list, or throws its failure. The
     * AsyncResult must come from begin_copyAnnotationLinks.
     */
    public java.util.List<ProjectAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends one ProjectAnnotationLink by value. The remote side gets its own copy, so the caller's
     * object stays as it was.
     */
    public void addProjectAnnotationLink(ProjectAnnotationLink target);

    public void addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Callback __cb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Callback_Project_addProjectAnnotationLink __cb);

    public AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Project_addProjectAnnotationLink __cb);

    public void end_addProjectAnnotationLink(AsyncResult __result);

    /**
     * A null targets list is marshalled as an empty sequence, exactly as in
     * addAllProjectDatasetLinkSet.
     */
    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_addAllProjectAnnotationLinkSet __cb);

    public AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Project_addAllProjectAnnotationLinkSet __cb);

    public void end_addAllProjectAnnotationLinkSet(AsyncResult __result);

    /**
     * Sends one annotation link by value and returns nothing. The caller learns of a failure only
     * through an exception here or from end_removeProjectAnnotationLink.
     */
    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Callback_Project_removeProjectAnnotationLink __cb);

    public AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLink __cb);

    public void end_removeProjectAnnotationLink(AsyncResult __result);

    /**
     * Sends the whole list in one request, so one round trip covers every element, unlike calling
     * removeProjectAnnotationLink once per link.
     */
    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback __cb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_removeAllProjectAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Project_removeAllProjectAnnotationLinkSet __cb);

    public void end_removeAllProjectAnnotationLinkSet(AsyncResult __result);

    /**
     * Takes no argument and names no links, just like clearDatasetLinks. Only the optional context
     * goes with the request.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Project_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Marshals the given Project by value with the objects it references, as reloadDatasetLinks
     * does. The argument is a local object, not a proxy.
     */
    public void reloadAnnotationLinks(Project toCopy);

    public void reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, Callback_Project_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback_Project_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a new Map<Long, Long> built from the reply. Like getDatasetLinksCountPerOwner, it is
     * a separate request, so the two maps are not read at the same moment.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Project_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Project_getAnnotationLinksCountPerOwner __cb);

    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Sends an Annotation by value and returns the ProjectAnnotationLink from the reply as a new
     * client-side object.
     */
    public ProjectAnnotationLink linkAnnotation(Annotation addition);

    public ProjectAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Project_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Project_linkAnnotation __cb);

    /**
     * Returns the link from the linkAnnotation reply, or throws if that call failed. It blocks
     * while the request is still running.
     */
    public ProjectAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Sends the link and the boolean flag as given, as addProjectDatasetLinkToBoth does. Only
     * success or an exception comes back.
     */
    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_addProjectAnnotationLinkToBoth __cb);

    public AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_addProjectAnnotationLinkToBoth __cb);

    public void end_addProjectAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Returns a list, so the caller must handle zero or several links. Indexing element 0 of an
     * empty reply throws IndexOutOfBoundsException on the client.
     */
    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal);

    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Callback __cb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, Callback_Project_findProjectAnnotationLink __cb);

    public AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Project_findProjectAnnotationLink __cb);

    /**
     * Returns the list from a completed findProjectAnnotationLink request, or rethrows its
     * failure.
     */
    public java.util.List<ProjectAnnotationLink> end_findProjectAnnotationLink(AsyncResult __result);

    /**
     * Takes the same Annotation argument type as linkAnnotation but returns nothing. An exception
     * is the only sign of failure.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Project_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Project_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Sends the link and the flag by value and returns nothing, mirroring
     * removeProjectDatasetLinkFromBoth.
     */
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_removeProjectAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLinkFromBoth __cb);

    public void end_removeProjectAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns a List<Annotation> holding the annotation objects themselves, not their links. The
     * list is a client-side copy, so changing it affects nothing remotely.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Project_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Project_linkedAnnotationList __cb);

    /**
     * Blocks until linkedAnnotationList completes, then returns its list or throws its failure.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * Returns the RString from the reply and blocks until that reply arrives, just as getVersion
     * does.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getName(Callback_Project_getName __cb);

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Project_getName __cb);

    /**
     * Needs an AsyncResult from begin_getName. It returns the unmarshalled RString or rethrows the
     * failure.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Sends the RString by value and returns nothing. Later changes to the caller's object are not
     * sent unless setName is called again.
     */
    public void setName(RString name);

    public void setName(RString name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setName(RString name, Callback __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setName(RString name, Callback_Project_setName __cb);

    public AsyncResult begin_setName(RString name, java.util.Map<String, String> __ctx, Callback_Project_setName __cb);

    public void end_setName(AsyncResult __result);

    /**
     * Returns the RString description from the reply. It is a separate request from getName, so
     * reading both takes two round trips unless the begin_ forms are used.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * For example, calling begin_getName and then begin_getDescription puts two requests in flight
     * at once. Each result is then collected with its own end_ method.
     */
    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Project_getDescription __cb);

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Project_getDescription __cb);

    public RString end_getDescription(AsyncResult __result);

    /**
     * Sends the RString by value and returns nothing. An exception is the only signal that the
     * remote update failed.
     */
    public void setDescription(RString description);

    public void setDescription(RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDescription(RString description, Callback __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setDescription(RString description, Callback_Project_setDescription __cb);

    public AsyncResult begin_setDescription(RString description, java.util.Map<String, String> __ctx, Callback_Project_setDescription __cb);

    /**
     * Must be called with the begin_setDescription result to find out whether the update
     * succeeded. It blocks until the request completes.
     */
    public void end_setDescription(AsyncResult __result);
}
