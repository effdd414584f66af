/*
 * Serves one Fileset object over Ice. It holds a version, a template prefix and four collections
 * (used files, images, job links, annotation links), each followed by a loaded flag, plus
 * per-owner count maps for the two link collections. Subclasses implement the operations that take
 * an Ice.Current, and the public no-argument forms here forward to them with a null Current. An
 * incoming request enters __dispatch, which finds the operation name in the sorted __all table and
 * hands off to a static ___ method that unmarshals parameters, runs the operation and marshals the
 * reply. __writeImpl and __readImpl move the fields as one slice ahead of the base-class slice, in
 * an order both sides must share.
 */
package belrivia.model;

/**
 * The operations that take an Ice.Current are not defined in this class, so a concrete subclass
 * must supply them before an instance can serve requests.
 */
public abstract class Fileset extends IObject
    implements _FilesetOperations, _FilesetOperationsNC
{
    /**
     * Leaves every reference field null and every flag false, so an instance can be created empty
     * and filled in later, for example by __readImpl during unmarshalling.
     */
    public Fileset()
    {
    }

    /**
     * Stores each argument by reference with no copying or checks, so the lists and maps stay
     * shared with the caller; id, details and loaded go to the base-class constructor.
     */
    public Fileset(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString templatePrefix, java.util.List<FilesetEntry> usedFilesSeq, boolean usedFilesLoaded, java.util.List<Image> imagesSeq, boolean imagesLoaded, java.util.List<FilesetJobLink> jobLinksSeq, boolean jobLinksLoaded, java.util.Map<Long, Long> jobLinksCountPerOwner, java.util.List<FilesetAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.templatePrefix = templatePrefix;
        this.usedFilesSeq = usedFilesSeq;
        this.usedFilesLoaded = usedFilesLoaded;
        this.imagesSeq = imagesSeq;
        this.imagesLoaded = imagesLoaded;
        this.jobLinksSeq = jobLinksSeq;
        this.jobLinksLoaded = jobLinksLoaded;
        this.jobLinksCountPerOwner = jobLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA searches them
     * with Arrays.binarySearch. '::Ice::Object' sorts first because uppercase 'I' precedes
     * lowercase 'b'. Index 1 must remain this class's own id, since ice_id and ice_staticId both
     * return __ids[1].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Fileset",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // '::belrivia::model::IObject' gives 2 and so true, while an unlisted id gives a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the local form; the Current plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Callers must treat the returned array as read-only: it is the shared static __ids, and
        // every instance's ice_isA depends on its sorted order.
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
        // Index 1 holds '::belrivia::model::Fileset', the most-derived id, which is not the first
        // element of the sorted array.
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
        // Also used by __writeImpl to label this class's slice on the wire, so changing __ids[1]
        // changes the slice tag as well.
        return __ids[1];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Local convenience form that forwards with a null Current, so the Current-taking
        // implementation must accept null when called in-process. Every no-argument wrapper below
        // follows this same pattern.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        // The RInt reference is passed on as given; a null argument reaches the implementation
        // unchanged.
        setVersion(version, null);
    }

    public final void
    unloadUsedFiles()
    {
        unloadUsedFiles(null);
    }

    public final int
    sizeOfUsedFiles()
    {
        // The count comes entirely from the Current-taking implementation; nothing is cached here.
        return sizeOfUsedFiles(null);
    }

    public final java.util.List<FilesetEntry>
    copyUsedFiles()
    {
        return copyUsedFiles(null);
    }

    public final void
    addFilesetEntry(FilesetEntry e)
    {
        addFilesetEntry(e, null);
    }

    public final void
    addAllFilesetEntrySet(java.util.List<FilesetEntry> list)
    {
        addAllFilesetEntrySet(list, null);
    }

    public final void
    removeFilesetEntry(FilesetEntry theLink)
    {
        removeFilesetEntry(theLink, null);
    }

    public final void
    removeAllFilesetEntrySet(java.util.List<FilesetEntry> theLinks)
    {
        removeAllFilesetEntrySet(theLinks, null);
    }

    public final void
    clearUsedFiles()
    {
        clearUsedFiles(null);
    }

    public final void
    reloadUsedFiles(Fileset toBeDetached)
    {
        // The Fileset argument is passed through unchanged; what is taken from it is decided by
        // the implementation.
        reloadUsedFiles(toBeDetached, null);
    }

    public final FilesetEntry
    getFilesetEntry(int index)
    {
        // The index is not range-checked here; any bounds rule lives in the Current-taking
        // implementation.
        return getFilesetEntry(index, null);
    }

    public final FilesetEntry
    setFilesetEntry(int index, FilesetEntry element)
    {
        // Returns whatever FilesetEntry the implementation hands back for the replaced slot.
        return setFilesetEntry(index, element, null);
    }

    public final FilesetEntry
    getPrimaryFilesetEntry()
    {
        return getPrimaryFilesetEntry(null);
    }

    public final FilesetEntry
    setPrimaryFilesetEntry(FilesetEntry element)
    {
        // Like setFilesetEntry but without an index; the implementation decides which slot counts
        // as primary.
        return setPrimaryFilesetEntry(element, null);
    }

    public final void
    unloadImages()
    {
        unloadImages(null);
    }

    public final int
    sizeOfImages()
    {
        return sizeOfImages(null);
    }

    public final java.util.List<Image>
    copyImages()
    {
        return copyImages(null);
    }

    public final void
    addImage(Image e)
    {
        addImage(e, null);
    }

    public final void
    addAllImageSet(java.util.List<Image> list)
    {
        addAllImageSet(list, null);
    }

    public final void
    removeImage(Image theLink)
    {
        removeImage(theLink, null);
    }

    public final void
    removeAllImageSet(java.util.List<Image> theLinks)
    {
        removeAllImageSet(theLinks, null);
    }

    public final void
    clearImages()
    {
        clearImages(null);
    }

    public final void
    reloadImages(Fileset toBeDetached)
    {
        // Same pass-through shape as reloadUsedFiles, applied to the images collection.
        reloadImages(toBeDetached, null);
    }

    public final void
    unloadJobLinks()
    {
        unloadJobLinks(null);
    }

    public final int
    sizeOfJobLinks()
    {
        return sizeOfJobLinks(null);
    }

    public final java.util.List<FilesetJobLink>
    copyJobLinks()
    {
        return copyJobLinks(null);
    }

    public final void
    addFilesetJobLink(FilesetJobLink e)
    {
        addFilesetJobLink(e, null);
    }

    public final void
    addAllFilesetJobLinkSet(java.util.List<FilesetJobLink> list)
    {
        addAllFilesetJobLinkSet(list, null);
    }

    public final void
    removeFilesetJobLink(FilesetJobLink theLink)
    {
        removeFilesetJobLink(theLink, null);
    }

    public final void
    removeAllFilesetJobLinkSet(java.util.List<FilesetJobLink> theLinks)
    {
        removeAllFilesetJobLinkSet(theLinks, null);
    }

    public final void
    clearJobLinks()
    {
        clearJobLinks(null);
    }

    public final void
    reloadJobLinks(Fileset toBeDetached)
    {
        reloadJobLinks(toBeDetached, null);
    }

    public final FilesetJobLink
    getFilesetJobLink(int index)
    {
        return getFilesetJobLink(index, null);
    }

    public final FilesetJobLink
    setFilesetJobLink(int index, FilesetJobLink element)
    {
        // The index and element are forwarded in the same order they are declared, which is also
        // the order the remote form reads them.
        return setFilesetJobLink(index, element, null);
    }

    public final FilesetJobLink
    getPrimaryFilesetJobLink()
    {
        return getPrimaryFilesetJobLink(null);
    }

    public final FilesetJobLink
    setPrimaryFilesetJobLink(FilesetJobLink element)
    {
        return setPrimaryFilesetJobLink(element, null);
    }

    public final java.util.Map<Long, Long>
    getJobLinksCountPerOwner()
    {
        // Returns the map object produced by the implementation; this wrapper makes no copy.
        return getJobLinksCountPerOwner(null);
    }

    public final FilesetJobLink
    linkJob(Job child)
    {
        // The created link is produced and returned by the implementation.
        return linkJob(child, null);
    }

    public final void
    addFilesetJobLinkToBoth(FilesetJobLink link, boolean bothSides)
    {
        // bothSides is forwarded unchanged; its effect is decided by the implementation.
        addFilesetJobLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<FilesetJobLink>
    findFilesetJobLink(Job child)
    {
        return findFilesetJobLink(child, null);
    }

    public final void
    unlinkJob(Job child)
    {
        unlinkJob(child, null);
    }

    public final void
    removeFilesetJobLinkFromBoth(FilesetJobLink link, boolean bothSides)
    {
        removeFilesetJobLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Job>
    linkedJobList()
    {
        return linkedJobList(null);
    }

    public final belrivia.RString
    getTemplatePrefix()
    {
        // A null RString reference is a valid return value here and is passed back as is.
        return getTemplatePrefix(null);
    }

    public final void
    setTemplatePrefix(belrivia.RString templatePrefix)
    {
        setTemplatePrefix(templatePrefix, null);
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

    public final java.util.List<FilesetAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addFilesetAnnotationLink(FilesetAnnotationLink e)
    {
        addFilesetAnnotationLink(e, null);
    }

    public final void
    addAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> list)
    {
        addAllFilesetAnnotationLinkSet(list, null);
    }

    public final void
    removeFilesetAnnotationLink(FilesetAnnotationLink theLink)
    {
        removeFilesetAnnotationLink(theLink, null);
    }

    public final void
    removeAllFilesetAnnotationLinkSet(java.util.List<FilesetAnnotationLink> theLinks)
    {
        removeAllFilesetAnnotationLinkSet(theLinks, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Fileset toBeDetached)
    {
        reloadAnnotationLinks(toBeDetached, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        // Mirrors getJobLinksCountPerOwner for the annotation links collection.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final FilesetAnnotationLink
    linkAnnotation(Annotation child)
    {
        return linkAnnotation(child, null);
    }

    public final void
    addFilesetAnnotationLinkToBoth(FilesetAnnotationLink link, boolean bothSides)
    {
        addFilesetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<FilesetAnnotationLink>
    findFilesetAnnotationLink(Annotation child)
    {
        return findFilesetAnnotationLink(child, null);
    }

    public final void
    unlinkAnnotation(Annotation child)
    {
        unlinkAnnotation(child, null);
    }

    public final void
    removeFilesetAnnotationLinkFromBoth(FilesetAnnotationLink link, boolean bothSides)
    {
        // Counterpart of addFilesetAnnotationLinkToBoth; the flag is forwarded without change.
        removeFilesetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public static Ice.DispatchStatus
    ___getVersion(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any parameter is
        // read, so a mismatched client never runs the operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, but the client still sends an empty parameter block,
        // which is consumed here.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Opens the reply's parameter block using the default class format.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class, so it is written as a reference; a null result is written as a null
        // reference.
        __os.writeObject(__ret);
        // Emits the class instances referenced above; without this step the client could not
        // resolve the reference to the returned RInt.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder receives the RInt through a patch callback, because class instances are
        // decoded after the plain parameters.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // Resolving pending instances is what fills version.value; reading the holder before this
        // point would see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The operation runs only after the parameter block has been closed, so a decoding failure
        // stops the call before any state changes.
        __obj.setVersion(version.value, __current);
        // An empty reply still lets a two-way caller know the call completed.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Unlike the local wrapper, the implementation here receives the real Current of the
        // request.
        __obj.unloadUsedFiles(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfUsedFiles(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A plain int needs no writePendingObjects call, because no class instance is referenced.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetEntry> __ret = __obj.copyUsedFiles(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes the element count and then each FilesetEntry as a class
        // reference; writePendingObjects then sends the entries themselves.
        FilesetUsedFilesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetEntryHolder e = new FilesetEntryHolder();
        // The entry arrives as a class reference and is only filled in by readPendingObjects on
        // the next line.
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetEntry(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilesetEntrySet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetEntry> list;
        // The helper builds the list with element slots that are patched by readPendingObjects, so
        // the list must not be handed to the operation before that call.
        list = FilesetUsedFilesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetEntrySet(list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetEntryHolder theLink = new FilesetEntryHolder();
        // Decoded the same way as the add case, so the implementation receives a deserialized
        // FilesetEntry rather than one already held by this servant.
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetEntry(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilesetEntrySet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetEntry> theLinks;
        // Uses the same sequence helper as addAllFilesetEntrySet, so both carry the same element
        // type on the wire.
        theLinks = FilesetUsedFilesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetEntrySet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No parameters and no result: only the mode check and the empty blocks surround the call.
        __obj.clearUsedFiles(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadUsedFiles(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a complete Fileset instance decoded from the stream, not a reference to
        // this servant.
        FilesetHolder toBeDetached = new FilesetHolder();
        __is.readObject(toBeDetached);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadUsedFiles(toBeDetached.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // Only an int is read, so no readPendingObjects call is needed before closing the
        // parameters.
        index = __is.readInt();
        __inS.endReadParams();
        // The index reaches the implementation unchanged; with two entries, a request for index 3
        // arrives as 3 and range handling is left to the implementation.
        FilesetEntry __ret = __obj.getFilesetEntry(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // The index is read before the element because the client writes them in that order;
        // swapping these reads would misalign the stream.
        index = __is.readInt();
        FilesetEntryHolder element = new FilesetEntryHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The returned entry is sent back as a class reference, so the reply needs
        // writePendingObjects just like a getter.
        FilesetEntry __ret = __obj.setFilesetEntry(index, element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPrimaryFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No index is read; only the implementation decides which entry counts as primary.
        __inS.readEmptyParams();
        FilesetEntry __ret = __obj.getPrimaryFilesetEntry(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPrimaryFilesetEntry(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetEntryHolder element = new FilesetEntryHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same reply shape as setFilesetEntry, minus the leading index.
        FilesetEntry __ret = __obj.setPrimaryFilesetEntry(element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadImages(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfImages(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Same int-only reply as sizeOfUsedFiles, so again no pending objects are written.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Image> __ret = __obj.copyImages(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Images use their own sequence helper; each element is an Image class reference resolved
        // by the following writePendingObjects.
        FilesetImagesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addImage(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder e = new ImageHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addImage(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllImageSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Image> list;
        // As with the fileset-entry list, element slots are only filled after readPendingObjects.
        list = FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllImageSet(list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeImage(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder theLink = new ImageHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Image instance passed in is the decoded copy from the request.
        __obj.removeImage(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllImageSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Image> theLinks;
        theLinks = FilesetImagesSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllImageSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Runs with an empty request and an empty reply.
        __obj.clearImages(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadImages(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetHolder toBeDetached = new FilesetHolder();
        // Same Fileset argument decoding as reloadUsedFiles.
        __is.readObject(toBeDetached);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadImages(toBeDetached.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadJobLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The value is whatever count the implementation reports for the job links collection.
        int __ret = __obj.sizeOfJobLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetJobLink> __ret = __obj.copyJobLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Job links have a dedicated sequence helper; using another collection's helper here would
        // change the wire format.
        FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetJobLinkHolder e = new FilesetJobLinkHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetJobLink(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilesetJobLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetJobLink> list;
        // List element slots are patched by readPendingObjects before the operation sees them.
        list = FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetJobLinkSet(list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetJobLinkHolder theLink = new FilesetJobLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link instance reaches the implementation only after pending objects are resolved.
        __obj.removeFilesetJobLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilesetJobLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetJobLink> theLinks;
        theLinks = FilesetJobLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetJobLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same empty-in, empty-out shape as the other clear operations.
        __obj.clearJobLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadJobLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetHolder toBeDetached = new FilesetHolder();
        __is.readObject(toBeDetached);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadJobLinks(toBeDetached.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // An int-only request, so closing the parameters needs no pending-object step.
        index = __is.readInt();
        __inS.endReadParams();
        FilesetJobLink __ret = __obj.getFilesetJobLink(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // Index first, then the element reference, matching the client's write order.
        index = __is.readInt();
        FilesetJobLinkHolder element = new FilesetJobLinkHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        FilesetJobLink __ret = __obj.setFilesetJobLink(index, element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getPrimaryFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The returned link may be a null reference, which writeObject encodes as such.
        FilesetJobLink __ret = __obj.getPrimaryFilesetJobLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPrimaryFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetJobLinkHolder element = new FilesetJobLinkHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The element reference is resolved before the call, so the implementation never sees an
        // unfilled holder.
        FilesetJobLink __ret = __obj.setPrimaryFilesetJobLink(element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJobLinksCountPerOwner(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getJobLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper writes a Long-to-Long dictionary of plain values, so no
        // writePendingObjects follows.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkJob(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobHolder child = new JobHolder();
        // The Job comes in as a class reference and is only usable after readPendingObjects.
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link created by the implementation is sent back as a class reference.
        FilesetJobLink __ret = __obj.linkJob(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilesetJobLinkToBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetJobLinkHolder link = new FilesetJobLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read from the parameter stream while the link reference is still pending;
        // both follow the client's write order of link then flag.
        bothSides = __is.readBool();
        // Only here does link.value get filled in, after the bool has already been read.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetJobLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFilesetJobLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobHolder child = new JobHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The matching links come back as a sequence written with the job-links helper.
        java.util.List<FilesetJobLink> __ret = __obj.findFilesetJobLink(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilesetJobLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkJob(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobHolder child = new JobHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Takes the decoded Job rather than a link; matching the Job to a link is left to the
        // implementation.
        __obj.unlinkJob(child.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilesetJobLinkFromBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetJobLinkHolder link = new FilesetJobLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Same link-then-flag order as addFilesetJobLinkToBoth.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetJobLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedJobList(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Job> __ret = __obj.linkedJobList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The reply carries Job instances, not links, so it uses a separate sequence helper from
        // the job-links operations.
        FilesetLinkedJobSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTemplatePrefix(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // RString is a class, so even this single string value travels as a reference with pending
        // objects.
        belrivia.RString __ret = __obj.getTemplatePrefix(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTemplatePrefix(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder templatePrefix = new belrivia.RStringHolder();
        // The RString holder is patched by the readPendingObjects call that follows, like the RInt
        // in setVersion.
        __is.readObject(templatePrefix);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTemplatePrefix(templatePrefix.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same shape as unloadUsedFiles for the annotation links collection.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same int-only reply as the other size operations.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilesetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotation links use their own sequence helper, distinct from the job-links one.
        FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetAnnotationLinkHolder e = new FilesetAnnotationLinkHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetAnnotationLink(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilesetAnnotationLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetAnnotationLink> list;
        // Element slots are only valid after readPendingObjects.
        list = FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilesetAnnotationLinkSet(list, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetAnnotationLinkHolder theLink = new FilesetAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link argument is a decoded instance from the request.
        __obj.removeFilesetAnnotationLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilesetAnnotationLinkSet(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilesetAnnotationLink> theLinks;
        // Same helper as addAllFilesetAnnotationLinkSet, keeping add and remove on one wire type.
        theLinks = FilesetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilesetAnnotationLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetHolder toBeDetached = new FilesetHolder();
        // Same Fileset decoding as the other reload operations.
        __is.readObject(toBeDetached);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toBeDetached.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A Long-to-Long map with no class values, so no pending objects are written.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder child = new AnnotationHolder();
        // The Annotation arrives as a pending class reference.
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The new link is returned as a class reference and sent with writePendingObjects.
        FilesetAnnotationLink __ret = __obj.linkAnnotation(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilesetAnnotationLinkToBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetAnnotationLinkHolder link = new FilesetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Link reference first, then the flag, matching the client's order.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilesetAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFilesetAnnotationLink(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder child = new AnnotationHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilesetAnnotationLink> __ret = __obj.findFilesetAnnotationLink(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Found links go out through the annotation-links helper.
        FilesetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder child = new AnnotationHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Takes an Annotation rather than a link; the implementation decides which links it
        // removes.
        __obj.unlinkAnnotation(child.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilesetAnnotationLinkFromBoth(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilesetAnnotationLinkHolder link = new FilesetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Same link-then-flag order as the add form.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilesetAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Fileset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Returns Annotation instances, so a separate helper from the annotation-links one is
        // used.
        FilesetLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including inherited ones, in ascending order.
     * __dispatch binary-searches this array and uses the index found as the switch case, so
     * inserting a name shifts all later positions and means renumbering every later case. For
     * example 'getVersion' sits at index 29, and case 29 calls ___getVersion.
     */
    private static final String[] __all =
    {
        "addAllFilesetAnnotationLinkSet",
        "addAllFilesetEntrySet",
        "addAllFilesetJobLinkSet",
        "addAllImageSet",
        "addFilesetAnnotationLink",
        "addFilesetAnnotationLinkToBoth",
        "addFilesetEntry",
        "addFilesetJobLink",
        "addFilesetJobLinkToBoth",
        "addImage",
        "clearAnnotationLinks",
        "clearImages",
        "clearJobLinks",
        "clearUsedFiles",
        "copyAnnotationLinks",
        "copyImages",
        "copyJobLinks",
        "copyUsedFiles",
        "findFilesetAnnotationLink",
        "findFilesetJobLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getFilesetEntry",
        "getFilesetJobLink",
        "getId",
        "getJobLinksCountPerOwner",
        "getPrimaryFilesetEntry",
        "getPrimaryFilesetJobLink",
        "getTemplatePrefix",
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
        "linkJob",
        "linkedAnnotationList",
        "linkedJobList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImages",
        "reloadJobLinks",
        "reloadUsedFiles",
        "removeAllFilesetAnnotationLinkSet",
        "removeAllFilesetEntrySet",
        "removeAllFilesetJobLinkSet",
        "removeAllImageSet",
        "removeFilesetAnnotationLink",
        "removeFilesetAnnotationLinkFromBoth",
        "removeFilesetEntry",
        "removeFilesetJobLink",
        "removeFilesetJobLinkFromBoth",
        "removeImage",
        "setFilesetEntry",
        "setFilesetJobLink",
        "setId",
        "setPrimaryFilesetEntry",
        "setPrimaryFilesetJobLink",
        "setTemplatePrefix",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImages",
        "sizeOfJobLinks",
        "sizeOfUsedFiles",
        "unlinkAnnotation",
        "unlinkJob",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImages",
        "unloadJobLinks",
        "unloadUsedFiles"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch is valid only because __all is sorted; an unsorted table would make known
        // names look unknown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in the table.
        if(pos < 0)
        {
            // The error carries the target identity, facet and operation name back to the client.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal that operation's position in __all; 79 names give cases 0
        // through 78.
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilesetEntrySet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilesetJobLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllImageSet(this, in, __current);
            }
            case 4:
            {
                return ___addFilesetAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addFilesetAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addFilesetEntry(this, in, __current);
            }
            case 7:
            {
                return ___addFilesetJobLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilesetJobLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addImage(this, in, __current);
            }
            case 10:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearImages(this, in, __current);
            }
            case 12:
            {
                return ___clearJobLinks(this, in, __current);
            }
            case 13:
            {
                return ___clearUsedFiles(this, in, __current);
            }
            case 14:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyImages(this, in, __current);
            }
            case 16:
            {
                return ___copyJobLinks(this, in, __current);
            }
            case 17:
            {
                return ___copyUsedFiles(this, in, __current);
            }
            case 18:
            {
                return ___findFilesetAnnotationLink(this, in, __current);
            }
            case 19:
            {
                return ___findFilesetJobLink(this, in, __current);
            }
            case 20:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                // ___getDetails, like ___getId, ___proxy, ___setId, ___shallowCopy, the ___unload
                // family and the ___ice_ dispatchers, is not declared in this class and is
                // inherited as a static from the superclass chain.
                return ___getDetails(this, in, __current);
            }
            case 22:
            {
                return ___getFilesetEntry(this, in, __current);
            }
            case 23:
            {
                return ___getFilesetJobLink(this, in, __current);
            }
            case 24:
            {
                return ___getId(this, in, __current);
            }
            case 25:
            {
                return ___getJobLinksCountPerOwner(this, in, __current);
            }
            case 26:
            {
                return ___getPrimaryFilesetEntry(this, in, __current);
            }
            case 27:
            {
                return ___getPrimaryFilesetJobLink(this, in, __current);
            }
            case 28:
            {
                return ___getTemplatePrefix(this, in, __current);
            }
            case 29:
            {
                return ___getVersion(this, in, __current);
            }
            case 30:
            {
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
                return ___linkJob(this, in, __current);
            }
            case 41:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 42:
            {
                return ___linkedJobList(this, in, __current);
            }
            case 43:
            {
                return ___proxy(this, in, __current);
            }
            case 44:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return ___reloadImages(this, in, __current);
            }
            case 46:
            {
                return ___reloadJobLinks(this, in, __current);
            }
            case 47:
            {
                return ___reloadUsedFiles(this, in, __current);
            }
            case 48:
            {
                return ___removeAllFilesetAnnotationLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeAllFilesetEntrySet(this, in, __current);
            }
            case 50:
            {
                return ___removeAllFilesetJobLinkSet(this, in, __current);
            }
            case 51:
            {
                return ___removeAllImageSet(this, in, __current);
            }
            case 52:
            {
                return ___removeFilesetAnnotationLink(this, in, __current);
            }
            case 53:
            {
                return ___removeFilesetAnnotationLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___removeFilesetEntry(this, in, __current);
            }
            case 55:
            {
                return ___removeFilesetJobLink(this, in, __current);
            }
            case 56:
            {
                return ___removeFilesetJobLinkFromBoth(this, in, __current);
            }
            case 57:
            {
                return ___removeImage(this, in, __current);
            }
            case 58:
            {
                return ___setFilesetEntry(this, in, __current);
            }
            case 59:
            {
                return ___setFilesetJobLink(this, in, __current);
            }
            case 60:
            {
                return ___setId(this, in, __current);
            }
            case 61:
            {
                return ___setPrimaryFilesetEntry(this, in, __current);
            }
            case 62:
            {
                return ___setPrimaryFilesetJobLink(this, in, __current);
            }
            case 63:
            {
                return ___setTemplatePrefix(this, in, __current);
            }
            case 64:
            {
                return ___setVersion(this, in, __current);
            }
            case 65:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 66:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfImages(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfJobLinks(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfUsedFiles(this, in, __current);
            }
            case 70:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return ___unlinkJob(this, in, __current);
            }
            case 72:
            {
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
                return ___unloadImages(this, in, __current);
            }
            case 77:
            {
                return ___unloadJobLinks(this, in, __current);
            }
            case 78:
            {
                return ___unloadUsedFiles(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step. assert(false) fires only when
        // assertions are enabled, and the throw covers the other case and gives the method the
        // return-or-throw ending Java requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this class's slice tagged with its type id; -1 means no compact id, and false
        // marks it as not the last slice because the base-class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // version and templatePrefix are class instances written by reference; __readImpl restores
        // them in this same order through Patcher 0 and Patcher 1.
        __os.writeObject(version);
        __os.writeObject(templatePrefix);
        // Each sequence is followed by its loaded flag. The order of writes here must match
        // __readImpl field for field, or every later field decodes wrongly.
        FilesetUsedFilesSeqHelper.write(__os, usedFilesSeq);
        __os.writeBool(usedFilesLoaded);
        FilesetImagesSeqHelper.write(__os, imagesSeq);
        __os.writeBool(imagesLoaded);
        FilesetJobLinksSeqHelper.write(__os, jobLinksSeq);
        __os.writeBool(jobLinksLoaded);
        // The job-links count map comes after the job-links sequence and its flag, and before the
        // annotation links.
        belrivia.sys.CountMapHelper.write(__os, jobLinksCountPerOwner);
        FilesetAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Closing the slice before calling the base class puts this class's fields first on the
        // wire.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The two class references cannot be assigned here directly; each Patcher sets its field
        // once the stream resolves the instance, which can happen after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // The remaining fields are plain or sequence data read in exactly the order __writeImpl
        // wrote them.
        usedFilesSeq = FilesetUsedFilesSeqHelper.read(__is);
        usedFilesLoaded = __is.readBool();
        imagesSeq = FilesetImagesSeqHelper.read(__is);
        imagesLoaded = __is.readBool();
        jobLinksSeq = FilesetJobLinksSeqHelper.read(__is);
        jobLinksLoaded = __is.readBool();
        // The count map is read between the job-links flag and the annotation-links sequence,
        // matching the write side.
        jobLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = FilesetAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Closes this slice so the base-class read starts at the following slice.
        __is.endReadSlice();
        // The base-class slice follows this one, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Receives a decoded class instance and stores it into the field chosen by __member: 0 for
     * version, 1 for templatePrefix.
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
            // A member number other than 0 or 1 matches no case, and the value is not stored
            // anywhere.
            switch(__member)
            {
            case 0:
                // Set before the type check so that type() can report the expected id if the check
                // fails.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and leaves the field null; an instance of any other
                // class raises the unexpected-object error.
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
                // Same check as case 0, for the RString field.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    templatePrefix = (belrivia.RString)v;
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
            // Returns null until patch has run at least once.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Filled by Patcher 0 when unmarshalled; may be null.
     */
    protected belrivia.RInt version;
    /**
     * Filled by Patcher 1 when unmarshalled; may be null.
     */
    protected belrivia.RString templatePrefix;
    protected java.util.List<FilesetEntry> usedFilesSeq;
    /**
     * Written immediately after usedFilesSeq and read back in the same position.
     */
    protected boolean usedFilesLoaded;
    protected java.util.List<Image> imagesSeq;
    /**
     * Paired with imagesSeq in both the constructor and the wire format.
     */
    protected boolean imagesLoaded;
    protected java.util.List<FilesetJobLink> jobLinksSeq;
    protected boolean jobLinksLoaded;
    /**
     * Long-to-Long map, written with CountMapHelper after jobLinksSeq and jobLinksLoaded.
     */
    protected java.util.Map<Long, Long> jobLinksCountPerOwner;
    protected java.util.List<FilesetAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * The last field of this class's slice, both when written and when read.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Version constant used by Java serialization if the object is serialized; changing it makes
     * earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;
}
