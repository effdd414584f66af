/*
 * The LightPath operations of _LightPathOperations, with the same version, Dichroic and three
 * link-collection families and identical parameter and return types, but no method takes an
 * Ice.Current.
 */
package belrivia.model;

public interface _LightPathOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    /**
     * First method of the excitation-filter family; each method here has a twin in
     * _LightPathOperations with the same name and types.
     */
    void unloadExcitationFilterLink();

    int sizeOfExcitationFilterLink();

    java.util.List<LightPathExcitationFilterLink> copyExcitationFilterLink();

    void addLightPathExcitationFilterLink(LightPathExcitationFilterLink target);

    void addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    void removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget);

    void removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets);

    void clearExcitationFilterLink();

    /**
     * The reload reads from a whole LightPath given as arg.
     */
    void reloadExcitationFilterLink(LightPath arg);

    /**
     * Reads by int position; the setter after it replaces at position i and returns a link.
     */
    LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index);

    LightPathExcitationFilterLink setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in);

    LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink();

    /**
     * _in is accepted as the new primary link, and a link is returned by type as well.
     */
    LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in);

    /**
     * Long-to-Long map of counts per owner for excitation-filter links.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    /**
     * Starts from a Filter and hands back a link, while the add methods expect link objects.
     */
    LightPathExcitationFilterLink linkExcitationFilter(Filter addition);

    void addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides);

    java.util.List<LightPathExcitationFilterLink> findLightPathExcitationFilterLink(Filter theOther);

    void unlinkExcitationFilter(Filter theOther);

    /**
     * The bothSides flag travels with the link on removal, just as it does on addition.
     */
    void removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides);

    java.util.List<Filter> linkedExcitationFilterList();

    /**
     * The Dichroic sits between the excitation and emission families as a single get/set value.
     */
    Dichroic getDichroic();

    void setDichroic(Dichroic dichroic);

    void unloadEmissionFilterLink();

    int sizeOfEmissionFilterLink();

    java.util.List<LightPathEmissionFilterLink> copyEmissionFilterLink();

    void addLightPathEmissionFilterLink(LightPathEmissionFilterLink target);

    void addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    void removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget);

    void removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets);

    void clearEmissionFilterLink();

    /**
     * Emission links, like excitation links, reload from a LightPath.
     */
    void reloadEmissionFilterLink(LightPath arg);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    LightPathEmissionFilterLink linkEmissionFilter(Filter addition);

    void addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides);

    java.util.List<LightPathEmissionFilterLink> findLightPathEmissionFilterLink(Filter theOther);

    void unlinkEmissionFilter(Filter theOther);

    void removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides);

    /**
     * Returns the Filters at the far ends of the emission links.
     */
    java.util.List<Filter> linkedEmissionFilterList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<LightPathAnnotationLink> copyAnnotationLinks();

    void addLightPathAnnotationLink(LightPathAnnotationLink target);

    void addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    void removeLightPathAnnotationLink(LightPathAnnotationLink theTarget);

    void removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Annotation links also reload from a LightPath.
     */
    void reloadAnnotationLinks(LightPath arg);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    LightPathAnnotationLink linkAnnotation(Annotation addition);

    void addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides);

    java.util.List<LightPathAnnotationLink> findLightPathAnnotationLink(Annotation theOther);

    void unlinkAnnotation(Annotation theOther);

    void removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides);

    /**
     * Returns Annotations, not link objects.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
