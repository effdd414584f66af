/*
 * Ice class for a pixel set, used both as a value Ice marshals and as a servant whose operations
 * can be dispatched. It holds nineteen class-valued attributes, from version and image through
 * sizeX–sizeT, physical sizes and methodology. It also holds five collections, each paired with a
 * loaded flag, plus a per-owner count map. __dispatch finds a request's name in the sorted __all
 * table and calls a static ___ handler, which checks the mode, unmarshals arguments, calls the
 * Current-taking operation a subclass supplies and marshals the reply. __writeImpl and __readImpl
 * move the state as one slice ahead of the IObject slice, and Patcher fills the class-valued
 * fields.
 */
package belrivia.model;

/**
 * The class is abstract because the operations themselves, the overloads taking an Ice.Current,
 * are left to a subclass. This class supplies only state, marshalling and request routing.
 */
public abstract class Pixels extends IObject
    implements _PixelsOperations, _PixelsOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false loaded flags. An instance
     * built this way has no loaded collections until __readImpl or the setters fill it.
     */
    public Pixels()
    {
    }

    /**
     * Sets every field from the arguments in one step. Lists and the map are stored as the very
     * objects passed in, with no copy, so a caller that keeps mutating them changes this instance
     * too.
     */
    public Pixels(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, Image image, Pixels relatedTo, PixelsType pixelsType, belrivia.RInt significantBits, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeC, belrivia.RInt sizeT, belrivia.RString sha1, DimensionOrder dimensionOrder, Length physicalSizeX, Length physicalSizeY, Length physicalSizeZ, belrivia.RInt waveStart, belrivia.RInt waveIncrement, Time timeIncrement, belrivia.RString methodology, java.util.List<PlaneInfo> planeInfoSeq, boolean planeInfoLoaded, java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<Long, Long> pixelsFileMapsCountPerOwner, java.util.List<Channel> channelsSeq, boolean channelsLoaded, java.util.List<RenderingDef> settingsSeq, boolean settingsLoaded, java.util.List<Thumbnail> thumbnailsSeq, boolean thumbnailsLoaded)
    {
        // The id, details and loaded flag belong to the IObject part. They go up first because
        // Java requires the super call before any field assignment.
        super(id, details, loaded);
        this.version = version;
        this.image = image;
        this.relatedTo = relatedTo;
        this.pixelsType = pixelsType;
        this.significantBits = significantBits;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.sizeC = sizeC;
        this.sizeT = sizeT;
        this.sha1 = sha1;
        this.dimensionOrder = dimensionOrder;
        this.physicalSizeX = physicalSizeX;
        this.physicalSizeY = physicalSizeY;
        this.physicalSizeZ = physicalSizeZ;
        this.waveStart = waveStart;
        this.waveIncrement = waveIncrement;
        this.timeIncrement = timeIncrement;
        this.methodology = methodology;
        // Each collection arrives with its own loaded flag and is stored beside it. Nothing here
        // compares the list against the flag, so a null list with true is stored as given.
        this.planeInfoSeq = planeInfoSeq;
        this.planeInfoLoaded = planeInfoLoaded;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        // The per-owner count map is taken as passed. This constructor does not derive it from
        // pixelsFileMapsSeq.
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
        this.settingsSeq = settingsSeq;
        this.settingsLoaded = settingsLoaded;
        this.thumbnailsSeq = thumbnailsSeq;
        this.thumbnailsLoaded = thumbnailsLoaded;
    }

    /**
     * Type ids of this class and its ancestors, searched by ice_isA with Arrays.binarySearch, so
     * the entries must stay in ascending string order. '::Ice::Object' sorts first because 'I'
     * precedes 'b', and '::belrivia::model::IObject' precedes '::belrivia::model::Pixels' because
     * 'I' precedes 'P'. The most-derived id sits at index 2, which ice_id and ice_staticId rely
     * on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
    };

    /**
     * True when s equals one of the three ids. For example, '::belrivia::model::IObject' is found
     * at index 1, while an unrelated id yields a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of ice_isA. The Current is not consulted, so local and remote callers get the
     * same answer for the same id.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. Callers must not write into it, because ice_isA's
     * binary search depends on its order.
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
     * Reports the most-derived id, entry 2 of __ids. Any change to the ancestor list must keep
     * this class's id in that last slot.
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
     * Static counterpart usable without an instance. __writeImpl uses it to label this class's
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local entry point that delegates to the getVersion overload taking an Ice.Current, passing
     * null, so local and remote callers share one implementation. The method is final, so a
     * subclass changes behaviour only through the Current-taking overload, which must therefore
     * accept a null Current.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Like each parameterless wrapper in this class, it forwards its argument unchanged with a
     * null Current and does no validation at this layer.
     */
    public final void
    setVersion(belrivia.RInt __v)
    {
        setVersion(__v, null);
    }

    /**
     * Returns the Image reference. It may be null, since both the field and its Patcher accept
     * null.
     */
    public final Image
    getImage()
    {
        return getImage(null);
    }

    public final void
    setImage(Image __v)
    {
        setImage(__v, null);
    }

    /**
     * relatedTo holds another Pixels instance. The wrapper returns whatever the Current-taking
     * overload yields, null included.
     */
    public final Pixels
    getRelatedTo()
    {
        return getRelatedTo(null);
    }

    public final void
    setRelatedTo(Pixels __v)
    {
        setRelatedTo(__v, null);
    }

    /**
     * PixelsType is a class reference, not an enum constant, so it can be absent (null) like the
     * other attributes.
     */
    public final PixelsType
    getPixelsType()
    {
        return getPixelsType(null);
    }

    public final void
    setPixelsType(PixelsType __v)
    {
        setPixelsType(__v, null);
    }

    /**
     * The bit count is a boxed RInt object, so "unset" (null) and a numeric value stay
     * distinguishable.
     */
    public final belrivia.RInt
    getSignificantBits()
    {
        return getSignificantBits(null);
    }

    public final void
    setSignificantBits(belrivia.RInt __v)
    {
        setSignificantBits(__v, null);
    }

    /**
     * The five size getters return RInt objects rather than primitives, so a missing size comes
     * back as null rather than zero and must be checked before it is unwrapped.
     */
    public final belrivia.RInt
    getSizeX()
    {
        return getSizeX(null);
    }

    public final void
    setSizeX(belrivia.RInt __v)
    {
        setSizeX(__v, null);
    }

    public final belrivia.RInt
    getSizeY()
    {
        return getSizeY(null);
    }

    public final void
    setSizeY(belrivia.RInt __v)
    {
        setSizeY(__v, null);
    }

    public final belrivia.RInt
    getSizeZ()
    {
        return getSizeZ(null);
    }

    public final void
    setSizeZ(belrivia.RInt __v)
    {
        setSizeZ(__v, null);
    }

    public final belrivia.RInt
    getSizeC()
    {
        return getSizeC(null);
    }

    public final void
    setSizeC(belrivia.RInt __v)
    {
        setSizeC(__v, null);
    }

    public final belrivia.RInt
    getSizeT()
    {
        return getSizeT(null);
    }

    public final void
    setSizeT(belrivia.RInt __v)
    {
        setSizeT(__v, null);
    }

    /**
     * sha1 is an RString object, so an absent value is null rather than an empty string.
     */
    public final belrivia.RString
    getSha1()
    {
        return getSha1(null);
    }

    public final void
    setSha1(belrivia.RString __v)
    {
        setSha1(__v, null);
    }

    /**
     * DimensionOrder is a class reference handled exactly like the other attributes, both here and
     * on the wire.
     */
    public final DimensionOrder
    getDimensionOrder()
    {
        return getDimensionOrder(null);
    }

    public final void
    setDimensionOrder(DimensionOrder __v)
    {
        setDimensionOrder(__v, null);
    }

    /**
     * Physical sizes are Length objects, so each axis can be null independently of the pixel
     * counts in sizeX to sizeZ.
     */
    public final Length
    getPhysicalSizeX()
    {
        return getPhysicalSizeX(null);
    }

    public final void
    setPhysicalSizeX(Length __v)
    {
        setPhysicalSizeX(__v, null);
    }

    public final Length
    getPhysicalSizeY()
    {
        return getPhysicalSizeY(null);
    }

    public final void
    setPhysicalSizeY(Length __v)
    {
        setPhysicalSizeY(__v, null);
    }

    public final Length
    getPhysicalSizeZ()
    {
        return getPhysicalSizeZ(null);
    }

    public final void
    setPhysicalSizeZ(Length __v)
    {
        setPhysicalSizeZ(__v, null);
    }

    /**
     * waveStart and waveIncrement are separate RInt references; neither wrapper derives one from
     * the other.
     */
    public final belrivia.RInt
    getWaveStart()
    {
        return getWaveStart(null);
    }

    public final void
    setWaveStart(belrivia.RInt __v)
    {
        setWaveStart(__v, null);
    }

    public final belrivia.RInt
    getWaveIncrement()
    {
        return getWaveIncrement(null);
    }

    public final void
    setWaveIncrement(belrivia.RInt __v)
    {
        setWaveIncrement(__v, null);
    }

    /**
     * The time increment is a Time object rather than a number, so its unit travels with it.
     */
    public final Time
    getTimeIncrement()
    {
        return getTimeIncrement(null);
    }

    public final void
    setTimeIncrement(Time __v)
    {
        setTimeIncrement(__v, null);
    }

    /**
     * Last of the scalar-style accessors; methodology is an RString reference like sha1.
     */
    public final belrivia.RString
    getMethodology()
    {
        return getMethodology(null);
    }

    public final void
    setMethodology(belrivia.RString __v)
    {
        setMethodology(__v, null);
    }

    /**
     * The collection wrappers follow one pattern per collection: unload, sizeOf, copy, add,
     * addAll, remove, removeAll, clear and reload. Each passes a null Current to the matching
     * abstract operation, and the effect on planeInfoSeq and planeInfoLoaded is decided by that
     * implementation.
     */
    public final void
    unloadPlaneInfo()
    {
        unloadPlaneInfo(null);
    }

    /**
     * Returns a primitive int, so unlike the attribute getters it cannot signal "unknown" with
     * null.
     */
    public final int
    sizeOfPlaneInfo()
    {
        return sizeOfPlaneInfo(null);
    }

    public final java.util.List<PlaneInfo>
    copyPlaneInfo()
    {
        return copyPlaneInfo(null);
    }

    public final void
    addPlaneInfo(PlaneInfo _elt)
    {
        addPlaneInfo(_elt, null);
    }

    /**
     * Takes a List, not a single element. The whole list is handed to the implementation in one
     * call.
     */
    public final void
    addAllPlaneInfoSet(java.util.List<PlaneInfo> _elts)
    {
        addAllPlaneInfoSet(_elts, null);
    }

    public final void
    removePlaneInfo(PlaneInfo _elt)
    {
        removePlaneInfo(_elt, null);
    }

    public final void
    removeAllPlaneInfoSet(java.util.List<PlaneInfo> _elts)
    {
        removeAllPlaneInfoSet(_elts, null);
    }

    /**
     * At this layer clear and unload differ only in the operation they reach. Both just forward,
     * and what each does to planeInfoLoaded is up to the implementation.
     */
    public final void
    clearPlaneInfo()
    {
        clearPlaneInfo(null);
    }

    /**
     * Takes another Pixels instance as the source to reload this collection from. A null argument
     * is passed straight through.
     */
    public final void
    reloadPlaneInfo(Pixels toBeReloaded)
    {
        reloadPlaneInfo(toBeReloaded, null);
    }

    /**
     * The pixels-file-map collection has the same nine-operation pattern, plus helpers that take
     * an OriginalFile and work with PixelsOriginalFileMap entries, and a per-owner count.
     */
    public final void
    unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    public final int
    sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    public final java.util.List<PixelsOriginalFileMap>
    copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    public final void
    addPixelsOriginalFileMap(PixelsOriginalFileMap _elt)
    {
        addPixelsOriginalFileMap(_elt, null);
    }

    public final void
    addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts)
    {
        addAllPixelsOriginalFileMapSet(_elts, null);
    }

    public final void
    removePixelsOriginalFileMap(PixelsOriginalFileMap _elt)
    {
        removePixelsOriginalFileMap(_elt, null);
    }

    public final void
    removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> _elts)
    {
        removeAllPixelsOriginalFileMapSet(_elts, null);
    }

    public final void
    clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    public final void
    reloadPixelsFileMaps(Pixels toBeReloaded)
    {
        reloadPixelsFileMaps(toBeReloaded, null);
    }

    /**
     * Returns a Long-to-Long map as produced by the implementation. On the wire it is marshalled
     * by CountMapHelper with no class instances involved.
     */
    public final java.util.Map<Long, Long>
    getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    /**
     * Given an OriginalFile, returns the PixelsOriginalFileMap entry the implementation's
     * linkOriginalFile produces, so callers get the link object itself.
     */
    public final PixelsOriginalFileMap
    linkOriginalFile(OriginalFile link)
    {
        return linkOriginalFile(link, null);
    }

    /**
     * Forwards the entry and the doAdd flag unchanged. What the flag controls is set by the
     * Current-taking implementation.
     */
    public final void
    addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap e, boolean doAdd)
    {
        addPixelsOriginalFileMapToBoth(e, doAdd, null);
    }

    /**
     * Returns a list of PixelsOriginalFileMap for one OriginalFile rather than a single entry, so
     * callers must handle zero or several results.
     */
    public final java.util.List<PixelsOriginalFileMap>
    findPixelsOriginalFileMap(OriginalFile of)
    {
        return findPixelsOriginalFileMap(of, null);
    }

    public final void
    unlinkOriginalFile(OriginalFile toRemove)
    {
        unlinkOriginalFile(toRemove, null);
    }

    public final void
    removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean doRemove)
    {
        removePixelsOriginalFileMapFromBoth(link, doRemove, null);
    }

    /**
     * Returns OriginalFile objects rather than the map entries, for callers that need only the
     * files on the other side of the links.
     */
    public final java.util.List<OriginalFile>
    linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    /**
     * The channel collection has the same nine-operation pattern, plus index-based and
     * primary-channel accessors.
     */
    public final void
    unloadChannels()
    {
        unloadChannels(null);
    }

    public final int
    sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    public final java.util.List<Channel>
    copyChannels()
    {
        return copyChannels(null);
    }

    public final void
    addChannel(Channel _elt)
    {
        addChannel(_elt, null);
    }

    public final void
    addAllChannelSet(java.util.List<Channel> _elts)
    {
        addAllChannelSet(_elts, null);
    }

    public final void
    removeChannel(Channel _elt)
    {
        removeChannel(_elt, null);
    }

    public final void
    removeAllChannelSet(java.util.List<Channel> _elts)
    {
        removeAllChannelSet(_elts, null);
    }

    public final void
    clearChannels()
    {
        clearChannels(null);
    }

    public final void
    reloadChannels(Pixels toBeReloaded)
    {
        reloadChannels(toBeReloaded, null);
    }

    /**
     * The index is an int passed straight through. Any range check happens in the implementation,
     * not here.
     */
    public final Channel
    getChannel(int index)
    {
        return getChannel(index, null);
    }

    /**
     * Returns the Channel the implementation hands back for this replacement. The index and
     * channel travel in the order described at ___setChannel.
     */
    public final Channel
    setChannel(int index, Channel replacement)
    {
        return setChannel(index, replacement, null);
    }

    /**
     * No index is given. Which channel counts as primary is decided by the implementation.
     */
    public final Channel
    getPrimaryChannel()
    {
        return getPrimaryChannel(null);
    }

    public final Channel
    setPrimaryChannel(Channel replacement)
    {
        return setPrimaryChannel(replacement, null);
    }

    /**
     * The settings collection holds RenderingDef objects and follows the same nine-operation
     * pattern.
     */
    public final void
    unloadSettings()
    {
        unloadSettings(null);
    }

    public final int
    sizeOfSettings()
    {
        return sizeOfSettings(null);
    }

    public final java.util.List<RenderingDef>
    copySettings()
    {
        return copySettings(null);
    }

    public final void
    addRenderingDef(RenderingDef _elt)
    {
        addRenderingDef(_elt, null);
    }

    public final void
    addAllRenderingDefSet(java.util.List<RenderingDef> _elts)
    {
        addAllRenderingDefSet(_elts, null);
    }

    public final void
    removeRenderingDef(RenderingDef _elt)
    {
        removeRenderingDef(_elt, null);
    }

    public final void
    removeAllRenderingDefSet(java.util.List<RenderingDef> _elts)
    {
        removeAllRenderingDefSet(_elts, null);
    }

    public final void
    clearSettings()
    {
        clearSettings(null);
    }

    public final void
    reloadSettings(Pixels toBeReloaded)
    {
        reloadSettings(toBeReloaded, null);
    }

    /**
     * The thumbnail collection follows the same pattern. As with the other reload wrappers,
     * reloadThumbnails takes a Pixels source.
     */
    public final void
    unloadThumbnails()
    {
        unloadThumbnails(null);
    }

    public final int
    sizeOfThumbnails()
    {
        return sizeOfThumbnails(null);
    }

    public final java.util.List<Thumbnail>
    copyThumbnails()
    {
        return copyThumbnails(null);
    }

    public final void
    addThumbnail(Thumbnail _elt)
    {
        addThumbnail(_elt, null);
    }

    public final void
    addAllThumbnailSet(java.util.List<Thumbnail> _elts)
    {
        addAllThumbnailSet(_elts, null);
    }

    public final void
    removeThumbnail(Thumbnail _elt)
    {
        removeThumbnail(_elt, null);
    }

    public final void
    removeAllThumbnailSet(java.util.List<Thumbnail> _elts)
    {
        removeAllThumbnailSet(_elts, null);
    }

    public final void
    clearThumbnails()
    {
        clearThumbnails(null);
    }

    public final void
    reloadThumbnails(Pixels toBeReloaded)
    {
        reloadThumbnails(toBeReloaded, null);
    }

    /**
     * Server-side handler for getVersion. Each static ___ handler in this class runs the same
     * steps in a fixed order: check the operation mode, consume the in-parameters, call the
     * Current-taking operation on __obj, write the reply and return DispatchOK. An exception
     * thrown by the operation is not caught, so it propagates to Ice and no reply is written here.
     */
    public static Ice.DispatchStatus
    ___getVersion(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against Normal before the stream is touched, so a
        // mismatched request fails without running the operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion has no in-parameters, but the empty encapsulation must still be consumed
        // before the reply is started.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply encapsulation in the default format. Everything written until
        // __endWriteParams forms the return value.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class, so it is written as an object reference. A null result is legal and
        // marshals as a null reference.
        __os.writeObject(__ret);
        // Flushes the class instances referenced by writeObject. Without this step the reply would
        // carry references with no instances for the client to resolve.
        __os.writePendingObjects();
        // true marks an ordinary reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for setVersion and the read-side mirror of ___getVersion: it reads one RInt and
     * writes an empty reply.
     */
    public static Ice.DispatchStatus
    ___setVersion(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed arguments arrive through a holder because readObject may deliver the
        // instance later. The holder's value is set when the stream patches it.
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        // Resolves pending class instances, which fills __v.value. Reading __v.value before this
        // point can see null even when the caller sent an object.
        __is.readPendingObjects();
        // Closes the request encapsulation. It must follow readPendingObjects, because those
        // instances are part of the same parameter data.
        __inS.endReadParams();
        // Only now is the argument complete, so the operation runs after all reading has finished.
        __obj.setVersion(__v.value, __current);
        // setVersion returns nothing, so the reply is an empty encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getImage(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The same getter steps as ___getVersion. Only the static type of the result, Image,
        // differs.
        Image __ret = __obj.getImage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setImage(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // ImageHolder receives the Image once pending objects are read. A value of another class
        // fails during unmarshalling, before setImage is reached.
        ImageHolder __v = new ImageHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * relatedTo is itself a Pixels, so writePendingObjects also sends that object, which carries
     * its own referenced attributes and collections.
     */
    public static Ice.DispatchStatus
    ___getRelatedTo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Pixels __ret = __obj.getRelatedTo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setRelatedTo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a Pixels. Its own __readImpl runs while the stream is read, before this
        // object's setRelatedTo is called.
        PixelsHolder __v = new PixelsHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setRelatedTo(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPixelsType(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Reply steps as for the other getters. The PixelsType reference is marshalled with its
        // pending instances.
        PixelsType __ret = __obj.getPixelsType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPixelsType(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // PixelsType arrives by reference like every other class-typed argument, so its holder is
        // only filled after readPendingObjects.
        PixelsTypeHolder __v = new PixelsTypeHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPixelsType(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSignificantBits(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Returns one RInt reference, marshalled exactly like version.
        belrivia.RInt __ret = __obj.getSignificantBits(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSignificantBits(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The RInt holder and read order are identical to ___setVersion; only the target operation
        // differs.
        __obj.setSignificantBits(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The size getters each marshal one RInt reference. sizeX is handled here, and Y, Z, C and T
     * follow the identical path below.
     */
    public static Ice.DispatchStatus
    ___getSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Like the other size setters, it passes a possibly null RInt to the implementation
        // without checking it.
        __obj.setSizeX(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeY(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeZ(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeC(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The sizeC getter follows the same path; the handler does not relate it to the channel
        // collection.
        belrivia.RInt __ret = __obj.getSizeC(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeC(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSizeC(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSizeT(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getSizeT(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSizeT(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Last of the five size setters, with the same holder-then-pending-objects sequence.
        __obj.setSizeT(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sha1 travels as an RString object reference, so null and a present value remain
     * distinguishable on the wire.
     */
    public static Ice.DispatchStatus
    ___getSha1(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getSha1(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSha1(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder __v = new belrivia.RStringHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The RString holder is filled only after readPendingObjects, the same rule as for RInt
        // arguments.
        __obj.setSha1(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDimensionOrder(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // DimensionOrder is written by reference and may be null.
        DimensionOrder __ret = __obj.getDimensionOrder(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDimensionOrder(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DimensionOrderHolder __v = new DimensionOrderHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A DimensionOrder read through its own holder type goes to the implementation as is.
        __obj.setDimensionOrder(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPhysicalSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // A Length travels as a class reference, so writePendingObjects is needed here just as for
        // RInt.
        Length __ret = __obj.getPhysicalSizeX(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPhysicalSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder __v = new LengthHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The three physical-size setters read a LengthHolder each and differ only in the
        // operation they call.
        __obj.setPhysicalSizeX(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPhysicalSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPhysicalSizeY(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPhysicalSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder __v = new LengthHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeY(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPhysicalSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same as the X and Y getters, for the Z axis.
        Length __ret = __obj.getPhysicalSizeZ(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPhysicalSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder __v = new LengthHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPhysicalSizeZ(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getWaveStart(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Returns the waveStart RInt; it is marshalled like the size values.
        belrivia.RInt __ret = __obj.getWaveStart(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setWaveStart(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWaveStart(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getWaveIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getWaveIncrement(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setWaveIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder __v = new belrivia.RIntHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reads one RInt for waveIncrement with the standard holder sequence.
        __obj.setWaveIncrement(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTimeIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The time increment is a Time object, marshalled by reference like the Length values.
        Time __ret = __obj.getTimeIncrement(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTimeIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TimeHolder __v = new TimeHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeIncrement(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMethodology(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // methodology is an RString reference, returned with its pending instance.
        belrivia.RString __ret = __obj.getMethodology(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMethodology(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder __v = new belrivia.RStringHolder();
        __is.readObject(__v);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Last of the attribute setters; from here on, the handlers serve collection operations.
        __obj.setMethodology(__v.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for unloadPlaneInfo. It takes no arguments and returns no result, so both
     * encapsulations are empty and only the call has an effect.
     */
    public static Ice.DispatchStatus
    ___unloadPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadPlaneInfo(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a primitive int written with writeInt. The reply holds no class instances, so there
     * is no writePendingObjects step.
     */
    public static Ice.DispatchStatus
    ___sizeOfPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfPlaneInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is marshalled by PixelsPlaneInfoSeqHelper. Its elements are class instances, so
     * writePendingObjects must follow before the reply is closed.
     */
    public static Ice.DispatchStatus
    ___copyPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PlaneInfo> __ret = __obj.copyPlaneInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsPlaneInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Single elements come through PlaneInfoHolder, while the addAll and removeAll handlers
        // read a whole list through the sequence helper.
        PlaneInfoHolder _elt = new PlaneInfoHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlaneInfo(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllPlaneInfoSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfo> _elts;
        // Reads the list in one call. Its elements are class references, so readPendingObjects
        // must run before the list's contents are complete.
        _elts = PixelsPlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlaneInfoSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneInfoHolder _elt = new PlaneInfoHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Removal gets a PlaneInfo rebuilt from the stream, not the caller's own instance. How it
        // is matched against planeInfoSeq is up to the implementation.
        __obj.removePlaneInfo(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPlaneInfoSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PlaneInfo> _elts;
        _elts = PixelsPlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reads the list with the same helper as ___addAllPlaneInfoSet, so both sides share one
        // list layout.
        __obj.removeAllPlaneInfoSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result. Every clear handler in this class follows this shape.
        __obj.clearPlaneInfo(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reload handlers read a Pixels source through PixelsHolder, the same way ___setRelatedTo
     * does.
     */
    public static Ice.DispatchStatus
    ___reloadPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder toBeReloaded = new PixelsHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPlaneInfo(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same empty-in, empty-out shape as ___unloadPlaneInfo, for the file-map collection.
        __obj.unloadPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Count of file maps as a plain int, with no pending objects to write.
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * File maps use their own helper, PixelsPixelsFileMapsSeqHelper. The add-all, remove-all and
     * find handlers and the marshalling methods share it, so one list layout is used everywhere.
     */
    public static Ice.DispatchStatus
    ___copyPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsPixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPixelsOriginalFileMap(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder _elt = new PixelsOriginalFileMapHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A single PixelsOriginalFileMap, read through its holder, is passed on once pending
        // objects are resolved.
        __obj.addPixelsOriginalFileMap(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllPixelsOriginalFileMapSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> _elts;
        _elts = PixelsPixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Adds the whole decoded list in one call to the implementation.
        __obj.addAllPixelsOriginalFileMapSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePixelsOriginalFileMap(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder _elt = new PixelsOriginalFileMapHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMap(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPixelsOriginalFileMapSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> _elts;
        _elts = PixelsPixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Uses the same list helper and read order as the add-all handler.
        __obj.removeAllPixelsOriginalFileMapSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder toBeReloaded = new PixelsHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reload handler for file maps, with the same Pixels source read as the other reload
        // handlers.
        __obj.reloadPixelsFileMaps(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds Long keys and values only and is written by CountMapHelper. It contains
     * no class instances, hence no writePendingObjects before __endWriteParams.
     */
    public static Ice.DispatchStatus
    ___getPixelsFileMapsCountPerOwner(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both reads and writes: it unmarshals an OriginalFile, runs linkOriginalFile and returns the
     * resulting PixelsOriginalFileMap as a class reference with its pending instances.
     */
    public static Ice.DispatchStatus
    ___linkOriginalFile(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder link = new OriginalFileHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        PixelsOriginalFileMap __ret = __obj.linkOriginalFile(link.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPixelsOriginalFileMapToBoth(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder e = new PixelsOriginalFileMapHolder();
        __is.readObject(e);
        // The bool follows the object reference in the request, so it is read next. Parameters
        // must be read in exactly the order the client wrote them, or every later value is
        // misread.
        boolean doAdd;
        doAdd = __is.readBool();
        // Pending objects are resolved only after the bool, which fills e.value before the
        // operation runs.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMapToBoth(e.value, doAdd, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an OriginalFile and answers with a list marshalled by the file-map sequence helper. An
     * empty list is a valid reply.
     */
    public static Ice.DispatchStatus
    ___findPixelsOriginalFileMap(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder of = new OriginalFileHolder();
        __is.readObject(of);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(of.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsPixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one OriginalFile and returns nothing, so the reply is empty.
     */
    public static Ice.DispatchStatus
    ___unlinkOriginalFile(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder toRemove = new OriginalFileHolder();
        __is.readObject(toRemove);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkOriginalFile(toRemove.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePixelsOriginalFileMapFromBoth(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder link = new PixelsOriginalFileMapHolder();
        __is.readObject(link);
        // Mirror of ___addPixelsOriginalFileMapToBoth: the entry reference first, then the
        // doRemove bool, then pending objects.
        boolean doRemove;
        doRemove = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, doRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The linked files go out through PixelsLinkedOriginalFileSeqHelper, a different helper from
     * the file-map one because the elements are OriginalFile objects.
     */
    public static Ice.DispatchStatus
    ___linkedOriginalFileList(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadChannels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Channel count as a plain int, with no pending objects.
        int __ret = __obj.sizeOfChannels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The channel list uses PixelsChannelsSeqHelper here, in the add-all and remove-all requests,
     * and in __writeImpl and __readImpl.
     */
    public static Ice.DispatchStatus
    ___copyChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Channel> __ret = __obj.copyChannels(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelHolder _elt = new ChannelHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // One Channel, read through ChannelHolder, is added after pending objects resolve.
        __obj.addChannel(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllChannelSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> _elts;
        _elts = PixelsChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllChannelSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelHolder _elt = new ChannelHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeChannel(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllChannelSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Channel> _elts;
        _elts = PixelsChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Removes a decoded list of channels in one call, using the same helper as the add-all
        // handler.
        __obj.removeAllChannelSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearChannels(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder toBeReloaded = new PixelsHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reload handler for channels, reading a Pixels source.
        __obj.reloadChannels(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The index is a primitive int, so there is nothing pending to resolve and endReadParams
     * follows readInt directly.
     */
    public static Ice.DispatchStatus
    ___getChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        Channel __ret = __obj.getChannel(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // The int index comes before the channel reference in the stream. For a call setChannel(2,
        // c), the reader takes 2 first, then registers the holder for c, and only
        // readPendingObjects makes replacement.value usable.
        index = __is.readInt();
        ChannelHolder replacement = new ChannelHolder();
        __is.readObject(replacement);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Calls the operation with both arguments complete, then writes the returned Channel as a
        // reference.
        Channel __ret = __obj.setChannel(index, replacement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns whatever Channel the implementation treats as primary,
     * possibly null.
     */
    public static Ice.DispatchStatus
    ___getPrimaryChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Channel __ret = __obj.getPrimaryChannel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes one Channel and returns one, so it resolves pending objects on input and writes them
     * again on output.
     */
    public static Ice.DispatchStatus
    ___setPrimaryChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ChannelHolder replacement = new ChannelHolder();
        __is.readObject(replacement);
        __is.readPendingObjects();
        __inS.endReadParams();
        Channel __ret = __obj.setPrimaryChannel(replacement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The settings handlers repeat the plane-info set for RenderingDef elements and use
     * PixelsSettingsSeqHelper for lists.
     */
    public static Ice.DispatchStatus
    ___unloadSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSettings(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copySettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The RenderingDef list is written by its own helper, followed by the instances it
        // references.
        java.util.List<RenderingDef> __ret = __obj.copySettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PixelsSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addRenderingDef(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RenderingDefHolder _elt = new RenderingDefHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A single RenderingDef, read through RenderingDefHolder.
        __obj.addRenderingDef(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllRenderingDefSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<RenderingDef> _elts;
        _elts = PixelsSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllRenderingDefSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeRenderingDef(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RenderingDefHolder _elt = new RenderingDefHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeRenderingDef(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllRenderingDefSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<RenderingDef> _elts;
        _elts = PixelsSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Removes a list of RenderingDef decoded by the settings helper.
        __obj.removeAllRenderingDefSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSettings(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reload handler for settings, with the same Pixels source read as the others.
     */
    public static Ice.DispatchStatus
    ___reloadSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder toBeReloaded = new PixelsHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSettings(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The thumbnail handlers complete the per-collection pattern, with ThumbnailHolder for single
     * elements and PixelsThumbnailsSeqHelper for lists.
     */
    public static Ice.DispatchStatus
    ___unloadThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadThumbnails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Thumbnail count as a plain int.
        int __ret = __obj.sizeOfThumbnails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Thumbnail> __ret = __obj.copyThumbnails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The thumbnail list is written by its helper, then the Thumbnail instances themselves.
        PixelsThumbnailsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addThumbnail(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ThumbnailHolder _elt = new ThumbnailHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addThumbnail(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllThumbnailSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Thumbnail> _elts;
        _elts = PixelsThumbnailsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Adds a decoded Thumbnail list in one call.
        __obj.addAllThumbnailSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeThumbnail(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ThumbnailHolder _elt = new ThumbnailHolder();
        __is.readObject(_elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeThumbnail(_elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllThumbnailSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Thumbnail> _elts;
        _elts = PixelsThumbnailsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllThumbnailSet(_elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Clears thumbnails with empty request and reply encapsulations.
        __obj.clearThumbnails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like the other reload handlers, it reads a Pixels source before calling reloadThumbnails.
     */
    public static Ice.DispatchStatus
    ___reloadThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder toBeReloaded = new PixelsHolder();
        __is.readObject(toBeReloaded);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadThumbnails(toBeReloaded.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation this servant answers, including names handled outside this class such
     * as ice_ping, getDetails and unload. __dispatch binary-searches this array and switches on
     * the index, so the array must stay in ascending order and each position must match its case
     * label. Inserting a name shifts every later index, and every later case must be renumbered to
     * match.
     */
    private static final String[] __all =
    {
        "addAllChannelSet",
        "addAllPixelsOriginalFileMapSet",
        "addAllPlaneInfoSet",
        "addAllRenderingDefSet",
        "addAllThumbnailSet",
        "addChannel",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "addPlaneInfo",
        "addRenderingDef",
        "addThumbnail",
        "clearChannels",
        "clearPixelsFileMaps",
        "clearPlaneInfo",
        "clearSettings",
        "clearThumbnails",
        "copyChannels",
        "copyPixelsFileMaps",
        "copyPlaneInfo",
        "copySettings",
        "copyThumbnails",
        "findPixelsOriginalFileMap",
        "getChannel",
        "getDetails",
        "getDimensionOrder",
        "getId",
        "getImage",
        "getMethodology",
        "getPhysicalSizeX",
        "getPhysicalSizeY",
        "getPhysicalSizeZ",
        "getPixelsFileMapsCountPerOwner",
        "getPixelsType",
        "getPrimaryChannel",
        "getRelatedTo",
        "getSha1",
        "getSignificantBits",
        "getSizeC",
        "getSizeT",
        "getSizeX",
        "getSizeY",
        "getSizeZ",
        "getTimeIncrement",
        "getVersion",
        "getWaveIncrement",
        "getWaveStart",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadChannels",
        "reloadPixelsFileMaps",
        "reloadPlaneInfo",
        "reloadSettings",
        "reloadThumbnails",
        "removeAllChannelSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeAllPlaneInfoSet",
        "removeAllRenderingDefSet",
        "removeAllThumbnailSet",
        "removeChannel",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "removePlaneInfo",
        "removeRenderingDef",
        "removeThumbnail",
        "setChannel",
        "setDimensionOrder",
        "setId",
        "setImage",
        "setMethodology",
        "setPhysicalSizeX",
        "setPhysicalSizeY",
        "setPhysicalSizeZ",
        "setPixelsType",
        "setPrimaryChannel",
        "setRelatedTo",
        "setSha1",
        "setSignificantBits",
        "setSizeC",
        "setSizeT",
        "setSizeX",
        "setSizeY",
        "setSizeZ",
        "setTimeIncrement",
        "setVersion",
        "setWaveIncrement",
        "setWaveStart",
        "shallowCopy",
        "sizeOfChannels",
        "sizeOfPixelsFileMaps",
        "sizeOfPlaneInfo",
        "sizeOfSettings",
        "sizeOfThumbnails",
        "unlinkOriginalFile",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps",
        "unloadPlaneInfo",
        "unloadSettings",
        "unloadThumbnails"
    };

    /**
     * Routes one incoming request: it finds the operation's position in __all, then jumps to the
     * static handler at that position with this servant as __obj. For example, 'getSizeX' sorts at
     * index 39 of the 111 names, so case 39 calls ___getSizeX.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative value when the name is absent. The result is only
        // meaningful because __all is sorted.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name reaches the client as OperationNotExistException, carrying the
            // target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Case numbers are positions in __all. addAllChannelSet sorts first, so it is case
                // 0.
                return ___addAllChannelSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllPlaneInfoSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllRenderingDefSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllThumbnailSet(this, in, __current);
            }
            case 5:
            {
                return ___addChannel(this, in, __current);
            }
            case 6:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 7:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 8:
            {
                return ___addPlaneInfo(this, in, __current);
            }
            case 9:
            {
                return ___addRenderingDef(this, in, __current);
            }
            case 10:
            {
                return ___addThumbnail(this, in, __current);
            }
            case 11:
            {
                return ___clearChannels(this, in, __current);
            }
            case 12:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 13:
            {
                return ___clearPlaneInfo(this, in, __current);
            }
            case 14:
            {
                return ___clearSettings(this, in, __current);
            }
            case 15:
            {
                return ___clearThumbnails(this, in, __current);
            }
            case 16:
            {
                return ___copyChannels(this, in, __current);
            }
            case 17:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 18:
            {
                return ___copyPlaneInfo(this, in, __current);
            }
            case 19:
            {
                return ___copySettings(this, in, __current);
            }
            case 20:
            {
                return ___copyThumbnails(this, in, __current);
            }
            case 21:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 22:
            {
                return ___getChannel(this, in, __current);
            }
            case 23:
            {
                // getDetails, like getId, isLoaded, proxy and shallowCopy, has no handler in this
                // class and goes to static dispatchers from the supertypes.
                return ___getDetails(this, in, __current);
            }
            case 24:
            {
                return ___getDimensionOrder(this, in, __current);
            }
            case 25:
            {
                return ___getId(this, in, __current);
            }
            case 26:
            {
                return ___getImage(this, in, __current);
            }
            case 27:
            {
                return ___getMethodology(this, in, __current);
            }
            case 28:
            {
                return ___getPhysicalSizeX(this, in, __current);
            }
            case 29:
            {
                return ___getPhysicalSizeY(this, in, __current);
            }
            case 30:
            {
                return ___getPhysicalSizeZ(this, in, __current);
            }
            case 31:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 32:
            {
                return ___getPixelsType(this, in, __current);
            }
            case 33:
            {
                return ___getPrimaryChannel(this, in, __current);
            }
            case 34:
            {
                return ___getRelatedTo(this, in, __current);
            }
            case 35:
            {
                return ___getSha1(this, in, __current);
            }
            case 36:
            {
                return ___getSignificantBits(this, in, __current);
            }
            case 37:
            {
                return ___getSizeC(this, in, __current);
            }
            case 38:
            {
                return ___getSizeT(this, in, __current);
            }
            case 39:
            {
                return ___getSizeX(this, in, __current);
            }
            case 40:
            {
                return ___getSizeY(this, in, __current);
            }
            case 41:
            {
                return ___getSizeZ(this, in, __current);
            }
            case 42:
            {
                return ___getTimeIncrement(this, in, __current);
            }
            case 43:
            {
                return ___getVersion(this, in, __current);
            }
            case 44:
            {
                return ___getWaveIncrement(this, in, __current);
            }
            case 45:
            {
                return ___getWaveStart(this, in, __current);
            }
            case 46:
            {
                // The ice_ names are the built-in Ice operations. They resolve through the same
                // table as the model operations, and ___ice_isA ends up in the ice_isA defined
                // above.
                return ___ice_id(this, in, __current);
            }
            case 47:
            {
                return ___ice_ids(this, in, __current);
            }
            case 48:
            {
                return ___ice_isA(this, in, __current);
            }
            case 49:
            {
                return ___ice_ping(this, in, __current);
            }
            case 50:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 51:
            {
                return ___isGlobal(this, in, __current);
            }
            case 52:
            {
                return ___isLink(this, in, __current);
            }
            case 53:
            {
                return ___isLoaded(this, in, __current);
            }
            case 54:
            {
                return ___isMutable(this, in, __current);
            }
            case 55:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 56:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 57:
            {
                return ___proxy(this, in, __current);
            }
            case 58:
            {
                return ___reloadChannels(this, in, __current);
            }
            case 59:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 60:
            {
                return ___reloadPlaneInfo(this, in, __current);
            }
            case 61:
            {
                return ___reloadSettings(this, in, __current);
            }
            case 62:
            {
                return ___reloadThumbnails(this, in, __current);
            }
            case 63:
            {
                return ___removeAllChannelSet(this, in, __current);
            }
            case 64:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 65:
            {
                return ___removeAllPlaneInfoSet(this, in, __current);
            }
            case 66:
            {
                return ___removeAllRenderingDefSet(this, in, __current);
            }
            case 67:
            {
                return ___removeAllThumbnailSet(this, in, __current);
            }
            case 68:
            {
                return ___removeChannel(this, in, __current);
            }
            case 69:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 70:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 71:
            {
                return ___removePlaneInfo(this, in, __current);
            }
            case 72:
            {
                return ___removeRenderingDef(this, in, __current);
            }
            case 73:
            {
                return ___removeThumbnail(this, in, __current);
            }
            case 74:
            {
                return ___setChannel(this, in, __current);
            }
            case 75:
            {
                return ___setDimensionOrder(this, in, __current);
            }
            case 76:
            {
                return ___setId(this, in, __current);
            }
            case 77:
            {
                return ___setImage(this, in, __current);
            }
            case 78:
            {
                return ___setMethodology(this, in, __current);
            }
            case 79:
            {
                return ___setPhysicalSizeX(this, in, __current);
            }
            case 80:
            {
                return ___setPhysicalSizeY(this, in, __current);
            }
            case 81:
            {
                return ___setPhysicalSizeZ(this, in, __current);
            }
            case 82:
            {
                return ___setPixelsType(this, in, __current);
            }
            case 83:
            {
                return ___setPrimaryChannel(this, in, __current);
            }
            case 84:
            {
                return ___setRelatedTo(this, in, __current);
            }
            case 85:
            {
                return ___setSha1(this, in, __current);
            }
            case 86:
            {
                return ___setSignificantBits(this, in, __current);
            }
            case 87:
            {
                return ___setSizeC(this, in, __current);
            }
            case 88:
            {
                return ___setSizeT(this, in, __current);
            }
            case 89:
            {
                return ___setSizeX(this, in, __current);
            }
            case 90:
            {
                return ___setSizeY(this, in, __current);
            }
            case 91:
            {
                return ___setSizeZ(this, in, __current);
            }
            case 92:
            {
                return ___setTimeIncrement(this, in, __current);
            }
            case 93:
            {
                return ___setVersion(this, in, __current);
            }
            case 94:
            {
                return ___setWaveIncrement(this, in, __current);
            }
            case 95:
            {
                return ___setWaveStart(this, in, __current);
            }
            case 96:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 97:
            {
                return ___sizeOfChannels(this, in, __current);
            }
            case 98:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 99:
            {
                return ___sizeOfPlaneInfo(this, in, __current);
            }
            case 100:
            {
                return ___sizeOfSettings(this, in, __current);
            }
            case 101:
            {
                return ___sizeOfThumbnails(this, in, __current);
            }
            case 102:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 103:
            {
                // unload, unloadCollections and unloadDetails are served by the supertypes. The
                // per-collection unload operations next to them are the ones defined here.
                return ___unload(this, in, __current);
            }
            case 104:
            {
                return ___unloadChannels(this, in, __current);
            }
            case 105:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 106:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 107:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
            case 108:
            {
                return ___unloadPlaneInfo(this, in, __current);
            }
            case 109:
            {
                return ___unloadSettings(this, in, __current);
            }
            case 110:
            {
                // unloadThumbnails sorts last, so it is the highest index, 110.
                return ___unloadThumbnails(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step, for instance when a name is added
        // without a matching case. With assertions off, the exception below still stops a silent
        // fall-through and gives the method a value to end on.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object's state as one slice labelled with its static type id, then lets the
     * superclass append its own slice. __readImpl must read the same fields in the same order, so
     * a field added here must go at the same position there and in Patcher.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, because the
        // IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The nineteen class-valued fields go out as references in this fixed order, which is also
        // the Patcher index order: version is 0, image is 1, and methodology is 18.
        __os.writeObject(version);
        __os.writeObject(image);
        __os.writeObject(relatedTo);
        __os.writeObject(pixelsType);
        __os.writeObject(significantBits);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(sizeZ);
        __os.writeObject(sizeC);
        __os.writeObject(sizeT);
        __os.writeObject(sha1);
        __os.writeObject(dimensionOrder);
        __os.writeObject(physicalSizeX);
        __os.writeObject(physicalSizeY);
        __os.writeObject(physicalSizeZ);
        __os.writeObject(waveStart);
        __os.writeObject(waveIncrement);
        __os.writeObject(timeIncrement);
        __os.writeObject(methodology);
        // Each collection is written as its list and then its loaded flag, five times over, so the
        // reader restores both the contents and whether they were loaded.
        PixelsPlaneInfoSeqHelper.write(__os, planeInfoSeq);
        __os.writeBool(planeInfoLoaded);
        PixelsPixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        // The count map sits between the file-map flag and the channel list. Moving it would shift
        // every following value for the reader.
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        PixelsChannelsSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        PixelsSettingsSeqHelper.write(__os, settingsSeq);
        __os.writeBool(settingsLoaded);
        PixelsThumbnailsSeqHelper.write(__os, thumbnailsSeq);
        __os.writeBool(thumbnailsLoaded);
        // Ends this slice before the superclass starts its own.
        __os.endWriteSlice();
        // The superclass slice is written after this one, matching the most-derived-first order
        // that __readImpl reads back.
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice written by __writeImpl in the same order, then hands the stream to the
     * superclass for the IObject slice.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Enters this class's slice before any member is read.
        __is.startReadSlice();
        // Class-valued fields cannot be assigned on the spot because the referenced instance may
        // not be available yet. Each readObject registers a Patcher whose index names the field it
        // will fill; index 0 is version, matching the first writeObject in __writeImpl.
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
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        // Sequences, flags and the count map are ordinary stream values, assigned directly as they
        // are read. The order mirrors __writeImpl exactly.
        planeInfoSeq = PixelsPlaneInfoSeqHelper.read(__is);
        planeInfoLoaded = __is.readBool();
        pixelsFileMapsSeq = PixelsPixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        // Replaces the map reference outright, so any map held before reading is discarded, not
        // merged.
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        channelsSeq = PixelsChannelsSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        settingsSeq = PixelsSettingsSeqHelper.read(__is);
        settingsLoaded = __is.readBool();
        thumbnailsSeq = PixelsThumbnailsSeqHelper.read(__is);
        thumbnailsLoaded = __is.readBool();
        // Leaves this slice. The superclass reads the next one, so this call must come before
        // super.__readImpl.
        __is.endReadSlice();
        // Reads the IObject slice, which __writeImpl wrote after this one.
        super.__readImpl(__is);
    }

    /**
     * Callback the stream calls once a referenced instance is known. As an inner class, it writes
     * straight into the enclosing Pixels object's fields, and one Patcher is created for each
     * class-valued field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the field to fill, from 0 for version to 18 for methodology, in the order
         * __writeImpl writes them.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Stores v in the field chosen by __member after checking its type. null is accepted for
         * every field, so an absent attribute stays null; any other class raises an error through
         * throwUOE naming the expected type.
         */
        public void
        patch(Ice.Object v)
        {
            // There is no default branch, so an index outside 0 to 18 leaves every field
            // untouched. The constructor argument must match one of the cases below.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so that type(), which throwUOE
                // reports, names RInt if v turns out to be something else.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raised for a value of the wrong class, for example an RString arriving where
                    // version expects an RInt. The field keeps its previous value.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Image";
                if(v == null || v instanceof Image)
                {
                    image = (Image)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                // Any Pixels instance passes the check, including subclasses, because the test is
                // instanceof.
                __typeId = "::belrivia::model::Pixels";
                if(v == null || v instanceof Pixels)
                {
                    relatedTo = (Pixels)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::PixelsType";
                if(v == null || v instanceof PixelsType)
                {
                    pixelsType = (PixelsType)v;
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
                    significantBits = (belrivia.RInt)v;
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
                    sizeX = (belrivia.RInt)v;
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
                    sizeY = (belrivia.RInt)v;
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
                    sizeZ = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                // Indices 4 to 9 all expect RInt. Only the position in the stream tells
                // significantBits, sizeX, sizeY, sizeZ, sizeC and sizeT apart.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    sizeC = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    sizeT = (belrivia.RInt)v;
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
                    sha1 = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::model::DimensionOrder";
                if(v == null || v instanceof DimensionOrder)
                {
                    dimensionOrder = (DimensionOrder)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Indices 12 to 14 all expect Length and differ only in which of physicalSizeX, Y and
            // Z they fill. Swapping two writes in __writeImpl would therefore swap axes silently
            // rather than fail.
            case 12:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    physicalSizeX = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 13:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    physicalSizeY = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 14:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    physicalSizeZ = (Length)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 15:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    waveStart = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 16:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    waveIncrement = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 17:
                __typeId = "::belrivia::model::Time";
                if(v == null || v instanceof Time)
                {
                    timeIncrement = (Time)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Last index, matching the final writeObject, methodology. A new class-valued field
            // would take index 19 here and in __readImpl.
            case 18:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    methodology = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the expected type id recorded by the last patch call, or null if patch has not
         * run yet.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Field index fixed at construction; see the mapping in patch.
         */
        private int
        __member;
        /**
         * Set inside patch, not in the constructor, so it is meaningful only once patch has begun.
         */
        private String
        __typeId;
    };

    /**
     * The class-valued attributes are references that may be null. They are marshalled by
     * reference, which is why Patcher is needed to set them when reading.
     */
    protected belrivia.RInt version;
    protected Image image;
    /**
     * Refers to another Pixels object, so marshalling this one also marshals the referenced one.
     */
    protected Pixels relatedTo;
    protected PixelsType pixelsType;
    protected belrivia.RInt significantBits;
    protected belrivia.RInt sizeX;
    protected belrivia.RInt sizeY;
    protected belrivia.RInt sizeZ;
    protected belrivia.RInt sizeC;
    protected belrivia.RInt sizeT;
    protected belrivia.RString sha1;
    protected DimensionOrder dimensionOrder;
    protected Length physicalSizeX;
    protected Length physicalSizeY;
    protected Length physicalSizeZ;
    protected belrivia.RInt waveStart;
    protected belrivia.RInt waveIncrement;
    protected Time timeIncrement;
    protected belrivia.RString methodology;
    /**
     * Each collection list has a companion loaded flag, and the two are written and read as a
     * pair.
     */
    protected java.util.List<PlaneInfo> planeInfoSeq;
    protected boolean planeInfoLoaded;
    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;
    protected boolean pixelsFileMapsLoaded;
    /**
     * Per-owner counts from Long to Long, stored apart from pixelsFileMapsSeq itself.
     */
    protected java.util.Map<Long, Long> pixelsFileMapsCountPerOwner;
    protected java.util.List<Channel> channelsSeq;
    protected boolean channelsLoaded;
    protected java.util.List<RenderingDef> settingsSeq;
    protected boolean settingsLoaded;
    protected java.util.List<Thumbnail> thumbnailsSeq;
    protected boolean thumbnailsLoaded;

    /**
     * Java serialization version tag. It is fixed at 0, so changing the fields does not change it
     * by itself.
     */
    public static final long serialVersionUID = 0L;
}
