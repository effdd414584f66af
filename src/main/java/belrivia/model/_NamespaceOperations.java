/*
 * Declares the operations a Namespace servant answers, each taking the Ice.Current of the dispatch
 * that invokes it. Scalar fields are read and written as belrivia R-type wrappers, except
 * keywords, which is a plain String array. A collection of NamespaceAnnotationLink objects can be
 * sized, copied, added to, removed from, cleared, unloaded and reloaded. Further calls work from
 * the Annotation end: they create or find links for an Annotation and list the annotations already
 * linked.
 */
package belrivia.model;

public interface _NamespaceOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * Keywords is the only field here exchanged as a bare Java array rather than a belrivia
     * wrapper.
     */
    String[] getKeywords(Ice.Current __current);

    void setKeywords(String[] keywords, Ice.Current __current);

    belrivia.RBool getMultivalued(Ice.Current __current);

    void setMultivalued(belrivia.RBool multivalued, Ice.Current __current);

    belrivia.RBool getDisplay(Ice.Current __current);

    void setDisplay(belrivia.RBool display, Ice.Current __current);

    belrivia.RString getDisplayName(Ice.Current __current);

    void setDisplayName(belrivia.RString displayName, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<NamespaceAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject, Ice.Current __current);

    void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects, Ice.Current __current);

    void removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink, Ice.Current __current);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * Unlike the other collection calls, reloading takes a Namespace argument in addition to the
     * Current.
     */
    void reloadAnnotationLinks(Namespace objectReference, Ice.Current __current);

    /**
     * The result maps a Long key to a Long count, so the counts come back together in one call
     * rather than through repeated sizeOfAnnotationLinks calls.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Takes only the Annotation and returns the new NamespaceAnnotationLink, whereas the add
     * methods above need a link object that already exists.
     */
    NamespaceAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional, Ice.Current __current);

    /**
     * Returns a List, so a single Annotation can yield zero, one or several matching links.
     */
    java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation targetObject, Ice.Current __current);

    void unlinkAnnotation(Annotation theLink, Ice.Current __current);

    void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);
}
