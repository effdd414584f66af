/*
 * Holds a plate acquisition record and serves it through the Ice remoting runtime. The record has
 * seven class-typed values: version, name, start and end time, maximum field count, plate and
 * description. It also has a well-sample list and an annotation-link list, each with a loaded
 * flag, and a map of link counts per owner. Local callers use one-argument convenience methods
 * that forward to the Ice.Current overloads. Remote calls enter __dispatch, which finds the
 * operation name in a sorted table and hands the request to a static ___ method; that method
 * unmarshals the arguments, calls the same overload on the object and marshals any result.
 * __writeImpl and __readImpl move the fields to and from a stream in one fixed order, and
 * class-typed fields are read through Patcher callbacks because their references are only filled
 * in once pending objects are read.
 */
package belrivia.model;

/**
 * Abstract, so a concrete subclass must supply any Ice.Current overloads that are still abstract.
 * On top of those, this class adds type identity, request dispatch and stream marshalling.
 */
public abstract class PlateAcquisition extends IObject
    implements _PlateAcquisitionOperations, _PlateAcquisitionOperationsNC
{
    /**
     * Leaves every field of this class at its Java default. The seven references, both lists and
     * the count map start as null rather than empty, and both loaded flags start false.
     */
    public PlateAcquisition()
    {
    }

    /**
     * Hands id, details and loaded to the IObject constructor, then stores each remaining argument
     * by plain assignment. The two lists and the count map passed in are therefore the same
     * objects the caller still holds, and changes made through either side are seen by both.
     */
    public PlateAcquisition(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.RTime startTime, belrivia.RTime endTime, belrivia.RInt maximumFieldCount, Plate plate, belrivia.RString description, java.util.List<WellSample> wellSampleSeq, boolean wellSampleLoaded, java.util.List<PlateAcquisitionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maximumFieldCount = maximumFieldCount;
        this.plate = plate;
        this.description = description;
        this.wellSampleSeq = wellSampleSeq;
        this.wellSampleLoaded = wellSampleLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to, from the root type down to its own. ice_isA binary-searches
     * this array, so it must stay in ascending String order. Here "::Ice::Object" sorts first
     * because uppercase 'I' comes before lowercase 'b'. Index 2 is this type's own id, read by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisition"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index on a hit and a negative insertion point on a miss. For
        // example, "::belrivia::model::Plate" is a prefix of the entry at index 2, so it sorts
        // just before that entry; the search returns -3 and the answer is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Ice.Current argument plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller writing into the result would change
        // what every later call reports.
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
        // Index 2 holds "::belrivia::model::PlateAcquisition", the most-derived id in the table.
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
        // Static form of the same id. __writeImpl also uses it to label the part of the stream
        // that belongs to this type.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Convenience accessor for callers in the same process. It forwards with a null
        // Ice.Current, so the overload reached this way sees no call context.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        // Like every one-argument forwarder in this class, it is final. Subclasses can change
        // behaviour only through the overloads that take an Ice.Current.
        setVersion(theVersion, null);
    }

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public final void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final belrivia.RTime
    getStartTime()
    {
        // Forwards to the Ice.Current overload with null, as the other plain accessors do.
        return getStartTime(null);
    }

    public final void
    setStartTime(belrivia.RTime theStartTime)
    {
        setStartTime(theStartTime, null);
    }

    public final belrivia.RTime
    getEndTime()
    {
        return getEndTime(null);
    }

    public final void
    setEndTime(belrivia.RTime theEndTime)
    {
        setEndTime(theEndTime, null);
    }

    public final belrivia.RInt
    getMaximumFieldCount()
    {
        return getMaximumFieldCount(null);
    }

    public final void
    setMaximumFieldCount(belrivia.RInt theMaximumFieldCount)
    {
        setMaximumFieldCount(theMaximumFieldCount, null);
    }

    public final Plate
    getPlate()
    {
        // Returns whatever Plate reference the Ice.Current overload produces; nothing is copied
        // here.
        return getPlate(null);
    }

    public final void
    setPlate(Plate thePlate)
    {
        setPlate(thePlate, null);
    }

    public final void
    unloadWellSample()
    {
        // Forwards the unload request for the well-sample collection; what unloading does to
        // wellSampleSeq and wellSampleLoaded is decided by the Ice.Current overload.
        unloadWellSample(null);
    }

    public final int
    sizeOfWellSample()
    {
        // The count comes entirely from the Ice.Current overload; this method adds no handling for
        // a null or unloaded list.
        return sizeOfWellSample(null);
    }

    public final java.util.List<WellSample>
    copyWellSample()
    {
        // Returns the list produced by the Ice.Current overload unchanged.
        return copyWellSample(null);
    }

    public final void
    addWellSample(WellSample e)
    {
        addWellSample(e, null);
    }

    public final void
    addAllWellSampleSet(java.util.List<WellSample> l)
    {
        // Passes the caller's list straight through, so an empty or null list reaches the
        // Ice.Current overload exactly as given.
        addAllWellSampleSet(l, null);
    }

    public final void
    removeWellSample(WellSample e)
    {
        removeWellSample(e, null);
    }

    public final void
    removeAllWellSampleSet(java.util.List<WellSample> l)
    {
        removeAllWellSampleSet(l, null);
    }

    public final void
    clearWellSample()
    {
        clearWellSample(null);
    }

    public final void
    reloadWellSample(PlateAcquisition toReload)
    {
        // The argument is another PlateAcquisition; this method only forwards it with a null
        // Ice.Current.
        reloadWellSample(toReload, null);
    }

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

    public final java.util.List<PlateAcquisitionAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink e)
    {
        addPlateAcquisitionAnnotationLink(e, null);
    }

    public final void
    addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> l)
    {
        addAllPlateAcquisitionAnnotationLinkSet(l, null);
    }

    public final void
    removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink e)
    {
        removePlateAcquisitionAnnotationLink(e, null);
    }

    public final void
    removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> l)
    {
        removeAllPlateAcquisitionAnnotationLinkSet(l, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(PlateAcquisition toReload)
    {
        reloadAnnotationLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        // Map from owner id to a link count, exactly as the Ice.Current overload returns it.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final PlateAcquisitionAnnotationLink
    linkAnnotation(Annotation anns)
    {
        // Returns the link object that the Ice.Current overload creates or finds for the given
        // annotation.
        return linkAnnotation(anns, null);
    }

    public final void
    addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink target, boolean nullOrEmpty)
    {
        // The boolean is forwarded untouched; its meaning belongs to the Ice.Current overload.
        addPlateAcquisitionAnnotationLinkToBoth(target, nullOrEmpty, null);
    }

    public final java.util.List<PlateAcquisitionAnnotationLink>
    findPlateAcquisitionAnnotationLink(Annotation filter)
    {
        return findPlateAcquisitionAnnotationLink(filter, null);
    }

    public final void
    unlinkAnnotation(Annotation toUnlink)
    {
        unlinkAnnotation(toUnlink, null);
    }

    public final void
    removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink target, boolean nullCheckAndNulling)
    {
        // Same pattern as the add-to-both forwarder: the target and its flag go through unchanged
        // with a null Ice.Current.
        removePlateAcquisitionAnnotationLinkFromBoth(target, nullCheckAndNulling, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        // Returns the annotation list built by the Ice.Current overload.
        return linkedAnnotationList(null);
    }

    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    public final void
    setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Before reading anything, compares the mode the client sent with Normal. Every dispatcher
        // in this class starts with this same check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request carries no arguments, but the empty parameter block still has to be consumed
        // before the reply is started.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class type, so writeObject only records a reference here; the instance itself
        // is queued to be written later.
        __os.writeObject(__ret);
        // Writes the instances queued by writeObject. Without this call the reply would carry a
        // reference with no object behind it.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A class-typed argument arrives through a holder. The stream fills the holder only when
        // the referenced instance is decoded.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Resolves pending references, and this is what sets theVersion.value. The setter below
        // must run after this call or it would receive null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // Unlike the local setVersion, this path passes the real Ice.Current of the request.
        __obj.setVersion(theVersion.value, __current);
        // A void operation still has to send an empty result block so the client gets its reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The name comes back as an RString instance, marshalled by reference in the same way as
        // the version above.
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        // Same holder and pending-object sequence as setVersion; the value is used only after
        // readPendingObjects.
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStartTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Start time goes out as an RTime instance, so the pending-object flush that follows is
        // needed here as well.
        belrivia.RTime __ret = __obj.getStartTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStartTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theStartTime = new belrivia.RTimeHolder();
        __is.readObject(theStartTime);
        __is.readPendingObjects();
        __inS.endReadParams();
        // theStartTime.value is valid only because readPendingObjects ran first.
        __obj.setStartTime(theStartTime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEndTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same reply shape as getStartTime; only the field reached differs.
        belrivia.RTime __ret = __obj.getEndTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEndTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theEndTime = new belrivia.RTimeHolder();
        __is.readObject(theEndTime);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Forwards the decoded end time together with the request's Ice.Current.
        __obj.setEndTime(theEndTime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMaximumFieldCount(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // RInt result written by reference and flushed, as for the version.
        belrivia.RInt __ret = __obj.getMaximumFieldCount(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMaximumFieldCount(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theMaximumFieldCount = new belrivia.RIntHolder();
        __is.readObject(theMaximumFieldCount);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The maximum field count arrives as an RInt instance and may be null if the client sent a
        // null reference.
        __obj.setMaximumFieldCount(theMaximumFieldCount.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPlate(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The plate is a full model object, so any objects it references are also queued and
        // written by the flush below.
        Plate __ret = __obj.getPlate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPlate(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // PlateHolder plays the same role for Plate that the R-type holders play for the simple
        // fields.
        PlateHolder thePlate = new PlateHolder();
        __is.readObject(thePlate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlate(thePlate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No result is written, only an empty block, because the operation returns nothing.
        __obj.unloadWellSample(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWellSample(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is written inline as a value, so no pending objects follow and
        // writePendingObjects is not needed.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<WellSample> __ret = __obj.copyWellSample(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The helper writes the list length and then a reference for each element. The elements
        // themselves go out in the flush on the next line.
        PlateAcquisitionWellSampleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleHolder e = new WellSampleHolder();
        // Reads the single well sample as a reference; e.value stays unset until the next line
        // resolves it.
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellSample(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllWellSampleSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellSample> l;
        // The helper reads the list shape. Element references inside it are filled once
        // readPendingObjects completes.
        l = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSampleSet(l, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        WellSampleHolder e = new WellSampleHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Receives the resolved sample, or null if the client sent a null reference.
        __obj.removeWellSample(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllWellSampleSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<WellSample> l;
        // Decoded the same way as in addAllWellSampleSet, with elements patched by
        // readPendingObjects.
        l = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSampleSet(l, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result; only the mode check and the empty blocks surround the call.
        __obj.clearWellSample(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is another PlateAcquisition, decoded through its own holder type.
        PlateAcquisitionHolder toReload = new PlateAcquisitionHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        // reloadWellSample receives the resolved instance only after all pending objects have been
        // read.
        __obj.reloadWellSample(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Mirrors ___unloadWellSample for the annotation-link collection.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The link count is written inline as an int, with no object flush.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlateAcquisitionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The links are class instances, so the helper writes references and the flush below sends
        // their contents.
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlateAcquisitionAnnotationLink(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAcquisitionAnnotationLinkHolder e = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link reaches the object only after its reference has been patched into e.value.
        __obj.addPlateAcquisitionAnnotationLink(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllPlateAcquisitionAnnotationLinkSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlateAcquisitionAnnotationLink> l;
        // List of links decoded by the helper; its elements are resolved together at
        // readPendingObjects.
        l = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlateAcquisitionAnnotationLinkSet(l, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlateAcquisitionAnnotationLink(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAcquisitionAnnotationLinkHolder e = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same decode order as the add counterpart, then a void reply.
        __obj.removePlateAcquisitionAnnotationLink(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPlateAcquisitionAnnotationLinkSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlateAcquisitionAnnotationLink> l;
        l = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlateAcquisitionAnnotationLinkSet(l, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Only the mode check and the empty blocks surround the clear call.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAcquisitionHolder toReload = new PlateAcquisitionHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The reload source arrives as a resolved PlateAcquisition instance.
        __obj.reloadAnnotationLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The map holds only longs, so CountMapHelper writes it inline and no pending-object flush
        // is needed.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder anns = new AnnotationHolder();
        __is.readObject(anns);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Both the argument and the result are class instances, so this dispatcher reads pending
        // objects before the call and writes them after it.
        PlateAcquisitionAnnotationLink __ret = __obj.linkAnnotation(anns.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAcquisitionAnnotationLinkHolder target = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(target);
        boolean nullOrEmpty;
        // The bool is read inline right after the object reference. The client must marshal the
        // two in this same order, reference first and flag second.
        nullOrEmpty = __is.readBool();
        // Resolves target.value. The flag is already set, because plain values need no patching.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAcquisitionAnnotationLinkToBoth(target.value, nullOrEmpty, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findPlateAcquisitionAnnotationLink(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder filter = new AnnotationHolder();
        __is.readObject(filter);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The filter annotation is resolved before the search runs, and the matching links are
        // written back as a sequence.
        java.util.List<PlateAcquisitionAnnotationLink> __ret = __obj.findPlateAcquisitionAnnotationLink(filter.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder toUnlink = new AnnotationHolder();
        __is.readObject(toUnlink);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The annotation to unlink reaches the object only after readPendingObjects has resolved
        // it.
        __obj.unlinkAnnotation(toUnlink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlateAcquisitionAnnotationLinkHolder target = new PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(target);
        boolean nullCheckAndNulling;
        // As in the add-to-both dispatcher, the flag follows the reference on the wire and is read
        // before pending objects are resolved.
        nullCheckAndNulling = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAcquisitionAnnotationLinkFromBoth(target.value, nullCheckAndNulling, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotations are class instances, written as references by the helper and then flushed.
        PlateAcquisitionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Description is read and written the same way as the name: an RString reference plus a
        // flush.
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Last setter dispatcher; same holder, resolve-then-call order as the other setters.
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object accepts, including those inherited from its base types. The
     * array must stay in ascending String order, which is case-sensitive, because __dispatch
     * binary-searches it. Each position is also the case label that handles the name: with 56
     * names, labels 0 to 55 must match one for one. For example, "getPlate" sits at index 17.
     * Adding a name means inserting it in order and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "addAllPlateAcquisitionAnnotationLinkSet",
        "addAllWellSampleSet",
        "addPlateAcquisitionAnnotationLink",
        "addPlateAcquisitionAnnotationLinkToBoth",
        "addWellSample",
        "clearAnnotationLinks",
        "clearWellSample",
        "copyAnnotationLinks",
        "copyWellSample",
        "findPlateAcquisitionAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getEndTime",
        "getId",
        "getMaximumFieldCount",
        "getName",
        "getPlate",
        "getStartTime",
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
        "reloadWellSample",
        "removeAllPlateAcquisitionAnnotationLinkSet",
        "removeAllWellSampleSet",
        "removePlateAcquisitionAnnotationLink",
        "removePlateAcquisitionAnnotationLinkFromBoth",
        "removeWellSample",
        "setDescription",
        "setEndTime",
        "setId",
        "setMaximumFieldCount",
        "setName",
        "setPlate",
        "setStartTime",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellSample",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellSample"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A miss gives a negative insertion point. For example, "getFoo" would fall between
        // getEndTime (13) and getId (14), so the search returns -15 and the request is refused
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception names the target identity, facet and operation, so the client learns
            // exactly which call was not found.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each label is a position in __all, so this switch and the table must change together.
        switch(pos)
        {
            case 0:
            {
                return ___addAllPlateAcquisitionAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 2:
            {
                return ___addPlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addPlateAcquisitionAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellSample(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearWellSample(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyWellSample(this, in, __current);
            }
            case 9:
            {
                return ___findPlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getDescription(this, in, __current);
            }
            case 12:
            {
                // getDetails, getId, isLoaded, unload and several others are dispatched to static
                // ___ methods defined in a supertype, because this class declares none of them
                // itself.
                return ___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getEndTime(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getMaximumFieldCount(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getPlate(this, in, __current);
            }
            case 18:
            {
                return ___getStartTime(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                // The ice_ operations and ice_ping also go to static dispatchers from the base
                // types. They answer using the type tables of this class.
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return ___isGlobal(this, in, __current);
            }
            case 26:
            {
                return ___isLink(this, in, __current);
            }
            case 27:
            {
                return ___isLoaded(this, in, __current);
            }
            case 28:
            {
                return ___isMutable(this, in, __current);
            }
            case 29:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 30:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 31:
            {
                return ___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 33:
            {
                return ___reloadWellSample(this, in, __current);
            }
            case 34:
            {
                return ___removeAllPlateAcquisitionAnnotationLinkSet(this, in, __current);
            }
            case 35:
            {
                return ___removeAllWellSampleSet(this, in, __current);
            }
            case 36:
            {
                return ___removePlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 37:
            {
                return ___removePlateAcquisitionAnnotationLinkFromBoth(this, in, __current);
            }
            case 38:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 39:
            {
                return ___setDescription(this, in, __current);
            }
            case 40:
            {
                return ___setEndTime(this, in, __current);
            }
            case 41:
            {
                return ___setId(this, in, __current);
            }
            case 42:
            {
                return ___setMaximumFieldCount(this, in, __current);
            }
            case 43:
            {
                return ___setName(this, in, __current);
            }
            case 44:
            {
                return ___setPlate(this, in, __current);
            }
            case 45:
            {
                return ___setStartTime(this, in, __current);
            }
            case 46:
            {
                return ___setVersion(this, in, __current);
            }
            case 47:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 48:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___sizeOfWellSample(this, in, __current);
            }
            case 50:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 51:
            {
                return ___unload(this, in, __current);
            }
            case 52:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 53:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return ___unloadWellSample(this, in, __current);
            }
        }

        // Reached only if the table and the case labels fall out of step. The throw still rejects
        // the request when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens the part of the stream that belongs to this type, labelled with its static id. -1
        // means no compact type id, and false says another slice follows, which super.__writeImpl
        // writes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The seven class-typed fields are written as references in this fixed order. __readImpl
        // must read them in the same order through Patcher indices 0 to 6.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(startTime);
        __os.writeObject(endTime);
        __os.writeObject(maximumFieldCount);
        __os.writeObject(plate);
        __os.writeObject(description);
        // Each collection is written and then followed by its loaded flag. A null list is passed
        // to the helper as is.
        PlateAcquisitionWellSampleSeqHelper.write(__os, wellSampleSeq);
        __os.writeBool(wellSampleLoaded);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The count map closes this type's section of the stream.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base type's section follows this one, so the stream runs from the most-derived type
        // to the base, and reading must follow the same order.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(n) assigns the nth field once its instance is decoded: 0 version, 1 name, 2
        // startTime, 3 endTime, 4 maximumFieldCount, 5 plate and 6 description, matching the write
        // order above.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // The lists, flags and map are read directly in write order. Their element references are
        // resolved later, through the pending-object step.
        wellSampleSeq = PlateAcquisitionWellSampleSeqHelper.read(__is);
        wellSampleLoaded = __is.readBool();
        annotationLinksSeq = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the base type's section after this one, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Callback that stores one decoded instance into the field chosen by its index. It is needed
     * because referenced objects can arrive after the slice that points to them.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member is the field index handed out in __readImpl; any value outside 0 to 6 would match
         * no case and store nothing.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Each case records the expected type id, accepts null or an instance of that type,
            // and otherwise reports a type mismatch.
            switch(__member)
            {
            case 0:
                // The id is set before the type check so that type() names the expected type in
                // the error.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and clears the field; only a non-null object of the
                // wrong type is refused.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises the runtime's unexpected-object error, built from the expected type
                    // id and the object actually received.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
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
            case 2:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    startTime = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    endTime = (belrivia.RTime)v;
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
                    maximumFieldCount = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                // The plate is the only reference checked against a model type rather than one of
                // the R wrapper types.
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
            case 6:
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

        /**
         * Returns the expected type id of the last patch call, or null if patch has not run yet.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Index of the field this patcher assigns; it is fixed at construction.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * The seven class-typed values below are marshalled as object references and may be null after
     * a read.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.RTime startTime;
    protected belrivia.RTime endTime;
    protected belrivia.RInt maximumFieldCount;
    protected Plate plate;
    protected belrivia.RString description;
    /**
     * A well-sample list paired with a flag. The two are always marshalled together, the list
     * first.
     */
    protected java.util.List<WellSample> wellSampleSeq;
    protected boolean wellSampleLoaded;
    /**
     * An annotation-link list and its flag, marshalled in the same paired order as the well
     * samples.
     */
    protected java.util.List<PlateAcquisitionAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Map from owner id to link count, kept separately from the link list itself.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed serialization version id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
