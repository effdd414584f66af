/*
 * Holds the state of one remotable object with thirteen single-valued fields, a list of link
 * objects, a loaded flag and a map of long counts, and routes remote requests to its operations.
 * An incoming request enters __dispatch, which finds the operation name in a sorted table and
 * hands off to a static helper. That helper unmarshals the arguments, calls the Current-taking
 * operation a subclass supplies, and marshals the reply. Local callers use the final wrappers,
 * which reach those same operations with a null Current. When the object itself is sent by value,
 * __writeImpl and __readImpl marshal its fields as one slice ahead of the superclass's slice, with
 * a Patcher filling in each class-typed field once the stream resolves it.
 */
package belrivia.model;

/**
 * Abstract because none of the Current-taking operations it calls are implemented in this class,
 * so a concrete subclass must supply them; this class adds only local wrappers, request dispatch
 * and marshalling of its own fields.
 */
public abstract class Objective extends IObject
    implements _ObjectiveOperations, _ObjectiveOperationsNC
{
    /**
     * Leaves every field at its Java default: all object references null and annotationLinksLoaded
     * false.
     */
    public Objective()
    {
    }

    /**
     * Stores each argument by reference, including the link list and the count map, so later
     * changes the caller makes to those collections are seen by this object, and changes made
     * through this object are seen by the caller.
     */
    public Objective(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString lotNumber, belrivia.RString serialNumber, belrivia.RDouble nominalMagnification, belrivia.RDouble calibratedMagnification, belrivia.RDouble lensNA, Immersion immersion, Correction correction, Length workingDistance, belrivia.RBool iris, Instrument instrument, java.util.List<ObjectiveAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // The superclass stores id, details and loaded before this class assigns any of its own
        // fields.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.nominalMagnification = nominalMagnification;
        this.calibratedMagnification = calibratedMagnification;
        this.lensNA = lensNA;
        this.immersion = immersion;
        this.correction = correction;
        this.workingDistance = workingDistance;
        this.iris = iris;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids from the root type to this one. ice_isA looks them up with binarySearch, so they
     * must stay in sorted order. The most-derived id happens to sort last, at index 2, which is
     * what ice_id and ice_staticId read. Any new entry must keep both the sort order and that
     * index correct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Objective"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::belrivia::model::IObject" gives 1 and true. An unknown id gives a negative insertion
        // point and false. The match is case-sensitive.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the local overload; the Current argument is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy, so callers must not reorder or overwrite
        // its entries or later ice_isA lookups would search an unsorted table.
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
        // Index 2 holds "::belrivia::model::Objective", the most-derived id in the table.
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
        // Static, so code without an instance can get the type id; __writeImpl also uses it to
        // label this class's slice.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Local form: passes a null Current because an in-process call has no request context. The
        // subclass's getVersion(Ice.Current) must therefore work when given null, as must every
        // other Current-taking operation reached through these wrappers.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        // Being final, this wrapper cannot be overridden. A subclass changes behaviour only in
        // setVersion(RInt, Current), which both local callers and ___setVersion reach.
        setVersion(version, null);
    }

    public final belrivia.RString
    getManufacturer()
    {
        return getManufacturer(null);
    }

    public final void
    setManufacturer(belrivia.RString manufacturer)
    {
        setManufacturer(manufacturer, null);
    }

    public final belrivia.RString
    getModel()
    {
        return getModel(null);
    }

    public final void
    setModel(belrivia.RString model)
    {
        setModel(model, null);
    }

    public final belrivia.RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final void
    setLotNumber(belrivia.RString lotNumber)
    {
        setLotNumber(lotNumber, null);
    }

    public final belrivia.RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final void
    setSerialNumber(belrivia.RString serialNumber)
    {
        setSerialNumber(serialNumber, null);
    }

    public final belrivia.RDouble
    getNominalMagnification()
    {
        return getNominalMagnification(null);
    }

    public final void
    setNominalMagnification(belrivia.RDouble nominalMagnification)
    {
        setNominalMagnification(nominalMagnification, null);
    }

    public final belrivia.RDouble
    getCalibratedMagnification()
    {
        return getCalibratedMagnification(null);
    }

    public final void
    setCalibratedMagnification(belrivia.RDouble calibratedMagnification)
    {
        setCalibratedMagnification(calibratedMagnification, null);
    }

    public final belrivia.RDouble
    getLensNA()
    {
        return getLensNA(null);
    }

    public final void
    setLensNA(belrivia.RDouble lensNA)
    {
        setLensNA(lensNA, null);
    }

    public final Immersion
    getImmersion()
    {
        // Immersion is a class type rather than a wrapper like RInt, but the forwarding is the
        // same: null Current, value returned unchanged.
        return getImmersion(null);
    }

    public final void
    setImmersion(Immersion immersion)
    {
        setImmersion(immersion, null);
    }

    public final Correction
    getCorrection()
    {
        return getCorrection(null);
    }

    public final void
    setCorrection(Correction correction)
    {
        setCorrection(correction, null);
    }

    public final Length
    getWorkingDistance()
    {
        // Returns a Length instance as produced by the subclass; no conversion or copying happens
        // here.
        return getWorkingDistance(null);
    }

    public final void
    setWorkingDistance(Length workingDistance)
    {
        setWorkingDistance(workingDistance, null);
    }

    public final belrivia.RBool
    getIris()
    {
        return getIris(null);
    }

    public final void
    setIris(belrivia.RBool iris)
    {
        setIris(iris, null);
    }

    public final Instrument
    getInstrument()
    {
        // Hands back the Instrument reference the subclass returns; this wrapper keeps no cached
        // copy.
        return getInstrument(null);
    }

    public final void
    setInstrument(Instrument instrument)
    {
        setInstrument(instrument, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        // Forwards with a null Current; what unloading does to annotationLinksSeq and
        // annotationLinksLoaded is decided entirely by the subclass.
        unloadAnnotationLinks(null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        // Returns the int the subclass computes; this class keeps no separate counter.
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<ObjectiveAnnotationLink>
    copyAnnotationLinks()
    {
        // Whether the returned list is a new list or the stored one depends on the subclass
        // implementation, not on this wrapper.
        return copyAnnotationLinks(null);
    }

    public final void
    addObjectiveAnnotationLink(ObjectiveAnnotationLink target)
    {
        addObjectiveAnnotationLink(target, null);
    }

    public final void
    addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets)
    {
        // Passes the caller's list straight through, without copying or checking it for null.
        addAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void
    removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget)
    {
        removeObjectiveAnnotationLink(theTarget, null);
    }

    public final void
    removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets)
    {
        removeAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Takes another Objective whose links are the source; the argument is forwarded as is, and a
     * null argument is not checked here.
     */
    public final void
    reloadAnnotationLinks(Objective toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        // Returns the map the subclass supplies; keys and values are both boxed longs.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ObjectiveAnnotationLink
    linkAnnotation(Annotation addition)
    {
        // Returns whatever link object the subclass produces; over the wire, ___linkAnnotation
        // sends that same object back to the remote caller.
        return linkAnnotation(addition, null);
    }

    public final void
    addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides)
    {
        // The bothSides flag is passed through unchanged; its effect is defined by the subclass.
        addObjectiveAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ObjectiveAnnotationLink>
    findObjectiveAnnotationLink(Annotation remove)
    {
        // The Annotation argument is only forwarded; the subclass decides which links match it.
        return findObjectiveAnnotationLink(remove, null);
    }

    public final void
    unlinkAnnotation(Annotation remove)
    {
        unlinkAnnotation(remove, null);
    }

    public final void
    removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink theLink, boolean bothSides)
    {
        removeObjectiveAnnotationLinkFromBoth(theLink, bothSides, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        // Returns the subclass's list of Annotation objects, which ___linkedAnnotationList
        // marshals with its own sequence helper.
        return linkedAnnotationList(null);
    }

    public static Ice.DispatchStatus
    ___getVersion(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal, the mode this operation is declared with;
        // a mismatch raises an exception before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so the input encapsulation is only checked to be
        // empty.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply encapsulation using the default class format.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject records the class instance, and writePendingObjects then emits the instance
        // data. writePendingObjects must follow every writeObject and come before
        // __endWriteParams, or the reply would lack the instance.
        __os.writePendingObjects();
        // true marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        // Returning DispatchOK tells the runtime the reply is complete.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject may deliver the instance later, through the
        // holder's patch callback, rather than return it directly.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Deferred instances are resolved by readPendingObjects. That is why version.value is read
        // only after this call and endReadParams; reading it before them could see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        // The operation returns nothing, so only an empty reply encapsulation is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getManufacturer(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same shape as ___getVersion; only the value type and the called accessor change. A
        // change to the marshalling steps has to be made in every helper of this kind.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setManufacturer(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder manufacturer = new belrivia.RStringHolder();
        // RString arrives through its own holder type; the rest of the sequence matches
        // ___setVersion step for step.
        __is.readObject(manufacturer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(manufacturer.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getModel(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setModel(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder model = new belrivia.RStringHolder();
        __is.readObject(model);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(model.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLotNumber(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setLotNumber(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder lotNumber = new belrivia.RStringHolder();
        __is.readObject(lotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(lotNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSerialNumber(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setSerialNumber(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder serialNumber = new belrivia.RStringHolder();
        __is.readObject(serialNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(serialNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getNominalMagnification(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // RDouble values are class instances here too, so they go through writeObject and
        // writePendingObjects rather than a primitive writeDouble.
        belrivia.RDouble __ret = __obj.getNominalMagnification(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setNominalMagnification(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder nominalMagnification = new belrivia.RDoubleHolder();
        __is.readObject(nominalMagnification);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNominalMagnification(nominalMagnification.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCalibratedMagnification(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getCalibratedMagnification(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCalibratedMagnification(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder calibratedMagnification = new belrivia.RDoubleHolder();
        __is.readObject(calibratedMagnification);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCalibratedMagnification(calibratedMagnification.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLensNA(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getLensNA(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLensNA(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder lensNA = new belrivia.RDoubleHolder();
        __is.readObject(lensNA);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLensNA(lensNA.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getImmersion(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Immersion __ret = __obj.getImmersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setImmersion(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Immersion uses its own holder class, so a value of a different class is rejected during
        // patching instead of being stored.
        ImmersionHolder immersion = new ImmersionHolder();
        __is.readObject(immersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImmersion(immersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCorrection(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Correction __ret = __obj.getCorrection(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCorrection(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CorrectionHolder correction = new CorrectionHolder();
        __is.readObject(correction);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCorrection(correction.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getWorkingDistance(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getWorkingDistance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setWorkingDistance(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Length arrives by holder like the other class-typed arguments; setWorkingDistance is not
        // called until the instance has been resolved.
        LengthHolder workingDistance = new LengthHolder();
        __is.readObject(workingDistance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWorkingDistance(workingDistance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getIris(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getIris(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setIris(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Even a boolean value travels as an RBool class instance, so it needs the same holder and
        // pending-object steps as the other fields.
        belrivia.RBoolHolder iris = new belrivia.RBoolHolder();
        __is.readObject(iris);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setIris(iris.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstrument(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setInstrument(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Instrument argument is patched into its holder like any other class value; a null
        // reference reaches setInstrument as null.
        InstrumentHolder instrument = new InstrumentHolder();
        __is.readObject(instrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(instrument.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Neither arguments nor a result, so the helper only checks the mode, calls the operation
        // and writes an empty reply.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is a primitive, so it is written directly and there are no pending objects to
        // flush.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ObjectiveAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A sequence of class instances goes through its helper; the writePendingObjects call that
        // follows still emits the elements' data.
        ObjectiveAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addObjectiveAnnotationLink(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder target = new ObjectiveAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addObjectiveAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllObjectiveAnnotationLinkSet(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ObjectiveAnnotationLink> targets;
        // No holder is used because the helper returns the list itself. The list is still passed
        // on only after readPendingObjects and endReadParams have run.
        targets = ObjectiveAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllObjectiveAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeObjectiveAnnotationLink(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder theTarget = new ObjectiveAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Passes the resolved link, possibly null, to the removal operation; no return value is
        // sent back.
        __obj.removeObjectiveAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllObjectiveAnnotationLinkSet(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ObjectiveAnnotationLink> targets;
        targets = ObjectiveAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same read order as ___addAllObjectiveAnnotationLinkSet, with the decoded list handed to
        // the removal operation instead.
        __obj.removeAllObjectiveAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result; only the mode check and empty encapsulations surround the
        // call.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole Objective instance, so it arrives through an ObjectiveHolder and
        // is patched like any other class value.
        ObjectiveHolder toCopy = new ObjectiveHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only longs, so no writePendingObjects call is needed after it.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Class instances travel both ways here: the Annotation arrives by holder, and the
        // returned link is written and then flushed with writePendingObjects.
        ObjectiveAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addObjectiveAnnotationLinkToBoth(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder link = new ObjectiveAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool follows the link reference in the stream, so it is read after readObject and
        // before readPendingObjects to match the order in which the client wrote the arguments.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addObjectiveAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findObjectiveAnnotationLink(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder remove = new AnnotationHolder();
        __is.readObject(remove);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The decoded Annotation is the lookup key; the result goes back through the same sequence
        // helper that ___copyAnnotationLinks uses.
        java.util.List<ObjectiveAnnotationLink> __ret = __obj.findObjectiveAnnotationLink(remove.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ObjectiveAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder remove = new AnnotationHolder();
        __is.readObject(remove);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Takes the resolved Annotation and writes an empty reply; no link list is returned,
        // unlike ___findObjectiveAnnotationLink.
        __obj.unlinkAnnotation(remove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeObjectiveAnnotationLinkFromBoth(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder theLink = new ObjectiveAnnotationLinkHolder();
        __is.readObject(theLink);
        boolean bothSides;
        // Same argument order as ___addObjectiveAnnotationLinkToBoth: the link reference, then the
        // flag, then the pending instances.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeObjectiveAnnotationLinkFromBoth(theLink.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Objective __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotations use their own sequence helper, separate from the one that writes link
        // sequences.
        ObjectiveLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object answers, including names served by helpers it does not
     * define, in String sort order (uppercase before lowercase) so __dispatch can binary-search
     * it. Each name's position is its case number in the switch. Inserting a name shifts every
     * later index, so the table and the switch must always change together.
     */
    private static final String[] __all =
    {
        "addAllObjectiveAnnotationLinkSet",
        "addObjectiveAnnotationLink",
        "addObjectiveAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findObjectiveAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getCalibratedMagnification",
        "getCorrection",
        "getDetails",
        "getId",
        "getImmersion",
        "getInstrument",
        "getIris",
        "getLensNA",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getNominalMagnification",
        "getSerialNumber",
        "getVersion",
        "getWorkingDistance",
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
        "removeAllObjectiveAnnotationLinkSet",
        "removeObjectiveAnnotationLink",
        "removeObjectiveAnnotationLinkFromBoth",
        "setCalibratedMagnification",
        "setCorrection",
        "setId",
        "setImmersion",
        "setInstrument",
        "setIris",
        "setLensNA",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setNominalMagnification",
        "setSerialNumber",
        "setVersion",
        "setWorkingDistance",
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
        // For example, "getIris" sits at index 13 and reaches ___getIris through case 13, while a
        // name missing from the table yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target identity, facet and operation name
            // taken from the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Every case returns, so there is no fall-through, and indices 0 to 58 each have exactly
        // one case.
        switch(pos)
        {
            case 0:
            {
                return ___addAllObjectiveAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addObjectiveAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addObjectiveAnnotationLinkToBoth(this, in, __current);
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
                return ___findObjectiveAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getCalibratedMagnification(this, in, __current);
            }
            case 8:
            {
                return ___getCorrection(this, in, __current);
            }
            case 9:
            {
                // ___getDetails, ___getId, ___isAnnotated and the other helpers not defined in
                // this class are static methods found through the superclass chain; they receive
                // this object like the local ones do.
                return ___getDetails(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getImmersion(this, in, __current);
            }
            case 12:
            {
                return ___getInstrument(this, in, __current);
            }
            case 13:
            {
                return ___getIris(this, in, __current);
            }
            case 14:
            {
                return ___getLensNA(this, in, __current);
            }
            case 15:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 16:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 17:
            {
                return ___getModel(this, in, __current);
            }
            case 18:
            {
                return ___getNominalMagnification(this, in, __current);
            }
            case 19:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                return ___getWorkingDistance(this, in, __current);
            }
            case 22:
            {
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                // ice_ping and the other ice_ entries are ordinary table entries; their position
                // in the sorted names, not a separate path, decides how they are dispatched.
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return ___isGlobal(this, in, __current);
            }
            case 28:
            {
                return ___isLink(this, in, __current);
            }
            case 29:
            {
                return ___isLoaded(this, in, __current);
            }
            case 30:
            {
                return ___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___proxy(this, in, __current);
            }
            case 34:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 35:
            {
                return ___removeAllObjectiveAnnotationLinkSet(this, in, __current);
            }
            case 36:
            {
                return ___removeObjectiveAnnotationLink(this, in, __current);
            }
            case 37:
            {
                return ___removeObjectiveAnnotationLinkFromBoth(this, in, __current);
            }
            case 38:
            {
                return ___setCalibratedMagnification(this, in, __current);
            }
            case 39:
            {
                return ___setCorrection(this, in, __current);
            }
            case 40:
            {
                return ___setId(this, in, __current);
            }
            case 41:
            {
                return ___setImmersion(this, in, __current);
            }
            case 42:
            {
                return ___setInstrument(this, in, __current);
            }
            case 43:
            {
                return ___setIris(this, in, __current);
            }
            case 44:
            {
                return ___setLensNA(this, in, __current);
            }
            case 45:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 46:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 47:
            {
                return ___setModel(this, in, __current);
            }
            case 48:
            {
                return ___setNominalMagnification(this, in, __current);
            }
            case 49:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return ___setWorkingDistance(this, in, __current);
            }
            case 52:
            {
                // shallowCopy, like unload, unloadCollections and unloadDetails further down, is
                // served by a helper this class does not define.
                return ___shallowCopy(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 54:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 55:
            {
                return ___unload(this, in, __current);
            }
            case 56:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 57:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 58:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assert signals that when assertions
        // are enabled, and the throw gives Java a terminating statement when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this class's slice, labelled with its type id. -1 means no compact id, and false
        // says more slices follow, namely the superclass's slice written at the end.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here is the wire order. __readImpl reads the thirteen class fields, then the
        // sequence, flag and map, in exactly this order, so the two methods must be edited
        // together.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(nominalMagnification);
        __os.writeObject(calibratedMagnification);
        __os.writeObject(lensNA);
        __os.writeObject(immersion);
        __os.writeObject(correction);
        __os.writeObject(workingDistance);
        __os.writeObject(iris);
        __os.writeObject(instrument);
        // Unlike the single fields, the link list is written through its sequence helper; the flag
        // and count map follow it inline.
        ObjectiveAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass slice is written after this one, so the most-derived data comes first on
        // the wire.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each class-typed field is read through its own Patcher. Index 0 fills version and index
        // 12 fills instrument, following the write order. The field is assigned when the stream
        // calls patch, so it may still be unset when this line returns.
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
        __is.readObject(new Patcher(12));
        // The sequence, flag and map are read directly in the order __writeImpl wrote them, with
        // no patcher involved.
        annotationLinksSeq = ObjectiveAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the superclass slice last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Non-static inner class, so patch can assign the enclosing object's protected fields. There
     * is one instance per field, chosen by the index passed to the constructor.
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
                // The expected type id is stored before the check, so type() can name it if the
                // delivered instance has a different class.
                __typeId = "::belrivia::RInt";
                // null is accepted and stored, so a field sent as a null reference stays null
                // instead of raising an error.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // throwUOE raises an exception that reports the expected type from type()
                    // together with the unexpected value.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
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
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    nominalMagnification = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    calibratedMagnification = (belrivia.RDouble)v;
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
                    lensNA = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                // From index 8 on, the expected types are model classes rather than R wrappers,
                // but the accept-null-or-matching-class rule is the same.
                __typeId = "::belrivia::model::Immersion";
                if(v == null || v instanceof Immersion)
                {
                    immersion = (Immersion)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::model::Correction";
                if(v == null || v instanceof Correction)
                {
                    correction = (Correction)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    workingDistance = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    iris = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                // Index 12 is the last case. An index outside 0 to 12 matches no case, so the
                // field stays untouched and __typeId stays null.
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

        public String
        type()
        {
            // Returns null until patch has run, because __typeId is only set inside patch.
            return __typeId;
        }

        /**
         * Which field this patcher fills, from 0 to 12, fixed at construction.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Each class-typed field below is set either by the full constructor or by the Patcher case
     * with the matching index, version being 0.
     */
    protected belrivia.RInt version;
    protected belrivia.RString manufacturer;
    protected belrivia.RString model;
    protected belrivia.RString lotNumber;
    protected belrivia.RString serialNumber;
    protected belrivia.RDouble nominalMagnification;
    protected belrivia.RDouble calibratedMagnification;
    protected belrivia.RDouble lensNA;
    protected Immersion immersion;
    protected Correction correction;
    protected Length workingDistance;
    protected belrivia.RBool iris;
    /**
     * Last of the patched fields, index 12; the fields after it are read directly by __readImpl.
     */
    protected Instrument instrument;
    /**
     * Held by reference: either the list passed to the constructor or the one the sequence helper
     * built while reading.
     */
    protected java.util.List<ObjectiveAnnotationLink> annotationLinksSeq;
    /**
     * Marshalled as a plain bool right after the list.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Keys and values are boxed longs written and read by CountMapHelper; it holds no class
     * instances, so no patching is needed.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Explicit id for Java serialization, so the serialization id does not change when the fields
     * change.
     */
    public static final long serialVersionUID = 0L;
}
