/*
 * Declares operations on an Instrument, each taking the dispatch's Ice.Current as its last
 * argument. Besides a version and a Microscope reference, an Instrument holds eight collections:
 * Detector, Objective, LightSource, Filter, Dichroic, FilterSet, OTF and annotation links. Each
 * collection has the same nine operations: unload, sizeOf, copy, add, addAll, remove, removeAll,
 * clear and reload. The bulk variants take a java.util.List even though their names end in Set.
 * Annotation links also have operations that link, find, unlink and list Annotation objects
 * directly.
 */
package belrivia.model;

public interface _InstrumentOperations extends _IObjectOperations
{
    /**
     * The version is a belrivia.RInt object reference rather than a primitive int.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Microscope getMicroscope(Ice.Current __current);

    void setMicroscope(Microscope theMicroscope, Ice.Current __current);

    void unloadDetector(Ice.Current __current);

    int sizeOfDetector(Ice.Current __current);

    java.util.List<Detector> copyDetector(Ice.Current __current);

    void addDetector(Detector elt, Ice.Current __current);

    void addAllDetectorSet(java.util.List<Detector> elts, Ice.Current __current);

    void removeDetector(Detector elt, Ice.Current __current);

    void removeAllDetectorSet(java.util.List<Detector> elts, Ice.Current __current);

    void clearDetector(Ice.Current __current);

    /**
     * reloadDetector takes another Instrument, toUpdate, and every reload method in this interface
     * takes the same kind of argument.
     */
    void reloadDetector(Instrument toUpdate, Ice.Current __current);

    void unloadObjective(Ice.Current __current);

    int sizeOfObjective(Ice.Current __current);

    java.util.List<Objective> copyObjective(Ice.Current __current);

    void addObjective(Objective elt, Ice.Current __current);

    void addAllObjectiveSet(java.util.List<Objective> elts, Ice.Current __current);

    void removeObjective(Objective elt, Ice.Current __current);

    void removeAllObjectiveSet(java.util.List<Objective> elts, Ice.Current __current);

    void clearObjective(Ice.Current __current);

    void reloadObjective(Instrument toUpdate, Ice.Current __current);

    void unloadLightSource(Ice.Current __current);

    int sizeOfLightSource(Ice.Current __current);

    java.util.List<LightSource> copyLightSource(Ice.Current __current);

    void addLightSource(LightSource elt, Ice.Current __current);

    void addAllLightSourceSet(java.util.List<LightSource> elts, Ice.Current __current);

    void removeLightSource(LightSource elt, Ice.Current __current);

    void removeAllLightSourceSet(java.util.List<LightSource> elts, Ice.Current __current);

    void clearLightSource(Ice.Current __current);

    void reloadLightSource(Instrument toUpdate, Ice.Current __current);

    void unloadFilter(Ice.Current __current);

    int sizeOfFilter(Ice.Current __current);

    java.util.List<Filter> copyFilter(Ice.Current __current);

    void addFilter(Filter elt, Ice.Current __current);

    /**
     * addAllFilterSet takes a List of Filter, not of FilterSet; the bulk add for the FilterSet
     * collection is addAllFilterSetSet further down.
     */
    void addAllFilterSet(java.util.List<Filter> elts, Ice.Current __current);

    void removeFilter(Filter elt, Ice.Current __current);

    void removeAllFilterSet(java.util.List<Filter> elts, Ice.Current __current);

    void clearFilter(Ice.Current __current);

    void reloadFilter(Instrument toUpdate, Ice.Current __current);

    void unloadDichroic(Ice.Current __current);

    int sizeOfDichroic(Ice.Current __current);

    java.util.List<Dichroic> copyDichroic(Ice.Current __current);

    void addDichroic(Dichroic elt, Ice.Current __current);

    void addAllDichroicSet(java.util.List<Dichroic> elts, Ice.Current __current);

    void removeDichroic(Dichroic elt, Ice.Current __current);

    void removeAllDichroicSet(java.util.List<Dichroic> elts, Ice.Current __current);

    void clearDichroic(Ice.Current __current);

    void reloadDichroic(Instrument toUpdate, Ice.Current __current);

    void unloadFilterSet(Ice.Current __current);

    int sizeOfFilterSet(Ice.Current __current);

    java.util.List<FilterSet> copyFilterSet(Ice.Current __current);

    void addFilterSet(FilterSet elt, Ice.Current __current);

    /**
     * Takes a List of FilterSet objects; don't confuse it with addAllFilterSet, which takes Filter
     * objects.
     */
    void addAllFilterSetSet(java.util.List<FilterSet> elts, Ice.Current __current);

    void removeFilterSet(FilterSet elt, Ice.Current __current);

    void removeAllFilterSetSet(java.util.List<FilterSet> elts, Ice.Current __current);

    void clearFilterSet(Ice.Current __current);

    void reloadFilterSet(Instrument toUpdate, Ice.Current __current);

    /**
     * This collection is spelled Otf in unload, sizeOf, copy, clear and reload, but OTF in the
     * single and bulk add and remove methods, so a search must use both spellings.
     */
    void unloadOtf(Ice.Current __current);

    int sizeOfOtf(Ice.Current __current);

    java.util.List<OTF> copyOtf(Ice.Current __current);

    void addOTF(OTF elt, Ice.Current __current);

    void addAllOTFSet(java.util.List<OTF> elts, Ice.Current __current);

    void removeOTF(OTF elt, Ice.Current __current);

    void removeAllOTFSet(java.util.List<OTF> elts, Ice.Current __current);

    void clearOtf(Ice.Current __current);

    void reloadOtf(Instrument toUpdate, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    /**
     * Returns InstrumentAnnotationLink objects, not Annotation objects; linkedAnnotationList
     * returns the Annotation side.
     */
    java.util.List<InstrumentAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addInstrumentAnnotationLink(InstrumentAnnotationLink elt, Ice.Current __current);

    void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> elts, Ice.Current __current);

    void removeInstrumentAnnotationLink(InstrumentAnnotationLink elt, Ice.Current __current);

    void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> elts, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Instrument toUpdate, Ice.Current __current);

    /**
     * Returns a Long-to-Long map rather than a single total.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Unlike addInstrumentAnnotationLink, which takes a link and returns nothing, this takes the
     * Annotation itself and hands back an InstrumentAnnotationLink.
     */
    InstrumentAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    /**
     * Takes an existing link plus a pSync flag, whereas linkAnnotation starts from an Annotation.
     */
    void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync, Ice.Current __current);

    /**
     * The List result allows zero, one or several links to match a single Annotation.
     */
    java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation remove, Ice.Current __current);

    void unlinkAnnotation(Annotation remove, Ice.Current __current);

    void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);
}
