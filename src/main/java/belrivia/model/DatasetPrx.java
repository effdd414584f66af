/*
 * Declares the client-side remote handle for a dataset object. Every operation can be called in
 * two ways. The blocking way has a form with and a form without a per-request Ice context map. The
 * asynchronous way uses begin_/end_ pairs: begin_ returns an Ice AsyncResult, and the matching
 * end_ takes it back to produce the value or throw the failure. The operations form groups: a
 * version number; three families of link operations, for projects, images and annotations, that
 * repeat one set of sixteen operation shapes; and a name and a description.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a DatasetPrx can be used wherever that type is expected, and it also
 * carries that type's operations. Each of the fifty-four operations here is declared nine times.
 * There is a blocking form, the same form with a context map, and six begin_ forms. The begin_
 * forms differ only in whether they take a context and which kind of callback they take. Last
 * comes a single end_ form that takes back the AsyncResult.
 */
public interface DatasetPrx extends IObjectPrx
{
    /**
     * Blocking form. On a twoway proxy the calling thread waits for the server's reply and gets
     * the RInt back as the return value, or the call throws if the request fails.
     */
    public RInt getVersion();

    /**
     * The map is an Ice request context. Its string key/value pairs travel with this one
     * invocation only, and the overload above is identical except that it leaves the map out.
     */
    public RInt getVersion(Map<String, String> context);

    /**
     * Starts the same remote call without waiting and returns at once. The returned AsyncResult is
     * the caller's only handle on the eventual RInt, which end_getVersion extracts.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(Map<String, String> context);

    /**
     * With a plain Ice.Callback, its completed method is invoked once the reply or failure has
     * arrived. It is expected to call end_getVersion on the AsyncResult it is given to read the
     * value. It may run on an Ice thread rather than the thread that called begin_getVersion.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(Map<String, String> context, Callback __cb);

    /**
     * Takes Callback_Dataset_getVersion, a callback type named for this one operation, instead of
     * the general Ice.Callback. Because the parameter types differ, a callback built for another
     * operation will not compile here.
     */
    public AsyncResult begin_getVersion(Callback_Dataset_getVersion __cb);

    public AsyncResult begin_getVersion(Map<String, String> context, Callback_Dataset_getVersion __cb);

    /**
     * Must receive the AsyncResult produced by one of the begin_getVersion overloads. If the reply
     * has not arrived yet, this call waits for it, and a failure of the remote call is thrown from
     * here.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends theVersion to the server and returns nothing. On a blocking twoway call, the only
     * evidence of success is that no exception is thrown.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, Map<String, String> context);

    /**
     * Asynchronous form of setVersion. Because the operation has no result, the AsyncResult serves
     * only to learn when the call has finished and whether it failed.
     */
    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> context);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> context, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Dataset_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> context, Callback_Dataset_setVersion __cb);

    /**
     * Returns void but still has a job: it is where a failed setVersion request is reported. Never
     * calling it after begin_setVersion, whether directly or inside a callback, leaves any error
     * unobserved.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * The first of the sixteen project link operations. It takes no argument and returns nothing,
     * so the blocking form reports only through exceptions.
     */
    public void unloadProjectLinks();

    public void unloadProjectLinks(Map<String, String> context);

    /**
     * The two begin_ overloads without a callback leave the caller to wait on or poll the
     * AsyncResult. Otherwise the caller goes straight to end_unloadProjectLinks, which waits for
     * completion itself.
     */
    public AsyncResult begin_unloadProjectLinks();

    public AsyncResult begin_unloadProjectLinks(Map<String, String> context);

    public AsyncResult begin_unloadProjectLinks(Callback __cb);

    public AsyncResult begin_unloadProjectLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_unloadProjectLinks(Callback_Dataset_unloadProjectLinks __cb);

    public AsyncResult begin_unloadProjectLinks(Map<String, String> context, Callback_Dataset_unloadProjectLinks __cb);

    public void end_unloadProjectLinks(AsyncResult __result);

    /**
     * Returns a plain Java int rather than a wrapped value like getVersion's RInt. The
     * asynchronous path hands back the same int type from end_sizeOfProjectLinks.
     */
    public int sizeOfProjectLinks();

    public int sizeOfProjectLinks(Map<String, String> context);

    public AsyncResult begin_sizeOfProjectLinks();

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> context);

    public AsyncResult begin_sizeOfProjectLinks(Callback __cb);

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_sizeOfProjectLinks(Callback_Dataset_sizeOfProjectLinks __cb);

    public AsyncResult begin_sizeOfProjectLinks(Map<String, String> context, Callback_Dataset_sizeOfProjectLinks __cb);

    /**
     * Worked pairing: r = begin_sizeOfProjectLinks() returns immediately. Later,
     * end_sizeOfProjectLinks(r) produces the int, for example 3, that a blocking
     * sizeOfProjectLinks() would have returned at the time the server handled the request.
     */
    public int end_sizeOfProjectLinks(AsyncResult __result);

    /**
     * Yields a List of ProjectDatasetLink that is unmarshaled from the reply. The caller therefore
     * holds local objects, and later changes on the server do not show up in this list without
     * another call.
     */
    public List<ProjectDatasetLink> copyProjectLinks();

    public List<ProjectDatasetLink> copyProjectLinks(Map<String, String> context);

    public AsyncResult begin_copyProjectLinks();

    public AsyncResult begin_copyProjectLinks(Map<String, String> context);

    public AsyncResult begin_copyProjectLinks(Callback __cb);

    public AsyncResult begin_copyProjectLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_copyProjectLinks(Callback_Dataset_copyProjectLinks __cb);

    public AsyncResult begin_copyProjectLinks(Map<String, String> context, Callback_Dataset_copyProjectLinks __cb);

    /**
     * Returns the same List type as copyProjectLinks. The list is only available from this call,
     * since the AsyncResult itself exposes no typed value.
     */
    public List<ProjectDatasetLink> end_copyProjectLinks(AsyncResult __result);

    /**
     * Takes one ProjectDatasetLink per request. For several links, addAllProjectDatasetLinkSet
     * sends a whole List in a single request. Five links cost five round trips here but one there.
     */
    public void addProjectDatasetLink(ProjectDatasetLink _element);

    public void addProjectDatasetLink(ProjectDatasetLink _element, Map<String, String> context);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink _element);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink _element, Map<String, String> context);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink _element, Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink _element, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink _element, Callback_Dataset_addProjectDatasetLink __cb);

    public AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink _element, Map<String, String> context, Callback_Dataset_addProjectDatasetLink __cb);

    public void end_addProjectDatasetLink(AsyncResult __result);

    /**
     * The List parameter is marshaled whole into one request. With ten elements, the server
     * receives all ten together rather than through ten separate addProjectDatasetLink calls.
     */
    public void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements);

    public void addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements, Map<String, String> context);

    /**
     * Each begin_ overload here still carries the entire list. The elements are sent as part of
     * this one request, not streamed afterwards.
     */
    public AsyncResult begin_addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements);

    public AsyncResult begin_addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements, Map<String, String> context);

    public AsyncResult begin_addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements, Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements, Callback_Dataset_addAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_addAllProjectDatasetLinkSet(List<ProjectDatasetLink> _elements, Map<String, String> context, Callback_Dataset_addAllProjectDatasetLinkSet __cb);

    public void end_addAllProjectDatasetLinkSet(AsyncResult __result);

    /**
     * Single-element removal, taking the link as theElement. removeAllProjectDatasetLinkSet below
     * is the list form of the same idea.
     */
    public void removeProjectDatasetLink(ProjectDatasetLink theElement);

    public void removeProjectDatasetLink(ProjectDatasetLink theElement, Map<String, String> context);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theElement);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theElement, Map<String, String> context);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theElement, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theElement, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theElement, Callback_Dataset_removeProjectDatasetLink __cb);

    public AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theElement, Map<String, String> context, Callback_Dataset_removeProjectDatasetLink __cb);

    public void end_removeProjectDatasetLink(AsyncResult __result);

    /**
     * List form of removal, with the parameter named toRemove. Like addAllProjectDatasetLinkSet,
     * it sends every element in one request.
     */
    public void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove);

    public void removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove, Map<String, String> context);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove, Map<String, String> context);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove, Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove, Callback_Dataset_removeAllProjectDatasetLinkSet __cb);

    public AsyncResult begin_removeAllProjectDatasetLinkSet(List<ProjectDatasetLink> toRemove, Map<String, String> context, Callback_Dataset_removeAllProjectDatasetLinkSet __cb);

    public void end_removeAllProjectDatasetLinkSet(AsyncResult __result);

    /**
     * Has the same no-argument, no-result signature as unloadProjectLinks. They are still distinct
     * remote operations, so one cannot stand in for the other just because their signatures match.
     */
    public void clearProjectLinks();

    public void clearProjectLinks(Map<String, String> context);

    public AsyncResult begin_clearProjectLinks();

    public AsyncResult begin_clearProjectLinks(Map<String, String> context);

    public AsyncResult begin_clearProjectLinks(Callback __cb);

    public AsyncResult begin_clearProjectLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_clearProjectLinks(Callback_Dataset_clearProjectLinks __cb);

    public AsyncResult begin_clearProjectLinks(Map<String, String> context, Callback_Dataset_clearProjectLinks __cb);

    public void end_clearProjectLinks(AsyncResult __result);

    /**
     * Unlike the other project link operations that take a dataset-side argument, this one
     * receives a Dataset object rather than a DatasetPrx proxy. The argument type decides what is
     * put into the request.
     */
    public void reloadProjectLinks(Dataset toReload);

    public void reloadProjectLinks(Dataset toReload, Map<String, String> context);

    public AsyncResult begin_reloadProjectLinks(Dataset toReload);

    public AsyncResult begin_reloadProjectLinks(Dataset toReload, Map<String, String> context);

    public AsyncResult begin_reloadProjectLinks(Dataset toReload, Callback __cb);

    public AsyncResult begin_reloadProjectLinks(Dataset toReload, Map<String, String> context, Callback __cb);

    public AsyncResult begin_reloadProjectLinks(Dataset toReload, Callback_Dataset_reloadProjectLinks __cb);

    public AsyncResult begin_reloadProjectLinks(Dataset toReload, Map<String, String> context, Callback_Dataset_reloadProjectLinks __cb);

    /**
     * No value comes back. As with every void end_ method here, this is where an exception from
     * the remote reloadProjectLinks call is raised.
     */
    public void end_reloadProjectLinks(AsyncResult __result);

    /**
     * The reply is a Map from Long to Long. Its values are boxed, so get on an absent key returns
     * null, and assigning that null to a long throws NullPointerException. Use containsKey or
     * getOrDefault(key, 0L) when reading it.
     */
    public Map<Long, Long> getProjectLinksCountPerOwner();

    public Map<Long, Long> getProjectLinksCountPerOwner(Map<String, String> context);

    public AsyncResult begin_getProjectLinksCountPerOwner();

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> context);

    public AsyncResult begin_getProjectLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> context, Callback __cb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Callback_Dataset_getProjectLinksCountPerOwner __cb);

    public AsyncResult begin_getProjectLinksCountPerOwner(Map<String, String> context, Callback_Dataset_getProjectLinksCountPerOwner __cb);

    /**
     * Delivers the same Map<Long, Long> as the blocking form, once the reply for the matching
     * begin_getProjectLinksCountPerOwner has arrived.
     */
    public Map<Long, Long> end_getProjectLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes a Project and returns a ProjectDatasetLink, so one request carries the argument out
     * and brings a link object back. findProjectDatasetLink goes the other way, from a Project to
     * a List of links.
     */
    public ProjectDatasetLink linkProject(Project addition);

    public ProjectDatasetLink linkProject(Project addition, Map<String, String> context);

    public AsyncResult begin_linkProject(Project addition);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> context);

    public AsyncResult begin_linkProject(Project addition, Callback __cb);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> context, Callback __cb);

    public AsyncResult begin_linkProject(Project addition, Callback_Dataset_linkProject __cb);

    public AsyncResult begin_linkProject(Project addition, Map<String, String> context, Callback_Dataset_linkProject __cb);

    /**
     * The returned ProjectDatasetLink is read only here. Calling the blocking linkProject again to
     * obtain it would send a second request.
     */
    public ProjectDatasetLink end_linkProject(AsyncResult __result);

    /**
     * The boolean bothSides travels with the link in the same request. The lack of that flag is
     * the only difference between this parameter list and that of addProjectDatasetLink.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_addProjectDatasetLinkToBoth __cb);

    public AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context, Callback_Dataset_addProjectDatasetLinkToBoth __cb);

    public void end_addProjectDatasetLinkToBoth(AsyncResult __result);

    /**
     * Returns a List rather than a single link, so zero, one or several ProjectDatasetLink entries
     * can come back for one Project. Callers must handle an empty list as well as several entries.
     */
    public List<ProjectDatasetLink> findProjectDatasetLink(Project existing);

    public List<ProjectDatasetLink> findProjectDatasetLink(Project existing, Map<String, String> context);

    public AsyncResult begin_findProjectDatasetLink(Project existing);

    public AsyncResult begin_findProjectDatasetLink(Project existing, Map<String, String> context);

    public AsyncResult begin_findProjectDatasetLink(Project existing, Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Project existing, Map<String, String> context, Callback __cb);

    public AsyncResult begin_findProjectDatasetLink(Project existing, Callback_Dataset_findProjectDatasetLink __cb);

    public AsyncResult begin_findProjectDatasetLink(Project existing, Map<String, String> context, Callback_Dataset_findProjectDatasetLink __cb);

    public List<ProjectDatasetLink> end_findProjectDatasetLink(AsyncResult __result);

    /**
     * Takes the same Project argument as findProjectDatasetLink but returns nothing. A caller that
     * also wants the matching links must call findProjectDatasetLink first, as a separate request.
     */
    public void unlinkProject(Project existing);

    public void unlinkProject(Project existing, Map<String, String> context);

    public AsyncResult begin_unlinkProject(Project existing);

    public AsyncResult begin_unlinkProject(Project existing, Map<String, String> context);

    public AsyncResult begin_unlinkProject(Project existing, Callback __cb);

    public AsyncResult begin_unlinkProject(Project existing, Map<String, String> context, Callback __cb);

    public AsyncResult begin_unlinkProject(Project existing, Callback_Dataset_unlinkProject __cb);

    public AsyncResult begin_unlinkProject(Project existing, Map<String, String> context, Callback_Dataset_unlinkProject __cb);

    public void end_unlinkProject(AsyncResult __result);

    /**
     * Same shape as addProjectDatasetLinkToBoth: a link plus the bothSides flag, with no result.
     * The flag is sent unchanged in the request.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb);

    public AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Map<String, String> context, Callback_Dataset_removeProjectDatasetLinkFromBoth __cb);

    public void end_removeProjectDatasetLinkFromBoth(AsyncResult __result);

    /**
     * Returns a List of Project rather than of links. It is the only operation in the project
     * group whose result elements are Project values.
     */
    public List<Project> linkedProjectList();

    public List<Project> linkedProjectList(Map<String, String> context);

    public AsyncResult begin_linkedProjectList();

    public AsyncResult begin_linkedProjectList(Map<String, String> context);

    public AsyncResult begin_linkedProjectList(Callback __cb);

    public AsyncResult begin_linkedProjectList(Map<String, String> context, Callback __cb);

    public AsyncResult begin_linkedProjectList(Callback_Dataset_linkedProjectList __cb);

    public AsyncResult begin_linkedProjectList(Map<String, String> context, Callback_Dataset_linkedProjectList __cb);

    /**
     * Yields the List of Project once the reply for the paired begin_linkedProjectList call is in.
     */
    public List<Project> end_linkedProjectList(AsyncResult __result);

    /**
     * The image group starts here and repeats the project group's sixteen operation shapes, with
     * DatasetImageLink and Image in place of ProjectDatasetLink and Project. Note that the link
     * type puts Dataset first here, while the project one is named ProjectDatasetLink.
     */
    public void unloadImageLinks();

    public void unloadImageLinks(Map<String, String> context);

    /**
     * No arguments are needed, so the begin_ overloads differ only in the context map and the
     * callback kind. Each still needs a matching end_unloadImageLinks to observe failure.
     */
    public AsyncResult begin_unloadImageLinks();

    public AsyncResult begin_unloadImageLinks(Map<String, String> context);

    public AsyncResult begin_unloadImageLinks(Callback __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_unloadImageLinks(Callback_Dataset_unloadImageLinks __cb);

    public AsyncResult begin_unloadImageLinks(Map<String, String> context, Callback_Dataset_unloadImageLinks __cb);

    public void end_unloadImageLinks(AsyncResult __result);

    /**
     * An int count, returned directly by the blocking form or obtained through
     * end_sizeOfImageLinks. None of the begin_ overloads return it.
     */
    public int sizeOfImageLinks();

    public int sizeOfImageLinks(Map<String, String> context);

    public AsyncResult begin_sizeOfImageLinks();

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> context);

    public AsyncResult begin_sizeOfImageLinks(Callback __cb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_sizeOfImageLinks(Callback_Dataset_sizeOfImageLinks __cb);

    public AsyncResult begin_sizeOfImageLinks(Map<String, String> context, Callback_Dataset_sizeOfImageLinks __cb);

    public int end_sizeOfImageLinks(AsyncResult __result);

    /**
     * Returns a List of DatasetImageLink unmarshaled from the reply, in the same way
     * copyProjectLinks does for its own link type.
     */
    public List<DatasetImageLink> copyImageLinks();

    public List<DatasetImageLink> copyImageLinks(Map<String, String> context);

    public AsyncResult begin_copyImageLinks();

    public AsyncResult begin_copyImageLinks(Map<String, String> context);

    public AsyncResult begin_copyImageLinks(Callback __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_copyImageLinks(Callback_Dataset_copyImageLinks __cb);

    public AsyncResult begin_copyImageLinks(Map<String, String> context, Callback_Dataset_copyImageLinks __cb);

    /**
     * Takes the AsyncResult from begin_copyImageLinks and returns the list, waiting first if the
     * reply is still outstanding.
     */
    public List<DatasetImageLink> end_copyImageLinks(AsyncResult __result);

    /**
     * Sends one DatasetImageLink per request. Use addAllDatasetImageLinkSet to put many into a
     * single request.
     */
    public void addDatasetImageLink(DatasetImageLink _element);

    public void addDatasetImageLink(DatasetImageLink _element, Map<String, String> context);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink _element);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink _element, Map<String, String> context);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink _element, Callback __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink _element, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink _element, Callback_Dataset_addDatasetImageLink __cb);

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink _element, Map<String, String> context, Callback_Dataset_addDatasetImageLink __cb);

    public void end_addDatasetImageLink(AsyncResult __result);

    /**
     * One request for the whole list. A hundred elements go in one message instead of a hundred
     * addDatasetImageLink round trips.
     */
    public void addAllDatasetImageLinkSet(List<DatasetImageLink> _elements);

    public void addAllDatasetImageLinkSet(List<DatasetImageLink> _elements, Map<String, String> context);

    public AsyncResult begin_addAllDatasetImageLinkSet(List<DatasetImageLink> _elements);

    public AsyncResult begin_addAllDatasetImageLinkSet(List<DatasetImageLink> _elements, Map<String, String> context);

    public AsyncResult begin_addAllDatasetImageLinkSet(List<DatasetImageLink> _elements, Callback __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(List<DatasetImageLink> _elements, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(List<DatasetImageLink> _elements, Callback_Dataset_addAllDatasetImageLinkSet __cb);

    public AsyncResult begin_addAllDatasetImageLinkSet(List<DatasetImageLink> _elements, Map<String, String> context, Callback_Dataset_addAllDatasetImageLinkSet __cb);

    public void end_addAllDatasetImageLinkSet(AsyncResult __result);

    /**
     * Single-link removal for images, with the element passed as theElement.
     */
    public void removeDatasetImageLink(DatasetImageLink theElement);

    public void removeDatasetImageLink(DatasetImageLink theElement, Map<String, String> context);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theElement);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theElement, Map<String, String> context);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theElement, Callback __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theElement, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theElement, Callback_Dataset_removeDatasetImageLink __cb);

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theElement, Map<String, String> context, Callback_Dataset_removeDatasetImageLink __cb);

    public void end_removeDatasetImageLink(AsyncResult __result);

    /**
     * Removes a list of DatasetImageLink, given as toRemove, in one request.
     */
    public void removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove);

    public void removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove, Map<String, String> context);

    public AsyncResult begin_removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove);

    public AsyncResult begin_removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove, Map<String, String> context);

    public AsyncResult begin_removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove, Callback __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove, Callback_Dataset_removeAllDatasetImageLinkSet __cb);

    public AsyncResult begin_removeAllDatasetImageLinkSet(List<DatasetImageLink> toRemove, Map<String, String> context, Callback_Dataset_removeAllDatasetImageLinkSet __cb);

    public void end_removeAllDatasetImageLinkSet(AsyncResult __result);

    /**
     * Another no-argument, no-result operation. It is told apart from unloadImageLinks only by the
     * remote operation it invokes.
     */
    public void clearImageLinks();

    public void clearImageLinks(Map<String, String> context);

    public AsyncResult begin_clearImageLinks();

    public AsyncResult begin_clearImageLinks(Map<String, String> context);

    public AsyncResult begin_clearImageLinks(Callback __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_clearImageLinks(Callback_Dataset_clearImageLinks __cb);

    public AsyncResult begin_clearImageLinks(Map<String, String> context, Callback_Dataset_clearImageLinks __cb);

    public void end_clearImageLinks(AsyncResult __result);

    /**
     * Like reloadProjectLinks, it takes a Dataset object, not a proxy. The two are separate
     * operations despite the identical parameter type.
     */
    public void reloadImageLinks(Dataset toReload);

    public void reloadImageLinks(Dataset toReload, Map<String, String> context);

    public AsyncResult begin_reloadImageLinks(Dataset toReload);

    public AsyncResult begin_reloadImageLinks(Dataset toReload, Map<String, String> context);

    public AsyncResult begin_reloadImageLinks(Dataset toReload, Callback __cb);

    public AsyncResult begin_reloadImageLinks(Dataset toReload, Map<String, String> context, Callback __cb);

    public AsyncResult begin_reloadImageLinks(Dataset toReload, Callback_Dataset_reloadImageLinks __cb);

    public AsyncResult begin_reloadImageLinks(Dataset toReload, Map<String, String> context, Callback_Dataset_reloadImageLinks __cb);

    /**
     * Returns nothing. It is the point at which a failed reloadImageLinks request becomes an
     * exception.
     */
    public void end_reloadImageLinks(AsyncResult __result);

    /**
     * Same Map<Long, Long> result as the project form. If the reply maps 7 to 2, then get(7L) is
     * 2, but get(8L) is null and unboxes to a NullPointerException.
     */
    public Map<Long, Long> getImageLinksCountPerOwner();

    public Map<Long, Long> getImageLinksCountPerOwner(Map<String, String> context);

    public AsyncResult begin_getImageLinksCountPerOwner();

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> context);

    public AsyncResult begin_getImageLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> context, Callback __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Callback_Dataset_getImageLinksCountPerOwner __cb);

    public AsyncResult begin_getImageLinksCountPerOwner(Map<String, String> context, Callback_Dataset_getImageLinksCountPerOwner __cb);

    public Map<Long, Long> end_getImageLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Image and returns a DatasetImageLink in one round trip. findDatasetImageLink maps
     * an Image to a List of such links instead.
     */
    public DatasetImageLink linkImage(Image addition);

    public DatasetImageLink linkImage(Image addition, Map<String, String> context);

    public AsyncResult begin_linkImage(Image addition);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> context);

    public AsyncResult begin_linkImage(Image addition, Callback __cb);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> context, Callback __cb);

    public AsyncResult begin_linkImage(Image addition, Callback_Dataset_linkImage __cb);

    public AsyncResult begin_linkImage(Image addition, Map<String, String> context, Callback_Dataset_linkImage __cb);

    public DatasetImageLink end_linkImage(AsyncResult __result);

    /**
     * Pairs a DatasetImageLink with the bothSides flag in one request. addDatasetImageLink sends
     * the link alone.
     */
    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context);

    /**
     * The begin_ forms carry both the link and the flag. Passing a different flag means a
     * different request, not a change to an earlier one.
     */
    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_addDatasetImageLinkToBoth __cb);

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context, Callback_Dataset_addDatasetImageLinkToBoth __cb);

    public void end_addDatasetImageLinkToBoth(AsyncResult __result);

    /**
     * Returns a List, so any number of DatasetImageLink entries, including none, may come back for
     * the given Image.
     */
    public List<DatasetImageLink> findDatasetImageLink(Image existing);

    public List<DatasetImageLink> findDatasetImageLink(Image existing, Map<String, String> context);

    public AsyncResult begin_findDatasetImageLink(Image existing);

    public AsyncResult begin_findDatasetImageLink(Image existing, Map<String, String> context);

    public AsyncResult begin_findDatasetImageLink(Image existing, Callback __cb);

    public AsyncResult begin_findDatasetImageLink(Image existing, Map<String, String> context, Callback __cb);

    public AsyncResult begin_findDatasetImageLink(Image existing, Callback_Dataset_findDatasetImageLink __cb);

    public AsyncResult begin_findDatasetImageLink(Image existing, Map<String, String> context, Callback_Dataset_findDatasetImageLink __cb);

    public List<DatasetImageLink> end_findDatasetImageLink(AsyncResult __result);

    /**
     * Takes an Image and returns nothing. Any links the caller wants to inspect must be fetched
     * beforehand with findDatasetImageLink.
     */
    public void unlinkImage(Image existing);

    public void unlinkImage(Image existing, Map<String, String> context);

    public AsyncResult begin_unlinkImage(Image existing);

    public AsyncResult begin_unlinkImage(Image existing, Map<String, String> context);

    public AsyncResult begin_unlinkImage(Image existing, Callback __cb);

    public AsyncResult begin_unlinkImage(Image existing, Map<String, String> context, Callback __cb);

    public AsyncResult begin_unlinkImage(Image existing, Callback_Dataset_unlinkImage __cb);

    public AsyncResult begin_unlinkImage(Image existing, Map<String, String> context, Callback_Dataset_unlinkImage __cb);

    public void end_unlinkImage(AsyncResult __result);

    /**
     * Counterpart to addDatasetImageLinkToBoth: link plus bothSides, no result.
     */
    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Dataset_removeDatasetImageLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Map<String, String> context, Callback_Dataset_removeDatasetImageLinkFromBoth __cb);

    public void end_removeDatasetImageLinkFromBoth(AsyncResult __result);

    /**
     * The only image operation whose result elements are Image values rather than links.
     */
    public List<Image> linkedImageList();

    public List<Image> linkedImageList(Map<String, String> context);

    public AsyncResult begin_linkedImageList();

    public AsyncResult begin_linkedImageList(Map<String, String> context);

    public AsyncResult begin_linkedImageList(Callback __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> context, Callback __cb);

    public AsyncResult begin_linkedImageList(Callback_Dataset_linkedImageList __cb);

    public AsyncResult begin_linkedImageList(Map<String, String> context, Callback_Dataset_linkedImageList __cb);

    /**
     * Yields the List of Image for the paired begin_linkedImageList call.
     */
    public List<Image> end_linkedImageList(AsyncResult __result);

    /**
     * The annotation group begins here with the same sixteen shapes, using DatasetAnnotationLink
     * and Annotation. Its link type, like the image one, puts Dataset first in its name.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(Map<String, String> context);

    /**
     * Without a callback, the caller decides when to collect the outcome by passing this
     * AsyncResult to end_unloadAnnotationLinks.
     */
    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> context);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Dataset_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Map<String, String> context, Callback_Dataset_unloadAnnotationLinks __cb);

    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * An int result, the same as the other sizeOf operations, reached either directly or through
     * end_sizeOfAnnotationLinks.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(Map<String, String> context);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> context);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Dataset_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Map<String, String> context, Callback_Dataset_sizeOfAnnotationLinks __cb);

    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * A List of DatasetAnnotationLink built from the reply, so it is a local snapshot as of that
     * reply.
     */
    public List<DatasetAnnotationLink> copyAnnotationLinks();

    public List<DatasetAnnotationLink> copyAnnotationLinks(Map<String, String> context);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> context);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Dataset_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(Map<String, String> context, Callback_Dataset_copyAnnotationLinks __cb);

    public List<DatasetAnnotationLink> end_copyAnnotationLinks(AsyncResult __result);

    /**
     * Sends a single DatasetAnnotationLink. addAllDatasetAnnotationLinkSet is the batched list
     * form.
     */
    public void addDatasetAnnotationLink(DatasetAnnotationLink _element);

    public void addDatasetAnnotationLink(DatasetAnnotationLink _element, Map<String, String> context);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink _element);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink _element, Map<String, String> context);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink _element, Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink _element, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink _element, Callback_Dataset_addDatasetAnnotationLink __cb);

    public AsyncResult begin_addDatasetAnnotationLink(DatasetAnnotationLink _element, Map<String, String> context, Callback_Dataset_addDatasetAnnotationLink __cb);

    public void end_addDatasetAnnotationLink(AsyncResult __result);

    /**
     * Batches the whole list into one request, so three links are one round trip here versus three
     * through addDatasetAnnotationLink.
     */
    public void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements);

    public void addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements, Map<String, String> context);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements, Map<String, String> context);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements, Callback __cb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb);

    public AsyncResult begin_addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> _elements, Map<String, String> context, Callback_Dataset_addAllDatasetAnnotationLinkSet __cb);

    public void end_addAllDatasetAnnotationLinkSet(AsyncResult __result);

    /**
     * Removes one DatasetAnnotationLink, passed as theElement, per request.
     */
    public void removeDatasetAnnotationLink(DatasetAnnotationLink theElement);

    public void removeDatasetAnnotationLink(DatasetAnnotationLink theElement, Map<String, String> context);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theElement);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theElement, Map<String, String> context);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theElement, Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theElement, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theElement, Callback_Dataset_removeDatasetAnnotationLink __cb);

    public AsyncResult begin_removeDatasetAnnotationLink(DatasetAnnotationLink theElement, Map<String, String> context, Callback_Dataset_removeDatasetAnnotationLink __cb);

    public void end_removeDatasetAnnotationLink(AsyncResult __result);

    /**
     * List removal in one request, with the list passed as toRemove.
     */
    public void removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove);

    public void removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove, Map<String, String> context);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove, Map<String, String> context);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove, Callback __cb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> toRemove, Map<String, String> context, Callback_Dataset_removeAllDatasetAnnotationLinkSet __cb);

    public void end_removeAllDatasetAnnotationLinkSet(AsyncResult __result);

    /**
     * A no-argument, no-result remote call distinct from unloadAnnotationLinks.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(Map<String, String> context);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> context);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> context, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Dataset_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Map<String, String> context, Callback_Dataset_clearAnnotationLinks __cb);

    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Receives a Dataset object as its argument, as the other two reload operations do.
     */
    public void reloadAnnotationLinks(Dataset toReload);

    public void reloadAnnotationLinks(Dataset toReload, Map<String, String> context);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toReload);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toReload, Map<String, String> context);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toReload, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toReload, Map<String, String> context, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toReload, Callback_Dataset_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Dataset toReload, Map<String, String> context, Callback_Dataset_reloadAnnotationLinks __cb);

    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Returns a Map<Long, Long>. Boxed values mean a missing key reads as null, so default it
     * before unboxing.
     */
    public Map<Long, Long> getAnnotationLinksCountPerOwner();

    public Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> context);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> context);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> context, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dataset_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Map<String, String> context, Callback_Dataset_getAnnotationLinksCountPerOwner __cb);

    /**
     * Yields that map once the reply for begin_getAnnotationLinksCountPerOwner has arrived.
     */
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result);

    /**
     * Takes an Annotation and returns the resulting DatasetAnnotationLink from the same request.
     */
    public DatasetAnnotationLink linkAnnotation(Annotation addition);

    public DatasetAnnotationLink linkAnnotation(Annotation addition, Map<String, String> context);

    public AsyncResult begin_linkAnnotation(Annotation addition);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> context);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> context, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dataset_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation addition, Map<String, String> context, Callback_Dataset_linkAnnotation __cb);

    /**
     * The DatasetAnnotationLink from the asynchronous linkAnnotation is only available here.
     */
    public DatasetAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * The link and bothSides flag go in one request, with no value returned.
     */
    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    public void addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context, Callback __cb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb);

    public AsyncResult begin_addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context, Callback_Dataset_addDatasetAnnotationLinkToBoth __cb);

    public void end_addDatasetAnnotationLinkToBoth(AsyncResult __result);

    /**
     * May return several DatasetAnnotationLink entries, or none, for one Annotation, because the
     * result is a List.
     */
    public List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation existing);

    public List<DatasetAnnotationLink> findDatasetAnnotationLink(Annotation existing, Map<String, String> context);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation existing);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation existing, Map<String, String> context);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation existing, Callback __cb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation existing, Map<String, String> context, Callback __cb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation existing, Callback_Dataset_findDatasetAnnotationLink __cb);

    public AsyncResult begin_findDatasetAnnotationLink(Annotation existing, Map<String, String> context, Callback_Dataset_findDatasetAnnotationLink __cb);

    public List<DatasetAnnotationLink> end_findDatasetAnnotationLink(AsyncResult __result);

    /**
     * Takes an Annotation and returns nothing. Fetch matching links first with
     * findDatasetAnnotationLink if they are needed.
     */
    public void unlinkAnnotation(Annotation existing);

    public void unlinkAnnotation(Annotation existing, Map<String, String> context);

    public AsyncResult begin_unlinkAnnotation(Annotation existing);

    public AsyncResult begin_unlinkAnnotation(Annotation existing, Map<String, String> context);

    public AsyncResult begin_unlinkAnnotation(Annotation existing, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation existing, Map<String, String> context, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation existing, Callback_Dataset_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation existing, Map<String, String> context, Callback_Dataset_unlinkAnnotation __cb);

    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Link plus bothSides, no result, mirroring addDatasetAnnotationLinkToBoth.
     */
    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    public void removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context, Callback __cb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Map<String, String> context, Callback_Dataset_removeDatasetAnnotationLinkFromBoth __cb);

    public void end_removeDatasetAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Returns a List of Annotation values, unlike the annotation operations that return links.
     */
    public List<Annotation> linkedAnnotationList();

    public List<Annotation> linkedAnnotationList(Map<String, String> context);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(Map<String, String> context);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> context, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Dataset_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(Map<String, String> context, Callback_Dataset_linkedAnnotationList __cb);

    /**
     * Yields the List of Annotation for the paired begin_linkedAnnotationList call.
     */
    public List<Annotation> end_linkedAnnotationList(AsyncResult __result);

    /**
     * The name and description operations are the only ones here whose values are RString. The
     * blocking form returns it directly.
     */
    public RString getName();

    public RString getName(Map<String, String> context);

    public AsyncResult begin_getName();

    public AsyncResult begin_getName(Map<String, String> context);

    public AsyncResult begin_getName(Callback __cb);

    public AsyncResult begin_getName(Map<String, String> context, Callback __cb);

    public AsyncResult begin_getName(Callback_Dataset_getName __cb);

    public AsyncResult begin_getName(Map<String, String> context, Callback_Dataset_getName __cb);

    /**
     * Returns the RString once the begin_getName reply is in. A remote failure is thrown here.
     */
    public RString end_getName(AsyncResult __result);

    /**
     * Sends theName and returns nothing, so success on a blocking call means simply that no
     * exception was thrown.
     */
    public void setName(RString theName);

    public void setName(RString theName, Map<String, String> context);

    public AsyncResult begin_setName(RString theName);

    public AsyncResult begin_setName(RString theName, Map<String, String> context);

    public AsyncResult begin_setName(RString theName, Callback __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> context, Callback __cb);

    public AsyncResult begin_setName(RString theName, Callback_Dataset_setName __cb);

    public AsyncResult begin_setName(RString theName, Map<String, String> context, Callback_Dataset_setName __cb);

    /**
     * Must be called with the AsyncResult from begin_setName to learn whether that request failed.
     */
    public void end_setName(AsyncResult __result);

    /**
     * Same shape as getName: an RString result, available directly from the blocking form or
     * through end_getDescription.
     */
    public RString getDescription();

    public RString getDescription(Map<String, String> context);

    public AsyncResult begin_getDescription();

    public AsyncResult begin_getDescription(Map<String, String> context);

    public AsyncResult begin_getDescription(Callback __cb);

    public AsyncResult begin_getDescription(Map<String, String> context, Callback __cb);

    public AsyncResult begin_getDescription(Callback_Dataset_getDescription __cb);

    public AsyncResult begin_getDescription(Map<String, String> context, Callback_Dataset_getDescription __cb);

    /**
     * Waits, if needed, for the begin_getDescription reply and returns its RString.
     */
    public RString end_getDescription(AsyncResult __result);

    /**
     * Sends theDescription with no result; the asynchronous forms below follow the same
     * begin_/end_ pattern.
     */
    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, Map<String, String> context);

    public AsyncResult begin_setDescription(RString theDescription);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> context);

    public AsyncResult begin_setDescription(RString theDescription, Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> context, Callback __cb);

    public AsyncResult begin_setDescription(RString theDescription, Callback_Dataset_setDescription __cb);

    public AsyncResult begin_setDescription(RString theDescription, Map<String, String> context, Callback_Dataset_setDescription __cb);

    /**
     * The final end_ method. Like every void end_ here, it returns nothing but throws if the
     * matching begin_setDescription request failed.
     */
    public void end_setDescription(AsyncResult __result);
}
