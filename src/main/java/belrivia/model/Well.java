/*
 * Server-side base for a remote Well object that holds integer, string and Plate fields plus three
 * collections, each with a loaded flag and, for the two link lists, a per-owner count map.
 * Incoming Ice requests are routed by operation name to static helpers. Each helper unmarshals the
 * arguments, calls the matching overload that takes an Ice.Current, and marshals the reply. State
 * is written and read as one slice of an Ice class instance, ahead of the IObject slice. The
 * one-argument convenience methods reach the same Current overloads with a null Current. The
 * operation-name table, the switch and the marshaling order must stay in step with each other.
 */
package belrivia.model;

/**
 * Declared abstract: the Ice.Current overloads that do the real work are not defined in this
 * class. A usable object therefore needs a subclass that supplies them.
 */
public abstract class Well extends IObject
    implements _WellOperations, _WellOperationsNC
{
    /**
     * Leaves every field null or false. This is the state an instance starts in before __readImpl
     * fills it from a stream.
     */
    public Well()
    {
    }

    /**
     * Stores each argument by plain assignment, so lists and maps passed in are shared with the
     * caller rather than duplicated. Changing them later also changes this object's state.
     */
    public Well(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString status, belrivia.RInt column, belrivia.RInt row, belrivia.RInt red, belrivia.RInt green, belrivia.RInt blue, belrivia.RInt alpha, belrivia.RString externalDescription, belrivia.RString externalIdentifier, belrivia.RString type, Plate plate, java.util.List<WellReagentLink> reagentLinksSeq, boolean reagentLinksLoaded, java.util.Map<Long, Long> reagentLinksCountPerOwner, java.util.List<WellSample> wellSamplesSeq, boolean wellSamplesLoaded, java.util.List<WellAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // The id, details and loaded flag belong to the IObject base and are handed up rather than
        // kept here.
        super(id, details, loaded);
        this.version = version;
        this.status = status;
        this.column = column;
        this.row = row;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.externalDescription = externalDescription;
        this.externalIdentifier = externalIdentifier;
        this.type = type;
        this.plate = plate;
        this.reagentLinksSeq = reagentLinksSeq;
        this.reagentLinksLoaded = reagentLinksLoaded;
        this.reagentLinksCountPerOwner = reagentLinksCountPerOwner;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to, from most general to most specific. They must stay in sorted
     * order because ice_isA uses a binary search. The Well id must stay at index 2 because ice_id
     * and ice_staticId read that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Well"
    };

    /**
     * Binary search over the sorted ids. ice_isA("::belrivia::model::IObject") finds index 1 and
     * returns true. For "::belrivia::model::Plate" the insertion point is 2 (P sorts before W), so
     * the search returns -3 and the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Ice.Current is accepted but not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that modifies it would break
     * the sorted order that ice_isA depends on.
     */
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

    /**
     * Index 2 is the most-derived id, "::belrivia::model::Well".
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so it can be read without an instance. __writeImpl uses it to label the slice it
     * writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Every one-argument accessor in this group delegates to the overload taking an Ice.Current
     * and passes null. Local callers and the remote dispatch helpers below therefore reach the
     * same implementation method. The methods are final, so subclasses customise behaviour only
     * through the Current overloads.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Passing null as the Current means any implementation must cope with a missing request
     * context when called locally.
     */
    public final void
    setVersion(belrivia.RInt theValue)
    {
        setVersion(theValue, null);
    }

    public final belrivia.RString
    getStatus()
    {
        return getStatus(null);
    }

    public final void
    setStatus(belrivia.RString theValue)
    {
        setStatus(theValue, null);
    }

    public final belrivia.RInt
    getColumn()
    {
        return getColumn(null);
    }

    public final void
    setColumn(belrivia.RInt theValue)
    {
        setColumn(theValue, null);
    }

    public final belrivia.RInt
    getRow()
    {
        return getRow(null);
    }

    public final void
    setRow(belrivia.RInt theValue)
    {
        setRow(theValue, null);
    }

    public final belrivia.RInt
    getRed()
    {
        return getRed(null);
    }

    public final void
    setRed(belrivia.RInt theValue)
    {
        setRed(theValue, null);
    }

    public final belrivia.RInt
    getGreen()
    {
        return getGreen(null);
    }

    public final void
    setGreen(belrivia.RInt theValue)
    {
        setGreen(theValue, null);
    }

    public final belrivia.RInt
    getBlue()
    {
        return getBlue(null);
    }

    public final void
    setBlue(belrivia.RInt theValue)
    {
        setBlue(theValue, null);
    }

    public final belrivia.RInt
    getAlpha()
    {
        return getAlpha(null);
    }

    public final void
    setAlpha(belrivia.RInt theValue)
    {
        setAlpha(theValue, null);
    }

    /**
     * The reagent-link members that follow mirror the remote operations one for one. Each forwards
     * its arguments unchanged plus a null Current, and returns whatever that overload returns.
     */
    public final void
    unloadReagentLinks()
    {
        unloadReagentLinks(null);
    }

    public final int
    sizeOfReagentLinks()
    {
        return sizeOfReagentLinks(null);
    }

    public final java.util.List<WellReagentLink>
    copyReagentLinks()
    {
        return copyReagentLinks(null);
    }

    public final void
    addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void
    addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void
    removeWellReagentLink(WellReagentLink target)
    {
        removeWellReagentLink(target, null);
    }

    public final void
    removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void
    clearReagentLinks()
    {
        clearReagentLinks(null);
    }

    /**
     * Takes another Well as the argument; the Current overload determines how its reagent links
     * are used.
     */
    public final void
    reloadReagentLinks(Well toBeReloaded)
    {
        reloadReagentLinks(toBeReloaded, null);
    }

    public final java.util.Map<Long, Long>
    getReagentLinksCountPerOwner()
    {
        return getReagentLinksCountPerOwner(null);
    }

    /**
     * Returns the WellReagentLink produced by the Current overload, which the remote helper also
     * sends back to clients.
     */
    public final WellReagentLink
    linkReagent(Reagent other)
    {
        return linkReagent(other, null);
    }

    /**
     * The boolean is forwarded as given; its meaning is decided by the Current overload.
     */
    public final void
    addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<WellReagentLink>
    findWellReagentLink(Reagent other)
    {
        return findWellReagentLink(other, null);
    }

    public final void
    unlinkReagent(Reagent other)
    {
        unlinkReagent(other, null);
    }

    public final void
    removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Reagent>
    linkedReagentList()
    {
        return linkedReagentList(null);
    }

    public final belrivia.RString
    getExternalDescription()
    {
        return getExternalDescription(null);
    }

    public final void
    setExternalDescription(belrivia.RString theValue)
    {
        setExternalDescription(theValue, null);
    }

    public final belrivia.RString
    getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final void
    setExternalIdentifier(belrivia.RString theValue)
    {
        setExternalIdentifier(theValue, null);
    }

    public final belrivia.RString
    getType()
    {
        return getType(null);
    }

    public final void
    setType(belrivia.RString theValue)
    {
        setType(theValue, null);
    }

    /**
     * The well-sample members follow the same forwarding pattern as the reagent links. In addition
     * they provide index-based get and set and a primary-sample pair.
     */
    public final void
    unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    public final int
    sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    public final java.util.List<WellSample>
    copyWellSamples()
    {
        return copyWellSamples(null);
    }

    public final void
    addWellSample(WellSample target)
    {
        addWellSample(target, null);
    }

    public final void
    addAllWellSampleSet(java.util.List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void
    removeWellSample(WellSample target)
    {
        removeWellSample(target, null);
    }

    public final void
    removeAllWellSampleSet(java.util.List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void
    clearWellSamples()
    {
        clearWellSamples(null);
    }

    public final void
    reloadWellSamples(Well toBeReloaded)
    {
        reloadWellSamples(toBeReloaded, null);
    }

    /**
     * The index is forwarded untouched; any range checking belongs to the Current overload.
     */
    public final WellSample
    getWellSample(int index)
    {
        return getWellSample(index, null);
    }

    /**
     * Returns the WellSample produced by the Current overload, which the remote helper also sends
     * back to the caller.
     */
    public final WellSample
    setWellSample(int index, WellSample elt)
    {
        return setWellSample(index, elt, null);
    }

    public final WellSample
    getPrimaryWellSample()
    {
        return getPrimaryWellSample(null);
    }

    public final WellSample
    setPrimaryWellSample(WellSample target)
    {
        return setPrimaryWellSample(target, null);
    }

    /**
     * Plate is a full model object rather than a wrapped primitive. It travels as an Ice class
     * instance in the same way as the RInt and RString values.
     */
    public final Plate
    getPlate()
    {
        return getPlate(null);
    }

    public final void
    setPlate(Plate theValue)
    {
        setPlate(theValue, null);
    }

    /**
     * The annotation-link members repeat the reagent-link pattern with WellAnnotationLink and
     * Annotation in place of WellReagentLink and Reagent.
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

    public final java.util.List<WellAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addWellAnnotationLink(WellAnnotationLink target)
    {
        addWellAnnotationLink(target, null);
    }

    public final void
    addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets)
    {
        addAllWellAnnotationLinkSet(targets, null);
    }

    public final void
    removeWellAnnotationLink(WellAnnotationLink target)
    {
        removeWellAnnotationLink(target, null);
    }

    public final void
    removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets)
    {
        removeAllWellAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Well toBeReloaded)
    {
        reloadAnnotationLinks(toBeReloaded, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final WellAnnotationLink
    linkAnnotation(Annotation other)
    {
        return linkAnnotation(other, null);
    }

    public final void
    addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides)
    {
        addWellAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<WellAnnotationLink>
    findWellAnnotationLink(Annotation other)
    {
        return findWellAnnotationLink(other, null);
    }

    public final void
    unlinkAnnotation(Annotation other)
    {
        unlinkAnnotation(other, null);
    }

    public final void
    removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides)
    {
        removeWellAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Every static ___ helper follows the same path: check the operation mode, read the
     * parameters, call the instance with the request's Current, write the result, and report
     * DispatchOK. __dispatch chooses the helper from the operation name. Keeping the read order
     * equal to the client's write order is what makes the bytes line up.
     */
    public static Ice.DispatchStatus
    ___getVersion(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode does not match the Normal mode expected
        // for this operation, before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Getters take no arguments, but the empty parameter encapsulation must still be consumed
        // before a reply can be written.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // DefaultFormat lets the communicator's configured class format decide how the class-typed
        // result is encoded.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject emits only a reference for a class instance; the instance data follows
        // later.
        __os.writeObject(__ret);
        // Flushes the bodies of class instances referenced by the result. It must come after every
        // writeObject and before the parameters are closed, or the client would receive references
        // it cannot resolve.
        __os.writePendingObjects();
        // true marks a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter helpers reverse the getter flow: they read the argument, invoke the instance, then
     * send an empty reply.
     */
    public static Ice.DispatchStatus
    ___setVersion(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject does not return the instance directly. It fills the holder through a callback
        // once the instance is decoded.
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        // The holder's value is only guaranteed to be set after this call has decoded the pending
        // instances. Reading theValue.value before it could pass null to the setter.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theValue.value, __current);
        // Setters send back an empty parameter block, but the reply is still required to complete
        // the request.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStatus(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStatus(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getColumn(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getColumn(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setColumn(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setColumn(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRow(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getRow(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRow(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRow(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRed(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getRed(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRed(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRed(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGreen(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getGreen(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGreen(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGreen(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlue(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getBlue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setBlue(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBlue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAlpha(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getAlpha(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAlpha(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theValue = new belrivia.RIntHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAlpha(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operations with neither parameters nor a result still read and write empty parameter blocks
     * so the request and reply framing stays intact.
     */
    public static Ice.DispatchStatus
    ___unloadReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadReagentLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int, so no pending class instances exist and writePendingObjects is not
     * needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfReagentLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes each WellReagentLink as a class reference, so the pending
     * instances must be flushed afterwards.
     */
    public static Ice.DispatchStatus
    ___copyReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<WellReagentLink> __ret = __obj.copyReagentLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addWellReagentLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is decoded by the sequence helper. Its element instances are only patched in
     * after readPendingObjects, which is why the call to the instance comes after that step.
     */
    public static Ice.DispatchStatus
    ___addAllWellReagentLinkSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellReagentLink> targets;
        targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWellReagentLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllWellReagentLinkSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellReagentLink> targets;
        targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearReagentLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a Well read through a WellHolder. The instance passed in may be a different
     * Well from __obj, the one being dispatched on.
     */
    public static Ice.DispatchStatus
    ___reloadReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellHolder toBeReloaded = new WellHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadReagentLinks(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long count map holds no class instances, so the reply is closed right after the
     * map with no pending-object step.
     */
    public static Ice.DispatchStatus
    ___getReagentLinksCountPerOwner(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getReagentLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This helper both reads and returns class instances, so it runs readPendingObjects before
     * invoking the instance and writePendingObjects before closing the reply.
     */
    public static Ice.DispatchStatus
    ___linkReagent(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentHolder other = new ReagentHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        WellReagentLink __ret = __obj.linkReagent(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two parameters in declaration order: the link reference first, then the boolean.
     */
    public static Ice.DispatchStatus
    ___addWellReagentLinkToBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The boolean sits in the stream right after the link reference. The link's instance data
        // comes after both, so readPendingObjects must follow the readBool.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findWellReagentLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentHolder other = new ReagentHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<WellReagentLink> __ret = __obj.findWellReagentLink(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkReagent(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ReagentHolder other = new ReagentHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkReagent(other.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWellReagentLinkFromBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Reagent objects, written with a sequence helper separate from the
     * one used for link lists.
     */
    public static Ice.DispatchStatus
    ___linkedReagentList(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Reagent> __ret = __obj.linkedReagentList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellLinkedReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExternalDescription(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getExternalDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setExternalDescription(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExternalDescription(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExternalIdentifier(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getExternalIdentifier(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setExternalIdentifier(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExternalIdentifier(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The well-sample helpers below follow the reagent-link helpers step for step, using
     * WellSampleHolder and WellWellSamplesSeqHelper.
     */
    public static Ice.DispatchStatus
    ___unloadWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWellSamples(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWellSamples(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<WellSample> __ret = __obj.copyWellSamples(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellSample(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllWellSampleSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellSample> targets;
        targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellSample(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllWellSampleSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellSample> targets;
        targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWellSamples(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellHolder toBeReloaded = new WellHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWellSamples(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only parameter is an int, so no readPendingObjects is needed. Parameters are closed
     * right after the int is read.
     */
    public static Ice.DispatchStatus
    ___getWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        // Whatever the Current overload returns for the index, including null, is written back as
        // a class reference.
        WellSample __ret = __obj.getWellSample(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int comes before the WellSample reference in the stream, matching the declared parameter
     * order (index, elt).
     */
    public static Ice.DispatchStatus
    ___setWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        WellSampleHolder elt = new WellSampleHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns a WellSample to the client in addition to storing one, so the reply carries
        // class data and needs the pending-object flush.
        WellSample __ret = __obj.setWellSample(index, elt.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters and returns a single WellSample reference.
     */
    public static Ice.DispatchStatus
    ___getPrimaryWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        WellSample __ret = __obj.getPrimaryWellSample(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPrimaryWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        WellSample __ret = __obj.setPrimaryWellSample(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A Plate result is marshaled like any other class instance, with its body sent by
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getPlate(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Plate __ret = __obj.getPlate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses a PlateHolder so the decoded Plate arrives through the same callback mechanism as the
     * RInt and RString setters.
     */
    public static Ice.DispatchStatus
    ___setPlate(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateHolder theValue = new PlateHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlate(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * From here to the end of the helpers, the annotation-link operations mirror the reagent-link
     * ones with WellAnnotationLink, Annotation and their own sequence helpers.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<WellAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addWellAnnotationLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellAnnotationLinkHolder target = new WellAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllWellAnnotationLinkSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellAnnotationLink> targets;
        targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWellAnnotationLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellAnnotationLinkHolder target = new WellAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllWellAnnotationLinkSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellAnnotationLink> targets;
        targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellHolder toBeReloaded = new WellHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Shares CountMapHelper with the reagent-link count operation, so both maps use the same wire
     * layout.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder other = new AnnotationHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        WellAnnotationLink __ret = __obj.linkAnnotation(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same two-parameter order as the reagent variant: link reference, then boolean, then
     * pending instances.
     */
    public static Ice.DispatchStatus
    ___addWellAnnotationLinkToBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findWellAnnotationLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder other = new AnnotationHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<WellAnnotationLink> __ret = __obj.findWellAnnotationLink(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder other = new AnnotationHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(other.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWellAnnotationLinkFromBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Annotation list through WellLinkedAnnotationSeqHelper, then flushes the
     * referenced instances.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        WellLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including ones inherited from IObject and the
     * ice_ built-ins. The array must stay sorted by String.compareTo because __dispatch
     * binary-searches it and uses the found index as the switch case. Adding a name means
     * inserting it in sorted position and renumbering every later case.
     */
    private static final String[] __all =
    {
        "addAllWellAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addAllWellSampleSet",
        "addWellAnnotationLink",
        "addWellAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "addWellSample",
        "clearAnnotationLinks",
        "clearReagentLinks",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyReagentLinks",
        "copyWellSamples",
        "findWellAnnotationLink",
        "findWellReagentLink",
        "getAlpha",
        "getAnnotationLinksCountPerOwner",
        "getBlue",
        "getColumn",
        "getDetails",
        "getExternalDescription",
        "getExternalIdentifier",
        "getGreen",
        "getId",
        "getPlate",
        "getPrimaryWellSample",
        "getReagentLinksCountPerOwner",
        "getRed",
        "getRow",
        "getStatus",
        "getType",
        "getVersion",
        "getWellSample",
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
        "linkReagent",
        "linkedAnnotationList",
        "linkedReagentList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadReagentLinks",
        "reloadWellSamples",
        "removeAllWellAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeAllWellSampleSet",
        "removeWellAnnotationLink",
        "removeWellAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "removeWellSample",
        "setAlpha",
        "setBlue",
        "setColumn",
        "setExternalDescription",
        "setExternalIdentifier",
        "setGreen",
        "setId",
        "setPlate",
        "setPrimaryWellSample",
        "setRed",
        "setRow",
        "setStatus",
        "setType",
        "setVersion",
        "setWellSample",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfReagentLinks",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkReagent",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadReagentLinks",
        "unloadWellSamples"
    };

    /**
     * Turns an operation name into a call. It looks the name up in __all and jumps to the helper
     * whose case number equals the position found. For example, "getRow" is found at index 29 and
     * runs ___getRow.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Comparison is by UTF-16 code unit, so uppercase letters sort before lowercase. That is
        // why "linkReagent" (44) precedes "linkedAnnotationList" (45): R is 82, e is 101.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table. The client receives
        // OperationNotExistException carrying the target id, facet and operation name, and no
        // helper runs.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, not stable operation codes. Any change to the table
        // shifts the meaning of every case after the change.
        switch(pos)
        {
            case 0:
            {
                return ___addAllWellAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellReagentLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 3:
            {
                return ___addWellAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addWellAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addWellReagentLink(this, in, __current);
            }
            case 6:
            {
                return ___addWellReagentLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addWellSample(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearReagentLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearWellSamples(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyReagentLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyWellSamples(this, in, __current);
            }
            case 14:
            {
                return ___findWellAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findWellReagentLink(this, in, __current);
            }
            case 16:
            {
                return ___getAlpha(this, in, __current);
            }
            case 17:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 18:
            {
                return ___getBlue(this, in, __current);
            }
            case 19:
            {
                return ___getColumn(this, in, __current);
            }
            // getDetails, getId and the other IObject operations are handled by dispatch helpers
            // Well inherits, reached through this same table.
            case 20:
            {
                return ___getDetails(this, in, __current);
            }
            case 21:
            {
                return ___getExternalDescription(this, in, __current);
            }
            case 22:
            {
                return ___getExternalIdentifier(this, in, __current);
            }
            case 23:
            {
                return ___getGreen(this, in, __current);
            }
            case 24:
            {
                return ___getId(this, in, __current);
            }
            case 25:
            {
                return ___getPlate(this, in, __current);
            }
            case 26:
            {
                return ___getPrimaryWellSample(this, in, __current);
            }
            case 27:
            {
                return ___getReagentLinksCountPerOwner(this, in, __current);
            }
            case 28:
            {
                return ___getRed(this, in, __current);
            }
            case 29:
            {
                return ___getRow(this, in, __current);
            }
            case 30:
            {
                return ___getStatus(this, in, __current);
            }
            case 31:
            {
                return ___getType(this, in, __current);
            }
            case 32:
            {
                return ___getVersion(this, in, __current);
            }
            case 33:
            {
                return ___getWellSample(this, in, __current);
            }
            // The built-in ice_id, ice_ids, ice_isA and ice_ping operations also route through
            // this table. A remote ice_isA therefore reaches the same __ids search as a local
            // call.
            case 34:
            {
                return ___ice_id(this, in, __current);
            }
            case 35:
            {
                return ___ice_ids(this, in, __current);
            }
            case 36:
            {
                return ___ice_isA(this, in, __current);
            }
            case 37:
            {
                return ___ice_ping(this, in, __current);
            }
            case 38:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 39:
            {
                return ___isGlobal(this, in, __current);
            }
            case 40:
            {
                return ___isLink(this, in, __current);
            }
            case 41:
            {
                return ___isLoaded(this, in, __current);
            }
            case 42:
            {
                return ___isMutable(this, in, __current);
            }
            case 43:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 44:
            {
                return ___linkReagent(this, in, __current);
            }
            // Named "linked" rather than "link", this list operation is distinct from
            // linkAnnotation at case 43.
            case 45:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 46:
            {
                return ___linkedReagentList(this, in, __current);
            }
            case 47:
            {
                return ___proxy(this, in, __current);
            }
            case 48:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___reloadReagentLinks(this, in, __current);
            }
            case 50:
            {
                return ___reloadWellSamples(this, in, __current);
            }
            case 51:
            {
                return ___removeAllWellAnnotationLinkSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllWellReagentLinkSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllWellSampleSet(this, in, __current);
            }
            case 54:
            {
                return ___removeWellAnnotationLink(this, in, __current);
            }
            case 55:
            {
                return ___removeWellAnnotationLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___removeWellReagentLink(this, in, __current);
            }
            case 57:
            {
                return ___removeWellReagentLinkFromBoth(this, in, __current);
            }
            case 58:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 59:
            {
                return ___setAlpha(this, in, __current);
            }
            case 60:
            {
                return ___setBlue(this, in, __current);
            }
            case 61:
            {
                return ___setColumn(this, in, __current);
            }
            case 62:
            {
                return ___setExternalDescription(this, in, __current);
            }
            case 63:
            {
                return ___setExternalIdentifier(this, in, __current);
            }
            case 64:
            {
                return ___setGreen(this, in, __current);
            }
            case 65:
            {
                return ___setId(this, in, __current);
            }
            case 66:
            {
                return ___setPlate(this, in, __current);
            }
            case 67:
            {
                return ___setPrimaryWellSample(this, in, __current);
            }
            case 68:
            {
                return ___setRed(this, in, __current);
            }
            case 69:
            {
                return ___setRow(this, in, __current);
            }
            case 70:
            {
                return ___setStatus(this, in, __current);
            }
            case 71:
            {
                return ___setType(this, in, __current);
            }
            case 72:
            {
                return ___setVersion(this, in, __current);
            }
            case 73:
            {
                return ___setWellSample(this, in, __current);
            }
            case 74:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 75:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 76:
            {
                return ___sizeOfReagentLinks(this, in, __current);
            }
            case 77:
            {
                return ___sizeOfWellSamples(this, in, __current);
            }
            case 78:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 79:
            {
                return ___unlinkReagent(this, in, __current);
            }
            case 80:
            {
                return ___unload(this, in, __current);
            }
            case 81:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 82:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 83:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 84:
            {
                return ___unloadReagentLinks(this, in, __current);
            }
            case 85:
            {
                return ___unloadWellSamples(this, in, __current);
            }
        }

        // Reached only if a found index had no case. This cannot happen while the switch covers 0
        // to 85 for the 86 names. The throw also satisfies the compiler's requirement that every
        // path return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's fields as one slice, then lets the base class append its own. The field
     * order here is the wire layout and must match __readImpl exactly.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Labels the slice with the Well type id. -1 means no compact id, and false means this is
        // not the last slice, because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The first twelve fields are class instances written as references. Their bodies are
        // emitted later by whoever completes the stream, not inside this slice.
        __os.writeObject(version);
        __os.writeObject(status);
        __os.writeObject(column);
        __os.writeObject(row);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        __os.writeObject(externalDescription);
        __os.writeObject(externalIdentifier);
        __os.writeObject(type);
        __os.writeObject(plate);
        // Each collection is written as its sequence, then its loaded flag, then for link
        // collections its count map. The well-sample collection has no count map.
        WellReagentLinksSeqHelper.write(__os, reagentLinksSeq);
        __os.writeBool(reagentLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, reagentLinksCountPerOwner);
        WellWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        WellAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice comes after this one, so data is ordered from most-derived type to least.
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice in the same order __writeImpl wrote it. Any field added to one method must
     * be added at the same position in the other.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Opens the Well slice; its contents must be consumed fully before the base class reads
        // the next one.
        __is.startReadSlice();
        // Patcher numbers 0 to 11 map, in write order, to version, status, column, row, red,
        // green, blue, alpha, externalDescription, externalIdentifier, type and plate. These
        // fields may be assigned only after this method returns, once the stream decodes the
        // pending instances.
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
        // Sequences, flags and maps are assigned directly because their helpers return values at
        // once. Only the twelve single class-typed fields go through Patcher.
        reagentLinksSeq = WellReagentLinksSeqHelper.read(__is);
        reagentLinksLoaded = __is.readBool();
        reagentLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        wellSamplesSeq = WellWellSamplesSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        annotationLinksSeq = WellAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read only after endReadSlice has closed this one, matching the write
        // order.
        super.__readImpl(__is);
    }

    /**
     * Receives one decoded class instance and stores it in the field chosen by its member number.
     * It is an inner class so it can assign the enclosing Well's protected fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member number must be one of 0 to 11, as passed in __readImpl. Any other value
         * matches no case, and patch then stores nothing.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream when the referenced instance, or null, is known. Each case first
         * records the expected type id, then checks the value and assigns or rejects it.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The id is stored before the type check so that type() can report the expected
                // type if the check fails.
                __typeId = "::belrivia::RInt";
                // null is accepted, so an unset field on the sending side arrives as null here
                // rather than as an error.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises the stream's unexpected-object error, naming the expected id from
                    // type() and the instance actually received. The field is left unchanged.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    status = (belrivia.RString)v;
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
                    column = (belrivia.RInt)v;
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
                    row = (belrivia.RInt)v;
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
                    red = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    green = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    blue = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    alpha = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    externalDescription = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    externalIdentifier = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    type = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                // The Plate case differs from the others only in its type id and the class it
                // checks against.
                __typeId = "::belrivia::model::Plate";
                if(v == null || v instanceof Plate)
                {
                    plate = (Plate)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the expected type id recorded by the latest patch call; it is null before patch
         * has run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Which field this patcher fills, using the 0 to 11 numbering set in __readImpl.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * The class-typed fields are reached in several ways: the constructor assigns them,
     * __writeImpl writes them, and Patcher assigns them on read. The sequences, flags and maps are
     * also set by the constructor and written by __writeImpl, but __readImpl assigns them
     * directly.
     */
    protected belrivia.RInt version;
    protected belrivia.RString status;
    protected belrivia.RInt column;
    protected belrivia.RInt row;
    protected belrivia.RInt red;
    protected belrivia.RInt green;
    protected belrivia.RInt blue;
    protected belrivia.RInt alpha;
    protected belrivia.RString externalDescription;
    protected belrivia.RString externalIdentifier;
    protected belrivia.RString type;
    protected Plate plate;
    /**
     * Holds the reagent links; it is serialized together with the flag and count map that follow,
     * in that order.
     */
    protected java.util.List<WellReagentLink> reagentLinksSeq;
    /**
     * Written immediately after reagentLinksSeq and read back at the same position.
     */
    protected boolean reagentLinksLoaded;
    /**
     * Long-to-Long map, marshaled with CountMapHelper both in __writeImpl and in the remote count
     * operation.
     */
    protected java.util.Map<Long, Long> reagentLinksCountPerOwner;
    /**
     * Unlike the link collections, the well-sample list is paired only with a loaded flag and has
     * no count map.
     */
    protected java.util.List<WellSample> wellSamplesSeq;
    protected boolean wellSamplesLoaded;
    /**
     * Annotation-link state is written last within this slice, just before the slice is closed.
     */
    protected java.util.List<WellAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * A fixed Java serialization version id for this class.
     */
    public static final long serialVersionUID = 0L;
}
