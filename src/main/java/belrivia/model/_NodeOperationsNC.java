/*
 * Mirrors the Node operations one for one, including the Session and NodeAnnotationLink collection
 * calls, but with no Ice.Current parameter, for use where no dispatch context exists. It extends
 * _IObjectOperationsNC, just as the Current-taking form extends _IObjectOperations.
 */
package belrivia.model;

public interface _NodeOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    void unloadSessions();

    int sizeOfSessions();

    java.util.List<Session> copySessions();

    void addSession(Session elt);

    void addAllSessionSet(java.util.List<Session> elts);

    void removeSession(Session elt);

    void removeAllSessionSet(java.util.List<Session> elts);

    void clearSessions();

    void reloadSessions(Node toCopy);

    belrivia.RString getUuid();

    void setUuid(belrivia.RString uuid);

    belrivia.RString getConn();

    void setConn(belrivia.RString conn);

    belrivia.RTime getUp();

    void setUp(belrivia.RTime up);

    belrivia.RTime getDown();

    void setDown(belrivia.RTime down);

    belrivia.RInt getScale();

    void setScale(belrivia.RInt scale);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<NodeAnnotationLink> copyAnnotationLinks();

    void addNodeAnnotationLink(NodeAnnotationLink elt);

    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> elts);

    void removeNodeAnnotationLink(NodeAnnotationLink elt);

    void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> elts);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Node toCopy);

    /**
     * Keys and values are both Long; the signature fixes nothing about them beyond the method
     * name.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Unlike the add calls, which return nothing, this returns the NodeAnnotationLink for the
     * added Annotation.
     */
    NodeAnnotationLink linkAnnotation(Annotation addition);

    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    /**
     * Returns Annotation objects, not links, unlike copyAnnotationLinks, which returns the
     * NodeAnnotationLink list.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
