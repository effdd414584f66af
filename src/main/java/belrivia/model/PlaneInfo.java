/*
 * Server-side base for a remote object with these fields: an RInt version, a Pixels reference,
 * three RInt fields named theZ, theC and theT, two Time fields deltaT and exposureTime, three
 * Length fields positionX, positionY and positionZ, and a list of PlaneInfoAnnotationLink with a
 * loaded flag and a Long-to-Long count map. Remote calls enter through __dispatch. It
 * binary-searches the operation name in a sorted table and jumps to a static helper, which checks
 * the call mode, reads the parameters, calls the operation from the implemented interfaces and
 * writes the reply. __writeImpl and __readImpl carry the fields in one fixed order, and
 * object-valued fields are resolved through Patcher callbacks.
 */
package belrivia.model;

public abstract class PlaneInfo extends IObject
    implements _PlaneInfoOperations, _PlaneInfoOperationsNC
{
    public PlaneInfo()
    {
    }

    /**
     * Every argument is stored as given, including the list and map references. Later changes the
     * caller makes to that list or map therefore show through this object. annotationLinksLoaded
     * is taken as passed and is not derived from whether the list is null.
     */
    public PlaneInfo(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, Pixels pixels, belrivia.RInt theZ, belrivia.RInt theC, belrivia.RInt theT, Time deltaT, Length positionX, Length positionY, Length positionZ, Time exposureTime, java.util.List<PlaneInfoAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.theZ = theZ;
        this.theC = theC;
        this.theT = theT;
        this.deltaT = deltaT;
        this.positionX = positionX;
        this.positionY = positionY;
        this.positionZ = positionZ;
        this.exposureTime = exposureTime;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * The type ids are kept sorted because ice_isA binary-searches them. ice_id and ice_staticId
     * rely on the PlaneInfo id sorting last, at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0 and gives true, while
        // "::belrivia::model::Pixels" is absent and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        // This returns the same value as ice_staticId, since both read the last array slot.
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
        return __ids[2];
    }

    /**
     * Each final method without a Current from here on forwards to its Current-taking form with
     * null. Every implementation of those forms therefore has to cope with a null Current.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final Pixels
    getPixels()
    {
        return getPixels(null);
    }

    public final void
    setPixels(Pixels pixels)
    {
        setPixels(pixels, null);
    }

    public final belrivia.RInt
    getTheZ()
    {
        return getTheZ(null);
    }

    public final void
    setTheZ(belrivia.RInt theZ)
    {
        setTheZ(theZ, null);
    }

    public final belrivia.RInt
    getTheC()
    {
        return getTheC(null);
    }

    public final void
    setTheC(belrivia.RInt theC)
    {
        setTheC(theC, null);
    }

    public final belrivia.RInt
    getTheT()
    {
        return getTheT(null);
    }

    public final void
    setTheT(belrivia.RInt theT)
    {
        setTheT(theT, null);
    }

    public final Time
    getDeltaT()
    {
        return getDeltaT(null);
    }

    public final void
    setDeltaT(Time deltaT)
    {
        setDeltaT(deltaT, null);
    }

    public final Length
    getPositionX()
    {
        return getPositionX(null);
    }

    public final void
    setPositionX(Length positionX)
    {
        setPositionX(positionX, null);
    }

    public final Length
    getPositionY()
    {
        return getPositionY(null);
    }

    public final void
    setPositionY(Length positionY)
    {
        setPositionY(positionY, null);
    }

    public final Length
    getPositionZ()
    {
        return getPositionZ(null);
    }

    public final void
    setPositionZ(Length positionZ)
    {
        setPositionZ(positionZ, null);
    }

    public final Time
    getExposureTime()
    {
        return getExposureTime(null);
    }

    public final void
    setExposureTime(Time exposureTime)
    {
        setExposureTime(exposureTime, null);
    }

    /**
     * The annotation-link wrappers only forward their arguments. Whether the link list must be
     * loaded for them to work is decided by the implementation.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * The count is returned as a primitive int, so unlike the other getters here it cannot report
     * null.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<PlaneInfoAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    /**
     * The single-link add and remove wrappers take one PlaneInfoAnnotationLink, while the Set
     * variants take a whole list.
     */
    public final void
    addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target)
    {
        addPlaneInfoAnnotationLink(target, null);
    }

    /**
     * The whole list is passed at once. The remote form receives it through the sequence helper in
     * ___addAllPlaneInfoAnnotationLinkSet.
     */
    public final void
    addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets)
    {
        addAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void
    removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget)
    {
        removePlaneInfoAnnotationLink(theTarget, null);
    }

    public final void
    removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets)
    {
        removeAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * This passes another PlaneInfo whose links are the source. The remote form sends that
     * PlaneInfo as an object reference.
     */
    public final void
    reloadAnnotationLinks(PlaneInfo toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Both the keys and the values of the map are Long. The remote form marshals the map through
     * CountMapHelper.
     */
    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * This returns the link that the implementation produces for the given Annotation. The remote
     * form sends that link back as an object reference.
     */
    public final PlaneInfoAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void
    addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink target, boolean _inverse)
    {
        addPlaneInfoAnnotationLinkToBoth(target, _inverse, null);
    }

    /**
     * Unlike linkAnnotation, this returns a list of links for the Annotation rather than a single
     * link.
     */
    public final java.util.List<PlaneInfoAnnotationLink>
    findPlaneInfoAnnotationLink(Annotation removal)
    {
        return findPlaneInfoAnnotationLink(removal, null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink target, boolean _inverse)
    {
        removePlaneInfoAnnotationLinkFromBoth(target, _inverse, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public static Ice.DispatchStatus
    ___getVersion(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each helper first checks the request's operation mode against Normal, before it touches
        // the parameter stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Getters take no parameters, but the empty parameter block is still consumed so the
        // incoming stream stays in step.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RInt is sent as an object reference, and its data follow through
        // writePendingObjects. true closes the reply as a normal result rather than an exception.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The setter helpers read into a holder that acts as the patch target. version.value is
        // used only after readPendingObjects has run, because the referenced instance may be
        // filled in only at that point.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter runs after endReadParams, so any failure in it happens after the whole
        // request has been read.
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPixels(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Pixels is a class reference like the RInt fields, so the same pattern of an object
        // reference followed by the pending objects applies.
        Pixels __ret = __obj.getPixels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPixels(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // This uses the same holder pattern as the RInt setters, with a PixelsHolder as the patch
        // target.
        PixelsHolder pixels = new PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixels(pixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTheZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // ___getTheZ, ___getTheC and ___getTheT follow the same steps as ___getVersion; only the
        // accessor they call differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTheZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Each RInt setter helper builds a fresh holder for every request, so no state is kept
        // between calls.
        belrivia.RIntHolder theZ = new belrivia.RIntHolder();
        __is.readObject(theZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheZ(theZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTheC(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheC(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTheC(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theC = new belrivia.RIntHolder();
        __is.readObject(theC);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheC(theC.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTheT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getTheT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTheT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theT = new belrivia.RIntHolder();
        __is.readObject(theT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTheT(theT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDeltaT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The Time and Length values from here on travel the same way as the RInt fields, as
        // object references followed by their pending instance data.
        Time __ret = __obj.getDeltaT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDeltaT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TimeHolder deltaT = new TimeHolder();
        __is.readObject(deltaT);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDeltaT(deltaT.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionX(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionX(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A new LengthHolder is built for each request. The positionX, positionY and positionZ
        // helpers differ only in which setter receives the value.
        LengthHolder positionX = new LengthHolder();
        __is.readObject(positionX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionX(positionX.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionY(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionY(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder positionY = new LengthHolder();
        __is.readObject(positionY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionY(positionY.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPositionZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPositionZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPositionZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder positionZ = new LengthHolder();
        __is.readObject(positionZ);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPositionZ(positionZ.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExposureTime(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Time __ret = __obj.getExposureTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setExposureTime(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // As with deltaT, a TimeHolder is the patch target here.
        TimeHolder exposureTime = new TimeHolder();
        __is.readObject(exposureTime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExposureTime(exposureTime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no parameters and no result, so only empty blocks are read and written around
        // the call.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count is a plain int written inline, so no writePendingObjects call is needed.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlaneInfoAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list is written by PlaneInfoAnnotationLinksSeqHelper. writePendingObjects follows
        // because the link objects are class instances.
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder target = new PlaneInfoAnnotationLinkHolder();
        // A single link arrives as one object reference. ___addAllPlaneInfoAnnotationLinkSet, by
        // contrast, reads a whole sequence.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfoAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfoAnnotationLink> targets;
        // The sequence helper reads the whole list. Elements read as object references are
        // resolved by readPendingObjects, which is why that call runs before the list is handed to
        // the operation.
        targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlaneInfoAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder theTarget = new PlaneInfoAnnotationLinkHolder();
        // Removal mirrors the add helper: one link reference is read and resolved before the call.
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfoAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfoAnnotationLink> targets;
        targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlaneInfoAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Clearing takes no input, so only empty parameter blocks are read and written.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The PlaneInfo to copy from arrives as a single object reference, with a PlaneInfoHolder
        // as its patch target.
        PlaneInfoHolder toCopy = new PlaneInfoHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map is written by CountMapHelper with no pending-objects step, because it
        // holds only Long keys and values.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // This reads an Annotation and writes a PlaneInfoAnnotationLink back, so the helper uses
        // both the input and the output parameter paths.
        PlaneInfoAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlaneInfoAnnotationLinkToBoth(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder target = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(target);
        boolean _inverse;
        // The boolean follows the link reference in the parameter block and must be read in that
        // order. The link itself is resolved only by the readPendingObjects call that comes after
        // it.
        _inverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfoAnnotationLinkToBoth(target.value, _inverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findPlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The returned list of links is written the same way as the result of copyAnnotationLinks.
        java.util.List<PlaneInfoAnnotationLink> __ret = __obj.findPlaneInfoAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Unlike ___findPlaneInfoAnnotationLink, which returns the matching links, this helper
        // sends back an empty reply.
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlaneInfoAnnotationLinkFromBoth(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoAnnotationLinkHolder target = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(target);
        boolean _inverse;
        // The parameter order is the same as in ___addPlaneInfoAnnotationLinkToBoth: the link
        // reference first, then the boolean.
        _inverse = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlaneInfoAnnotationLinkFromBoth(target.value, _inverse, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result holds Annotations rather than links, so it goes through
        // PlaneInfoLinkedAnnotationSeqHelper, followed by the pending class instances.
        PlaneInfoLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This holds all 53 operation names in case-sensitive sorted order. The index of a name is its
     * case number in __dispatch; for example, "getTheZ" is 17 and "unloadDetails" is 52. The order
     * follows String comparison, so "linkAnnotation" precedes "linkedAnnotationList" because 'A'
     * sorts before 'e'.
     */
    private static final String[] __all =
    {
        "addAllPlaneInfoAnnotationLinkSet",
        "addPlaneInfoAnnotationLink",
        "addPlaneInfoAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findPlaneInfoAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDeltaT",
        "getDetails",
        "getExposureTime",
        "getId",
        "getPixels",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
        "getTheC",
        "getTheT",
        "getTheZ",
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
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllPlaneInfoAnnotationLinkSet",
        "removePlaneInfoAnnotationLink",
        "removePlaneInfoAnnotationLinkFromBoth",
        "setDeltaT",
        "setExposureTime",
        "setId",
        "setPixels",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table, such as "getThez", gives a negative index and is reported
        // as OperationNotExistException with the target's identity and facet. Adding an operation
        // means inserting its name in sorted position and shifting every later case number by one.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addPlaneInfoAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addPlaneInfoAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findPlaneInfoAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDeltaT(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getExposureTime(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getPixels(this, in, __current);
            }
            case 12:
            {
                return ___getPositionX(this, in, __current);
            }
            case 13:
            {
                return ___getPositionY(this, in, __current);
            }
            case 14:
            {
                return ___getPositionZ(this, in, __current);
            }
            case 15:
            {
                return ___getTheC(this, in, __current);
            }
            case 16:
            {
                return ___getTheT(this, in, __current);
            }
            case 17:
            {
                return ___getTheZ(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // The ice_ operations, like the IObject operations such as getDetails, proxy and
                // unload, are routed to helpers this class inherits rather than defines.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 29:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removePlaneInfoAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___removePlaneInfoAnnotationLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setDeltaT(this, in, __current);
            }
            case 36:
            {
                return ___setExposureTime(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setPixels(this, in, __current);
            }
            case 39:
            {
                return ___setPositionX(this, in, __current);
            }
            case 40:
            {
                return ___setPositionY(this, in, __current);
            }
            case 41:
            {
                return ___setPositionZ(this, in, __current);
            }
            case 42:
            {
                return ___setTheC(this, in, __current);
            }
            case 43:
            {
                return ___setTheT(this, in, __current);
            }
            case 44:
            {
                return ___setTheZ(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // This point is not reached while each of the 53 indexes has a case. The throw still ends
        // the method when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice opens under this class's type id with no compact id. false says that more
        // slices follow, namely the IObject slice that super writes at the end.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The ten object-valued fields go first, in the exact order that Patcher indexes 0 to 9
        // expect when reading.
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(theZ);
        __os.writeObject(theC);
        __os.writeObject(theT);
        __os.writeObject(deltaT);
        __os.writeObject(positionX);
        __os.writeObject(positionY);
        __os.writeObject(positionZ);
        __os.writeObject(exposureTime);
        // After the references come the link list, the loaded flag and the count map, all written
        // inline in this slice.
        PlaneInfoAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        // The boolean sits between the list and the map, and __readImpl reads it back from the
        // same position.
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base class fields go after this slice, mirroring the read side.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The read order must match __writeImpl: index 0 is version, 1 is pixels, 2 is theZ, 3 is
        // theC, 4 is theT, 5 is deltaT, 6 is positionX, 7 is positionY, 8 is positionZ and 9 is
        // exposureTime. Indexes 2 to 4 share the RInt type, so a mismatch among them would raise
        // no error. For example, if theZ and theC were swapped on one side, the Z value would
        // simply land in theC.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // These three are read directly rather than patched, so they are assigned at once, in the
        // order they were written.
        annotationLinksSeq = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The IObject part is read last, after endReadSlice, just as it was written last.
        super.__readImpl(__is);
    }

    /**
     * There is one instance for each field read above. patch checks the class of the incoming
     * object and assigns it to the field chosen by the index.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected id is set before the check so that type(), and with it the
                // exception from throwUOE, names the type that was wanted.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // A non-null object of the wrong class aborts the read, while null is accepted
                    // and clears the field.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Pixels is the only slot whose expected type is a model class rather than RInt,
                // Time or Length.
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof Pixels)
                {
                    pixels = (Pixels)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theZ = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theC = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    theT = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                // The Time slots, 5 and 9, accept only Time, and the Length slots, 6 to 8, accept
                // only Length.
                __typeId = "::belrivia::model::Time";
                if(v == null || v instanceof Time)
                {
                    deltaT = (Time)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    positionX = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    positionY = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    positionZ = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::model::Time";
                if(v == null || v instanceof Time)
                {
                    exposureTime = (Time)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            // This reports the id set by the last patch call, and it is null before patch has run.
            return __typeId;
        }

        /**
         * The index is fixed at construction and ranges from 0 to 9; any other value would make
         * patch do nothing.
         */
        private int
        __member;
        /**
         * Only patch writes this field, and each Patcher is handed to exactly one readObject call
         * in __readImpl.
         */
        private String
        __typeId;
    };

    /**
     * The subclass accessors, the dispatch helpers that call them and the marshalling code above
     * all share this field state. Every object-valued field may be null, since each Patcher case
     * accepts null.
     */
    protected belrivia.RInt version;
    /**
     * pixels is the only field that holds a model object; the others hold RInt, Time or Length
     * values.
     */
    protected Pixels pixels;
    protected belrivia.RInt theZ;
    protected belrivia.RInt theC;
    protected belrivia.RInt theT;
    protected Time deltaT;
    protected Length positionX;
    protected Length positionY;
    protected Length positionZ;
    protected Time exposureTime;
    /**
     * The full constructor and __readImpl set the link list, its loaded flag and the count map
     * together.
     */
    protected java.util.List<PlaneInfoAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
