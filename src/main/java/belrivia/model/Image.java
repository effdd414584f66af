/*
 * Implements the server side of an image object for Ice. It keeps the image's attributes, single
 * references and five child lists as protected fields, and it answers remote calls by name. A
 * request enters __dispatch, which looks up the operation in __all by binary search and jumps to a
 * static ___ helper. Each helper checks the call mode, reads the arguments, calls the
 * Current-taking operation on the servant and writes the reply. The final methods without a
 * Current let local code run the same operations. __writeImpl and __readImpl move the fields as
 * one slice in a fixed shared order, and Patcher fills the class-typed fields once their instances
 * are decoded.
 */
package belrivia.model;

import belrivia.sys.CountMapHelper;

public abstract class Image
    extends IObject implements _ImageOperations, _ImageOperationsNC
{
    /**
     * Leaves every field at its Java default, with null references and false flags, until
     * __readImpl or the setters fill them.
     */
    public Image()
    {
    }

    /**
     * Passes id, details and loaded to the superclass and stores every other argument as given.
     * The lists and the two count maps are not copied, so later changes the caller makes to those
     * collections show through this image.
     */
    public Image(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt series, belrivia.RTime acquisitionDate, belrivia.RBool archived, belrivia.RBool partial, belrivia.model.Format format, belrivia.model.ImagingEnvironment imagingEnvironment, belrivia.model.ObjectiveSettings objectiveSettings, belrivia.model.Instrument instrument, belrivia.model.StageLabel stageLabel, belrivia.model.Experiment experiment, java.util.List<Pixels> pixelsSeq, boolean pixelsLoaded, java.util.List<WellSample> wellSamplesSeq, boolean wellSamplesLoaded, java.util.List<Roi> roisSeq, boolean roisLoaded, java.util.List<DatasetImageLink> datasetLinksSeq, boolean datasetLinksLoaded, java.util.Map<Long, Long> datasetLinksCountPerOwner, belrivia.model.Fileset fileset, java.util.List<ImageAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.series = series;
        this.acquisitionDate = acquisitionDate;
        this.archived = archived;
        this.partial = partial;
        this.format = format;
        this.imagingEnvironment = imagingEnvironment;
        this.objectiveSettings = objectiveSettings;
        this.instrument = instrument;
        this.stageLabel = stageLabel;
        this.experiment = experiment;
        this.pixelsSeq = pixelsSeq;
        this.pixelsLoaded = pixelsLoaded;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.roisSeq = roisSeq;
        this.roisLoaded = roisLoaded;
        this.datasetLinksSeq = datasetLinksSeq;
        this.datasetLinksLoaded = datasetLinksLoaded;
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        this.fileset = fileset;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * This array must stay in ascending string order, because ice_isA looks entries up with
     * Arrays.binarySearch. ice_id and ice_staticId read index 2. Adding an id that sorts before
     * "::belrivia::model::Image" would shift that index and change the reported type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative binarySearch result means s is one of the three ids. For example,
        // "::belrivia::model::IObject" is found at index 1, while an unlisted id gives a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Does the same lookup as the one-argument form and ignores the Current.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static __ids array itself, so the ordering rule on __ids also governs
        // what callers receive.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds the most derived id, so ice_id reports this type rather than one of its
        // bases.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // __writeImpl uses this static form to label this class's slice, so the slice type id and
        // ice_id always agree.
        return __ids[2];
    }

    /**
     * Local entry point that passes a null Ice.Current to the two-argument form. Any
     * implementation reached this way must not rely on a Current being present. Because the method
     * is final, subclasses put their behaviour in the Current-taking form, which the remote path
     * reaches through ___addAllDatasetImageLinkSet at __all index 0.
     */
    final public void
    addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    /**
     * Local counterpart of the operation at __all index 1. It runs with a null Current, like every
     * final wrapper in this class.
     */
    final public void
    addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        addAllImageAnnotationLinkSet(targets, null);
    }

    /**
     * Local counterpart of ___addAllPixelsSet at __all index 2. The list is handed on as the
     * caller built it, with no marshalling step in between.
     */
    final public void
    addAllPixelsSet(java.util.List<Pixels> targets)
    {
        addAllPixelsSet(targets, null);
    }

    final public void
    addAllRoiSet(java.util.List<Roi> targets)
    {
        addAllRoiSet(targets, null);
    }

    final public void
    addAllWellSampleSet(java.util.List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    /**
     * Adds a single link with a null Current. The remote form reads the link through
     * DatasetImageLinkHolder before making the same call.
     */
    final public void
    addDatasetImageLink(belrivia.model.DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    /**
     * Forwards bothSides unchanged, so the local call and the remote call at __all index 6 give
     * the Current-taking method identical inputs.
     */
    final public void
    addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    final public void
    addImageAnnotationLink(belrivia.model.ImageAnnotationLink target)
    {
        addImageAnnotationLink(target, null);
    }

    final public void
    addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides)
    {
        addImageAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Local form of ___addPixels at __all index 9. A null target is passed straight on, because
     * this wrapper does no checking of its own.
     */
    final public void
    addPixels(belrivia.model.Pixels target)
    {
        addPixels(target, null);
    }

    final public void
    addRoi(belrivia.model.Roi target)
    {
        addRoi(target, null);
    }

    final public void
    addWellSample(belrivia.model.WellSample target)
    {
        addWellSample(target, null);
    }

    /**
     * Runs clearAnnotationLinks with a null Current. Remotely the same operation has no arguments
     * and no reply values.
     */
    final public void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    final public void
    clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    final public void
    clearPixels()
    {
        clearPixels(null);
    }

    final public void
    clearRois()
    {
        clearRois(null);
    }

    final public void
    clearWellSamples()
    {
        clearWellSamples(null);
    }

    /**
     * Returns whatever list the Current-taking form produces. The remote path writes that same
     * list through ImageAnnotationLinksSeqHelper.
     */
    final public java.util.List<ImageAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    final public java.util.List<belrivia.model.DatasetImageLink>
    copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    final public java.util.List<belrivia.model.Pixels>
    copyPixels()
    {
        return copyPixels(null);
    }

    final public java.util.List<Roi>
    copyRois()
    {
        return copyRois(null);
    }

    final public java.util.List<WellSample>
    copyWellSamples()
    {
        return copyWellSamples(null);
    }

    /**
     * Passes the argument named removal to the Current-taking search and returns its list
     * unchanged.
     */
    final public java.util.List<DatasetImageLink>
    findDatasetImageLink(belrivia.model.Dataset removal)
    {
        return findDatasetImageLink(removal, null);
    }

    final public java.util.List<ImageAnnotationLink>
    findImageAnnotationLink(belrivia.model.Annotation removal)
    {
        return findImageAnnotationLink(removal, null);
    }

    final public belrivia.RTime
    getAcquisitionDate()
    {
        return getAcquisitionDate(null);
    }

    /**
     * Returns the Map<Long, Long> from the Current-taking form. Remotely, CountMapHelper writes
     * the same map.
     */
    final public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    final public belrivia.RBool
    getArchived()
    {
        return getArchived(null);
    }

    final public java.util.Map<Long, Long>
    getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    final public belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    final public belrivia.model.Experiment
    getExperiment()
    {
        return getExperiment(null);
    }

    final public belrivia.model.Fileset
    getFileset()
    {
        return getFileset(null);
    }

    final public belrivia.model.Format
    getFormat()
    {
        return getFormat(null);
    }

    final public belrivia.model.ImagingEnvironment
    getImagingEnvironment()
    {
        return getImagingEnvironment(null);
    }

    final public belrivia.model.Instrument
    getInstrument()
    {
        return getInstrument(null);
    }

    final public belrivia.RString
    getName()
    {
        return getName(null);
    }

    final public belrivia.model.ObjectiveSettings
    getObjectiveSettings()
    {
        return getObjectiveSettings(null);
    }

    final public belrivia.RBool
    getPartial()
    {
        return getPartial(null);
    }

    /**
     * Forwards index unchecked, so any range rule is enforced only by the Current-taking
     * getPixels. The remote path reads this index as a plain int.
     */
    final public belrivia.model.Pixels
    getPixels(int index)
    {
        return getPixels(index, null);
    }

    final public belrivia.model.Pixels
    getPrimaryPixels()
    {
        return getPrimaryPixels(null);
    }

    final public belrivia.RInt
    getSeries()
    {
        return getSeries(null);
    }

    final public belrivia.model.StageLabel
    getStageLabel()
    {
        return getStageLabel(null);
    }

    final public belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the ImageAnnotationLink produced by the Current-taking linkAnnotation. Remotely that
     * link is written back as a class instance.
     */
    final public belrivia.model.ImageAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    final public belrivia.model.DatasetImageLink
    linkDataset(belrivia.model.Dataset addition)
    {
        return linkDataset(addition, null);
    }

    final public java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    final public java.util.List<belrivia.model.Dataset>
    linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    /**
     * Takes another Image as the source argument toCopy. Remotely that Image arrives as a decoded
     * instance through ImageHolder.
     */
    final public void
    reloadAnnotationLinks(belrivia.model.Image toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    final public void
    reloadDatasetLinks(belrivia.model.Image toCopy)
    {
        reloadDatasetLinks(toCopy, null);
    }

    final public void
    reloadPixels(belrivia.model.Image toCopy)
    {
        reloadPixels(toCopy, null);
    }

    final public void
    reloadRois(belrivia.model.Image toCopy)
    {
        reloadRois(toCopy, null);
    }

    final public void
    reloadWellSamples(belrivia.model.Image toCopy)
    {
        reloadWellSamples(toCopy, null);
    }

    final public void
    removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    final public void
    removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        removeAllImageAnnotationLinkSet(targets, null);
    }

    final public void
    removeAllPixelsSet(java.util.List<Pixels> targets)
    {
        removeAllPixelsSet(targets, null);
    }

    final public void
    removeAllRoiSet(java.util.List<Roi> targets)
    {
        removeAllRoiSet(targets, null);
    }

    final public void
    removeAllWellSampleSet(java.util.List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    final public void
    removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    /**
     * Forwards link and bothSides as given. On the wire the same two values are read in that order
     * by ___removeDatasetImageLinkFromBoth.
     */
    final public void
    removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    final public void
    removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget)
    {
        removeImageAnnotationLink(theTarget, null);
    }

    final public void
    removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides)
    {
        removeImageAnnotationLinkFromBoth(link, bothSides, null);
    }

    final public void
    removePixels(belrivia.model.Pixels theTarget)
    {
        removePixels(theTarget, null);
    }

    final public void
    removeRoi(belrivia.model.Roi theTarget)
    {
        removeRoi(theTarget, null);
    }

    final public void
    removeWellSample(belrivia.model.WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    final public void
    setAcquisitionDate(belrivia.RTime theAcquisitionDate)
    {
        setAcquisitionDate(theAcquisitionDate, null);
    }

    final public void
    setArchived(belrivia.RBool theArchived)
    {
        setArchived(theArchived, null);
    }

    final public void
    setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    final public void
    setExperiment(belrivia.model.Experiment theExperiment)
    {
        setExperiment(theExperiment, null);
    }

    final public void
    setFileset(belrivia.model.Fileset theFileset)
    {
        setFileset(theFileset, null);
    }

    final public void
    setFormat(belrivia.model.Format theFormat)
    {
        setFormat(theFormat, null);
    }

    final public void
    setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment)
    {
        setImagingEnvironment(theImagingEnvironment, null);
    }

    final public void
    setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    final public void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    final public void
    setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings)
    {
        setObjectiveSettings(theObjectiveSettings, null);
    }

    final public void
    setPartial(belrivia.RBool thePartial)
    {
        setPartial(thePartial, null);
    }

    /**
     * Returns the Pixels that setPixels yields for index; the remote form sends that value back to
     * the caller.
     */
    final public belrivia.model.Pixels
    setPixels(int index, belrivia.model.Pixels theElement)
    {
        return setPixels(index, theElement, null);
    }

    final public belrivia.model.Pixels
    setPrimaryPixels(belrivia.model.Pixels theElement)
    {
        return setPrimaryPixels(theElement, null);
    }

    final public void
    setSeries(belrivia.RInt theSeries)
    {
        setSeries(theSeries, null);
    }

    final public void
    setStageLabel(belrivia.model.StageLabel theStageLabel)
    {
        setStageLabel(theStageLabel, null);
    }

    final public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns the int count from the Current-taking form. Remotely it goes out through writeInt
     * with no class data.
     */
    final public int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    final public int
    sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    final public int
    sizeOfPixels()
    {
        return sizeOfPixels(null);
    }

    final public int
    sizeOfRois()
    {
        return sizeOfRois(null);
    }

    final public int
    sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    final public void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    final public void
    unlinkDataset(belrivia.model.Dataset removal)
    {
        unlinkDataset(removal, null);
    }

    /**
     * One of five unload wrappers, one per child list; each takes no arguments and returns
     * nothing.
     */
    final public void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    final public void
    unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }

    final public void
    unloadPixels()
    {
        unloadPixels(null);
    }

    final public void
    unloadRois()
    {
        unloadRois(null);
    }

    final public void
    unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    /**
     * Remote form of getVersion: the request carries no arguments and the reply holds one RInt
     * written as a class instance. The servant comes in as __obj because every helper is static
     * and is shared through the __dispatch table.
     */
    public static Ice.DispatchStatus
    ___getVersion(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every helper begins with this check. The operation is declared with Normal mode, and a
        // request sent with any other mode is refused before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Still needed when there are no arguments, so that the input encapsulation is consumed
        // before the reply is started.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply encapsulation in the default class format, and every write below goes
        // into it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only queues a reference to the RInt. This call emits the queued instance
        // data, so it must come before the encapsulation is closed.
        __os.writePendingObjects();
        // The argument true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote form of setVersion: it reads one RInt argument and sends back no values.
     */
    public static Ice.DispatchStatus
    ___setVersion(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject fills the value through a callback that may run
        // after this call returns, so a plain local could not receive it.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Decodes the queued class instances. theVersion.value is set only after this, so this
        // call must come before setVersion is invoked.
        __is.readPendingObjects();
        // Closes the input encapsulation, which has to happen before the reply is opened.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // Sends an empty successful reply, since setVersion returns nothing.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same wire shape as ___getVersion, for the series RInt.
     */
    public static Ice.DispatchStatus
    ___getSeries(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSeries(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RInt through an RIntHolder and passes holder.value to setSeries. A nil reference
     * on the wire arrives as null and is forwarded as null.
     */
    public static Ice.DispatchStatus
    ___setSeries(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theSeries = new belrivia.RIntHolder();
        __is.readObject(theSeries);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSeries(theSeries.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments; the reply is the RTime from getAcquisitionDate, queued by writeObject and
     * emitted by writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getAcquisitionDate(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getAcquisitionDate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RTime through RTimeHolder. The value is used only after readPendingObjects has run.
     */
    public static Ice.DispatchStatus
    ___setAcquisitionDate(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theAcquisitionDate = new belrivia.RTimeHolder();
        __is.readObject(theAcquisitionDate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAcquisitionDate(theAcquisitionDate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the RBool from getArchived, written as a class reference.
     */
    public static Ice.DispatchStatus
    ___getArchived(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getArchived(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RBool and passes it to setArchived; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___setArchived(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theArchived = new belrivia.RBoolHolder();
        __is.readObject(theArchived);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setArchived(theArchived.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the RBool from getPartial. It uses the same RBool wire type as archived, so
     * only the operation name tells the two apart.
     */
    public static Ice.DispatchStatus
    ___getPartial(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getPartial(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RBool through RBoolHolder for setPartial and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setPartial(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder thePartial = new belrivia.RBoolHolder();
        __is.readObject(thePartial);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPartial(thePartial.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the Format instance that getFormat returns, or a nil reference if it returns
     * null.
     */
    public static Ice.DispatchStatus
    ___getFormat(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Format __ret = __obj.getFormat(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Format through FormatHolder. The holder's value is filled during readPendingObjects,
     * not during readObject.
     */
    public static Ice.DispatchStatus
    ___setFormat(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FormatHolder theFormat = new belrivia.model.FormatHolder();
        __is.readObject(theFormat);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFormat(theFormat.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the ImagingEnvironment from getImagingEnvironment as a class instance.
     */
    public static Ice.DispatchStatus
    ___getImagingEnvironment(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ImagingEnvironment __ret = __obj.getImagingEnvironment(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ImagingEnvironment and passes it to setImagingEnvironment once the pending
     * instances are decoded.
     */
    public static Ice.DispatchStatus
    ___setImagingEnvironment(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImagingEnvironmentHolder theImagingEnvironment = new belrivia.model.ImagingEnvironmentHolder();
        __is.readObject(theImagingEnvironment);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImagingEnvironment(theImagingEnvironment.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the ObjectiveSettings from getObjectiveSettings.
     */
    public static Ice.DispatchStatus
    ___getObjectiveSettings(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ObjectiveSettings __ret = __obj.getObjectiveSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an ObjectiveSettings through its holder and forwards holder.value.
     */
    public static Ice.DispatchStatus
    ___setObjectiveSettings(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ObjectiveSettingsHolder theObjectiveSettings = new belrivia.model.ObjectiveSettingsHolder();
        __is.readObject(theObjectiveSettings);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setObjectiveSettings(theObjectiveSettings.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the Instrument from getInstrument.
     */
    public static Ice.DispatchStatus
    ___getInstrument(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Instrument argument and forwards it to setInstrument; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___setInstrument(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(theInstrument.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the StageLabel from getStageLabel.
     */
    public static Ice.DispatchStatus
    ___getStageLabel(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.StageLabel __ret = __obj.getStageLabel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a StageLabel through StageLabelHolder and forwards it to setStageLabel.
     */
    public static Ice.DispatchStatus
    ___setStageLabel(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.StageLabelHolder theStageLabel = new belrivia.model.StageLabelHolder();
        __is.readObject(theStageLabel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStageLabel(theStageLabel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the Experiment from getExperiment.
     */
    public static Ice.DispatchStatus
    ___getExperiment(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Experiment __ret = __obj.getExperiment(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Experiment argument for setExperiment; nothing is returned.
     */
    public static Ice.DispatchStatus
    ___setExperiment(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimentHolder theExperiment = new belrivia.model.ExperimentHolder();
        __is.readObject(theExperiment);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExperiment(theExperiment.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply values, so the whole effect lies in unloadPixels on the servant.
     */
    public static Ice.DispatchStatus
    ___unloadPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPixels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a plain int.
     */
    public static Ice.DispatchStatus
    ___sizeOfPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // No writePendingObjects call follows, because an int queues no class instances.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list through ImagePixelsSeqHelper, the same helper __writeImpl uses for
     * pixelsSeq. The elements are class instances, which is why writePendingObjects follows.
     */
    public static Ice.DispatchStatus
    ___copyPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Pixels> __ret = __obj.copyPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImagePixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single Pixels through PixelsHolder and forwards it to addPixels once it has been
     * decoded.
     */
    public static Ice.DispatchStatus
    ___addPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder target = new belrivia.model.PixelsHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixels(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the whole list with ImagePixelsSeqHelper. Its Pixels elements are class instances
     * completed by readPendingObjects, so the list is handed on only after that call.
     */
    public static Ice.DispatchStatus
    ___addAllPixelsSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Pixels> targets = ImagePixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Pixels through PixelsHolder and passes it to removePixels.
     */
    public static Ice.DispatchStatus
    ___removePixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder theTarget = new belrivia.model.PixelsHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixels(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same input shape as ___addAllPixelsSet, but passes the decoded list to
     * removeAllPixelsSet.
     */
    public static Ice.DispatchStatus
    ___removeAllPixelsSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Pixels> targets = ImagePixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPixelsSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Carries no arguments and no results; the servant's clearPixels decides the effect.
     */
    public static Ice.DispatchStatus
    ___clearPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPixels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole Image through ImageHolder, so the servant receives a decoded copy of the
     * source image, not a remote reference to it.
     */
    public static Ice.DispatchStatus
    ___reloadPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPixels(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only a plain int index, so there is no holder and no readPendingObjects on the input
     * side. The reply is the Pixels that getPixels returns for that index.
     */
    public static Ice.DispatchStatus
    ___getPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // An int is read inline from the stream, unlike class values, which arrive later through a
        // callback.
        index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.Pixels __ret = __obj.getPixels(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the index before the Pixels because the caller marshals them in that order, and
     * swapping the two reads would misparse the request. The reply is the Pixels that setPixels
     * returns.
     */
    public static Ice.DispatchStatus
    ___setPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder theElement = new belrivia.model.PixelsHolder();
        int index;
        index = __is.readInt();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        // index is already a plain int, and theElement.value is filled by the readPendingObjects
        // call above.
        belrivia.model.Pixels __ret = __obj.setPixels(index, theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments; the reply is the Pixels from getPrimaryPixels, written as a class instance.
     */
    public static Ice.DispatchStatus
    ___getPrimaryPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Pixels __ret = __obj.getPrimaryPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Pixels and replies with the Pixels that setPrimaryPixels returns, so this helper
     * writes both input and output class data.
     */
    public static Ice.DispatchStatus
    ___setPrimaryPixels(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder theElement = new belrivia.model.PixelsHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.Pixels __ret = __obj.setPrimaryPixels(theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Triggers unloadWellSamples with no arguments and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadWellSamples(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWellSamples(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the int from sizeOfWellSamples and writes no class data.
     */
    public static Ice.DispatchStatus
    ___sizeOfWellSamples(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWellSamples(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned list with ImageWellSamplesSeqHelper, the same helper used for
     * wellSamplesSeq in __writeImpl.
     */
    public static Ice.DispatchStatus
    ___copyWellSamples(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.WellSample> __ret = __obj.copyWellSamples(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellSample through WellSampleHolder for addWellSample.
     */
    public static Ice.DispatchStatus
    ___addWellSample(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder target = new belrivia.model.WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellSample(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a WellSample list and forwards it after its elements are decoded.
     */
    public static Ice.DispatchStatus
    ___addAllWellSampleSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellSample> targets = ImageWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellSample and passes it to removeWellSample; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___removeWellSample(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder theTarget = new belrivia.model.WellSampleHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellSample(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a WellSample list for removeAllWellSampleSet using the same helper as
     * ___addAllWellSampleSet.
     */
    public static Ice.DispatchStatus
    ___removeAllWellSampleSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellSample> targets = ImageWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls clearWellSamples with no arguments and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___clearWellSamples(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWellSamples(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a source Image through ImageHolder for reloadWellSamples.
     */
    public static Ice.DispatchStatus
    ___reloadWellSamples(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWellSamples(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls unloadRois with no arguments and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadRois(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadRois(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the int from sizeOfRois as a plain value.
     */
    public static Ice.DispatchStatus
    ___sizeOfRois(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfRois(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Roi list with ImageRoisSeqHelper; its elements need writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___copyRois(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Roi> __ret = __obj.copyRois(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageRoisSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Roi through RoiHolder and forwards it to addRoi.
     */
    public static Ice.DispatchStatus
    ___addRoi(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder target = new belrivia.model.RoiHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addRoi(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Roi list with ImageRoisSeqHelper and passes it to addAllRoiSet.
     */
    public static Ice.DispatchStatus
    ___addAllRoiSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Roi> targets = ImageRoisSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllRoiSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Roi for removeRoi; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___removeRoi(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RoiHolder theTarget = new belrivia.model.RoiHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRoi(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Roi list for removeAllRoiSet.
     */
    public static Ice.DispatchStatus
    ___removeAllRoiSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Roi> targets = ImageRoisSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllRoiSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls clearRois with no arguments and no results.
     */
    public static Ice.DispatchStatus
    ___clearRois(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearRois(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a source Image for reloadRois through ImageHolder.
     */
    public static Ice.DispatchStatus
    ___reloadRois(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadRois(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls unloadDatasetLinks with no arguments and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadDatasetLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDatasetLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the int from sizeOfDatasetLinks.
     */
    public static Ice.DispatchStatus
    ___sizeOfDatasetLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfDatasetLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the DatasetImageLink list with ImageDatasetLinksSeqHelper, followed by its pending
     * instances.
     */
    public static Ice.DispatchStatus
    ___copyDatasetLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.DatasetImageLink> __ret = __obj.copyDatasetLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one DatasetImageLink through DatasetImageLinkHolder for addDatasetImageLink.
     */
    public static Ice.DispatchStatus
    ___addDatasetImageLink(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder target = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetImageLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a DatasetImageLink list and forwards it to addAllDatasetImageLinkSet.
     */
    public static Ice.DispatchStatus
    ___addAllDatasetImageLinkSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DatasetImageLink> targets = ImageDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one DatasetImageLink and passes it to removeDatasetImageLink.
     */
    public static Ice.DispatchStatus
    ___removeDatasetImageLink(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder theTarget = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetImageLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a DatasetImageLink list for removeAllDatasetImageLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllDatasetImageLinkSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DatasetImageLink> targets = ImageDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDatasetImageLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls clearDatasetLinks with no arguments.
     */
    public static Ice.DispatchStatus
    ___clearDatasetLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearDatasetLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a source Image for reloadDatasetLinks.
     */
    public static Ice.DispatchStatus
    ___reloadDatasetLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadDatasetLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the Map<Long, Long> from getDatasetLinksCountPerOwner.
     */
    public static Ice.DispatchStatus
    ___getDatasetLinksCountPerOwner(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getDatasetLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper writes only long keys and values, so no writePendingObjects call is
        // needed before the reply is closed.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Dataset through DatasetHolder and replies with the DatasetImageLink that linkDataset
     * returns, so class data flows both in and out.
     */
    public static Ice.DispatchStatus
    ___linkDataset(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetHolder addition = new belrivia.model.DatasetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.DatasetImageLink __ret = __obj.linkDataset(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference and then a plain bool, and passes both to
     * addDatasetImageLinkToBoth.
     */
    public static Ice.DispatchStatus
    ___addDatasetImageLinkToBoth(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        boolean bothSides;
        __is.readObject(link);
        // The bool is read before readPendingObjects because pending class data sits at the end of
        // the encapsulation, after all inline values.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Dataset under the name removal and replies with the list of DatasetImageLink that
     * findDatasetImageLink returns.
     */
    public static Ice.DispatchStatus
    ___findDatasetImageLink(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetHolder removal = new belrivia.model.DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Dataset for unlinkDataset and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkDataset(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetHolder removal = new belrivia.model.DatasetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkDataset(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a DatasetImageLink and then a bool, in the same order as ___addDatasetImageLinkToBoth,
     * for removeDatasetImageLinkFromBoth.
     */
    public static Ice.DispatchStatus
    ___removeDatasetImageLinkFromBoth(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        boolean bothSides;
        __is.readObject(link);
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a list of Dataset written by ImageLinkedDatasetSeqHelper, which is a different
     * helper from the one used for the link list.
     */
    public static Ice.DispatchStatus
    ___linkedDatasetList(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Dataset> __ret = __obj.linkedDatasetList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageLinkedDatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the Fileset from getFileset as a class instance.
     */
    public static Ice.DispatchStatus
    ___getFileset(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Fileset __ret = __obj.getFileset(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Fileset through FilesetHolder and forwards it to setFileset.
     */
    public static Ice.DispatchStatus
    ___setFileset(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetHolder theFileset = new belrivia.model.FilesetHolder();
        __is.readObject(theFileset);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFileset(theFileset.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls unloadAnnotationLinks with no arguments and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the int from sizeOfAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the ImageAnnotationLink list with ImageAnnotationLinksSeqHelper and then its pending
     * instances.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ImageAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ImageAnnotationLink through its holder for addImageAnnotationLink.
     */
    public static Ice.DispatchStatus
    ___addImageAnnotationLink(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder target = new belrivia.model.ImageAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addImageAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an ImageAnnotationLink list and forwards it to addAllImageAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___addAllImageAnnotationLinkSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ImageAnnotationLink> targets = ImageAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllImageAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ImageAnnotationLink for removeImageAnnotationLink.
     */
    public static Ice.DispatchStatus
    ___removeImageAnnotationLink(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder theTarget = new belrivia.model.ImageAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeImageAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an ImageAnnotationLink list for removeAllImageAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllImageAnnotationLinkSet(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ImageAnnotationLink> targets = ImageAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllImageAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls clearAnnotationLinks with no arguments.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a source Image for reloadAnnotationLinks through ImageHolder.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageHolder toCopy = new belrivia.model.ImageHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the Map<Long, Long> from getAnnotationLinksCountPerOwner through
     * CountMapHelper, with no pending instances.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation through AnnotationHolder and replies with the ImageAnnotationLink that
     * linkAnnotation returns.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ImageAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link first and then the bool, both before readPendingObjects, for
     * addImageAnnotationLinkToBoth.
     */
    public static Ice.DispatchStatus
    ___addImageAnnotationLinkToBoth(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder link = new belrivia.model.ImageAnnotationLinkHolder();
        boolean bothSides;
        __is.readObject(link);
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addImageAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation named removal and replies with the matching list from
     * findImageAnnotationLink.
     */
    public static Ice.DispatchStatus
    ___findImageAnnotationLink(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ImageAnnotationLink> __ret = __obj.findImageAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation for unlinkAnnotation and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link and then bothSides, in the same order as the add form, for
     * removeImageAnnotationLinkFromBoth.
     */
    public static Ice.DispatchStatus
    ___removeImageAnnotationLinkFromBoth(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ImageAnnotationLinkHolder link = new belrivia.model.ImageAnnotationLinkHolder();
        boolean bothSides;
        __is.readObject(link);
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeImageAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a list of Annotation written by ImageLinkedAnnotationSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ImageLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the RString from getName as a class reference.
     */
    public static Ice.DispatchStatus
    ___getName(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RString through RStringHolder for setName.
     */
    public static Ice.DispatchStatus
    ___setName(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the RString from getDescription.
     */
    public static Ice.DispatchStatus
    ___getDescription(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RString for setDescription; it has the same shape as ___setName, so only the
     * operation name tells the two apart.
     */
    public static Ice.DispatchStatus
    ___setDescription(belrivia.model.Image __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds the operation names this servant answers, in ascending String.compareTo order, because
     * __dispatch binary-searches the array. Each entry's index is also its case number in
     * __dispatch. Uppercase letters sort before lowercase ones, so "linkAnnotation" and
     * "linkDataset" come before "linkedAnnotationList". Adding a name means inserting it in order
     * and renumbering every later case.
     */
    private static final String[] __all =
    {
        "addAllDatasetImageLinkSet",
        "addAllImageAnnotationLinkSet",
        "addAllPixelsSet",
        "addAllRoiSet",
        "addAllWellSampleSet",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addImageAnnotationLink",
        "addImageAnnotationLinkToBoth",
        "addPixels",
        "addRoi",
        "addWellSample",
        "clearAnnotationLinks",
        "clearDatasetLinks",
        "clearPixels",
        "clearRois",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyDatasetLinks",
        "copyPixels",
        "copyRois",
        "copyWellSamples",
        "findDatasetImageLink",
        "findImageAnnotationLink",
        "getAcquisitionDate",
        "getAnnotationLinksCountPerOwner",
        "getArchived",
        "getDatasetLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getExperiment",
        "getFileset",
        "getFormat",
        "getId",
        "getImagingEnvironment",
        "getInstrument",
        "getName",
        "getObjectiveSettings",
        "getPartial",
        "getPixels",
        "getPrimaryPixels",
        "getSeries",
        "getStageLabel",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkDataset",
        "linkedAnnotationList",
        "linkedDatasetList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadDatasetLinks",
        "reloadPixels",
        "reloadRois",
        "reloadWellSamples",
        "removeAllDatasetImageLinkSet",
        "removeAllImageAnnotationLinkSet",
        "removeAllPixelsSet",
        "removeAllRoiSet",
        "removeAllWellSampleSet",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeImageAnnotationLink",
        "removeImageAnnotationLinkFromBoth",
        "removePixels",
        "removeRoi",
        "removeWellSample",
        "setAcquisitionDate",
        "setArchived",
        "setDescription",
        "setExperiment",
        "setFileset",
        "setFormat",
        "setId",
        "setImagingEnvironment",
        "setInstrument",
        "setName",
        "setObjectiveSettings",
        "setPartial",
        "setPixels",
        "setPrimaryPixels",
        "setSeries",
        "setStageLabel",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDatasetLinks",
        "sizeOfPixels",
        "sizeOfRois",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkDataset",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDatasetLinks",
        "unloadDetails",
        "unloadPixels",
        "unloadRois",
        "unloadWellSamples"
    };

    /**
     * Routes one incoming request by operation name to the matching static helper, passing this
     * servant as the target. Each helper reads its own arguments and writes its own reply, so this
     * method only picks the path.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Worked example: "getPixels" is found at position 39, and case 39 calls ___getPixels. A
        // name not in __all gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported to the caller as OperationNotExistException, carrying
            // the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal positions in __all. If a name is inserted into __all without
        // renumbering, every later name reaches the wrong helper.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDatasetImageLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllImageAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllPixelsSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllRoiSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 5:
            {
                return ___addDatasetImageLink(this, in, __current);
            }
            case 6:
            {
                return ___addDatasetImageLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addImageAnnotationLink(this, in, __current);
            }
            case 8:
            {
                return ___addImageAnnotationLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addPixels(this, in, __current);
            }
            case 10:
            {
                return ___addRoi(this, in, __current);
            }
            case 11:
            {
                return ___addWellSample(this, in, __current);
            }
            case 12:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___clearDatasetLinks(this, in, __current);
            }
            case 14:
            {
                return ___clearPixels(this, in, __current);
            }
            case 15:
            {
                return ___clearRois(this, in, __current);
            }
            case 16:
            {
                return ___clearWellSamples(this, in, __current);
            }
            case 17:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 18:
            {
                return ___copyDatasetLinks(this, in, __current);
            }
            case 19:
            {
                return ___copyPixels(this, in, __current);
            }
            case 20:
            {
                return ___copyRois(this, in, __current);
            }
            case 21:
            {
                return ___copyWellSamples(this, in, __current);
            }
            case 22:
            {
                return ___findDatasetImageLink(this, in, __current);
            }
            case 23:
            {
                return ___findImageAnnotationLink(this, in, __current);
            }
            case 24:
            {
                return ___getAcquisitionDate(this, in, __current);
            }
            case 25:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 26:
            {
                return ___getArchived(this, in, __current);
            }
            case 27:
            {
                return ___getDatasetLinksCountPerOwner(this, in, __current);
            }
            case 28:
            {
                return ___getDescription(this, in, __current);
            }
            case 29:
            {
                return ___getDetails(this, in, __current);
            }
            case 30:
            {
                return ___getExperiment(this, in, __current);
            }
            case 31:
            {
                return ___getFileset(this, in, __current);
            }
            case 32:
            {
                return ___getFormat(this, in, __current);
            }
            case 33:
            {
                return ___getId(this, in, __current);
            }
            case 34:
            {
                return ___getImagingEnvironment(this, in, __current);
            }
            case 35:
            {
                return ___getInstrument(this, in, __current);
            }
            case 36:
            {
                return ___getName(this, in, __current);
            }
            case 37:
            {
                return ___getObjectiveSettings(this, in, __current);
            }
            case 38:
            {
                return ___getPartial(this, in, __current);
            }
            case 39:
            {
                return ___getPixels(this, in, __current);
            }
            case 40:
            {
                return ___getPrimaryPixels(this, in, __current);
            }
            case 41:
            {
                return ___getSeries(this, in, __current);
            }
            case 42:
            {
                return ___getStageLabel(this, in, __current);
            }
            case 43:
            {
                return ___getVersion(this, in, __current);
            }
            case 44:
            {
                return ___ice_id(this, in, __current);
            }
            case 45:
            {
                return ___ice_ids(this, in, __current);
            }
            case 46:
            {
                return ___ice_isA(this, in, __current);
            }
            case 47:
            {
                return ___ice_ping(this, in, __current);
            }
            case 48:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 49:
            {
                return ___isGlobal(this, in, __current);
            }
            case 50:
            {
                return ___isLink(this, in, __current);
            }
            case 51:
            {
                return ___isLoaded(this, in, __current);
            }
            case 52:
            {
                return ___isMutable(this, in, __current);
            }
            case 53:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 54:
            {
                return ___linkDataset(this, in, __current);
            }
            case 55:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 56:
            {
                return ___linkedDatasetList(this, in, __current);
            }
            case 57:
            {
                return ___proxy(this, in, __current);
            }
            case 58:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 59:
            {
                return ___reloadDatasetLinks(this, in, __current);
            }
            case 60:
            {
                return ___reloadPixels(this, in, __current);
            }
            case 61:
            {
                return ___reloadRois(this, in, __current);
            }
            case 62:
            {
                return ___reloadWellSamples(this, in, __current);
            }
            case 63:
            {
                return ___removeAllDatasetImageLinkSet(this, in, __current);
            }
            case 64:
            {
                return ___removeAllImageAnnotationLinkSet(this, in, __current);
            }
            case 65:
            {
                return ___removeAllPixelsSet(this, in, __current);
            }
            case 66:
            {
                return ___removeAllRoiSet(this, in, __current);
            }
            case 67:
            {
                return ___removeAllWellSampleSet(this, in, __current);
            }
            case 68:
            {
                return ___removeDatasetImageLink(this, in, __current);
            }
            case 69:
            {
                return ___removeDatasetImageLinkFromBoth(this, in, __current);
            }
            case 70:
            {
                return ___removeImageAnnotationLink(this, in, __current);
            }
            case 71:
            {
                return ___removeImageAnnotationLinkFromBoth(this, in, __current);
            }
            case 72:
            {
                return ___removePixels(this, in, __current);
            }
            case 73:
            {
                return ___removeRoi(this, in, __current);
            }
            case 74:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 75:
            {
                return ___setAcquisitionDate(this, in, __current);
            }
            case 76:
            {
                return ___setArchived(this, in, __current);
            }
            case 77:
            {
                return ___setDescription(this, in, __current);
            }
            case 78:
            {
                return ___setExperiment(this, in, __current);
            }
            case 79:
            {
                return ___setFileset(this, in, __current);
            }
            case 80:
            {
                return ___setFormat(this, in, __current);
            }
            case 81:
            {
                return ___setId(this, in, __current);
            }
            case 82:
            {
                return ___setImagingEnvironment(this, in, __current);
            }
            case 83:
            {
                return ___setInstrument(this, in, __current);
            }
            case 84:
            {
                return ___setName(this, in, __current);
            }
            case 85:
            {
                return ___setObjectiveSettings(this, in, __current);
            }
            case 86:
            {
                return ___setPartial(this, in, __current);
            }
            case 87:
            {
                return ___setPixels(this, in, __current);
            }
            case 88:
            {
                return ___setPrimaryPixels(this, in, __current);
            }
            case 89:
            {
                return ___setSeries(this, in, __current);
            }
            case 90:
            {
                return ___setStageLabel(this, in, __current);
            }
            case 91:
            {
                return ___setVersion(this, in, __current);
            }
            case 92:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 93:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 94:
            {
                return ___sizeOfDatasetLinks(this, in, __current);
            }
            case 95:
            {
                return ___sizeOfPixels(this, in, __current);
            }
            case 96:
            {
                return ___sizeOfRois(this, in, __current);
            }
            case 97:
            {
                return ___sizeOfWellSamples(this, in, __current);
            }
            case 98:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 99:
            {
                return ___unlinkDataset(this, in, __current);
            }
            case 100:
            {
                return ___unload(this, in, __current);
            }
            case 101:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 102:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 103:
            {
                return ___unloadDatasetLinks(this, in, __current);
            }
            case 104:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 105:
            {
                return ___unloadPixels(this, in, __current);
            }
            case 106:
            {
                return ___unloadRois(this, in, __current);
            }
            case 107:
            {
                return ___unloadWellSamples(this, in, __current);
            }
        }

        // Reached only if a found position has no case, which cannot happen while __all and the
        // cases stay aligned. With assertions disabled, the request still fails as an unknown
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice and then the superclass's. The field order here is the wire layout
     * and must match __readImpl exactly: eleven class references, then five pairs of a list and
     * its flag, with a count map after the dataset pair and after the annotation pair and with
     * fileset between those two groups, and finally name and description.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // A compact id of -1 means none, and false says this is not the last slice, since
        // super.__writeImpl appends the base slices after endWriteSlice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.version);
        __os.writeObject(this.series);
        __os.writeObject(this.acquisitionDate);
        __os.writeObject(this.archived);
        __os.writeObject(this.partial);
        __os.writeObject(this.format);
        __os.writeObject(this.imagingEnvironment);
        __os.writeObject(this.objectiveSettings);
        __os.writeObject(this.instrument);
        __os.writeObject(this.stageLabel);
        __os.writeObject(this.experiment);
        // Lists and their flags are written inline, unlike the single references above, which are
        // queued as class instances.
        ImagePixelsSeqHelper.write(__os, this.pixelsSeq);
        __os.writeBool(this.pixelsLoaded);
        ImageWellSamplesSeqHelper.write(__os, this.wellSamplesSeq);
        __os.writeBool(this.wellSamplesLoaded);
        ImageRoisSeqHelper.write(__os, this.roisSeq);
        __os.writeBool(this.roisLoaded);
        ImageDatasetLinksSeqHelper.write(__os, this.datasetLinksSeq);
        __os.writeBool(this.datasetLinksLoaded);
        // The count map follows the dataset flag directly, and __readImpl reads it at the same
        // point.
        CountMapHelper.write(__os, this.datasetLinksCountPerOwner);
        // fileset is the one class reference written after the lists, so its Patcher member number
        // 13 comes after experiment's 12.
        __os.writeObject(this.fileset);
        ImageAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.writeObject(this.name);
        __os.writeObject(this.description);
        __os.endWriteSlice();
        // Called after endWriteSlice so that the base slice follows the derived one, which is the
        // order __readImpl reads back.
        super.__writeImpl(__os);
    }

    /**
     * Receives each decoded class instance from the input stream, checks its type and stores it in
     * the field chosen by __member. Members 2 to 15 follow the order in which __readImpl requests
     * class-typed fields. Members 0 and 1 target the inherited id and details, which this class's
     * __readImpl never requests.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        /**
         * Set in patch just before the type check, so that type() can name the expected type when
         * throwUOE reports a mismatch.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    __typeId = "::belrivia::RLong";
                    // null is accepted because a nil reference on the wire decodes to null. Any
                    // other instance that is not an RLong is rejected.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
                        // Throws without touching id, so an instance of the wrong type stops the
                        // unmarshal instead of being cast.
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        // Member 2 is the first one __readImpl requests, matching version as the
                        // first reference __writeImpl writes.
                        version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        series = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RTime";
                    if(v == null || v instanceof belrivia.RTime)
                    {
                        acquisitionDate = (belrivia.RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // archived and partial share the RBool type, so only member numbers 5 and 6 keep
                // them apart. Swapping those Patcher arguments in __readImpl would silently
                // exchange the two values instead of failing.
                case 5:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof belrivia.RBool)
                    {
                        archived = (belrivia.RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    __typeId = "::belrivia::RBool";
                    if(v == null || v instanceof belrivia.RBool)
                    {
                        partial = (belrivia.RBool)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::model::Format";
                    if(v == null || v instanceof belrivia.model.Format)
                    {
                        format = (belrivia.model.Format)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::model::ImagingEnvironment";
                    if(v == null || v instanceof belrivia.model.ImagingEnvironment)
                    {
                        imagingEnvironment = (belrivia.model.ImagingEnvironment)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::model::ObjectiveSettings";
                    if(v == null || v instanceof belrivia.model.ObjectiveSettings)
                    {
                        objectiveSettings = (belrivia.model.ObjectiveSettings)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::model::Instrument";
                    if(v == null || v instanceof belrivia.model.Instrument)
                    {
                        instrument = (belrivia.model.Instrument)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::model::StageLabel";
                    if(v == null || v instanceof belrivia.model.StageLabel)
                    {
                        stageLabel = (belrivia.model.StageLabel)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::model::Experiment";
                    if(v == null || v instanceof belrivia.model.Experiment)
                    {
                        experiment = (belrivia.model.Experiment)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::model::Fileset";
                    if(v == null || v instanceof belrivia.model.Fileset)
                    {
                        // Member 13 is requested after the dataset count map, where __writeImpl
                        // places fileset in the stream.
                        fileset = (belrivia.model.Fileset)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        name = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                // name and description are both RString, so members 14 and 15 have the same swap
                // risk as archived and partial.
                case 15:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof belrivia.RString)
                    {
                        description = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns null until patch has run for this Patcher.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads back the slice written by __writeImpl in the same order. Class-typed fields are
     * requested through a new Patcher per member and may be assigned only when the stream decodes
     * their instances. Lists, flags and maps are assigned directly as they are read.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        // Assigned directly, replacing whatever list the instance held before, including one
        // passed to the constructor.
        this.pixelsSeq = ImagePixelsSeqHelper.read(__is);
        this.pixelsLoaded = __is.readBool();
        this.wellSamplesSeq = ImageWellSamplesSeqHelper.read(__is);
        this.wellSamplesLoaded = __is.readBool();
        this.roisSeq = ImageRoisSeqHelper.read(__is);
        this.roisLoaded = __is.readBool();
        this.datasetLinksSeq = ImageDatasetLinksSeqHelper.read(__is);
        this.datasetLinksLoaded = __is.readBool();
        // Must be read between datasetLinksLoaded and the fileset reference to mirror __writeImpl;
        // reading it elsewhere would shift every later field.
        this.datasetLinksCountPerOwner = CountMapHelper.read(__is);
        // Requested here, between the two link groups, because __writeImpl writes fileset at this
        // point.
        __is.readObject(new Patcher(13));
        this.annotationLinksSeq = ImageAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.endReadSlice();
        // Reads the base fields after this slice, mirroring __writeImpl calling super after its
        // own slice.
        super.__readImpl(__is);
    }

    /**
     * Class-typed attribute fields such as this one travel as references and are restored through
     * Patcher, and null is valid in both directions.
     */
    protected belrivia.RInt version;

    protected belrivia.RInt series;

    protected belrivia.RTime acquisitionDate;

    protected belrivia.RBool archived;

    protected belrivia.RBool partial;

    protected belrivia.model.Format format;

    protected belrivia.model.ImagingEnvironment imagingEnvironment;

    protected belrivia.model.ObjectiveSettings objectiveSettings;

    protected belrivia.model.Instrument instrument;

    protected belrivia.model.StageLabel stageLabel;

    protected belrivia.model.Experiment experiment;

    /**
     * Sent inline through ImagePixelsSeqHelper and followed on the wire by pixelsLoaded in both
     * __writeImpl and __readImpl.
     */
    protected java.util.List<Pixels> pixelsSeq;

    /**
     * Marshalled as a plain bool directly after pixelsSeq. Each of the five lists has a flag in
     * this same position.
     */
    protected boolean pixelsLoaded;

    protected java.util.List<WellSample> wellSamplesSeq;

    protected boolean wellSamplesLoaded;

    protected java.util.List<Roi> roisSeq;

    protected boolean roisLoaded;

    protected java.util.List<DatasetImageLink> datasetLinksSeq;

    protected boolean datasetLinksLoaded;

    /**
     * Map from Long to Long, marshalled by CountMapHelper right after datasetLinksLoaded, and also
     * returned by getDatasetLinksCountPerOwner.
     */
    protected java.util.Map<Long, Long> datasetLinksCountPerOwner;

    protected belrivia.model.Fileset fileset;

    protected java.util.List<ImageAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Has the same encoding as datasetLinksCountPerOwner, placed right after
     * annotationLinksLoaded.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Fixed stream class identifier for Java serialization. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    public static final long serialVersionUID = -860273487996933637L;
}
