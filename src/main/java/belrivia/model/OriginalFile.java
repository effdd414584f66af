/*
 * Implements the server-side Ice servant base for a stored file record. The record holds a path, a
 * size, three timestamps, a checksum algorithm and hash, a mimetype and a name, plus three link
 * collections, each with a loaded flag and, for two of them, per-owner counts. An incoming request
 * reaches __dispatch, which binary-searches the operation name in the sorted __all table. The
 * matching switch case calls a static ___ helper, which checks the call mode, unmarshals
 * arguments, invokes the Current-taking method that a concrete subclass supplies, and marshals the
 * reply. Local callers use the final no-Current overloads. Object state crosses the wire through
 * __writeImpl and __readImpl, which must keep the same field order.
 */
package belrivia.model;

/**
 * Abstract because the Current-taking operations from the two implemented interfaces are left for
 * a subclass; this class supplies only convenience overloads, dispatch and marshalling.
 */
public abstract class OriginalFile extends IObject
    implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    /**
     * Leaves every reference field null and every Loaded flag false until a setter or __readImpl
     * fills them.
     */
    public OriginalFile()
    {
    }

    /**
     * Hands id, details and loaded to the supertype and stores each remaining argument as given.
     * The list and map arguments are kept by reference, not copied, so later changes to them by
     * the caller show through this object.
     */
    public OriginalFile(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString path, belrivia.RLong size, belrivia.RTime atime, belrivia.RTime mtime, belrivia.RTime ctime, ChecksumAlgorithm hasher, belrivia.RString hash, belrivia.RString mimetype, belrivia.RString name, java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<Long, Long> pixelsFileMapsCountPerOwner, java.util.List<FilesetEntry> filesetEntriesSeq, boolean filesetEntriesLoaded, java.util.List<OriginalFileAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.path = path;
        this.size = size;
        this.atime = atime;
        this.mtime = mtime;
        this.ctime = ctime;
        this.hasher = hasher;
        this.hash = hash;
        this.mimetype = mimetype;
        this.name = name;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.filesetEntriesSeq = filesetEntriesSeq;
        this.filesetEntriesLoaded = filesetEntriesLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay in ascending string order because ice_isA uses binarySearch on it. The order holds
     * because "::Ice" sorts before "::belrivia", and "IObject" before "OriginalFile". Index 2 is
     * this type's own id, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch yields a non-negative index only for an exact match. For example,
        // "::belrivia::model::IObject" is found at 1, so the result is true. An id not in the
        // table gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored, so local and remote type checks give identical answers.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it or every later
        // ice_isA and ice_id call would see the change.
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
        // Relies on the most-derived id sitting at index 2 of the sorted __ids table.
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
        // Static so it can be used without an instance; __writeImpl also uses it to label this
        // class's slice.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Passes null for the Current, so the subclass's getVersion(Ice.Current) must accept a
        // null Current when the call is local rather than dispatched.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        // Same null-Current delegation as getVersion; every final overload below follows this
        // one-line pattern.
        setVersion(version, null);
    }

    /**
     * Forwards to the Current-taking unload for the pixels file map collection, which the subclass
     * implements.
     */
    public final void
    unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    public final int
    sizeOfPixelsFileMaps()
    {
        // The count comes from the subclass implementation; this wrapper adds nothing but the null
        // Current.
        return sizeOfPixelsFileMaps(null);
    }

    public final java.util.List<PixelsOriginalFileMap>
    copyPixelsFileMaps()
    {
        // Returns whatever list the subclass builds; the wire handler for copyPixelsFileMaps
        // marshals that same list with the sequence helper.
        return copyPixelsFileMaps(null);
    }

    public final void
    addPixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap)
    {
        addPixelsOriginalFileMap(pixelsFileMap, null);
    }

    public final void
    addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps)
    {
        // Takes a whole list at once, matching the sequence-typed argument that the wire handler
        // reads with OriginalFilePixelsFileMapsSeqHelper.
        addAllPixelsOriginalFileMapSet(pixelsFileMaps, null);
    }

    public final void
    removePixelsOriginalFileMap(PixelsOriginalFileMap pixelsFileMap)
    {
        removePixelsOriginalFileMap(pixelsFileMap, null);
    }

    public final void
    removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> pixelsFileMaps)
    {
        removeAllPixelsOriginalFileMapSet(pixelsFileMaps, null);
    }

    public final void
    clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    public final void
    reloadPixelsFileMaps(OriginalFile arg)
    {
        // The argument is another OriginalFile instance; how it is used to reload is decided by
        // the subclass.
        reloadPixelsFileMaps(arg, null);
    }

    public final java.util.Map<Long, Long>
    getPixelsFileMapsCountPerOwner()
    {
        // Returns a map from Long keys to Long counts, as produced by the subclass.
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final PixelsOriginalFileMap
    linkPixels(Pixels pixels)
    {
        // Returns the PixelsOriginalFileMap that the subclass's linkPixels produces for the given
        // Pixels.
        return linkPixels(pixels, null);
    }

    public final void
    addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap ex, boolean doLink)
    {
        // The doLink flag is passed straight through; its effect is defined by the subclass.
        addPixelsOriginalFileMapToBoth(ex, doLink, null);
    }

    public final java.util.List<PixelsOriginalFileMap>
    findPixelsOriginalFileMap(Pixels pixels)
    {
        // Returns a list because the subclass may find more than one map for the same Pixels.
        return findPixelsOriginalFileMap(pixels, null);
    }

    public final void
    unlinkPixels(Pixels pixels)
    {
        unlinkPixels(pixels, null);
    }

    public final void
    removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap ex, boolean doLink)
    {
        removePixelsOriginalFileMapFromBoth(ex, doLink, null);
    }

    public final java.util.List<Pixels>
    linkedPixelsList()
    {
        // Returns Pixels objects rather than the map entries that copyPixelsFileMaps returns.
        return linkedPixelsList(null);
    }

    public final belrivia.RString
    getPath()
    {
        return getPath(null);
    }

    public final void
    setPath(belrivia.RString path)
    {
        setPath(path, null);
    }

    public final belrivia.RLong
    getSize()
    {
        return getSize(null);
    }

    public final void
    setSize(belrivia.RLong size)
    {
        setSize(size, null);
    }

    public final belrivia.RTime
    getAtime()
    {
        return getAtime(null);
    }

    public final void
    setAtime(belrivia.RTime atime)
    {
        setAtime(atime, null);
    }

    public final belrivia.RTime
    getMtime()
    {
        return getMtime(null);
    }

    public final void
    setMtime(belrivia.RTime mtime)
    {
        setMtime(mtime, null);
    }

    public final belrivia.RTime
    getCtime()
    {
        return getCtime(null);
    }

    public final void
    setCtime(belrivia.RTime ctime)
    {
        setCtime(ctime, null);
    }

    public final ChecksumAlgorithm
    getHasher()
    {
        // The hasher is a ChecksumAlgorithm object, not a wrapped string like hash.
        return getHasher(null);
    }

    public final void
    setHasher(ChecksumAlgorithm hasher)
    {
        setHasher(hasher, null);
    }

    public final belrivia.RString
    getHash()
    {
        return getHash(null);
    }

    public final void
    setHash(belrivia.RString hash)
    {
        setHash(hash, null);
    }

    public final belrivia.RString
    getMimetype()
    {
        return getMimetype(null);
    }

    public final void
    setMimetype(belrivia.RString mimetype)
    {
        setMimetype(mimetype, null);
    }

    /**
     * The fileset entry collection has no per-owner count accessor, unlike the pixels map and
     * annotation link collections.
     */
    public final void
    unloadFilesetEntries()
    {
        unloadFilesetEntries(null);
    }

    public final int
    sizeOfFilesetEntries()
    {
        return sizeOfFilesetEntries(null);
    }

    public final java.util.List<FilesetEntry>
    copyFilesetEntries()
    {
        return copyFilesetEntries(null);
    }

    public final void
    addFilesetEntry(FilesetEntry filesetEntry)
    {
        addFilesetEntry(filesetEntry, null);
    }

    public final void
    addAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries)
    {
        addAllFilesetEntrySet(filesetEntries, null);
    }

    public final void
    removeFilesetEntry(FilesetEntry filesetEntry)
    {
        removeFilesetEntry(filesetEntry, null);
    }

    public final void
    removeAllFilesetEntrySet(java.util.List<FilesetEntry> filesetEntries)
    {
        removeAllFilesetEntrySet(filesetEntries, null);
    }

    public final void
    clearFilesetEntries()
    {
        clearFilesetEntries(null);
    }

    public final void
    reloadFilesetEntries(OriginalFile arg)
    {
        // Mirrors reloadPixelsFileMaps for the fileset entry collection, taking another
        // OriginalFile as its argument.
        reloadFilesetEntries(arg, null);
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

    public final java.util.List<OriginalFileAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink)
    {
        addOriginalFileAnnotationLink(annotationLink, null);
    }

    public final void
    addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks)
    {
        addAllOriginalFileAnnotationLinkSet(annotationLinks, null);
    }

    public final void
    removeOriginalFileAnnotationLink(OriginalFileAnnotationLink annotationLink)
    {
        removeOriginalFileAnnotationLink(annotationLink, null);
    }

    public final void
    removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> annotationLinks)
    {
        removeAllOriginalFileAnnotationLinkSet(annotationLinks, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(OriginalFile arg)
    {
        // Mirrors reloadPixelsFileMaps for the annotation link collection.
        reloadAnnotationLinks(arg, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final OriginalFileAnnotationLink
    linkAnnotation(Annotation annotation)
    {
        // Returns the OriginalFileAnnotationLink that the subclass creates for the given
        // Annotation.
        return linkAnnotation(annotation, null);
    }

    public final void
    addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink ex, boolean doLink)
    {
        addOriginalFileAnnotationLinkToBoth(ex, doLink, null);
    }

    public final java.util.List<OriginalFileAnnotationLink>
    findOriginalFileAnnotationLink(Annotation annotation)
    {
        return findOriginalFileAnnotationLink(annotation, null);
    }

    public final void
    unlinkAnnotation(Annotation annotation)
    {
        unlinkAnnotation(annotation, null);
    }

    public final void
    removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink ex, boolean doLink)
    {
        removeOriginalFileAnnotationLinkFromBoth(ex, doLink, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public final void
    setName(belrivia.RString _name)
    {
        // The parameter is _name rather than name, so it does not shadow the protected name field.
        setName(_name, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal, which every operation in this class
        // declares, and throws if they do not fit, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, but the empty parameter encapsulation must still be
        // consumed so the request stream stays in step.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RInt is a class instance, so writeObject may only record a reference;
        // writePendingObjects then writes the instances themselves before the parameters are
        // closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true flag marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because class instances are delivered through a patch step rather
        // than returned directly by readObject.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // The holder's value is set only once pending class instances are read, so setVersion must
        // be called after this line; calling it earlier would pass null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The unmarshalled value and the incoming Current are passed on, so the subclass sees the
        // real request data here rather than the null used by the local overload.
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No argument and no result; the reply carries only an empty encapsulation.
        __obj.unloadPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Writes the count as a plain int; with no class instances in the reply, no
        // writePendingObjects call is needed.
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list elements are class instances, so the sequence helper writes references, and the
        // following writePendingObjects writes the objects.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same holder-then-readPendingObjects order as setVersion, here for a single
        // PixelsOriginalFileMap.
        PixelsOriginalFileMapHolder pixelsFileMap = new PixelsOriginalFileMapHolder();
        __is.readObject(pixelsFileMap);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMap(pixelsFileMap.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> pixelsFileMaps;
        // Reads the whole list in one step with the sequence helper. The elements may still be
        // patched in by the readPendingObjects call that follows, so the list is only handed on
        // after it.
        pixelsFileMaps = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPixelsOriginalFileMapSet(pixelsFileMaps, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder pixelsFileMap = new PixelsOriginalFileMapHolder();
        __is.readObject(pixelsFileMap);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Uses the same unmarshalling as the add handler; only the subclass method called differs.
        __obj.removePixelsOriginalFileMap(pixelsFileMap.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<PixelsOriginalFileMap> pixelsFileMaps;
        pixelsFileMaps = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reads the list with the same helper as the add-all handler, so both sides must agree on
        // one sequence format.
        __obj.removeAllPixelsOriginalFileMapSet(pixelsFileMaps, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Clearing needs no input, so nothing is read beyond the empty encapsulation.
        __obj.clearPixelsFileMaps(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is another OriginalFile carried as a class instance, so it is read through
        // a holder like any other object argument.
        OriginalFileHolder arg = new OriginalFileHolder();
        __is.readObject(arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadPixelsFileMaps(arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPixelsFileMapsCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Per-owner counts are a Long-to-Long map.
        java.util.Map<Long, Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The map holds only primitive longs, so the count map helper suffices and no pending
        // objects are written.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder pixels = new PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        // One of the few handlers that both reads a class argument and writes a class result. The
        // Pixels is fully resolved by readPendingObjects before linkPixels runs, and the returned
        // link is followed by writePendingObjects.
        PixelsOriginalFileMap __ret = __obj.linkPixels(pixels.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPixelsOriginalFileMapToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder ex = new PixelsOriginalFileMapHolder();
        // The map object is read first and the boolean second; this order must match the order in
        // which the client marshalled them.
        __is.readObject(ex);
        boolean doLink;
        doLink = __is.readBool();
        // readPendingObjects comes after readBool because the object graph data follows all the
        // parameters in the encapsulation.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPixelsOriginalFileMapToBoth(ex.value, doLink, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder pixels = new PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The result can hold several entries, so it goes back through the same sequence helper
        // that copyPixelsFileMaps uses.
        java.util.List<PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(pixels.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsHolder pixels = new PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Takes a Pixels rather than a map entry, unlike removePixelsOriginalFileMap.
        __obj.unlinkPixels(pixels.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePixelsOriginalFileMapFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PixelsOriginalFileMapHolder ex = new PixelsOriginalFileMapHolder();
        __is.readObject(ex);
        boolean doLink;
        doLink = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same object-then-bool decoding as addPixelsOriginalFileMapToBoth, followed by the
        // subclass's removal.
        __obj.removePixelsOriginalFileMapFromBoth(ex.value, doLink, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedPixelsList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Pixels> __ret = __obj.linkedPixelsList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses a separate sequence helper because the elements are Pixels, not
        // PixelsOriginalFileMap entries.
        OriginalFileLinkedPixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The path is an RString object, so it goes out through writeObject and
        // writePendingObjects like the other wrapped values.
        belrivia.RString __ret = __obj.getPath(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder path = new belrivia.RStringHolder();
        __is.readObject(path);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The RString reaches setPath only after readPendingObjects has patched the holder.
        __obj.setPath(path.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The size is carried as an RLong, so sizes beyond the int range survive the round trip.
        belrivia.RLong __ret = __obj.getSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder size = new belrivia.RLongHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Delivers the RLong to setSize only after the holder has been patched.
        __obj.setSize(size.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // atime, mtime and ctime all travel as RTime objects and share this getter pattern.
        belrivia.RTime __ret = __obj.getAtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder atime = new belrivia.RTimeHolder();
        __is.readObject(atime);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Uses an RTimeHolder; the same holder type serves setMtime and setCtime.
        __obj.setAtime(atime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getMtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder mtime = new belrivia.RTimeHolder();
        __is.readObject(mtime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMtime(mtime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getCtime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder ctime = new belrivia.RTimeHolder();
        __is.readObject(ctime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCtime(ctime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getHasher(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The hasher is a model object, so it is marshalled with writeObject even though it names
        // an algorithm.
        ChecksumAlgorithm __ret = __obj.getHasher(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setHasher(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Decoded through ChecksumAlgorithmHolder, the only holder here from the model package
        // rather than the belrivia base package.
        ChecksumAlgorithmHolder hasher = new ChecksumAlgorithmHolder();
        __is.readObject(hasher);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setHasher(hasher.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getHash(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getHash(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setHash(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder hash = new belrivia.RStringHolder();
        __is.readObject(hash);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The hash is an RString set independently of the hasher; this handler does not check that
        // the two agree.
        __obj.setHash(hash.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMimetype(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder mimetype = new belrivia.RStringHolder();
        __is.readObject(mimetype);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same RString setter pattern as setPath and setHash.
        __obj.setMimetype(mimetype.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadFilesetEntries(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same plain-int reply as sizeOfPixelsFileMaps.
        int __ret = __obj.sizeOfFilesetEntries(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetEntry> __ret = __obj.copyFilesetEntries(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Fileset entries use their own sequence helper for the reply.
        OriginalFileFilesetEntriesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilesetEntry(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetEntryHolder filesetEntry = new FilesetEntryHolder();
        __is.readObject(filesetEntry);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetEntry(filesetEntry.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilesetEntrySet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetEntry> filesetEntries;
        // Reads the list with the fileset entry sequence helper; the entries are ready only after
        // readPendingObjects.
        filesetEntries = OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetEntrySet(filesetEntries, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilesetEntry(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetEntryHolder filesetEntry = new FilesetEntryHolder();
        __is.readObject(filesetEntry);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetEntry(filesetEntry.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilesetEntrySet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetEntry> filesetEntries;
        filesetEntries = OriginalFileFilesetEntriesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetEntrySet(filesetEntries, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearFilesetEntries(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadFilesetEntries(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder arg = new OriginalFileHolder();
        __is.readObject(arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same OriginalFile-argument pattern as reloadPixelsFileMaps.
        __obj.reloadFilesetEntries(arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same plain-int reply for the annotation link count.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotation links use their own sequence helper, shared with
        // findOriginalFileAnnotationLink.
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder annotationLink = new OriginalFileAnnotationLinkHolder();
        __is.readObject(annotationLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLink(annotationLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<OriginalFileAnnotationLink> annotationLinks;
        // Reads a list of annotation links; the elements are patched in by the readPendingObjects
        // that follows.
        annotationLinks = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllOriginalFileAnnotationLinkSet(annotationLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder annotationLink = new OriginalFileAnnotationLinkHolder();
        __is.readObject(annotationLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLink(annotationLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<OriginalFileAnnotationLink> annotationLinks;
        annotationLinks = OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllOriginalFileAnnotationLinkSet(annotationLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder arg = new OriginalFileHolder();
        __is.readObject(arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same count map helper as for pixels file maps, so both per-owner maps share one wire
        // format.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder annotation = new AnnotationHolder();
        __is.readObject(annotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reads an Annotation and returns the new OriginalFileAnnotationLink, marshalled as a
        // class instance.
        OriginalFileAnnotationLink __ret = __obj.linkAnnotation(annotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addOriginalFileAnnotationLinkToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder ex = new OriginalFileAnnotationLinkHolder();
        // The link object is read before the doLink boolean, the same order the client uses.
        __is.readObject(ex);
        boolean doLink;
        doLink = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOriginalFileAnnotationLinkToBoth(ex.value, doLink, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder annotation = new AnnotationHolder();
        __is.readObject(annotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns every link the subclass finds for the Annotation, possibly an empty list.
        java.util.List<OriginalFileAnnotationLink> __ret = __obj.findOriginalFileAnnotationLink(annotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder annotation = new AnnotationHolder();
        __is.readObject(annotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(annotation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeOriginalFileAnnotationLinkFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileAnnotationLinkHolder ex = new OriginalFileAnnotationLinkHolder();
        __is.readObject(ex);
        boolean doLink;
        doLink = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOriginalFileAnnotationLinkFromBoth(ex.value, doLink, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The reply holds Annotation objects, not the link entries that copyAnnotationLinks
        // returns.
        OriginalFileLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same RString getter pattern as getPath.
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _name = new belrivia.RStringHolder();
        __is.readObject(_name);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The subclass receives the name under the underscored parameter, as in the local setName
        // overload.
        __obj.setName(_name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in strict ascending order, since __dispatch binary-searches it, and each entry's
     * index must equal its case number in the switch. Adding an operation means inserting it in
     * sorted position and renumbering every later case. Some entries, such as getDetails,
     * ice_ping, proxy or unload, have no handler in this class; their handlers are defined in a
     * supertype.
     */
    private static final String[] __all =
    {
        "addAllFilesetEntrySet",
        "addAllOriginalFileAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addFilesetEntry",
        "addOriginalFileAnnotationLink",
        "addOriginalFileAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "clearAnnotationLinks",
        "clearFilesetEntries",
        "clearPixelsFileMaps",
        "copyAnnotationLinks",
        "copyFilesetEntries",
        "copyPixelsFileMaps",
        "findOriginalFileAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getAtime",
        "getCtime",
        "getDetails",
        "getHash",
        "getHasher",
        "getId",
        "getMimetype",
        "getMtime",
        "getName",
        "getPath",
        "getPixelsFileMapsCountPerOwner",
        "getSize",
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
        "linkPixels",
        "linkedAnnotationList",
        "linkedPixelsList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadFilesetEntries",
        "reloadPixelsFileMaps",
        "removeAllFilesetEntrySet",
        "removeAllOriginalFileAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeFilesetEntry",
        "removeOriginalFileAnnotationLink",
        "removeOriginalFileAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "setAtime",
        "setCtime",
        "setHash",
        "setHasher",
        "setId",
        "setMimetype",
        "setMtime",
        "setName",
        "setPath",
        "setSize",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfFilesetEntries",
        "sizeOfPixelsFileMaps",
        "unlinkAnnotation",
        "unlinkPixels",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadFilesetEntries",
        "unloadPixelsFileMaps"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Uses the operation name from the request. binarySearch is exact and case-sensitive, so
        // for example "getPath" yields 26 and "getpath" yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table; the request is refused with
        // OperationNotExistException carrying the target id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of the matching name in __all. For example, position 26
        // ("getPath") runs ___getPath.
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilesetEntrySet(this, in, __current);
            }
            case 1:
            {
                return ___addAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 3:
            {
                return ___addFilesetEntry(this, in, __current);
            }
            case 4:
            {
                return ___addOriginalFileAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addOriginalFileAnnotationLinkToBoth(this, in, __current);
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
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearFilesetEntries(this, in, __current);
            }
            case 10:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyFilesetEntries(this, in, __current);
            }
            case 13:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 14:
            {
                return ___findOriginalFileAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 16:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 17:
            {
                return ___getAtime(this, in, __current);
            }
            case 18:
            {
                return ___getCtime(this, in, __current);
            }
            case 19:
            {
                // getDetails has no handler in this class; the supertype's static handler serves
                // it through this object.
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getHash(this, in, __current);
            }
            case 21:
            {
                return ___getHasher(this, in, __current);
            }
            case 22:
            {
                return ___getId(this, in, __current);
            }
            case 23:
            {
                return ___getMimetype(this, in, __current);
            }
            case 24:
            {
                return ___getMtime(this, in, __current);
            }
            case 25:
            {
                return ___getName(this, in, __current);
            }
            case 26:
            {
                return ___getPath(this, in, __current);
            }
            case 27:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 28:
            {
                return ___getSize(this, in, __current);
            }
            case 29:
            {
                return ___getVersion(this, in, __current);
            }
            case 30:
            {
                // Cases 30 to 33 route the standard Ice operations to the handlers inherited from
                // the Ice object base.
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return ___isGlobal(this, in, __current);
            }
            case 36:
            {
                return ___isLink(this, in, __current);
            }
            case 37:
            {
                return ___isLoaded(this, in, __current);
            }
            case 38:
            {
                return ___isMutable(this, in, __current);
            }
            case 39:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 40:
            {
                return ___linkPixels(this, in, __current);
            }
            case 41:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return ___linkedPixelsList(this, in, __current);
            }
            case 43:
            {
                // The proxy operation is likewise handled by a supertype's static handler.
                return ___proxy(this, in, __current);
            }
            case 44:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return ___reloadFilesetEntries(this, in, __current);
            }
            case 46:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 47:
            {
                return ___removeAllFilesetEntrySet(this, in, __current);
            }
            case 48:
            {
                return ___removeAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 50:
            {
                return ___removeFilesetEntry(this, in, __current);
            }
            case 51:
            {
                return ___removeOriginalFileAnnotationLink(this, in, __current);
            }
            case 52:
            {
                return ___removeOriginalFileAnnotationLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 54:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 55:
            {
                return ___setAtime(this, in, __current);
            }
            case 56:
            {
                return ___setCtime(this, in, __current);
            }
            case 57:
            {
                return ___setHash(this, in, __current);
            }
            case 58:
            {
                return ___setHasher(this, in, __current);
            }
            case 59:
            {
                // setId and getId operate on the id passed to the supertype constructor, so their
                // handlers are also in a supertype.
                return ___setId(this, in, __current);
            }
            case 60:
            {
                return ___setMimetype(this, in, __current);
            }
            case 61:
            {
                return ___setMtime(this, in, __current);
            }
            case 62:
            {
                return ___setName(this, in, __current);
            }
            case 63:
            {
                return ___setPath(this, in, __current);
            }
            case 64:
            {
                return ___setSize(this, in, __current);
            }
            case 65:
            {
                return ___setVersion(this, in, __current);
            }
            case 66:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfFilesetEntries(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 70:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return ___unlinkPixels(this, in, __current);
            }
            case 72:
            {
                // Cases 72, 74 and 75 (unload, unloadCollections, unloadDetails) also go to
                // supertype handlers rather than to ones in this class.
                return ___unload(this, in, __current);
            }
            case 73:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 74:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 75:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 76:
            {
                return ___unloadFilesetEntries(this, in, __current);
            }
            case 77:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
        }

        // Can only be reached if __all and the switch disagree. With assertions disabled, the
        // throw below still refuses the call instead of returning nothing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its own type id. The -1 means no compact id, and false
        // means it is not the last slice, because the supertype's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The ten wrapped-value fields are written first in a fixed order (version through name).
        // __readImpl must read them in exactly this order with Patcher indices 0 to 9.
        __os.writeObject(version);
        __os.writeObject(path);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        __os.writeObject(hasher);
        __os.writeObject(hash);
        __os.writeObject(mimetype);
        __os.writeObject(name);
        // Next come the three collections, each followed by its Loaded flag, and a per-owner count
        // map after the pixels maps and after the annotation links. The fileset entries have no
        // count map. Reordering any of these breaks decoding on the other side.
        OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        OriginalFileFilesetEntriesSeqHelper.write(__os, filesetEntriesSeq);
        __os.writeBool(filesetEntriesLoaded);
        OriginalFileAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The supertype's fields are written after this slice closes, so the most-derived data
        // comes first on the wire.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl step by step; any mismatch in order or type corrupts every field
        // read after it.
        __is.startReadSlice();
        // The patcher index picks the field: 0 version, 1 path, 2 size, 3 atime, 4 mtime, 5 ctime,
        // 6 hasher, 7 hash, 8 mimetype, 9 name. The assignment happens when the instance is
        // resolved, which may be after this method returns.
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
        // Collections, flags and count maps are assigned at once here, unlike the ten class-typed
        // fields above.
        pixelsFileMapsSeq = OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        filesetEntriesSeq = OriginalFileFilesetEntriesSeqHelper.read(__is);
        filesetEntriesLoaded = __is.readBool();
        annotationLinksSeq = OriginalFileAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the supertype's slice last, matching the write order in __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * An inner class, not static, so each patch assigns straight into the enclosing OriginalFile's
     * fields. The member index chosen in __readImpl decides which field receives the value.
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
            // An index outside 0 to 9 matches no case and the value is dropped; only the indices
            // used in __readImpl occur.
            switch(__member)
            {
            case 0:
                // The expected type id is stored before the check, so type() can report it if the
                // decoded object has the wrong type.
                __typeId = "::belrivia::RInt";
                // Null is accepted and simply clears the field, since an absent value is
                // marshalled as a null reference.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Throws an unexpected-object exception naming the expected type and the
                    // object actually received.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    path = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    size = (belrivia.RLong)v;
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
                    atime = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // mtime and ctime share the RTime type id with atime; only the target field
                // differs.
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    mtime = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    ctime = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                // The only patched field whose type lives in the model package.
                __typeId = "::belrivia::model::ChecksumAlgorithm";
                if(v == null || v instanceof ChecksumAlgorithm)
                {
                    hasher = (ChecksumAlgorithm)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    hash = (belrivia.RString)v;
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
                    mimetype = (belrivia.RString)v;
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
                    name = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the type id recorded by the most recent patch call, or null before any patch has
         * run.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; it selects the case in patch.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * The ten wrapped-value fields may each be null, either when never set or when a null
     * reference was unmarshalled.
     */
    protected belrivia.RInt version;
    protected belrivia.RString path;
    protected belrivia.RLong size;
    protected belrivia.RTime atime;
    protected belrivia.RTime mtime;
    protected belrivia.RTime ctime;
    protected ChecksumAlgorithm hasher;
    protected belrivia.RString hash;
    protected belrivia.RString mimetype;
    protected belrivia.RString name;
    /**
     * Each collection is paired with a Loaded flag that is marshalled with it, so the flag travels
     * together with the list whatever its contents.
     */
    protected java.util.List<PixelsOriginalFileMap> pixelsFileMapsSeq;
    protected boolean pixelsFileMapsLoaded;
    /**
     * Maps an owner key to a count, both longs; it is marshalled with the shared count map helper.
     */
    protected java.util.Map<Long, Long> pixelsFileMapsCountPerOwner;
    /**
     * The fileset entry collection has only a list and a flag, with no per-owner count map.
     */
    protected java.util.List<FilesetEntry> filesetEntriesSeq;
    protected boolean filesetEntriesLoaded;
    protected java.util.List<OriginalFileAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * The fixed value 0 means Java serialization identifies this class by that constant rather
     * than by a computed hash.
     */
    public static final long serialVersionUID = 0L;
}
