/*
 * Declares what a Node servant answers, each call taking the Ice.Current of the dispatch: wrapped
 * scalar values for version, uuid, conn, up, down and scale, and two collections, one of Session
 * and one of NodeAnnotationLink. Both collections share one family of calls: unload, size, copy,
 * add one or many, remove one or many, clear, and reload from another Node. The link collection
 * adds calls that take an Annotation and return, list or drop the links to it, plus a per-owner
 * count map.
 */
package belrivia.model;

public interface _NodeOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void unloadSessions(Ice.Current __current);

    int sizeOfSessions(Ice.Current __current);

    java.util.List<Session> copySessions(Ice.Current __current);

    void addSession(Session elt, Ice.Current __current);

    void addAllSessionSet(java.util.List<Session> elts, Ice.Current __current);

    void removeSession(Session elt, Ice.Current __current);

    void removeAllSessionSet(java.util.List<Session> elts, Ice.Current __current);

    void clearSessions(Ice.Current __current);

    /**
     * Reload takes a whole Node as its source, whereas add and remove take Session elements or
     * lists.
     */
    void reloadSessions(Node toCopy, Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    void setUuid(belrivia.RString uuid, Ice.Current __current);

    belrivia.RString getConn(Ice.Current __current);

    void setConn(belrivia.RString conn, Ice.Current __current);

    belrivia.RTime getUp(Ice.Current __current);

    void setUp(belrivia.RTime up, Ice.Current __current);

    belrivia.RTime getDown(Ice.Current __current);

    void setDown(belrivia.RTime down, Ice.Current __current);

    belrivia.RInt getScale(Ice.Current __current);

    void setScale(belrivia.RInt scale, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<NodeAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addNodeAnnotationLink(NodeAnnotationLink elt, Ice.Current __current);

    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> elts, Ice.Current __current);

    void removeNodeAnnotationLink(NodeAnnotationLink elt, Ice.Current __current);

    void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> elts, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Node toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    NodeAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * The bothSides flag travels with the link; this declaration leaves its effect to the
     * implementing servant.
     */
    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List, so one Annotation may map to several links or to none.
     */
    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
