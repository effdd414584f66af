/*
 * Declares the annotation operations that a delegate carries out on a target object: version, ns,
 * name and description accessors, and the link-collection operations, on top of those inherited
 * from _IObjectDel. Each method takes the caller's request context map and an invocation observer
 * instead of an Ice Current, and may throw LocalExceptionWrapper. _AnnotationDelD implements these
 * signatures by dispatching each call to a servant in the same process.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _AnnotationDel extends _IObjectDel
{
    /**
     * Version accessors carry a wrapped int, so a missing version travels as null rather than as a
     * sentinel number.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The ns, name and description accessors all carry wrapped strings in the same way.
     */
    belrivia.RString getNs(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getName(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setName(belrivia.RString theName, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * These collection operations mirror the servant's link methods. For an XmlAnnotationI
     * servant, the size, copy, add, remove, clear, find and linkedAnnotationList operations fail
     * while its links are unloaded, and reload fails while they are loaded.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The argument must carry the same id value as the target, whose links must be unloaded; its
     * links are moved over rather than copied.
     */
    void reloadAnnotationLinks(Annotation proxy, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns the newly created link whose parent is the target and whose child is addition.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Passes the bothSides flag through unchanged to the servant, together with the link.
     */
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns every link whose child is the given object itself; an empty list means none matched.
     */
    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Removes each link that the matching find operation would return.
     */
    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Returns the child of each link in list order, duplicates included.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
