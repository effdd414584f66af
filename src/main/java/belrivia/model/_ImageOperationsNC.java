/*
 * Declares the same Image operations as _ImageOperations, with identical names, argument lists and
 * return types but no trailing Ice.Current parameter, so each member is called with only its own
 * arguments.
 */
package belrivia.model;

public interface _ImageOperationsNC extends _IObjectOperationsNC
{
    /**
     * Accepts a List of DatasetImageLink; with no Ice.Current in this form, the list is all the
     * implementation receives from the caller.
     */
    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    void addAllPixelsSet(java.util.List<Pixels> targets);

    void addAllRoiSet(java.util.List<Roi> targets);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void addDatasetImageLink(DatasetImageLink target);

    /**
     * The bothSides flag is the only argument separating this from addDatasetImageLink.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    void addImageAnnotationLink(ImageAnnotationLink target);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides);

    void addPixels(Pixels target);

    void addRoi(Roi target);

    void addWellSample(WellSample target);

    void clearAnnotationLinks();

    void clearDatasetLinks();

    void clearPixels();

    void clearRois();

    void clearWellSamples();

    java.util.List<ImageAnnotationLink> copyAnnotationLinks();

    java.util.List<DatasetImageLink> copyDatasetLinks();

    java.util.List<Pixels> copyPixels();

    java.util.List<Roi> copyRois();

    java.util.List<WellSample> copyWellSamples();

    /**
     * Returns a List of DatasetImageLink for a Dataset parameter named removal, which may hold any
     * number of entries.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal);

    belrivia.RTime getAcquisitionDate();

    /**
     * Long-to-Long map, the same shape that getDatasetLinksCountPerOwner returns.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RBool getArchived();

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    belrivia.RString getDescription();

    Experiment getExperiment();

    Fileset getFileset();

    Format getFormat();

    ImagingEnvironment getImagingEnvironment();

    Instrument getInstrument();

    belrivia.RString getName();

    ObjectiveSettings getObjectiveSettings();

    belrivia.RBool getPartial();

    /**
     * Selects a Pixels by int index; getPrimaryPixels is the zero-argument form.
     */
    Pixels getPixels(int index);

    Pixels getPrimaryPixels();

    belrivia.RInt getSeries();

    StageLabel getStageLabel();

    belrivia.RInt getVersion();

    /**
     * Returns the ImageAnnotationLink for the Annotation passed in, unlike the void
     * addImageAnnotationLink, which takes the link itself.
     */
    ImageAnnotationLink linkAnnotation(Annotation addition);

    DatasetImageLink linkDataset(Dataset addition);

    /**
     * Returns Annotation objects, not links; copyAnnotationLinks is the member that returns
     * ImageAnnotationLink values.
     */
    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<Dataset> linkedDatasetList();

    /**
     * Reads from a second Image passed as toCopy rather than from a list of elements.
     */
    void reloadAnnotationLinks(Image toCopy);

    void reloadDatasetLinks(Image toCopy);

    void reloadPixels(Image toCopy);

    void reloadRois(Image toCopy);

    void reloadWellSamples(Image toCopy);

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    void removeAllPixelsSet(java.util.List<Pixels> targets);

    void removeAllRoiSet(java.util.List<Roi> targets);

    void removeAllWellSampleSet(java.util.List<WellSample> targets);

    void removeDatasetImageLink(DatasetImageLink theTarget);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    void removeImageAnnotationLink(ImageAnnotationLink theTarget);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides);

    void removePixels(Pixels theTarget);

    void removeRoi(Roi theTarget);

    void removeWellSample(WellSample theTarget);

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate);

    void setArchived(belrivia.RBool theArchived);

    void setDescription(belrivia.RString theDescription);

    void setExperiment(Experiment theExperiment);

    void setFileset(Fileset theFileset);

    void setFormat(Format theFormat);

    void setImagingEnvironment(ImagingEnvironment theImagingEnvironment);

    void setInstrument(Instrument theInstrument);

    void setName(belrivia.RString theName);

    void setObjectiveSettings(ObjectiveSettings theObjectiveSettings);

    void setPartial(belrivia.RBool thePartial);

    /**
     * Returns a Pixels, so it can hand back a value where the other setters are void.
     */
    Pixels setPixels(int index, Pixels theElement);

    Pixels setPrimaryPixels(Pixels theElement);

    void setSeries(belrivia.RInt theSeries);

    void setStageLabel(StageLabel theStageLabel);

    void setVersion(belrivia.RInt theVersion);

    /**
     * Plain int count with no wrapper type, unlike the RInt that getVersion returns.
     */
    int sizeOfAnnotationLinks();

    int sizeOfDatasetLinks();

    int sizeOfPixels();

    int sizeOfRois();

    int sizeOfWellSamples();

    /**
     * Takes the Annotation itself, not the ImageAnnotationLink.
     */
    void unlinkAnnotation(Annotation removal);

    void unlinkDataset(Dataset removal);

    void unloadAnnotationLinks();

    void unloadDatasetLinks();

    void unloadPixels();

    void unloadRois();

    void unloadWellSamples();
}
