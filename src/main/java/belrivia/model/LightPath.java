/*
 * Serves LightPath objects over Ice: a version, a dichroic reference, and three link collections,
 * each held as a list, a loaded flag and a Long-to-Long count map. Each remote operation has a
 * static handler that checks the operation mode, unmarshals the arguments, calls the abstract
 * Current-taking method a subclass implements, and marshals the reply. __dispatch chooses the
 * handler by binary search over a sorted name table. Final no-Current wrappers let local code call
 * the same methods with a null Current. __writeImpl and __readImpl stream the fields in one fixed
 * order, with a Patcher assigning the two class-typed fields.
 */
package belrivia.model;

public abstract class LightPath extends IObject
    implements _LightPathOperations, _LightPathOperationsNC
{
    public LightPath()
    {
    }

    /**
     * Id, details and loaded go to the IObject base. Every list and map is stored as the same
     * reference that was passed in, so later changes by the caller show through.
     */
    public LightPath(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, Dichroic dichroic, java.util.List<LightPathExcitationFilterLink> excitationFilterLinkSeq, boolean excitationFilterLinkLoaded, java.util.Map<Long, Long> excitationFilterLinkCountPerOwner, java.util.List<LightPathEmissionFilterLink> emissionFilterLinkSeq, boolean emissionFilterLinkLoaded, java.util.Map<Long, Long> emissionFilterLinkCountPerOwner, java.util.List<LightPathAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.dichroic = dichroic;
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted ascending for the binary search in ice_isA; entry 2 is this class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPath"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::model::LightPath" is found at index 2 and returns true, while
        // "::belrivia::model::Dichroic" is absent and returns false.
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
        // Hands back the shared static array rather than a copy.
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
        // The most-derived id, the same value that ice_staticId returns.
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
        // Static, so __writeImpl can tag this slice without a virtual call.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Like every no-Current wrapper here, it is final and passes null as the Current, so
        // implementations override only the two-argument form.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    /**
     * Begins the excitation-filter wrappers. This collection alone also offers indexed get/set and
     * a primary-link accessor, which the emission and annotation groups lack.
     */
    public final void
    unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }

    public final int
    sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    public final java.util.List<LightPathExcitationFilterLink>
    copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    public final void
    addLightPathExcitationFilterLink(LightPathExcitationFilterLink target)
    {
        addLightPathExcitationFilterLink(target, null);
    }

    public final void
    addAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets)
    {
        addAllLightPathExcitationFilterLinkSet(targets, null);
    }

    public final void
    removeLightPathExcitationFilterLink(LightPathExcitationFilterLink theTarget)
    {
        removeLightPathExcitationFilterLink(theTarget, null);
    }

    public final void
    removeAllLightPathExcitationFilterLinkSet(java.util.List<LightPathExcitationFilterLink> targets)
    {
        removeAllLightPathExcitationFilterLinkSet(targets, null);
    }

    public final void
    clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    /**
     * The argument is another LightPath whose excitation-filter links are handed to the
     * Current-taking overload.
     */
    public final void
    reloadExcitationFilterLink(LightPath arg)
    {
        reloadExcitationFilterLink(arg, null);
    }

    public final LightPathExcitationFilterLink
    getLightPathExcitationFilterLink(int index)
    {
        // The index is passed through unchecked; any range rule belongs to the implementing
        // overload.
        return getLightPathExcitationFilterLink(index, null);
    }

    public final LightPathExcitationFilterLink
    setLightPathExcitationFilterLink(int i, LightPathExcitationFilterLink in)
    {
        // Returns whatever link the implementation reports for position i, forwarded unchanged.
        return setLightPathExcitationFilterLink(i, in, null);
    }

    public final LightPathExcitationFilterLink
    getPrimaryLightPathExcitationFilterLink()
    {
        // Returns the link the implementation treats as primary, with the null Current passed on
        // like the other wrappers.
        return getPrimaryLightPathExcitationFilterLink(null);
    }

    public final LightPathExcitationFilterLink
    setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink _in)
    {
        return setPrimaryLightPathExcitationFilterLink(_in, null);
    }

    public final java.util.Map<Long, Long>
    getExcitationFilterLinkCountPerOwner()
    {
        // Returns the Long-to-Long map from the implementation as is.
        return getExcitationFilterLinkCountPerOwner(null);
    }

    public final LightPathExcitationFilterLink
    linkExcitationFilter(Filter addition)
    {
        return linkExcitationFilter(addition, null);
    }

    public final void
    addLightPathExcitationFilterLinkToBoth(LightPathExcitationFilterLink link, boolean bothSides)
    {
        // bothSides is forwarded unchanged; its effect is decided by the implementing overload.
        addLightPathExcitationFilterLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<LightPathExcitationFilterLink>
    findLightPathExcitationFilterLink(Filter theOther)
    {
        return findLightPathExcitationFilterLink(theOther, null);
    }

    public final void
    unlinkExcitationFilter(Filter theOther)
    {
        unlinkExcitationFilter(theOther, null);
    }

    public final void
    removeLightPathExcitationFilterLinkFromBoth(LightPathExcitationFilterLink link, boolean bothSides)
    {
        removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Filter>
    linkedExcitationFilterList()
    {
        // Returns Filter objects rather than link objects, unlike
        // findLightPathExcitationFilterLink.
        return linkedExcitationFilterList(null);
    }

    public final Dichroic
    getDichroic()
    {
        // Dichroic is a single reference, unlike the three link collections.
        return getDichroic(null);
    }

    public final void
    setDichroic(Dichroic dichroic)
    {
        setDichroic(dichroic, null);
    }

    /**
     * Begins the emission-filter wrappers. They match the excitation group minus the indexed and
     * primary accessors.
     */
    public final void
    unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }

    public final int
    sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }

    public final java.util.List<LightPathEmissionFilterLink>
    copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }

    public final void
    addLightPathEmissionFilterLink(LightPathEmissionFilterLink target)
    {
        addLightPathEmissionFilterLink(target, null);
    }

    public final void
    addAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets)
    {
        addAllLightPathEmissionFilterLinkSet(targets, null);
    }

    public final void
    removeLightPathEmissionFilterLink(LightPathEmissionFilterLink theTarget)
    {
        removeLightPathEmissionFilterLink(theTarget, null);
    }

    public final void
    removeAllLightPathEmissionFilterLinkSet(java.util.List<LightPathEmissionFilterLink> targets)
    {
        removeAllLightPathEmissionFilterLinkSet(targets, null);
    }

    public final void
    clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    public final void
    reloadEmissionFilterLink(LightPath arg)
    {
        reloadEmissionFilterLink(arg, null);
    }

    public final java.util.Map<Long, Long>
    getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    public final LightPathEmissionFilterLink
    linkEmissionFilter(Filter addition)
    {
        return linkEmissionFilter(addition, null);
    }

    public final void
    addLightPathEmissionFilterLinkToBoth(LightPathEmissionFilterLink link, boolean bothSides)
    {
        addLightPathEmissionFilterLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<LightPathEmissionFilterLink>
    findLightPathEmissionFilterLink(Filter theOther)
    {
        return findLightPathEmissionFilterLink(theOther, null);
    }

    public final void
    unlinkEmissionFilter(Filter theOther)
    {
        unlinkEmissionFilter(theOther, null);
    }

    public final void
    removeLightPathEmissionFilterLinkFromBoth(LightPathEmissionFilterLink link, boolean bothSides)
    {
        removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Filter>
    linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    /**
     * Begins the annotation-link wrappers, shaped like the emission group but linking Annotation
     * instead of Filter.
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

    public final java.util.List<LightPathAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addLightPathAnnotationLink(LightPathAnnotationLink target)
    {
        addLightPathAnnotationLink(target, null);
    }

    public final void
    addAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets)
    {
        addAllLightPathAnnotationLinkSet(targets, null);
    }

    public final void
    removeLightPathAnnotationLink(LightPathAnnotationLink theTarget)
    {
        removeLightPathAnnotationLink(theTarget, null);
    }

    public final void
    removeAllLightPathAnnotationLinkSet(java.util.List<LightPathAnnotationLink> targets)
    {
        removeAllLightPathAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * The argument is another LightPath whose annotation links are handed to the Current-taking
     * overload.
     */
    public final void
    reloadAnnotationLinks(LightPath arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final LightPathAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void
    addLightPathAnnotationLinkToBoth(LightPathAnnotationLink link, boolean bothSides)
    {
        addLightPathAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<LightPathAnnotationLink>
    findLightPathAnnotationLink(Annotation theOther)
    {
        return findLightPathAnnotationLink(theOther, null);
    }

    public final void
    unlinkAnnotation(Annotation theOther)
    {
        unlinkAnnotation(theOther, null);
    }

    public final void
    removeLightPathAnnotationLinkFromBoth(LightPathAnnotationLink link, boolean bothSides)
    {
        removeLightPathAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public static Ice.DispatchStatus
    ___getVersion(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler first rejects a request whose operation mode differs from Normal, before
        // touching the parameters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation; a handler without inputs must still read it
        // before replying.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RInt is a class type, so only a reference goes in here; writePendingObjects then
        // writes the instance data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a normal reply, not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        // The holder is filled later, once the stream has resolved the RInt instance.
        __is.readObject(version);
        // Must run before endReadParams and before version.value is read, or setVersion would
        // receive an unpatched, still-null value.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // This handler takes no arguments and returns nothing: empty read, call, empty write.
        __obj.unloadExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int result carries no class instances, so there is no writePendingObjects call before
        // closing.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<LightPathExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes each link by reference; the writePendingObjects call that
        // follows writes the link instances themselves.
        LightPathExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathExcitationFilterLinkHolder target = new LightPathExcitationFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // target.value is read only after readPendingObjects and endReadParams, when the holder
        // has been patched.
        __obj.addLightPathExcitationFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllLightPathExcitationFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightPathExcitationFilterLink> targets;
        // The helper returns the list at once, but its elements may still be filled in during
        // readPendingObjects.
        targets = LightPathExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightPathExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathExcitationFilterLinkHolder theTarget = new LightPathExcitationFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same read pattern as adding a link: holder, pending objects, then the call.
        __obj.removeLightPathExcitationFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllLightPathExcitationFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightPathExcitationFilterLink> targets;
        // Reads the list with the same helper that addAll uses, so both operations share one wire
        // layout.
        targets = LightPathExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightPathExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result; the implementation alone decides what clearing does.
        __obj.clearExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole LightPath read through a LightPathHolder, not a link.
        LightPathHolder arg = new LightPathHolder();
        __is.readObject(arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadExcitationFilterLink(arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // A plain int needs no holder and no readPendingObjects, so the parameters close right
        // after it.
        index = __is.readInt();
        __inS.endReadParams();
        LightPathExcitationFilterLink __ret = __obj.getLightPathExcitationFilterLink(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The returned link may be null; writeObject writes it as a reference either way.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int i;
        // The int comes before the link, matching the order in which the client writes them;
        // swapping these reads would misparse the request.
        i = __is.readInt();
        LightPathExcitationFilterLinkHolder in = new LightPathExcitationFilterLinkHolder();
        __is.readObject(in);
        // Pending objects are read after both parameters, so in.value is patched before the call.
        __is.readPendingObjects();
        __inS.endReadParams();
        LightPathExcitationFilterLink __ret = __obj.setLightPathExcitationFilterLink(i, in.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPrimaryLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No inputs; the result is a single link written by reference.
        LightPathExcitationFilterLink __ret = __obj.getPrimaryLightPathExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPrimaryLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathExcitationFilterLinkHolder _in = new LightPathExcitationFilterLinkHolder();
        __is.readObject(_in);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns the link the implementation reports, in the same way
        // setLightPathExcitationFilterLink does.
        LightPathExcitationFilterLink __ret = __obj.setPrimaryLightPathExcitationFilterLink(_in.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExcitationFilterLinkCountPerOwner(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only Long keys and values, so no writePendingObjects is needed
        // before closing.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkExcitationFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder addition = new FilterHolder();
        // The Filter arrives through a FilterHolder; the reply is the link that the implementation
        // returns.
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        LightPathExcitationFilterLink __ret = __obj.linkExcitationFilter(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightPathExcitationFilterLinkToBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathExcitationFilterLinkHolder link = new LightPathExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The inline bool is read before readPendingObjects, which consumes the class instances
        // that follow all the parameters.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathExcitationFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder theOther = new FilterHolder();
        __is.readObject(theOther);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The reply may hold several links for the same Filter; it is written as a sequence, then
        // the pending instances.
        java.util.List<LightPathExcitationFilterLink> __ret = __obj.findLightPathExcitationFilterLink(theOther.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkExcitationFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder theOther = new FilterHolder();
        __is.readObject(theOther);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Takes the Filter side, not a link, and returns nothing.
        __obj.unlinkExcitationFilter(theOther.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightPathExcitationFilterLinkFromBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathExcitationFilterLinkHolder link = new LightPathExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Same layout as the matching ToBoth handler: link reference, then the bool.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathExcitationFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedExcitationFilterList(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Filter> __ret = __obj.linkedExcitationFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the Filter sequence helper, not the link one, because the elements are Filters.
        LightPathLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDichroic(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Dichroic __ret = __obj.getDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null dichroic is written as a null reference and reaches the client as null.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDichroic(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicHolder dichroic = new DichroicHolder();
        // Read through DichroicHolder; the assignment happens only after readPendingObjects
        // patches it.
        __is.readObject(dichroic);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDichroic(dichroic.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Mirrors unloadExcitationFilterLink for the emission collection.
        __obj.unloadEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Like the other size handlers, only an int is written and there are no pending objects.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<LightPathEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the emission sequence helper; its layout must match what
        // LightPathEmissionFilterLinkSeqHelper.read expects on the client.
        LightPathEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightPathEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathEmissionFilterLinkHolder target = new LightPathEmissionFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Emission links use their own holder type, so the patch check rejects excitation links.
        __obj.addLightPathEmissionFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllLightPathEmissionFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightPathEmissionFilterLink> targets;
        // The list is read before readPendingObjects, and its elements are completed by that call.
        targets = LightPathEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightPathEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightPathEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathEmissionFilterLinkHolder theTarget = new LightPathEmissionFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same holder, pending-objects and call order as adding an emission link.
        __obj.removeLightPathEmissionFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllLightPathEmissionFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightPathEmissionFilterLink> targets;
        // Shares the emission sequence layout with addAllLightPathEmissionFilterLinkSet.
        targets = LightPathEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightPathEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result.
        __obj.clearEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Takes a whole LightPath, like the excitation and annotation reload handlers.
        LightPathHolder arg = new LightPathHolder();
        __is.readObject(arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEmissionFilterLink(arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEmissionFilterLinkCountPerOwner(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writes a Long-to-Long map, which needs no pending objects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkEmissionFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder addition = new FilterHolder();
        // Filter in, emission link out; the link reference is written, then its instance.
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        LightPathEmissionFilterLink __ret = __obj.linkEmissionFilter(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightPathEmissionFilterLinkToBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathEmissionFilterLinkHolder link = new LightPathEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read inline between the link reference and the pending instances.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathEmissionFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findLightPathEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder theOther = new FilterHolder();
        __is.readObject(theOther);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<LightPathEmissionFilterLink> __ret = __obj.findLightPathEmissionFilterLink(theOther.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Several links may come back; they are written as a sequence, then their instances.
        LightPathEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkEmissionFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder theOther = new FilterHolder();
        __is.readObject(theOther);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Unlinks by the Filter side and sends back an empty reply.
        __obj.unlinkEmissionFilter(theOther.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightPathEmissionFilterLinkFromBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathEmissionFilterLinkHolder link = new LightPathEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The link is read first and the bool second, so this handler and the client must agree on
        // that order.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathEmissionFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedEmissionFilterList(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Filter> __ret = __obj.linkedEmissionFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writes Filters with the linked-emission-filter helper, not the link helper.
        LightPathLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Mirrors the other unload handlers, this time for annotation links.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Int result only; no class data follows.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<LightPathAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the annotation-links sequence helper for the list.
        LightPathAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightPathAnnotationLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathAnnotationLinkHolder target = new LightPathAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Annotation links use their own holder type, distinct from the filter-link holders.
        __obj.addLightPathAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllLightPathAnnotationLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightPathAnnotationLink> targets;
        // Elements may still be patched during the following readPendingObjects.
        targets = LightPathAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightPathAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightPathAnnotationLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathAnnotationLinkHolder theTarget = new LightPathAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same read order as adding an annotation link.
        __obj.removeLightPathAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllLightPathAnnotationLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightPathAnnotationLink> targets;
        // Shares the annotation sequence layout with addAll.
        targets = LightPathAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightPathAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No inputs and no outputs.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathHolder arg = new LightPathHolder();
        __is.readObject(arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The LightPath argument is patched before it is passed on.
        __obj.reloadAnnotationLinks(arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same Long-to-Long count map encoding as the two filter collections.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        // An Annotation comes in through AnnotationHolder; the new link is returned by reference.
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        LightPathAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightPathAnnotationLinkToBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathAnnotationLinkHolder link = new LightPathAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read before the pending instances, as in the other ToBoth handlers.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findLightPathAnnotationLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theOther = new AnnotationHolder();
        __is.readObject(theOther);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<LightPathAnnotationLink> __ret = __obj.findLightPathAnnotationLink(theOther.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Written with the same helper as copyAnnotationLinks.
        LightPathAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theOther = new AnnotationHolder();
        __is.readObject(theOther);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Unlinks by the Annotation side.
        __obj.unlinkAnnotation(theOther.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightPathAnnotationLinkFromBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightPathAnnotationLinkHolder link = new LightPathAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Link first, then the bool; readPendingObjects comes after both.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Returns Annotation objects through the linked-annotation helper.
        LightPathLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The 73 names are in String.compareTo order, so uppercase sorts before lowercase:
     * "linkAnnotation" (36) precedes "linkedAnnotationList" (39), and "removeAll..." precedes
     * "removeLightPath...". Each position must equal its case label in __dispatch.
     */
    private static final String[] __all =
    {
        "addAllLightPathAnnotationLinkSet",
        "addAllLightPathEmissionFilterLinkSet",
        "addAllLightPathExcitationFilterLinkSet",
        "addLightPathAnnotationLink",
        "addLightPathAnnotationLinkToBoth",
        "addLightPathEmissionFilterLink",
        "addLightPathEmissionFilterLinkToBoth",
        "addLightPathExcitationFilterLink",
        "addLightPathExcitationFilterLinkToBoth",
        "clearAnnotationLinks",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyAnnotationLinks",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findLightPathAnnotationLink",
        "findLightPathEmissionFilterLink",
        "findLightPathExcitationFilterLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getDichroic",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
        "getId",
        "getLightPathExcitationFilterLink",
        "getPrimaryLightPathExcitationFilterLink",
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
        "linkEmissionFilter",
        "linkExcitationFilter",
        "linkedAnnotationList",
        "linkedEmissionFilterList",
        "linkedExcitationFilterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEmissionFilterLink",
        "reloadExcitationFilterLink",
        "removeAllLightPathAnnotationLinkSet",
        "removeAllLightPathEmissionFilterLinkSet",
        "removeAllLightPathExcitationFilterLinkSet",
        "removeLightPathAnnotationLink",
        "removeLightPathAnnotationLinkFromBoth",
        "removeLightPathEmissionFilterLink",
        "removeLightPathEmissionFilterLinkFromBoth",
        "removeLightPathExcitationFilterLink",
        "removeLightPathExcitationFilterLinkFromBoth",
        "setDichroic",
        "setId",
        "setLightPathExcitationFilterLink",
        "setPrimaryLightPathExcitationFilterLink",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEmissionFilterLink",
        "sizeOfExcitationFilterLink",
        "unlinkAnnotation",
        "unlinkEmissionFilter",
        "unlinkExcitationFilter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEmissionFilterLink",
        "unloadExcitationFilterLink"
    };

    /**
     * Maps an operation name to its handler in logarithmic time. Any name change must keep __all
     * sorted and the case numbers in step with it.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getVersion" is found at 26 and reaches ___getVersion, while a misspelled
        // name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target's id, facet and the operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllLightPathAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllLightPathEmissionFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllLightPathExcitationFilterLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addLightPathAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addLightPathAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addLightPathEmissionFilterLink(this, in, __current);
            }
            case 6:
            {
                return ___addLightPathEmissionFilterLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addLightPathExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___addLightPathExcitationFilterLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearEmissionFilterLink(this, in, __current);
            }
            case 11:
            {
                return ___clearExcitationFilterLink(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyEmissionFilterLink(this, in, __current);
            }
            case 14:
            {
                return ___copyExcitationFilterLink(this, in, __current);
            }
            case 15:
            {
                return ___findLightPathAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findLightPathEmissionFilterLink(this, in, __current);
            }
            case 17:
            {
                return ___findLightPathExcitationFilterLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                // getDetails, getId, proxy, the ice_* operations and the other IObject operations
                // use static handlers declared higher in the class hierarchy.
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getDichroic(this, in, __current);
            }
            case 21:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 23:
            {
                return ___getId(this, in, __current);
            }
            case 24:
            {
                return ___getLightPathExcitationFilterLink(this, in, __current);
            }
            case 25:
            {
                return ___getPrimaryLightPathExcitationFilterLink(this, in, __current);
            }
            case 26:
            {
                return ___getVersion(this, in, __current);
            }
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 32:
            {
                return ___isGlobal(this, in, __current);
            }
            case 33:
            {
                return ___isLink(this, in, __current);
            }
            case 34:
            {
                return ___isLoaded(this, in, __current);
            }
            case 35:
            {
                return ___isMutable(this, in, __current);
            }
            case 36:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 37:
            {
                return ___linkEmissionFilter(this, in, __current);
            }
            case 38:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 39:
            {
                // Position 39 falls after every "link" + uppercase name because 'e' sorts after
                // 'A' through 'Z'.
                return ___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 41:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 42:
            {
                return ___proxy(this, in, __current);
            }
            case 43:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 45:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 46:
            {
                return ___removeAllLightPathAnnotationLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllLightPathEmissionFilterLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeAllLightPathExcitationFilterLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeLightPathAnnotationLink(this, in, __current);
            }
            case 50:
            {
                return ___removeLightPathAnnotationLinkFromBoth(this, in, __current);
            }
            case 51:
            {
                return ___removeLightPathEmissionFilterLink(this, in, __current);
            }
            case 52:
            {
                return ___removeLightPathEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___removeLightPathExcitationFilterLink(this, in, __current);
            }
            case 54:
            {
                return ___removeLightPathExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 55:
            {
                return ___setDichroic(this, in, __current);
            }
            case 56:
            {
                return ___setId(this, in, __current);
            }
            case 57:
            {
                return ___setLightPathExcitationFilterLink(this, in, __current);
            }
            case 58:
            {
                return ___setPrimaryLightPathExcitationFilterLink(this, in, __current);
            }
            case 59:
            {
                return ___setVersion(this, in, __current);
            }
            case 60:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 62:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 63:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 64:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 65:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 66:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 67:
            {
                return ___unload(this, in, __current);
            }
            case 68:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 69:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 70:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 71:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 72:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }

        // Unreachable while the table and the cases agree; the throw also satisfies the compiler
        // and covers runs with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The field order here is the wire format: version, dichroic, then a sequence, loaded flag and
     * count map for each of the excitation, emission and annotation collections. __readImpl must
     * read in exactly this order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id. false says this is not the last slice, since the IObject slice
        // is written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references; their instance data goes out later with
        // the pending objects.
        __os.writeObject(version);
        __os.writeObject(dichroic);
        LightPathExcitationFilterLinkSeqHelper.write(__os, excitationFilterLinkSeq);
        // The loaded flag travels separately, so the reader can tell a null or empty sequence
        // apart from an unloaded collection.
        __os.writeBool(excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        LightPathEmissionFilterLinkSeqHelper.write(__os, emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        LightPathAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice follows this one, the same order in which __readImpl calls super.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The two class references may resolve later, so Patchers numbered 0 and 1 assign version
        // and dichroic when their instances arrive.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // Sequences, bools and maps are read directly, in the same order __writeImpl wrote them.
        excitationFilterLinkSeq = LightPathExcitationFilterLinkSeqHelper.read(__is);
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        emissionFilterLinkSeq = LightPathEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = LightPathAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base part is read last, matching the write order.
        super.__readImpl(__is);
    }

    /**
     * Writes one of two enclosing-instance fields, chosen by the member number given at
     * construction: 0 for version and 1 for dichroic.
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
                // The expected id is recorded first, so a type mismatch is reported against
                // "::belrivia::RInt".
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // A non-RInt instance raises an unexpected-object error naming the expected
                    // type.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                // Same check for the dichroic slot; null is accepted and leaves dichroic null.
                __typeId = "::belrivia::model::Dichroic";
                if(v == null || v instanceof Dichroic)
                {
                    dichroic = (Dichroic)v;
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
            // Null until patch has run, because __typeId is set only inside patch.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Class-typed, so it is restored through Patcher 0 rather than read directly.
     */
    protected belrivia.RInt version;
    /**
     * Restored through Patcher 1.
     */
    protected Dichroic dichroic;
    protected java.util.List<LightPathExcitationFilterLink> excitationFilterLinkSeq;
    /**
     * Streamed right after its sequence; the other two collections have the same list, flag and
     * map triplet.
     */
    protected boolean excitationFilterLinkLoaded;
    /**
     * A Long-to-Long map, written and read with CountMapHelper.
     */
    protected java.util.Map<Long, Long> excitationFilterLinkCountPerOwner;
    protected java.util.List<LightPathEmissionFilterLink> emissionFilterLinkSeq;
    protected boolean emissionFilterLinkLoaded;
    protected java.util.Map<Long, Long> emissionFilterLinkCountPerOwner;
    protected java.util.List<LightPathAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed value used for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
