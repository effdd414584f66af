/*
 * Declares the local operations of a plate-acquisition model object: paired getters and setters
 * for its version, name, start and end times, maximum field count, plate and description, plus two
 * managed collections, well samples and annotation links. Both collections share one shape of
 * unload, size, copy, add, add-all, remove, remove-all, clear and reload, and the annotation links
 * add methods that link, find and unlink an Annotation.
 */
package belrivia.model;

public interface _PlateAcquisitionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RTime getStartTime();

    void setStartTime(belrivia.RTime theStartTime);

    belrivia.RTime getEndTime();

    void setEndTime(belrivia.RTime theEndTime);

    belrivia.RInt getMaximumFieldCount();

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount);

    Plate getPlate();

    void setPlate(Plate thePlate);

    void unloadWellSample();

    int sizeOfWellSample();

    java.util.List<WellSample> copyWellSample();

    void addWellSample(WellSample e);

    void addAllWellSampleSet(java.util.List<WellSample> l);

    void removeWellSample(WellSample e);

    void removeAllWellSampleSet(java.util.List<WellSample> l);

    void clearWellSample();

    /**
     * Reloading takes another PlateAcquisition as its argument rather than a list, unlike the add
     * and remove methods above it.
     */
    void reloadWellSample(PlateAcquisition toReload);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks();

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink e);

    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> l);

    void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink e);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> l);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(PlateAcquisition toReload);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlateAcquisitionAnnotationLink linkAnnotation(Annotation anns);

    /**
     * This and removePlateAcquisitionAnnotationLinkFromBoth each take a link plus a boolean
     * switch, whose effect the implementing class decides.
     */
    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink target, boolean nullOrEmpty);

    java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation filter);

    void unlinkAnnotation(Annotation toUnlink);

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
