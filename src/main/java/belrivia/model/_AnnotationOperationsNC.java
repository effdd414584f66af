/*
 * Lists the same annotation operations as _AnnotationOperations, but no signature takes an
 * Ice.Current, so an implementation cannot see the caller's identity, facet, operation name or
 * context. The two interfaces match one for one, each with twenty-four methods, so an operation
 * added to one and not the other leaves them out of step.
 */
package belrivia.model;

public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getNs();

    void setNs(belrivia.RString theNs);

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Annotation proxy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    AnnotationAnnotationLink linkAnnotation(Annotation addition);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
