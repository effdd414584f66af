/*
 * Declares the Namespace operations of _NamespaceOperations, with the same names, arguments and
 * results but with no Ice.Current parameter on any method. Code holding an implementation can call
 * it without first building a dispatch context.
 */
package belrivia.model;

public interface _NamespaceOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    String[] getKeywords();

    void setKeywords(String[] keywords);

    belrivia.RBool getMultivalued();

    void setMultivalued(belrivia.RBool multivalued);

    belrivia.RBool getDisplay();

    void setDisplay(belrivia.RBool display);

    belrivia.RString getDisplayName();

    void setDisplayName(belrivia.RString displayName);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<NamespaceAnnotationLink> copyAnnotationLinks();

    void addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject);

    void addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects);

    void removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks);

    void clearAnnotationLinks();

    /**
     * Reloading still needs an explicit Namespace argument even though there is no Current here.
     */
    void reloadAnnotationLinks(Namespace objectReference);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns the created NamespaceAnnotationLink, so the caller gets hold of the new link without
     * a separate lookup.
     */
    NamespaceAnnotationLink linkAnnotation(Annotation addition);

    void addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional);

    java.util.List<NamespaceAnnotationLink> findNamespaceAnnotationLink(Annotation targetObject);

    void unlinkAnnotation(Annotation theLink);

    void removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString name);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString description);
}
