/*
 * Servant operations for a filter set, each receiving the calling Ice.Current. Version,
 * manufacturer, model, lot number and serial number are passed as RInt or RString values, while
 * Instrument and Dichroic are single object references. Excitation and emission filters are
 * reached through two parallel groups of link operations. The two groups differ only in the link
 * type and in the word Excitation or Emission in each name. Within a group, links can be added or
 * removed singly or as a list, counted, copied out, found by Filter, or created directly from a
 * Filter.
 */
package belrivia.model;

public interface _FilterSetOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt _version, Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    void setManufacturer(belrivia.RString manufacturer, Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    void setModel(belrivia.RString _model, Ice.Current __current);

    belrivia.RString getLotNumber(Ice.Current __current);

    void setLotNumber(belrivia.RString _lotNumber, Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    void setSerialNumber(belrivia.RString serialNumber, Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    void setInstrument(Instrument _instrument, Ice.Current __current);

    void unloadExcitationFilterLink(Ice.Current __current);

    /**
     * Returns the count as a primitive int, unlike the RInt and RString property getters.
     */
    int sizeOfExcitationFilterLink(Ice.Current __current);

    java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(Ice.Current __current);

    void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Ice.Current __current);

    void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Ice.Current __current);

    void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Current __current);

    void clearExcitationFilterLink(Ice.Current __current);

    /**
     * Takes a second FilterSet as its argument rather than a list of links.
     */
    void reloadExcitationFilterLink(FilterSet toCopy, Ice.Current __current);

    /**
     * Returns a Long-to-Long map instead of the single int that sizeOfExcitationFilterLink gives.
     */
    java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(Ice.Current __current);

    /**
     * Takes a bare Filter and hands back a FilterSetExcitationFilterLink, which is the link type
     * the add and remove methods accept.
     */
    FilterSetExcitationFilterLink linkExcitationFilter(Filter oAdd, Ice.Current __current);

    /**
     * Carries an extra doUpdate boolean that the plain addFilterSetExcitationFilterLink does not
     * take.
     */
    void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Current __current);

    /**
     * Returns a List rather than a single link, so the result can hold zero, one or several links
     * for the given Filter.
     */
    java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal, Ice.Current __current);

    void unlinkExcitationFilter(Filter oRemove, Ice.Current __current);

    void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Current __current);

    /**
     * Yields Filter objects rather than link objects, unlike copyExcitationFilterLink.
     */
    java.util.List<Filter> linkedExcitationFilterList(Ice.Current __current);

    Dichroic getDichroic(Ice.Current __current);

    void setDichroic(Dichroic _dichroic, Ice.Current __current);

    /**
     * The emission group from here on repeats the excitation group method for method, with
     * FilterSetEmissionFilterLink in place of the excitation link type.
     */
    void unloadEmissionFilterLink(Ice.Current __current);

    int sizeOfEmissionFilterLink(Ice.Current __current);

    java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(Ice.Current __current);

    void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Ice.Current __current);

    void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Ice.Current __current);

    void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Current __current);

    void clearEmissionFilterLink(Ice.Current __current);

    void reloadEmissionFilterLink(FilterSet toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(Ice.Current __current);

    FilterSetEmissionFilterLink linkEmissionFilter(Filter oAdd, Ice.Current __current);

    void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Current __current);

    java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal, Ice.Current __current);

    void unlinkEmissionFilter(Filter oRemove, Ice.Current __current);

    void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Current __current);

    java.util.List<Filter> linkedEmissionFilterList(Ice.Current __current);
}
