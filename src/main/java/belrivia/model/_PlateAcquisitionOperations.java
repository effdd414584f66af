/*
 * Declares the servant-side operations of PlateAcquisition, each taking the Ice.Current of the
 * request being dispatched. Besides scalar getters and setters for the wrapped belrivia R-typed
 * values and the Plate reference, it defines two parallel families for the WellSample collection
 * and the annotation-link collection. Each family has unload, size, copy, single and bulk add and
 * remove, clear and reload. The annotation links add link, find and unlink helpers that work from
 * an Annotation.
 */
package belrivia.model;

public interface _PlateAcquisitionOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RTime getStartTime(Ice.Current __current);

    void setStartTime(belrivia.RTime theStartTime, Ice.Current __current);

    belrivia.RTime getEndTime(Ice.Current __current);

    void setEndTime(belrivia.RTime theEndTime, Ice.Current __current);

    belrivia.RInt getMaximumFieldCount(Ice.Current __current);

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current);

    Plate getPlate(Ice.Current __current);

    void setPlate(Plate thePlate, Ice.Current __current);

    void unloadWellSample(Ice.Current __current);

    int sizeOfWellSample(Ice.Current __current);

    java.util.List<WellSample> copyWellSample(Ice.Current __current);

    void addWellSample(WellSample e, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> l, Ice.Current __current);

    void removeWellSample(WellSample e, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> l, Ice.Current __current);

    void clearWellSample(Ice.Current __current);

    /**
     * Takes another PlateAcquisition as the source to reload from, rather than reloading from the
     * receiver itself.
     */
    void reloadWellSample(PlateAcquisition toReload, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink e, Ice.Current __current);

    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> l, Ice.Current __current);

    void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink e, Ice.Current __current);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> l, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(PlateAcquisition toReload, Ice.Current __current);

    /**
     * Returns a map with Long keys and Long values rather than a list of links.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * Given an Annotation, returns a PlateAcquisitionAnnotationLink, unlike
     * addPlateAcquisitionAnnotationLink, which takes an existing link.
     */
    PlateAcquisitionAnnotationLink linkAnnotation(Annotation anns, Ice.Current __current);

    /**
     * Takes an existing link plus a boolean flag whose handling is left to the implementation.
     */
    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink target, boolean nullOrEmpty, Ice.Current __current);

    java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation filter, Ice.Current __current);

    void unlinkAnnotation(Annotation toUnlink, Ice.Current __current);

    /**
     * Mirror of addPlateAcquisitionAnnotationLinkToBoth for removal, also taking a boolean flag.
     */
    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
