/*
 * Servant-side operations of a LightPath, each taking the Ice.Current of its call. Besides an RInt
 * version and a single Dichroic reference, it manages three link collections (excitation filters,
 * emission filters and annotations), each through the same family: unload, size, copy, add one or
 * many, remove one or many, clear, reload from another LightPath, per-owner counts, link or unlink
 * a target, add or remove a link with a bothSides flag, find links to a target, and list the
 * linked targets. Only the excitation-filter collection also offers index-based and primary-link
 * accessors.
 */
package belrivia.model;

public interface _LightPathOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);

    int sizeOfExcitationFilterLink(Ice.Current __current);

    java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target, Ice.Current __current);

    void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Current __current);

    void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget, Ice.Current __current);

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets, Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    /**
     * The reload source is a whole LightPath passed as arg, not a list of links.
     */
    void reloadExcitationFilterLink(LightPath arg, Ice.Current __current);

    /**
     * The int index picks one position, and a single link comes back rather than a list.
     */
    LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index, Ice.Current __current);

    /**
     * Replaces the link at position i with in, and also returns a LightPathExcitationFilterLink to
     * the caller.
     */
    LightPathExcitationFilterLink setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in, Ice.Current __current);

    /**
     * Read side of the primary-link pair; its setter below both takes and returns a link.
     */
    LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink(Ice.Current __current);

    LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in, Ice.Current __current);

    /**
     * Map keyed and valued by Long; each of the three families exposes one such per-owner count.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * Takes the Filter to join and returns a link object, whereas addLightPathExcitationFilterLink
     * expects a link that is already built.
     */
    LightPathExcitationFilterLink linkExcitationFilter(Filter addition, Ice.Current __current);

    /**
     * Takes a ready link plus a bothSides flag; removeLightPathExcitationFilterLinkFromBoth below
     * takes the same pair.
     */
    void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so more than one link to the same Filter can come back.
     */
    java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter theOther, Ice.Current __current);

    /**
     * Unlinking names the Filter, not the link object.
     */
    void unlinkExcitationFilter(Filter theOther, Ice.Current __current);

    void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns the linked Filter objects themselves, not the link objects.
     */
    java.util.List<Filter> linkedExcitationFilterList(Ice.Current __current);

    /**
     * The Dichroic is a single reference with a plain get and set, not a link collection.
     */
    Dichroic getDichroic(Ice.Current __current);

    void setDichroic(Dichroic dichroic, Ice.Current __current);

    void unloadEmissionFilterLink(Ice.Current __current);

    int sizeOfEmissionFilterLink(Ice.Current __current);

    java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target, Ice.Current __current);

    void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Current __current);

    void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget, Ice.Current __current);

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    /**
     * The emission family also reloads from a LightPath rather than from a list.
     */
    void reloadEmissionFilterLink(LightPath arg, Ice.Current __current);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    LightPathEmissionFilterLink linkEmissionFilter(Filter addition, Ice.Current __current);

    void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter theOther, Ice.Current __current);

    void unlinkEmissionFilter(Filter theOther, Ice.Current __current);

    void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Filter> linkedEmissionFilterList(Ice.Current __current);

    /**
     * The annotation family uses Annotation targets and LightPathAnnotationLink links, but
     * otherwise follows the emission family's shape.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<LightPathAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addLightPathAnnotationLink(LightPathAnnotationLink target, Ice.Current __current);

    void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Current __current);

    void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget, Ice.Current __current);

    void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(LightPath arg, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    LightPathAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation theOther, Ice.Current __current);

    void unlinkAnnotation(Annotation theOther, Ice.Current __current);

    void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
