/*
 * Declares the Instrument operations of _InstrumentOperations with the Ice.Current parameter
 * removed from every method, so implementations see only their own arguments. Names, parameter
 * types and return types otherwise match one for one. That includes the eight collections with
 * nine operations each and the annotation-link helpers.
 */
package belrivia.model;

public interface _InstrumentOperationsNC extends _IObjectOperationsNC
{
    /**
     * The version is an RInt object reference, not a primitive int.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Microscope getMicroscope();

    /**
     * The Microscope is a single reference with a plain get and set, unlike the collections below,
     * which have add, remove and clear.
     */
    void setMicroscope(Microscope theMicroscope);

    void unloadDetector();

    int sizeOfDetector();

    java.util.List<Detector> copyDetector();

    void addDetector(Detector elt);

    /**
     * Bulk methods whose names end in Set take a java.util.List, not a java.util.Set.
     */
    void addAllDetectorSet(java.util.List<Detector> elts);

    void removeDetector(Detector elt);

    void removeAllDetectorSet(java.util.List<Detector> elts);

    void clearDetector();

    /**
     * reloadDetector takes another Instrument, toUpdate, and so does every reload method in this
     * interface.
     */
    void reloadDetector(Instrument toUpdate);

    void unloadObjective();

    int sizeOfObjective();

    java.util.List<Objective> copyObjective();

    void addObjective(Objective elt);

    void addAllObjectiveSet(java.util.List<Objective> elts);

    void removeObjective(Objective elt);

    void removeAllObjectiveSet(java.util.List<Objective> elts);

    void clearObjective();

    void reloadObjective(Instrument toUpdate);

    void unloadLightSource();

    int sizeOfLightSource();

    java.util.List<LightSource> copyLightSource();

    void addLightSource(LightSource elt);

    void addAllLightSourceSet(java.util.List<LightSource> elts);

    void removeLightSource(LightSource elt);

    void removeAllLightSourceSet(java.util.List<LightSource> elts);

    void clearLightSource();

    void reloadLightSource(Instrument toUpdate);

    void unloadFilter();

    int sizeOfFilter();

    java.util.List<Filter> copyFilter();

    void addFilter(Filter elt);

    /**
     * Takes a List of Filter; the bulk add for the FilterSet collection is addAllFilterSetSet.
     */
    void addAllFilterSet(java.util.List<Filter> elts);

    void removeFilter(Filter elt);

    void removeAllFilterSet(java.util.List<Filter> elts);

    void clearFilter();

    void reloadFilter(Instrument toUpdate);

    void unloadDichroic();

    int sizeOfDichroic();

    java.util.List<Dichroic> copyDichroic();

    void addDichroic(Dichroic elt);

    void addAllDichroicSet(java.util.List<Dichroic> elts);

    void removeDichroic(Dichroic elt);

    void removeAllDichroicSet(java.util.List<Dichroic> elts);

    void clearDichroic();

    void reloadDichroic(Instrument toUpdate);

    void unloadFilterSet();

    int sizeOfFilterSet();

    java.util.List<FilterSet> copyFilterSet();

    void addFilterSet(FilterSet elt);

    void addAllFilterSetSet(java.util.List<FilterSet> elts);

    void removeFilterSet(FilterSet elt);

    void removeAllFilterSetSet(java.util.List<FilterSet> elts);

    void clearFilterSet();

    void reloadFilterSet(Instrument toUpdate);

    /**
     * This collection is spelled Otf here but OTF in the add and remove methods below; both
     * spellings work on OTF elements.
     */
    void unloadOtf();

    int sizeOfOtf();

    java.util.List<OTF> copyOtf();

    void addOTF(OTF elt);

    void addAllOTFSet(java.util.List<OTF> elts);

    void removeOTF(OTF elt);

    void removeAllOTFSet(java.util.List<OTF> elts);

    void clearOtf();

    void reloadOtf(Instrument toUpdate);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<InstrumentAnnotationLink> copyAnnotationLinks();

    void addInstrumentAnnotationLink(InstrumentAnnotationLink elt);

    void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> elts);

    void removeInstrumentAnnotationLink(InstrumentAnnotationLink elt);

    void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> elts);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Instrument toUpdate);

    /**
     * Returns a Long-to-Long map rather than one total.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Takes an Annotation and returns an InstrumentAnnotationLink, whereas
     * addInstrumentAnnotationLink takes a link and returns nothing.
     */
    InstrumentAnnotationLink linkAnnotation(Annotation addition);

    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync);

    /**
     * The List result allows no match, one match or several links for a single Annotation.
     */
    java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation remove);

    void unlinkAnnotation(Annotation remove);

    void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync);

    /**
     * Returns Annotation objects, the child side, rather than the links that copyAnnotationLinks
     * returns.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
