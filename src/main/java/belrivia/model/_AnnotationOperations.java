/*
 * Declares the server-side operations of an annotation: getters and setters for version, ns, name
 * and description, plus a set of calls over its AnnotationAnnotationLink collection. Each method
 * takes an Ice.Current. _BasicAnnotationDelD builds that Current with __initCurrent, using the
 * operation name and the caller's context, before it calls the servant method with the same name.
 */
package belrivia.model;

public interface _AnnotationOperations extends _IObjectOperations
{
    /**
     * The scalar fields travel as belrivia RInt and RString values rather than Java primitives.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    void setNs(belrivia.RString theNs, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    /**
     * The link count comes back as a plain int, unlike the wrapped scalar fields above.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Current __current);

    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Current __current);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Annotation proxy, Ice.Current __current);

    /**
     * This is the only operation here that returns a map, with Long keys and Long values.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    AnnotationAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
