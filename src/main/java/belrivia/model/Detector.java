/*
 * Ice servant base for a detector record: twelve class-typed fields plus a list of annotation
 * links, its loaded flag and a per-owner count map. These are reachable through paired remote
 * getters and setters and a group of link operations. Each remote call enters __dispatch, which
 * binary-searches the sorted __all table and calls a static ___ handler. That handler decodes the
 * arguments, waits for class references to resolve and invokes the abstract Current-taking method.
 * The final no-Current methods make the same call locally with a null Current. __writeImpl and
 * __readImpl marshal this class's slice in one fixed order and then defer to IObject for the base
 * slice.
 */
package belrivia.model;

public abstract class Detector extends IObject
    implements _DetectorOperations, _DetectorOperationsNC
{
    /**
     * Leaves every field at its default, null or false for annotationLinksLoaded, until it is set
     * or decoded.
     */
    public Detector()
    {
    }

    /**
     * Field-by-field constructor: id, details and loaded go to the IObject constructor, and the
     * rest are assigned here in declaration order.
     */
    public Detector(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString lotNumber, belrivia.RString serialNumber, ElectricPotential voltage, belrivia.RDouble gain, belrivia.RDouble offsetValue, belrivia.RDouble zoom, belrivia.RDouble amplificationGain, DetectorType type, Instrument instrument, java.util.List<DetectorAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // The base part has to be built first, as Java requires, before any of this class's fields
        // are assigned.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.voltage = voltage;
        this.gain = gain;
        this.offsetValue = offsetValue;
        this.zoom = zoom;
        this.amplificationGain = amplificationGain;
        this.type = type;
        this.instrument = instrument;
        // The list and map are stored as the very references the caller passed, so later changes
        // the caller makes to them show up in this object.
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted for the binary search in ice_isA. 'I' sorts before 'b', and "Detector" precedes
     * "IObject" because 'D' comes before 'I', so index 1 holds this type's own id. Listing the
     * IObject id makes ice_isA report true for that base type as well.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Detector",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // For example "::belrivia::model::IObject" is found at index 2 and returns true, while an
        // id not listed gives a negative result and false.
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
        // Index 1 is this type's id only while the sort order above holds; adding an id that sorts
        // earlier would silently change what ice_id returns.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience accessors, each forwarding to the Current-taking method with null. An
     * implementation reached this way gets no request context, so it has to cope with a null
     * Current.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Setters follow the same pattern and return nothing; any validation of the value happens in
     * the Current-taking implementation, not here.
     */
    public final void
    setVersion(belrivia.RInt val)
    {
        setVersion(val, null);
    }

    public final belrivia.RString
    getManufacturer()
    {
        return getManufacturer(null);
    }

    public final void
    setManufacturer(belrivia.RString val)
    {
        setManufacturer(val, null);
    }

    public final belrivia.RString
    getModel()
    {
        return getModel(null);
    }

    public final void
    setModel(belrivia.RString val)
    {
        setModel(val, null);
    }

    public final belrivia.RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final void
    setLotNumber(belrivia.RString val)
    {
        setLotNumber(val, null);
    }

    public final belrivia.RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final void
    setSerialNumber(belrivia.RString val)
    {
        setSerialNumber(val, null);
    }

    public final ElectricPotential
    getVoltage()
    {
        return getVoltage(null);
    }

    public final void
    setVoltage(ElectricPotential val)
    {
        setVoltage(val, null);
    }

    public final belrivia.RDouble
    getGain()
    {
        return getGain(null);
    }

    public final void
    setGain(belrivia.RDouble val)
    {
        setGain(val, null);
    }

    public final belrivia.RDouble
    getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final void
    setOffsetValue(belrivia.RDouble val)
    {
        setOffsetValue(val, null);
    }

    public final belrivia.RDouble
    getZoom()
    {
        return getZoom(null);
    }

    public final void
    setZoom(belrivia.RDouble val)
    {
        setZoom(val, null);
    }

    public final belrivia.RDouble
    getAmplificationGain()
    {
        return getAmplificationGain(null);
    }

    public final void
    setAmplificationGain(belrivia.RDouble val)
    {
        setAmplificationGain(val, null);
    }

    public final DetectorType
    getType()
    {
        return getType(null);
    }

    public final void
    setType(DetectorType val)
    {
        setType(val, null);
    }

    public final Instrument
    getInstrument()
    {
        return getInstrument(null);
    }

    public final void
    setInstrument(Instrument val)
    {
        setInstrument(val, null);
    }

    /**
     * The annotation-link methods below only forward as well. Nothing here checks
     * annotationLinksLoaded or the list itself, so that logic rests with the Current-taking
     * implementations.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<DetectorAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addDetectorAnnotationLink(DetectorAnnotationLink target)
    {
        addDetectorAnnotationLink(target, null);
    }

    /**
     * Takes the whole list in one call; the list object is passed through unchanged to the
     * Current-taking method.
     */
    public final void
    addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets)
    {
        addAllDetectorAnnotationLinkSet(targets, null);
    }

    public final void
    removeDetectorAnnotationLink(DetectorAnnotationLink theTarget)
    {
        removeDetectorAnnotationLink(theTarget, null);
    }

    public final void
    removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets)
    {
        removeAllDetectorAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Takes another Detector rather than a link or list, and forwards it together with a null
     * Current.
     */
    public final void
    reloadAnnotationLinks(Detector toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Unlike the other link methods, this one returns the link produced by the implementation.
     */
    public final DetectorAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * The bothSides flag is passed through untouched; what it changes is decided by the
     * implementation.
     */
    public final void
    addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides)
    {
        addDetectorAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<DetectorAnnotationLink>
    findDetectorAnnotationLink(Annotation removal)
    {
        return findDetectorAnnotationLink(removal, null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides)
    {
        removeDetectorAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Remote handler for getVersion, and the pattern every getter below shares: reject a
     * non-Normal request mode, consume the empty parameter block, call the getter with the
     * request's Current, then write the returned RInt as a class reference. writePendingObjects
     * has to come before __endWriteParams because writeObject only queues the instance. true marks
     * a normal reply rather than a user exception.
     */
    public static Ice.DispatchStatus
    ___getVersion(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared mode of the operation with the mode the request arrived with, and
        // fails the dispatch on a mismatch before any parameters are touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Getters take no arguments, but the empty parameter block still has to be consumed so
        // that the request is fully read.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null RInt from the servant is written as a null reference, and the client receives
        // null.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote handler for setVersion, and the pattern the setters below share: open the parameters,
     * decode the value into a fresh holder, resolve pending objects, close the parameters, call
     * the setter and send an empty reply.
     */
    public static Ice.DispatchStatus
    ___setVersion(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams returns the stream positioned at the encoded arguments; it is paired
        // with endReadParams below.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder val = new belrivia.RIntHolder();
        __is.readObject(val);
        // val.value is meaningful only after this call, because the stream patches the holder when
        // it resolves the reference, not at readObject.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(val.value, __current);
        // Setters return nothing, so the reply is an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RString getters for manufacturer, model, lot number and serial number follow the
     * getVersion pattern; only the servant method and the result type change.
     */
    public static Ice.DispatchStatus
    ___getManufacturer(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four RString setters share RStringHolder, and each request builds a fresh holder, so no
     * decoded state carries over from one call to the next.
     */
    public static Ice.DispatchStatus
    ___setManufacturer(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder val = new belrivia.RStringHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getModel(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getModel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setModel(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder val = new belrivia.RStringHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLotNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLotNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder val = new belrivia.RStringHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSerialNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSerialNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder val = new belrivia.RStringHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVoltage(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // ElectricPotential is a class from this package rather than an R-wrapper, but it travels
        // the same way, as a class reference sent at writePendingObjects.
        ElectricPotential __ret = __obj.getVoltage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVoltage(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Each setter decodes into the holder type that matches its field, here
        // ElectricPotentialHolder.
        ElectricPotentialHolder val = new ElectricPotentialHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVoltage(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four RDouble accessors (gain, offsetValue, zoom, amplificationGain) follow the same two
     * patterns, with RDoubleHolder on the setter side.
     */
    public static Ice.DispatchStatus
    ___getGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getGain(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder val = new belrivia.RDoubleHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGain(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOffsetValue(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getOffsetValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOffsetValue(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder val = new belrivia.RDoubleHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOffsetValue(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getZoom(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getZoom(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setZoom(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder val = new belrivia.RDoubleHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setZoom(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAmplificationGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getAmplificationGain(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAmplificationGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder val = new belrivia.RDoubleHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAmplificationGain(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * DetectorType and Instrument are also class references, handled exactly like the R-wrappers
     * above.
     */
    public static Ice.DispatchStatus
    ___getType(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DetectorType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorTypeHolder val = new DetectorTypeHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstrument(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstrument(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder val = new InstrumentHolder();
        __is.readObject(val);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(val.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: both parameter blocks are empty, and the only effect is the
     * servant call.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int written with writeInt. No class instances are involved, so no
     * writePendingObjects call is made.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The returned list is written through DetectorAnnotationLinksSeqHelper, and
     * writePendingObjects follows because its elements are class instances that are only queued by
     * the helper's writes.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<DetectorAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DetectorAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one link into a holder; readPendingObjects resolves it before target.value is passed
     * to the servant.
     */
    public static Ice.DispatchStatus
    ___addDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorAnnotationLinkHolder target = new DetectorAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDetectorAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Here the argument arrives as a whole list through DetectorAnnotationLinksSeqHelper.read.
     * readPendingObjects has to follow before the list is handed on, because its elements are
     * class references resolved at that point.
     */
    public static Ice.DispatchStatus
    ___addAllDetectorAnnotationLinkSet(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DetectorAnnotationLink> targets;
        targets = DetectorAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDetectorAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorAnnotationLinkHolder theTarget = new DetectorAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDetectorAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decoded exactly like addAllDetectorAnnotationLinkSet; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___removeAllDetectorAnnotationLinkSet(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DetectorAnnotationLink> targets;
        targets = DetectorAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDetectorAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like unloadAnnotationLinks, this carries no parameters in either direction.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is another Detector, decoded through DetectorHolder and resolved by
     * readPendingObjects before toBeReloaded.value reaches the servant.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorHolder toBeReloaded = new DetectorHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a map from Long to Long written through CountMapHelper. Its keys and values
     * are not class instances, so unlike the other result writers this handler issues no
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both directions carry a class: the Annotation argument is resolved by readPendingObjects
     * before the call, and the returned link is written and then sent by writePendingObjects.
     * endReadParams closes the request stream before the reply stream is opened.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        DetectorAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDetectorAnnotationLinkToBoth(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorAnnotationLinkHolder link = new DetectorAnnotationLinkHolder();
        // The link reference is read before the bool, and readPendingObjects runs only after both,
        // mirroring the write order on the client; link.value is therefore available only from
        // that point on.
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDetectorAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and returns a list of links, so it combines the argument resolution of
     * linkAnnotation with the list output of copyAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___findDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<DetectorAnnotationLink> __ret = __obj.findDetectorAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DetectorAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Its argument is decoded like that of findDetectorAnnotationLink, but the servant call
     * returns nothing, so the reply is empty.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counterpart of addDetectorAnnotationLinkToBoth, with the same reference-then-bool read order
     * and a different servant method.
     */
    public static Ice.DispatchStatus
    ___removeDetectorAnnotationLinkFromBoth(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorAnnotationLinkHolder link = new DetectorAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDetectorAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns annotations rather than links, so the list is written with
     * DetectorLinkedAnnotationSeqHelper instead of the links helper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DetectorLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every remotely callable name for Detector, in String.compareTo order, because __dispatch
     * binary-searches the table and switches on the position. Adding a name means inserting it in
     * order and renumbering every later case. For example "getZoom" sits at 20 and "ice_id" at 21,
     * so a new name sorting between them would push ice_id to 22 and every following case up by
     * one.
     */
    private static final String[] __all =
    {
        "addAllDetectorAnnotationLinkSet",
        "addDetectorAnnotationLink",
        "addDetectorAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findDetectorAnnotationLink",
        "getAmplificationGain",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getGain",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getOffsetValue",
        "getSerialNumber",
        "getType",
        "getVersion",
        "getVoltage",
        "getZoom",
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
        "removeAllDetectorAnnotationLinkSet",
        "removeDetectorAnnotationLink",
        "removeDetectorAnnotationLinkFromBoth",
        "setAmplificationGain",
        "setGain",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setOffsetValue",
        "setSerialNumber",
        "setType",
        "setVersion",
        "setVoltage",
        "setZoom",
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
        // A name absent from __all gives a negative insertion point and ends in
        // OperationNotExistException, which names the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels equal positions in __all; for example "setVersion" is found at 47 and runs
        // ___setVersion.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDetectorAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addDetectorAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addDetectorAnnotationLinkToBoth(this, in, __current);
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
                return ___findDetectorAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAmplificationGain(this, in, __current);
            }
            case 7:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            // Positions 8, 10, 25 to 29, 32, 39, 50, 53, 55 and 56 call handlers that this class
            // does not define but inherits from its superclasses, since they are invoked
            // unqualified.
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getGain(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getInstrument(this, in, __current);
            }
            case 12:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 13:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 14:
            {
                return ___getModel(this, in, __current);
            }
            case 15:
            {
                return ___getOffsetValue(this, in, __current);
            }
            case 16:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 17:
            {
                return ___getType(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___getVoltage(this, in, __current);
            }
            case 20:
            {
                return ___getZoom(this, in, __current);
            }
            case 21:
            {
                // Positions 21 to 24 are Ice's built-in operations, served by the handlers of the
                // Ice base object.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return ___isGlobal(this, in, __current);
            }
            case 27:
            {
                return ___isLink(this, in, __current);
            }
            case 28:
            {
                return ___isLoaded(this, in, __current);
            }
            case 29:
            {
                return ___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 32:
            {
                return ___proxy(this, in, __current);
            }
            case 33:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return ___removeAllDetectorAnnotationLinkSet(this, in, __current);
            }
            case 35:
            {
                return ___removeDetectorAnnotationLink(this, in, __current);
            }
            case 36:
            {
                return ___removeDetectorAnnotationLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return ___setAmplificationGain(this, in, __current);
            }
            case 38:
            {
                return ___setGain(this, in, __current);
            }
            case 39:
            {
                return ___setId(this, in, __current);
            }
            case 40:
            {
                return ___setInstrument(this, in, __current);
            }
            case 41:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 42:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 43:
            {
                return ___setModel(this, in, __current);
            }
            case 44:
            {
                return ___setOffsetValue(this, in, __current);
            }
            case 45:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 46:
            {
                return ___setType(this, in, __current);
            }
            case 47:
            {
                return ___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setVoltage(this, in, __current);
            }
            case 49:
            {
                return ___setZoom(this, in, __current);
            }
            case 50:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unload(this, in, __current);
            }
            case 54:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 55:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case. If the table grows without a matching
        // case, the assertion trips when assertions are enabled, and otherwise the throw answers
        // the client.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Detector's own slice comes first, tagged with its type id. false says that another slice
        // follows, which super.__writeImpl then writes for IObject. __readImpl depends on this
        // exact field order, with Patcher indexes 0 to 11 matching version through instrument.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(voltage);
        __os.writeObject(gain);
        __os.writeObject(offsetValue);
        __os.writeObject(zoom);
        __os.writeObject(amplificationGain);
        __os.writeObject(type);
        __os.writeObject(instrument);
        // The link list, its loaded flag and the count map are written inline after the twelve
        // references, in the same order that __readImpl reads them back.
        DetectorAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // Base-class data follows once this slice is closed, so the derived-first order has to be
        // kept on both the write side and the read side.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each readObject registers a Patcher whose index names the field to fill. Those fields
        // receive their values when the stream resolves the references, which can be after
        // __readImpl returns, whereas the list, flag and map below are assigned at once.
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
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        // The list object is assigned here immediately, but its elements are class references.
        annotationLinksSeq = DetectorAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the IObject slice after this one, matching the order in which __writeImpl wrote
        // them.
        super.__readImpl(__is);
    }

    /**
     * Callback the stream invokes once a referenced instance is decoded; __member, fixed at
     * construction, picks which field receives it. Null is stored as is, and an instance of any
     * other class raises an error through throwUOE, using the type id recorded just before the
     * check.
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
                // Recorded before the type test so that type() reports the expected id if throwUOE
                // is reached.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                // Cases 1 to 4 share the RString type id but fill different fields, so the index,
                // not the type, decides which field is set.
                if(v == null || v instanceof belrivia.RString)
                {
                    manufacturer = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    model = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    lotNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    serialNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::ElectricPotential";
                if(v == null || v instanceof ElectricPotential)
                {
                    voltage = (ElectricPotential)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                // Cases 6 to 9 likewise all take RDouble; swapping two readObject calls in
                // __readImpl would silently swap values such as gain and offsetValue.
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    gain = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    offsetValue = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    zoom = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    amplificationGain = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::model::DetectorType";
                if(v == null || v instanceof DetectorType)
                {
                    type = (DetectorType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::model::Instrument";
                if(v == null || v instanceof Instrument)
                {
                    instrument = (Instrument)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Protected state written and read by __writeImpl and __readImpl. The twelve class-typed
     * fields may be null, since every patch case accepts null.
     */
    protected belrivia.RInt version;
    protected belrivia.RString manufacturer;
    protected belrivia.RString model;
    protected belrivia.RString lotNumber;
    protected belrivia.RString serialNumber;
    protected ElectricPotential voltage;
    protected belrivia.RDouble gain;
    protected belrivia.RDouble offsetValue;
    protected belrivia.RDouble zoom;
    protected belrivia.RDouble amplificationGain;
    protected DetectorType type;
    protected Instrument instrument;
    /**
     * Set directly by the constructor or by __readImpl rather than through a patcher, because the
     * sequence helper returns a finished list object.
     */
    protected java.util.List<DetectorAnnotationLink> annotationLinksSeq;
    /**
     * Written and read as a plain bool right after the list, so it has to keep that position in
     * the slice.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Map from Long to Long, encoded through CountMapHelper after the flag, as the last field of
     * this slice.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
