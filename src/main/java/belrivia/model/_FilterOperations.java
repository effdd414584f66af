/*
 * Declares the operations on a Filter reached through Ice, each taking the call's Ice.Current. The
 * descriptive fields (manufacturer, model, lot and serial numbers, filter wheel) are RString
 * values, next to an RInt version, a FilterType, a TransmittanceRange and an Instrument. Three
 * link collections follow one pattern of unload, size, copy, add, add-all, remove, remove-all,
 * clear, reload, per-owner count, link-by-child, both-sides add and remove, find and linked-child
 * list. Excitation-filter and emission-filter links pair with FilterSet, and annotation links pair
 * with Annotation. Unlike Fileset, no collection here has indexed or primary-element access.
 */
package belrivia.model;

public interface _FilterOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString manufacturer, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString model, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString lotNumber, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString serialNumber, Ice.Current __current);

    belrivia.RString getFilterWheel(Ice.Current __current);

    void setFilterWheel(belrivia.RString filterWheel, Ice.Current __current);

    /**
     * The type is a FilterType object, not an RString like the descriptive fields above.
     */
    FilterType getType(Ice.Current __current);

    void setType(FilterType type, Ice.Current __current);

    /**
     * Read and written as one TransmittanceRange object.
     */
    TransmittanceRange getTransmittanceRange(Ice.Current __current);

    void setTransmittanceRange(TransmittanceRange transmittanceRange, Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument instrument, Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);

    int sizeOfExcitationFilterLink(Ice.Current __current);

    java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    /**
     * The single add and remove calls take one link; the Set variants below take a java.util.List
     * of links.
     */
    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink link, Ice.Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> links, Ice.Current __current);

    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink link, Ice.Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> links, Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    /**
     * The Filter argument is named toReload, whereas the Fileset reload methods name theirs
     * toBeDetached.
     */
    void reloadExcitationFilterLink(Filter toReload, Ice.Current __current);

    /**
     * Returns a Long-to-Long map, the same shape as the emission and annotation per-owner counts.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * Takes the FilterSet child and returns a FilterSetExcitationFilterLink, rather than accepting
     * a prebuilt link as addFilterSetExcitationFilterLink does.
     */
    FilterSetExcitationFilterLink linkExcitationFilter(FilterSet child, Ice.Current __current);

    /**
     * The boolean is named doUpdate here, whereas the Fileset operations call the matching flag
     * bothSides.
     */
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Current __current);

    /**
     * Returns a list, so a FilterSet linked more than once can give several links.
     */
    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet filterSet, Ice.Current __current);

    void unlinkExcitationFilter(FilterSet child, Ice.Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Current __current);

    /**
     * Returns the FilterSet children rather than the link objects that copyExcitationFilterLink
     * returns.
     */
    java.util.List<FilterSet> linkedExcitationFilterList(Ice.Current __current);

    void unloadEmissionFilterLink(Ice.Current __current);

    int sizeOfEmissionFilterLink(Ice.Current __current);

    java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink link, Ice.Current __current);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> links, Ice.Current __current);

    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink link, Ice.Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> links, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    void reloadEmissionFilterLink(Filter toReload, Ice.Current __current);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * The emission links repeat the excitation pattern with FilterSetEmissionFilterLink, also
     * keyed by a FilterSet child.
     */
    FilterSetEmissionFilterLink linkEmissionFilter(FilterSet child, Ice.Current __current);

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Current __current);

    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet filterSet, Ice.Current __current);

    void unlinkEmissionFilter(FilterSet child, Ice.Current __current);

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Current __current);

    java.util.List<FilterSet> linkedEmissionFilterList(Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<FilterAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addFilterAnnotationLink(FilterAnnotationLink link, Ice.Current __current);

    void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> links, Ice.Current __current);

    void removeFilterAnnotationLink(FilterAnnotationLink link, Ice.Current __current);

    void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> links, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Filter toReload, Ice.Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Annotation links use FilterAnnotationLink, whose operations interface exposes a Filter
     * parent and an Annotation child.
     */
    FilterAnnotationLink linkAnnotation(Annotation child, Ice.Current __current);

    void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean doUpdate, Ice.Current __current);

    /**
     * The lookup parameter is named annotation, while linkAnnotation and unlinkAnnotation name
     * theirs child.
     */
    java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation annotation, Ice.Current __current);

    void unlinkAnnotation(Annotation child, Ice.Current __current);

    void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean doUpdate, Ice.Current __current);

    /**
     * Yields Annotation objects; copyAnnotationLinks yields the FilterAnnotationLink objects
     * instead.
     */
    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
