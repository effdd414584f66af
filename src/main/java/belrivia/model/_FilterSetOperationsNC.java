/*
 * Filter-set operations matching the Current-taking interface, but no method here has an
 * Ice.Current parameter. Properties are RInt and RString values plus Instrument and Dichroic
 * references. Excitation and emission filters each have a matching group of link operations for
 * adding, removing, counting, copying, finding and creating links.
 */
package belrivia.model;

public interface _FilterSetOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt _version);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString manufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString _model);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString _lotNumber);

    belrivia.RString getSerialNumber();

    void setSerialNumber(belrivia.RString serialNumber);

    Instrument getInstrument();

    void setInstrument(Instrument _instrument);

    /**
     * Start of the excitation-link group, which runs down to linkedExcitationFilterList.
     */
    void unloadExcitationFilterLink();

    int sizeOfExcitationFilterLink();

    java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink();

    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    void clearExcitationFilterLink();

    void reloadExcitationFilterLink(FilterSet toCopy);

    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    FilterSetExcitationFilterLink linkExcitationFilter(Filter oAdd);

    /**
     * Carries the extra doUpdate boolean that the plain add method lacks.
     */
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal);

    /**
     * Takes the Filter itself rather than a link, pairing with linkExcitationFilter.
     */
    void unlinkExcitationFilter(Filter oRemove);

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    java.util.List<Filter> linkedExcitationFilterList();

    Dichroic getDichroic();

    void setDichroic(Dichroic _dichroic);

    /**
     * Start of the emission-link group, which matches the excitation group above with
     * FilterSetEmissionFilterLink as the link type.
     */
    void unloadEmissionFilterLink();

    int sizeOfEmissionFilterLink();

    java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    void clearEmissionFilterLink();

    void reloadEmissionFilterLink(FilterSet toCopy);

    /**
     * Returns a Long-to-Long map, unlike the int count from sizeOfEmissionFilterLink.
     */
    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    FilterSetEmissionFilterLink linkEmissionFilter(Filter oAdd);

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal);

    void unlinkEmissionFilter(Filter oRemove);

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    /**
     * Returns Filters rather than links, and ends the emission group.
     */
    java.util.List<Filter> linkedEmissionFilterList();
}
