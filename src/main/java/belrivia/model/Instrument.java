/*
 * Serves remote calls on an instrument record over Ice. An incoming request's operation name is
 * looked up in a sorted table, and a static handler unmarshals its parameters. The handler then
 * calls the matching Current-taking operation, which a concrete subclass implements, and marshals
 * the result back. Final no-Current methods give local callers the same operations with a null
 * Current. The state is a version, a microscope, eight lists each paired with a loaded flag, and a
 * count map. __writeImpl and __readImpl stream this state in one fixed order, and a Patcher fills
 * the two class-typed fields once their instances arrive.
 */
package belrivia.model;

/**
 * The class is abstract because the operations declared by the two interfaces are left to a
 * concrete subclass. This class supplies identity, forwarding, dispatch and marshalling around
 * them.
 */
public abstract class Instrument extends IObject
    implements _InstrumentOperations, _InstrumentOperationsNC
{
    /**
     * Every field is left at its Java default, null references and false flags, until __readImpl
     * or a subclass sets it.
     */
    public Instrument()
    {
    }

    public Instrument(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, Microscope microscope, java.util.List<Detector> detectorSeq, boolean detectorLoaded, java.util.List<Objective> objectiveSeq, boolean objectiveLoaded, java.util.List<LightSource> lightSourceSeq, boolean lightSourceLoaded, java.util.List<Filter> filterSeq, boolean filterLoaded, java.util.List<Dichroic> dichroicSeq, boolean dichroicLoaded, java.util.List<FilterSet> filterSetSeq, boolean filterSetLoaded, java.util.List<OTF> otfSeq, boolean otfLoaded, java.util.List<InstrumentAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // Id, details and loaded go to the superclass. Each list below is stored as given, not
        // copied, so the caller and this object share it.
        super(id, details, loaded);
        this.version = version;
        this.microscope = microscope;
        this.detectorSeq = detectorSeq;
        this.detectorLoaded = detectorLoaded;
        this.objectiveSeq = objectiveSeq;
        this.objectiveLoaded = objectiveLoaded;
        this.lightSourceSeq = lightSourceSeq;
        this.lightSourceLoaded = lightSourceLoaded;
        this.filterSeq = filterSeq;
        this.filterLoaded = filterLoaded;
        this.dichroicSeq = dichroicSeq;
        this.dichroicLoaded = dichroicLoaded;
        this.filterSetSeq = filterSetSeq;
        this.filterSetLoaded = filterSetLoaded;
        this.otfSeq = otfSeq;
        this.otfLoaded = otfLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Instrument"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match. For example,
        // ::belrivia::model::IObject answers true, and any id absent from the table answers false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Performs the same lookup as the no-Current form and ignores the Current.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself rather than a copy of it.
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
        // Index 2 is the most derived id in the table, ::belrivia::model::Instrument.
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
        // This static form works without an instance, and __writeImpl uses it to label this type's
        // slice.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Each final no-Current method from here on passes a null Current to the matching
        // operation. Local calls therefore reach the same implementation as remote dispatch, and
        // being final, these wrappers cannot be overridden to behave differently.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        // The new value is passed straight through. Any loaded check belongs to the Current-taking
        // implementation, not to this forwarder.
        setVersion(theVersion, null);
    }

    public final Microscope
    getMicroscope()
    {
        // Forwards for the microscope reference the same way as for version.
        return getMicroscope(null);
    }

    public final void
    setMicroscope(Microscope theMicroscope)
    {
        setMicroscope(theMicroscope, null);
    }

    public final void
    unloadDetector()
    {
        // This starts the detector group. Each of the eight collections has the same nine
        // forwarders: unload, sizeOf, copy, add, addAll, remove, removeAll, clear and reload.
        unloadDetector(null);
    }

    public final int
    sizeOfDetector()
    {
        // The count comes back unchanged from the implementation. This forwarder does not look at
        // detectorLoaded.
        return sizeOfDetector(null);
    }

    public final java.util.List<Detector>
    copyDetector()
    {
        // Whether the returned list is a fresh copy is decided by the implementation this call
        // reaches.
        return copyDetector(null);
    }

    public final void
    addDetector(Detector elt)
    {
        addDetector(elt, null);
    }

    public final void
    addAllDetectorSet(java.util.List<Detector> elts)
    {
        // The whole list is handed on in a single call rather than element by element.
        addAllDetectorSet(elts, null);
    }

    public final void
    removeDetector(Detector elt)
    {
        removeDetector(elt, null);
    }

    public final void
    removeAllDetectorSet(java.util.List<Detector> elts)
    {
        removeAllDetectorSet(elts, null);
    }

    public final void
    clearDetector()
    {
        clearDetector(null);
    }

    public final void
    reloadDetector(Instrument toUpdate)
    {
        // Another Instrument is passed through unchanged. What is taken from it, and on what
        // conditions, depends on the implementation.
        reloadDetector(toUpdate, null);
    }

    public final void
    unloadObjective()
    {
        // The objective forwarders mirror the detector group one for one.
        unloadObjective(null);
    }

    public final int
    sizeOfObjective()
    {
        return sizeOfObjective(null);
    }

    public final java.util.List<Objective>
    copyObjective()
    {
        return copyObjective(null);
    }

    public final void
    addObjective(Objective elt)
    {
        addObjective(elt, null);
    }

    public final void
    addAllObjectiveSet(java.util.List<Objective> elts)
    {
        addAllObjectiveSet(elts, null);
    }

    public final void
    removeObjective(Objective elt)
    {
        removeObjective(elt, null);
    }

    public final void
    removeAllObjectiveSet(java.util.List<Objective> elts)
    {
        removeAllObjectiveSet(elts, null);
    }

    public final void
    clearObjective()
    {
        clearObjective(null);
    }

    public final void
    reloadObjective(Instrument toUpdate)
    {
        reloadObjective(toUpdate, null);
    }

    public final void
    unloadLightSource()
    {
        // The light-source forwarders follow the same pattern as the detector group.
        unloadLightSource(null);
    }

    public final int
    sizeOfLightSource()
    {
        return sizeOfLightSource(null);
    }

    public final java.util.List<LightSource>
    copyLightSource()
    {
        return copyLightSource(null);
    }

    public final void
    addLightSource(LightSource elt)
    {
        addLightSource(elt, null);
    }

    public final void
    addAllLightSourceSet(java.util.List<LightSource> elts)
    {
        addAllLightSourceSet(elts, null);
    }

    public final void
    removeLightSource(LightSource elt)
    {
        removeLightSource(elt, null);
    }

    public final void
    removeAllLightSourceSet(java.util.List<LightSource> elts)
    {
        removeAllLightSourceSet(elts, null);
    }

    public final void
    clearLightSource()
    {
        clearLightSource(null);
    }

    public final void
    reloadLightSource(Instrument toUpdate)
    {
        reloadLightSource(toUpdate, null);
    }

    public final void
    unloadFilter()
    {
        // The filter forwarders follow the same pattern. Their bulk methods carry the Set suffix,
        // as in addAllFilterSet.
        unloadFilter(null);
    }

    public final int
    sizeOfFilter()
    {
        return sizeOfFilter(null);
    }

    public final java.util.List<Filter>
    copyFilter()
    {
        return copyFilter(null);
    }

    public final void
    addFilter(Filter elt)
    {
        addFilter(elt, null);
    }

    public final void
    addAllFilterSet(java.util.List<Filter> elts)
    {
        addAllFilterSet(elts, null);
    }

    public final void
    removeFilter(Filter elt)
    {
        removeFilter(elt, null);
    }

    public final void
    removeAllFilterSet(java.util.List<Filter> elts)
    {
        removeAllFilterSet(elts, null);
    }

    public final void
    clearFilter()
    {
        clearFilter(null);
    }

    public final void
    reloadFilter(Instrument toUpdate)
    {
        reloadFilter(toUpdate, null);
    }

    public final void
    unloadDichroic()
    {
        // The dichroic forwarders follow the same nine-method pattern.
        unloadDichroic(null);
    }

    public final int
    sizeOfDichroic()
    {
        return sizeOfDichroic(null);
    }

    public final java.util.List<Dichroic>
    copyDichroic()
    {
        return copyDichroic(null);
    }

    public final void
    addDichroic(Dichroic elt)
    {
        addDichroic(elt, null);
    }

    public final void
    addAllDichroicSet(java.util.List<Dichroic> elts)
    {
        addAllDichroicSet(elts, null);
    }

    public final void
    removeDichroic(Dichroic elt)
    {
        removeDichroic(elt, null);
    }

    public final void
    removeAllDichroicSet(java.util.List<Dichroic> elts)
    {
        removeAllDichroicSet(elts, null);
    }

    public final void
    clearDichroic()
    {
        clearDichroic(null);
    }

    public final void
    reloadDichroic(Instrument toUpdate)
    {
        reloadDichroic(toUpdate, null);
    }

    public final void
    unloadFilterSet()
    {
        // The filter-set forwarders follow the same pattern. The bulk methods repeat Set, as in
        // addAllFilterSetSet, because the element name already ends in Set.
        unloadFilterSet(null);
    }

    public final int
    sizeOfFilterSet()
    {
        return sizeOfFilterSet(null);
    }

    public final java.util.List<FilterSet>
    copyFilterSet()
    {
        return copyFilterSet(null);
    }

    public final void
    addFilterSet(FilterSet elt)
    {
        addFilterSet(elt, null);
    }

    public final void
    addAllFilterSetSet(java.util.List<FilterSet> elts)
    {
        addAllFilterSetSet(elts, null);
    }

    public final void
    removeFilterSet(FilterSet elt)
    {
        removeFilterSet(elt, null);
    }

    public final void
    removeAllFilterSetSet(java.util.List<FilterSet> elts)
    {
        removeAllFilterSetSet(elts, null);
    }

    public final void
    clearFilterSet()
    {
        clearFilterSet(null);
    }

    public final void
    reloadFilterSet(Instrument toUpdate)
    {
        reloadFilterSet(toUpdate, null);
    }

    public final void
    unloadOtf()
    {
        // In the OTF group, the collection-level methods use the spelling Otf while the element
        // methods use OTF. Both spellings appear as separate names in the dispatch table.
        unloadOtf(null);
    }

    public final int
    sizeOfOtf()
    {
        return sizeOfOtf(null);
    }

    public final java.util.List<OTF>
    copyOtf()
    {
        return copyOtf(null);
    }

    public final void
    addOTF(OTF elt)
    {
        addOTF(elt, null);
    }

    public final void
    addAllOTFSet(java.util.List<OTF> elts)
    {
        addAllOTFSet(elts, null);
    }

    public final void
    removeOTF(OTF elt)
    {
        removeOTF(elt, null);
    }

    public final void
    removeAllOTFSet(java.util.List<OTF> elts)
    {
        removeAllOTFSet(elts, null);
    }

    public final void
    clearOtf()
    {
        clearOtf(null);
    }

    public final void
    reloadOtf(Instrument toUpdate)
    {
        reloadOtf(toUpdate, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        // The annotation-link group has the nine usual forwarders. It adds seven more: the count
        // map, link, addToBoth, find, unlink, removeFromBoth and linkedAnnotationList.
        unloadAnnotationLinks(null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<InstrumentAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addInstrumentAnnotationLink(InstrumentAnnotationLink elt)
    {
        addInstrumentAnnotationLink(elt, null);
    }

    public final void
    addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> elts)
    {
        addAllInstrumentAnnotationLinkSet(elts, null);
    }

    public final void
    removeInstrumentAnnotationLink(InstrumentAnnotationLink elt)
    {
        removeInstrumentAnnotationLink(elt, null);
    }

    public final void
    removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> elts)
    {
        removeAllInstrumentAnnotationLinkSet(elts, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Instrument toUpdate)
    {
        reloadAnnotationLinks(toUpdate, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        // The map is passed back exactly as the implementation returns it.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final InstrumentAnnotationLink
    linkAnnotation(Annotation addition)
    {
        // Returns the link object that the implementation creates for the given annotation.
        return linkAnnotation(addition, null);
    }

    public final void
    addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean pSync)
    {
        // pSync is forwarded as given, and only the implementation decides what it changes.
        addInstrumentAnnotationLinkToBoth(link, pSync, null);
    }

    public final java.util.List<InstrumentAnnotationLink>
    findInstrumentAnnotationLink(Annotation remove)
    {
        // Returns the list the implementation builds, so more than one link may match a single
        // annotation.
        return findInstrumentAnnotationLink(remove, null);
    }

    public final void
    unlinkAnnotation(Annotation remove)
    {
        unlinkAnnotation(remove, null);
    }

    public final void
    removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean pSync)
    {
        removeInstrumentAnnotationLinkFromBoth(link, pSync, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        // Returns annotations rather than link objects.
        return linkedAnnotationList(null);
    }

    public static Ice.DispatchStatus
    ___getVersion(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each static handler first checks that the request's declared operation mode is Normal. A
        // request declared with another mode is rejected before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no arguments, but its empty parameter block is still read before the
        // reply is started.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RInt is a class instance, so writeObject writes only a reference to it.
        // writePendingObjects then writes the instance itself into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks a successful reply. An exception thrown by the operation skips this line and
        // is reported through Ice instead.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A class parameter is read into a holder because its value is known only once pending
        // objects are read. For that reason theVersion.value is used only after
        // readPendingObjects.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        // The parameters are fully consumed before the operation runs, so the implementation never
        // sees a half-read request.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A void operation still sends an empty parameter block in its reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMicroscope(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Microscope __ret = __obj.getMicroscope(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The microscope result is marshalled like the version result, since both are class
        // instances.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMicroscope(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MicroscopeHolder theMicroscope = new MicroscopeHolder();
        // Uses the same holder pattern as setVersion, with a MicroscopeHolder for the microscope.
        __is.readObject(theMicroscope);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMicroscope(theMicroscope.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // There are no arguments and no result, so the effect is confined to the servant's own
        // state.
        __obj.unloadDetector(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfDetector(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is a plain value and needs no writePendingObjects, unlike results that carry
        // class instances.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Detector> __ret = __obj.copyDetector(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes the element count and then a reference for each detector.
        // writePendingObjects then writes the referenced detector instances.
        InstrumentDetectorSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorHolder elt = new DetectorHolder();
        // The detector arrives as a reference. elt.value is complete only after the
        // readPendingObjects call below.
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The detector passed on is the instance just unmarshalled for this request.
        __obj.addDetector(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllDetectorSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Detector> elts;
        // The helper reads references for every element. The list is filled with detector
        // instances only when readPendingObjects runs, so it is passed on after that call.
        elts = InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDetectorSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorHolder elt = new DetectorHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The element to remove is a newly unmarshalled detector, so whether it matches one
        // already held depends on how the implementation compares elements.
        __obj.removeDetector(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDetectorSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Detector> elts;
        // Reads the same encoding as addAllDetectorSet; only the operation called differs.
        elts = InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDetectorSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Clearing needs no arguments, only the empty block read above.
        __obj.clearDetector(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole Instrument sent as a class instance, including its own
        // collections. Its detector list therefore reaches the servant.
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadDetector(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The objective handlers repeat the detector handlers. Only the holder types, helper types
        // and called operations differ.
        __obj.unloadObjective(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfObjective(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // As in sizeOfDetector, a plain int result with no pending objects.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Objective> __ret = __obj.copyObjective(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The objective sequence helper writes references, and the following call writes the
        // objective instances.
        InstrumentObjectiveSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObjectiveHolder elt = new ObjectiveHolder();
        // The objective's value becomes usable only after readPendingObjects.
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addObjective(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllObjectiveSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Objective> elts;
        // This list is complete only after readPendingObjects has resolved every element.
        elts = InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllObjectiveSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ObjectiveHolder elt = new ObjectiveHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The implementation decides which stored objective, if any, this unmarshalled instance
        // matches.
        __obj.removeObjective(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllObjectiveSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Objective> elts;
        elts = InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllObjectiveSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearObjective(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // As with reloadDetector, the whole other Instrument is unmarshalled so its objective list
        // is available.
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadObjective(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The light-source handlers follow the same read, call, write order as the detector ones.
        __obj.unloadLightSource(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The reply is a single int with no class instances.
        int __ret = __obj.sizeOfLightSource(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<LightSource> __ret = __obj.copyLightSource(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // References are written first and the light-source instances second.
        InstrumentLightSourceSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSourceHolder elt = new LightSourceHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // elt.value holds the light source only because readPendingObjects has already run.
        __obj.addLightSource(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllLightSourceSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightSource> elts;
        // The sequence is decoded by the light-source helper, and readPendingObjects resolves its
        // elements.
        elts = InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightSourceSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LightSourceHolder elt = new LightSourceHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightSource(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllLightSourceSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<LightSource> elts;
        elts = InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightSourceSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearLightSource(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The other Instrument arrives with all of its lists, not only its light sources.
        __obj.reloadLightSource(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The filter handlers follow the same pattern. The collection operations are named Filter
        // and the bulk ones FilterSet.
        __obj.unloadFilter(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfFilter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Filter> __ret = __obj.copyFilter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The filter list is written as references, and the filter instances follow.
        InstrumentFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder elt = new FilterHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilter(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Filter> elts;
        // addAllFilterSet reads a list of Filter elements. Despite the similar name, it is
        // distinct from addAllFilterSetSet, which reads FilterSet elements.
        elts = InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder elt = new FilterHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilter(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Filter> elts;
        elts = InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearFilter(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        // As in the other reload handlers, the source Instrument is read in full before the call.
        __obj.reloadFilter(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The dichroic handlers follow the same unmarshal, invoke, marshal order.
        __obj.unloadDichroic(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Dichroic> __ret = __obj.copyDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The dichroic instances follow their references in the reply.
        InstrumentDichroicSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicHolder elt = new DichroicHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroic(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllDichroicSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Dichroic> elts;
        // The dichroic list is passed on only after its instances are resolved.
        elts = InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDichroicSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DichroicHolder elt = new DichroicHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroic(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDichroicSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Dichroic> elts;
        elts = InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDichroicSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearDichroic(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The reload argument is another full Instrument.
        __obj.reloadDichroic(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The filter-set handlers work on FilterSet elements, not on the Filter lists above.
        __obj.unloadFilterSet(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSet> __ret = __obj.copyFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The filter-set references are written, then the instances.
        InstrumentFilterSetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder elt = new FilterSetHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSet(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilterSetSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSet> elts;
        // The list is read with the FilterSet helper, matching addAllFilterSetSet in the table.
        elts = InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterSetHolder elt = new FilterSetHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSet(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilterSetSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSet> elts;
        elts = InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearFilterSet(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The whole source Instrument is needed even though only its filter sets are of interest.
        __obj.reloadFilterSet(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The OTF handlers keep the two spellings: unloadOtf, sizeOfOtf, copyOtf, clearOtf and
        // reloadOtf, next to addOTF and removeOTF.
        __obj.unloadOtf(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfOtf(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OTF> __ret = __obj.copyOtf(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The OTF references are written, then the OTF instances.
        InstrumentOtfSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addOTF(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OTFHolder elt = new OTFHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // This is the upper-case element operation, reached through the addOTF entry in the table.
        __obj.addOTF(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllOTFSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<OTF> elts;
        // The OTF list is read with its own helper and resolved by readPendingObjects.
        elts = InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllOTFSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeOTF(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OTFHolder elt = new OTFHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOTF(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllOTFSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<OTF> elts;
        elts = InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllOTFSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearOtf(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The reload argument is another Instrument, read in full.
        __obj.reloadOtf(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The annotation-link handlers begin here. The first nine match the other collections, and
        // seven further operations follow.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___copyAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<InstrumentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The link references are written first, then the link instances.
        InstrumentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentAnnotationLinkHolder elt = new InstrumentAnnotationLinkHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addInstrumentAnnotationLink(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllInstrumentAnnotationLinkSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<InstrumentAnnotationLink> elts;
        // The link list is usable only after readPendingObjects.
        elts = InstrumentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllInstrumentAnnotationLinkSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentAnnotationLinkHolder elt = new InstrumentAnnotationLinkHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeInstrumentAnnotationLink(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllInstrumentAnnotationLinkSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<InstrumentAnnotationLink> elts;
        elts = InstrumentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllInstrumentAnnotationLinkSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentHolder toUpdate = new InstrumentHolder();
        __is.readObject(toUpdate);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The source Instrument carries its annotation links along with everything else.
        __obj.reloadAnnotationLinks(toUpdate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The map holds plain Long keys and values, so there are no class instances and no
        // writePendingObjects call.
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map is written with the shared CountMapHelper, which __writeImpl also uses for
        // the same field.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        // The annotation is read by reference and resolved by readPendingObjects before the call.
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // This is one of the few handlers that both reads a class argument and returns a class
        // result.
        InstrumentAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The new link is written as a reference, and the next call writes its instance.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addInstrumentAnnotationLinkToBoth(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentAnnotationLinkHolder link = new InstrumentAnnotationLinkHolder();
        // The link is read first and the boolean second, matching the order in which the client
        // writes them.
        __is.readObject(link);
        boolean pSync;
        // The boolean is read before readPendingObjects because pending class instances follow all
        // plain parameters in the stream.
        pSync = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addInstrumentAnnotationLinkToBoth(link.value, pSync, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder remove = new AnnotationHolder();
        __is.readObject(remove);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The result is a list, so several links to one annotation can come back together.
        java.util.List<InstrumentAnnotationLink> __ret = __obj.findInstrumentAnnotationLink(remove.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the same sequence helper as copyAnnotationLinks, so both replies share one format.
        InstrumentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder remove = new AnnotationHolder();
        __is.readObject(remove);
        __is.readPendingObjects();
        __inS.endReadParams();
        // There is no reply value; only the servant's link state changes.
        __obj.unlinkAnnotation(remove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeInstrumentAnnotationLinkFromBoth(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        InstrumentAnnotationLinkHolder link = new InstrumentAnnotationLinkHolder();
        __is.readObject(link);
        boolean pSync;
        // Follows the same order as addInstrumentAnnotationLinkToBoth: link reference, then
        // boolean, then pending objects.
        pSync = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        // pSync is passed on unchanged.
        __obj.removeInstrumentAnnotationLinkFromBoth(link.value, pSync, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotations are written with their own sequence helper, separate from the one used
        // for links.
        InstrumentLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * These are the sorted names of every operation this servant accepts, searched with
     * binarySearch in __dispatch. Each name's index is its case number in the switch, so inserting
     * a name shifts every later case by one. Uppercase letters sort before lowercase, which is why
     * addAllOTFSet precedes addAllObjectiveSet.
     */
    private static final String[] __all =
    {
        "addAllDetectorSet",
        "addAllDichroicSet",
        "addAllFilterSet",
        "addAllFilterSetSet",
        "addAllInstrumentAnnotationLinkSet",
        "addAllLightSourceSet",
        "addAllOTFSet",
        "addAllObjectiveSet",
        "addDetector",
        "addDichroic",
        "addFilter",
        "addFilterSet",
        "addInstrumentAnnotationLink",
        "addInstrumentAnnotationLinkToBoth",
        "addLightSource",
        "addOTF",
        "addObjective",
        "clearAnnotationLinks",
        "clearDetector",
        "clearDichroic",
        "clearFilter",
        "clearFilterSet",
        "clearLightSource",
        "clearObjective",
        "clearOtf",
        "copyAnnotationLinks",
        "copyDetector",
        "copyDichroic",
        "copyFilter",
        "copyFilterSet",
        "copyLightSource",
        "copyObjective",
        "copyOtf",
        "findInstrumentAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getMicroscope",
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
        "reloadDetector",
        "reloadDichroic",
        "reloadFilter",
        "reloadFilterSet",
        "reloadLightSource",
        "reloadObjective",
        "reloadOtf",
        "removeAllDetectorSet",
        "removeAllDichroicSet",
        "removeAllFilterSet",
        "removeAllFilterSetSet",
        "removeAllInstrumentAnnotationLinkSet",
        "removeAllLightSourceSet",
        "removeAllOTFSet",
        "removeAllObjectiveSet",
        "removeDetector",
        "removeDichroic",
        "removeFilter",
        "removeFilterSet",
        "removeInstrumentAnnotationLink",
        "removeInstrumentAnnotationLinkFromBoth",
        "removeLightSource",
        "removeOTF",
        "removeObjective",
        "setId",
        "setMicroscope",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDetector",
        "sizeOfDichroic",
        "sizeOfFilter",
        "sizeOfFilterSet",
        "sizeOfLightSource",
        "sizeOfObjective",
        "sizeOfOtf",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadDetector",
        "unloadDichroic",
        "unloadFilter",
        "unloadFilterSet",
        "unloadLightSource",
        "unloadObjective",
        "unloadOtf"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation clearOtf is found at index 24 and runs ___clearOtf. An
        // unknown name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target identity, facet and name taken from
            // the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of the same name in __all. A mismatch would
        // silently run a different operation.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDetectorSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDichroicSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllFilterSetSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllInstrumentAnnotationLinkSet(this, in, __current);
            }
            case 5:
            {
                return ___addAllLightSourceSet(this, in, __current);
            }
            case 6:
            {
                return ___addAllOTFSet(this, in, __current);
            }
            case 7:
            {
                return ___addAllObjectiveSet(this, in, __current);
            }
            case 8:
            {
                return ___addDetector(this, in, __current);
            }
            case 9:
            {
                return ___addDichroic(this, in, __current);
            }
            case 10:
            {
                return ___addFilter(this, in, __current);
            }
            case 11:
            {
                return ___addFilterSet(this, in, __current);
            }
            case 12:
            {
                return ___addInstrumentAnnotationLink(this, in, __current);
            }
            case 13:
            {
                return ___addInstrumentAnnotationLinkToBoth(this, in, __current);
            }
            case 14:
            {
                return ___addLightSource(this, in, __current);
            }
            case 15:
            {
                return ___addOTF(this, in, __current);
            }
            case 16:
            {
                return ___addObjective(this, in, __current);
            }
            case 17:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 18:
            {
                return ___clearDetector(this, in, __current);
            }
            case 19:
            {
                return ___clearDichroic(this, in, __current);
            }
            case 20:
            {
                return ___clearFilter(this, in, __current);
            }
            case 21:
            {
                return ___clearFilterSet(this, in, __current);
            }
            case 22:
            {
                return ___clearLightSource(this, in, __current);
            }
            case 23:
            {
                return ___clearObjective(this, in, __current);
            }
            case 24:
            {
                return ___clearOtf(this, in, __current);
            }
            case 25:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return ___copyDetector(this, in, __current);
            }
            case 27:
            {
                return ___copyDichroic(this, in, __current);
            }
            case 28:
            {
                return ___copyFilter(this, in, __current);
            }
            case 29:
            {
                return ___copyFilterSet(this, in, __current);
            }
            case 30:
            {
                return ___copyLightSource(this, in, __current);
            }
            case 31:
            {
                return ___copyObjective(this, in, __current);
            }
            case 32:
            {
                return ___copyOtf(this, in, __current);
            }
            case 33:
            {
                return ___findInstrumentAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 35:
            {
                return ___getDetails(this, in, __current);
            }
            case 36:
            {
                return ___getId(this, in, __current);
            }
            case 37:
            {
                return ___getMicroscope(this, in, __current);
            }
            case 38:
            {
                return ___getVersion(this, in, __current);
            }
            case 39:
            {
                // Cases 39 to 42 route the standard Ice operations ice_id, ice_ids, ice_isA and
                // ice_ping through the same table as the model operations.
                return ___ice_id(this, in, __current);
            }
            case 40:
            {
                return ___ice_ids(this, in, __current);
            }
            case 41:
            {
                return ___ice_isA(this, in, __current);
            }
            case 42:
            {
                return ___ice_ping(this, in, __current);
            }
            case 43:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 44:
            {
                return ___isGlobal(this, in, __current);
            }
            case 45:
            {
                return ___isLink(this, in, __current);
            }
            case 46:
            {
                return ___isLoaded(this, in, __current);
            }
            case 47:
            {
                return ___isMutable(this, in, __current);
            }
            case 48:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 50:
            {
                return ___proxy(this, in, __current);
            }
            case 51:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return ___reloadDetector(this, in, __current);
            }
            case 53:
            {
                return ___reloadDichroic(this, in, __current);
            }
            case 54:
            {
                return ___reloadFilter(this, in, __current);
            }
            case 55:
            {
                return ___reloadFilterSet(this, in, __current);
            }
            case 56:
            {
                return ___reloadLightSource(this, in, __current);
            }
            case 57:
            {
                return ___reloadObjective(this, in, __current);
            }
            case 58:
            {
                return ___reloadOtf(this, in, __current);
            }
            case 59:
            {
                return ___removeAllDetectorSet(this, in, __current);
            }
            case 60:
            {
                return ___removeAllDichroicSet(this, in, __current);
            }
            case 61:
            {
                return ___removeAllFilterSet(this, in, __current);
            }
            case 62:
            {
                return ___removeAllFilterSetSet(this, in, __current);
            }
            case 63:
            {
                return ___removeAllInstrumentAnnotationLinkSet(this, in, __current);
            }
            case 64:
            {
                return ___removeAllLightSourceSet(this, in, __current);
            }
            case 65:
            {
                return ___removeAllOTFSet(this, in, __current);
            }
            case 66:
            {
                return ___removeAllObjectiveSet(this, in, __current);
            }
            case 67:
            {
                return ___removeDetector(this, in, __current);
            }
            case 68:
            {
                return ___removeDichroic(this, in, __current);
            }
            case 69:
            {
                return ___removeFilter(this, in, __current);
            }
            case 70:
            {
                return ___removeFilterSet(this, in, __current);
            }
            case 71:
            {
                return ___removeInstrumentAnnotationLink(this, in, __current);
            }
            case 72:
            {
                return ___removeInstrumentAnnotationLinkFromBoth(this, in, __current);
            }
            case 73:
            {
                return ___removeLightSource(this, in, __current);
            }
            case 74:
            {
                return ___removeOTF(this, in, __current);
            }
            case 75:
            {
                return ___removeObjective(this, in, __current);
            }
            case 76:
            {
                return ___setId(this, in, __current);
            }
            case 77:
            {
                return ___setMicroscope(this, in, __current);
            }
            case 78:
            {
                return ___setVersion(this, in, __current);
            }
            case 79:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 80:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 81:
            {
                return ___sizeOfDetector(this, in, __current);
            }
            case 82:
            {
                return ___sizeOfDichroic(this, in, __current);
            }
            case 83:
            {
                return ___sizeOfFilter(this, in, __current);
            }
            case 84:
            {
                return ___sizeOfFilterSet(this, in, __current);
            }
            case 85:
            {
                return ___sizeOfLightSource(this, in, __current);
            }
            case 86:
            {
                return ___sizeOfObjective(this, in, __current);
            }
            case 87:
            {
                return ___sizeOfOtf(this, in, __current);
            }
            case 88:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 89:
            {
                return ___unload(this, in, __current);
            }
            case 90:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 91:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 92:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 93:
            {
                return ___unloadDetector(this, in, __current);
            }
            case 94:
            {
                return ___unloadDichroic(this, in, __current);
            }
            case 95:
            {
                return ___unloadFilter(this, in, __current);
            }
            case 96:
            {
                return ___unloadFilterSet(this, in, __current);
            }
            case 97:
            {
                return ___unloadLightSource(this, in, __current);
            }
            case 98:
            {
                return ___unloadObjective(this, in, __current);
            }
            case 99:
            {
                return ___unloadOtf(this, in, __current);
            }
        }

        // This point is reached only if a found index has no case. With assertions enabled it
        // fails here; otherwise the request is rejected as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice with -1 as the compact id, meaning none. false marks the slice
        // as not the last one, since the superclass writes its own slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // version and microscope are class instances, so only references are written here.
        __os.writeObject(version);
        __os.writeObject(microscope);
        // Each list is written just before its loaded flag. __readImpl reads them in exactly this
        // order, so adding or moving a field needs the same change in both methods.
        InstrumentDetectorSeqHelper.write(__os, detectorSeq);
        __os.writeBool(detectorLoaded);
        InstrumentObjectiveSeqHelper.write(__os, objectiveSeq);
        __os.writeBool(objectiveLoaded);
        InstrumentLightSourceSeqHelper.write(__os, lightSourceSeq);
        __os.writeBool(lightSourceLoaded);
        InstrumentFilterSeqHelper.write(__os, filterSeq);
        __os.writeBool(filterLoaded);
        InstrumentDichroicSeqHelper.write(__os, dichroicSeq);
        __os.writeBool(dichroicLoaded);
        InstrumentFilterSetSeqHelper.write(__os, filterSetSeq);
        __os.writeBool(filterSetLoaded);
        InstrumentOtfSeqHelper.write(__os, otfSeq);
        __os.writeBool(otfLoaded);
        InstrumentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The count map is the last item in this slice, matching the last read in __readImpl.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The derived slice comes first and the base slice after it. A reader that does not know
        // this type can skip this slice and still read the base.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading must mirror __writeImpl field for field, or every later value is misread.
        __is.startReadSlice();
        // A class-typed field cannot be assigned at this point. A Patcher per field assigns it
        // later: member 0 receives version and member 1 microscope.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // The lists and flags are read immediately, in the order they were written.
        detectorSeq = InstrumentDetectorSeqHelper.read(__is);
        detectorLoaded = __is.readBool();
        objectiveSeq = InstrumentObjectiveSeqHelper.read(__is);
        objectiveLoaded = __is.readBool();
        lightSourceSeq = InstrumentLightSourceSeqHelper.read(__is);
        lightSourceLoaded = __is.readBool();
        filterSeq = InstrumentFilterSeqHelper.read(__is);
        filterLoaded = __is.readBool();
        dichroicSeq = InstrumentDichroicSeqHelper.read(__is);
        dichroicLoaded = __is.readBool();
        filterSetSeq = InstrumentFilterSetSeqHelper.read(__is);
        filterSetLoaded = __is.readBool();
        otfSeq = InstrumentOtfSeqHelper.read(__is);
        otfLoaded = __is.readBool();
        annotationLinksSeq = InstrumentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass slice is read after this one, matching the write order.
        super.__readImpl(__is);
    }

    /**
     * This is an inner class so that patch can assign directly to this instance's version and
     * microscope fields. One Patcher is created per field, told apart by its member index.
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
            // The indices 0 and 1 must match the order of the readObject calls in __readImpl.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check, so type() can name it when
                // the instance has the wrong class.
                __typeId = "::belrivia::RInt";
                // null is accepted, so an absent version stays null. An instance of any other
                // class is rejected through throwUOE with the expected type.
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
                __typeId = "::belrivia::model::Microscope";
                if(v == null || v instanceof Microscope)
                {
                    // A null microscope is stored as null, like the version case.
                    microscope = (Microscope)v;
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
            // The value is null until patch has run, and it is meaningful only after one of the
            // cases has set it.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * The fields are protected and are read and written directly by __writeImpl, __readImpl and
     * the Patcher.
     */
    protected belrivia.RInt version;
    protected Microscope microscope;
    /**
     * Each list is paired with the boolean declared after it, and the two are always marshalled
     * side by side.
     */
    protected java.util.List<Detector> detectorSeq;
    protected boolean detectorLoaded;
    protected java.util.List<Objective> objectiveSeq;
    protected boolean objectiveLoaded;
    protected java.util.List<LightSource> lightSourceSeq;
    protected boolean lightSourceLoaded;
    protected java.util.List<Filter> filterSeq;
    protected boolean filterLoaded;
    protected java.util.List<Dichroic> dichroicSeq;
    protected boolean dichroicLoaded;
    protected java.util.List<FilterSet> filterSetSeq;
    protected boolean filterSetLoaded;
    protected java.util.List<OTF> otfSeq;
    protected boolean otfLoaded;
    protected java.util.List<InstrumentAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Keys and values are Long. The map is read and written with CountMapHelper.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed at zero; changing it changes the Java serialization identity of this class.
     */
    public static final long serialVersionUID = 0L;
}
