/*
 * Declares the operations of a filter object as plain methods that take no Ice.Current argument.
 * It covers scalar properties (version, manufacturer, model, lot and serial numbers, filter wheel)
 * and references to a FilterType, a TransmittanceRange and an Instrument. Three link collections
 * follow, each with the same family of operations: excitation-filter links and emission-filter
 * links, both of which lead to FilterSet objects, and annotation links, which lead to Annotation
 * objects. Getters and setters come in pairs, and every collection family is declared in the same
 * order.
 */
package belrivia.model;

/**
 * Extends _IObjectOperationsNC, so implementers must also provide whatever that interface declares
 * in addition to the filter-specific methods listed here.
 */
public interface _FilterOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt version);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString manufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString model);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString lotNumber);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString serialNumber);

    belrivia.RString getFilterWheel();

    void setFilterWheel(belrivia.RString filterWheel);

    FilterType getType();

    void setType(FilterType type);

    TransmittanceRange getTransmittanceRange();

    void setTransmittanceRange(TransmittanceRange transmittanceRange);

    Instrument getInstrument();

    void setInstrument(Instrument instrument);

    /**
     * The excitation-filter group declares the following: unload, size, copy to a List, add or
     * remove one link or a list of links, clear, reload from another Filter, per-owner counts,
     * link or unlink a FilterSet, find the links for a FilterSet, and list the linked FilterSet
     * objects.
     */
    void unloadExcitationFilterLink();

    int sizeOfExcitationFilterLink();

    java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink();

    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink link);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> links);

    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink link);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> links);

    void clearExcitationFilterLink();

    void reloadExcitationFilterLink(Filter toReload);

    /**
     * Per-owner counts come back as a Map from Long to Long.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    FilterSetExcitationFilterLink linkExcitationFilter(FilterSet child);

    /**
     * The ToBoth and FromBoth variants take a doUpdate flag that the plain add and remove methods
     * do not have.
     */
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet filterSet);

    void unlinkExcitationFilter(FilterSet child);

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    java.util.List<FilterSet> linkedExcitationFilterList();

    /**
     * The emission-filter group mirrors the excitation group one for one and uses
     * FilterSetEmissionFilterLink as its link type.
     */
    void unloadEmissionFilterLink();

    int sizeOfEmissionFilterLink();

    java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink link);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> links);

    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink link);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> links);

    void clearEmissionFilterLink();

    void reloadEmissionFilterLink(Filter toReload);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    FilterSetEmissionFilterLink linkEmissionFilter(FilterSet child);

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet filterSet);

    void unlinkEmissionFilter(FilterSet child);

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    java.util.List<FilterSet> linkedEmissionFilterList();

    /**
     * The annotation group has the same shape, but its other end is an Annotation, not a
     * FilterSet.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<FilterAnnotationLink> copyAnnotationLinks();

    void addFilterAnnotationLink(FilterAnnotationLink link);

    void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> links);

    void removeFilterAnnotationLink(FilterAnnotationLink link);

    void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> links);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Filter toReload);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    FilterAnnotationLink linkAnnotation(Annotation child);

    void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean doUpdate);

    java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation annotation);

    void unlinkAnnotation(Annotation child);

    void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean doUpdate);

    java.util.List<Annotation> linkedAnnotationList();
}
