/*
 * Declares the operations an Image servant implements, each taking the Ice.Current of the call
 * being dispatched. Scalar values use belrivia R-wrapper types such as RString, RBool, RTime and
 * RInt rather than Java primitives, and single related objects such as Experiment, Fileset,
 * Format, Instrument and StageLabel come as getter and setter pairs. Five collections, of dataset
 * links, annotation links, Pixels, Roi and WellSample, each get add, addAll, remove, removeAll,
 * clear, copy, reload, sizeOf and unload members. The two link collections also get link, unlink,
 * find and linked-list members, both-sides add and remove variants, and a Long-to-Long map.
 */
package belrivia.model;

public interface _ImageOperations extends _IObjectOperations
{
    /**
     * The addAll and removeAll members take a List of targets rather than a Set, so the order of
     * the argument and any repeats in it reach the servant as given.
     */
    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Current __current);

    void addAllPixelsSet(java.util.List<Pixels> targets, Ice.Current __current);

    void addAllRoiSet(java.util.List<Roi> targets, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void addDatasetImageLink(DatasetImageLink target, Ice.Current __current);

    /**
     * Differs from addDatasetImageLink only by the bothSides flag, which goes to the servant
     * together with the link.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    void addImageAnnotationLink(ImageAnnotationLink target, Ice.Current __current);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addPixels(Pixels target, Ice.Current __current);

    void addRoi(Roi target, Ice.Current __current);

    void addWellSample(WellSample target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    void clearPixels(Ice.Current __current);

    void clearRois(Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    java.util.List<ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<DatasetImageLink> copyDatasetLinks(Ice.Current __current);

    java.util.List<Pixels> copyPixels(Ice.Current __current);

    java.util.List<Roi> copyRois(Ice.Current __current);

    java.util.List<WellSample> copyWellSamples(Ice.Current __current);

    /**
     * Takes a Dataset under the name removal and returns a List, so a caller must be ready for
     * zero or several DatasetImageLink results rather than exactly one.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, Ice.Current __current);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, Ice.Current __current);

    belrivia.RTime getAcquisitionDate(Ice.Current __current);

    /**
     * Returns Long keys mapped to Long values rather than link objects;
     * getDatasetLinksCountPerOwner has the same shape.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RBool getArchived(Ice.Current __current);

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    Experiment getExperiment(Ice.Current __current);

    Fileset getFileset(Ice.Current __current);

    Format getFormat(Ice.Current __current);

    ImagingEnvironment getImagingEnvironment(Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    ObjectiveSettings getObjectiveSettings(Ice.Current __current);

    belrivia.RBool getPartial(Ice.Current __current);

    /**
     * Pixels is the only collection here with positional access: getPixels and setPixels both take
     * an int index.
     */
    Pixels getPixels(int index, Ice.Current __current);

    Pixels getPrimaryPixels(Ice.Current __current);

    belrivia.RInt getSeries(Ice.Current __current);

    StageLabel getStageLabel(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Takes the target Annotation and returns an ImageAnnotationLink, whereas
     * addImageAnnotationLink takes a link object the caller already holds and returns nothing.
     */
    ImageAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    DatasetImageLink linkDataset(Dataset addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<Dataset> linkedDatasetList(Ice.Current __current);

    /**
     * Each reload member takes another Image, named toCopy, instead of a list of elements.
     */
    void reloadAnnotationLinks(Image toCopy, Ice.Current __current);

    void reloadDatasetLinks(Image toCopy, Ice.Current __current);

    void reloadPixels(Image toCopy, Ice.Current __current);

    void reloadRois(Image toCopy, Ice.Current __current);

    void reloadWellSamples(Image toCopy, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current);

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Current __current);

    void removeAllPixelsSet(java.util.List<Pixels> targets, Ice.Current __current);

    void removeAllRoiSet(java.util.List<Roi> targets, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    void removeImageAnnotationLink(ImageAnnotationLink theTarget, Ice.Current __current);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removePixels(Pixels theTarget, Ice.Current __current);

    void removeRoi(Roi theTarget, Ice.Current __current);

    void removeWellSample(WellSample theTarget, Ice.Current __current);

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current);

    void setArchived(belrivia.RBool theArchived, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setExperiment(Experiment theExperiment, Ice.Current __current);

    void setFileset(Fileset theFileset, Ice.Current __current);

    void setFormat(Format theFormat, Ice.Current __current);

    void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Ice.Current __current);

    void setPartial(belrivia.RBool thePartial, Ice.Current __current);

    /**
     * Unlike the void setters, it returns a Pixels for the given index and element, and
     * setPrimaryPixels does the same without an index.
     */
    Pixels setPixels(int index, Pixels theElement, Ice.Current __current);

    Pixels setPrimaryPixels(Pixels theElement, Ice.Current __current);

    void setSeries(belrivia.RInt theSeries, Ice.Current __current);

    void setStageLabel(StageLabel theStageLabel, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    int sizeOfPixels(Ice.Current __current);

    int sizeOfRois(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    /**
     * Takes the linked Annotation rather than an ImageAnnotationLink, and returns nothing.
     */
    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unlinkDataset(Dataset removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadDatasetLinks(Ice.Current __current);

    void unloadPixels(Ice.Current __current);

    void unloadRois(Ice.Current __current);

    void unloadWellSamples(Ice.Current __current);
}
