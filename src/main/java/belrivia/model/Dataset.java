/*
 * Server-side base for a remote Dataset: it holds a version, name, description and three link
 * collections (projects, images, annotations), each with a loaded flag and a per-owner count map.
 * A request enters __dispatch, which looks the operation name up in the sorted __all table and
 * calls the matching static ___ method. That method checks the call mode, unmarshals the
 * arguments, invokes the operation with the request's Ice.Current and writes the reply.
 * __writeImpl and __readImpl marshal the state as one slice ahead of the IObject slice, and a
 * Patcher fills the three class-typed fields.
 */
package belrivia.model;

/**
 * Declared abstract, so a concrete subclass is needed to serve requests; the Current-taking
 * operations that the dispatch handlers call are not implemented in this class.
 */
public abstract class Dataset extends IObject
    implements _DatasetOperations, _DatasetOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags); __readImpl later
     * assigns all of them when state is unmarshaled.
     */
    public Dataset()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the rest as given. The lists and maps
     * are kept by reference, so later changes the caller makes to them show through this object.
     */
    public Dataset(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.RString description, java.util.List<ProjectDatasetLink> projectLinksSeq, boolean projectLinksLoaded, java.util.Map<Long, Long> projectLinksCountPerOwner, java.util.List<DatasetImageLink> imageLinksSeq, boolean imageLinksLoaded, java.util.Map<Long, Long> imageLinksCountPerOwner, java.util.List<DatasetAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.description = description;
        this.projectLinksSeq = projectLinksSeq;
        this.projectLinksLoaded = projectLinksLoaded;
        this.projectLinksCountPerOwner = projectLinksCountPerOwner;
        this.imageLinksSeq = imageLinksSeq;
        this.imageLinksLoaded = imageLinksLoaded;
        this.imageLinksCountPerOwner = imageLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * ice_isA searches this array with binarySearch, so it must stay sorted, and ice_id and
     * ice_staticId read index 1, so the Dataset id must stay in that slot. The present order holds
     * because after the shared "::" 'I' sorts before 'b', and 'D' sorts before 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative index for an absent id, so only the three listed ids
        // give true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same test as above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so a caller that reorders it would
        // break the sorted search in ice_isA.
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
        // Index 1 is the most-derived id, the Dataset one.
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
        // Also labels this class's slice in __writeImpl, so this value and the slice a reader
        // expects must agree.
        return __ids[1];
    }

    /**
     * This and the other no-Current overloads below pass a null Current to the Current-taking
     * operation, so a subclass implementation must accept a null Current when called in-process.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Project-link convenience methods: each forwards its arguments unchanged with a null Current
     * and returns whatever the subclass returns.
     */
    public final void
    unloadProjectLinks()
    {
        unloadProjectLinks(null);
    }

    public final int
    sizeOfProjectLinks()
    {
        return sizeOfProjectLinks(null);
    }

    public final java.util.List<ProjectDatasetLink>
    copyProjectLinks()
    {
        return copyProjectLinks(null);
    }

    public final void
    addProjectDatasetLink(ProjectDatasetLink _element)
    {
        addProjectDatasetLink(_element, null);
    }

    public final void
    addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> _elements)
    {
        addAllProjectDatasetLinkSet(_elements, null);
    }

    public final void
    removeProjectDatasetLink(ProjectDatasetLink theElement)
    {
        removeProjectDatasetLink(theElement, null);
    }

    public final void
    removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> toRemove)
    {
        removeAllProjectDatasetLinkSet(toRemove, null);
    }

    public final void
    clearProjectLinks()
    {
        clearProjectLinks(null);
    }

    /**
     * toReload is another Dataset handed straight through; what is taken from it is decided by the
     * subclass.
     */
    public final void
    reloadProjectLinks(Dataset toReload)
    {
        reloadProjectLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getProjectLinksCountPerOwner()
    {
        return getProjectLinksCountPerOwner(null);
    }

    public final ProjectDatasetLink
    linkProject(Project addition)
    {
        return linkProject(addition, null);
    }

    /**
     * bothSides is passed through as given; what it changes is up to the subclass implementation.
     */
    public final void
    addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides)
    {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ProjectDatasetLink>
    findProjectDatasetLink(Project existing)
    {
        return findProjectDatasetLink(existing, null);
    }

    public final void
    unlinkProject(Project existing)
    {
        unlinkProject(existing, null);
    }

    public final void
    removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Project>
    linkedProjectList()
    {
        return linkedProjectList(null);
    }

    /**
     * Image-link convenience methods, the same shape as the project ones with DatasetImageLink and
     * Image in place of ProjectDatasetLink and Project.
     */
    public final void
    unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final int
    sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final java.util.List<DatasetImageLink>
    copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final void
    addDatasetImageLink(DatasetImageLink _element)
    {
        addDatasetImageLink(_element, null);
    }

    public final void
    addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> _elements)
    {
        addAllDatasetImageLinkSet(_elements, null);
    }

    public final void
    removeDatasetImageLink(DatasetImageLink theElement)
    {
        removeDatasetImageLink(theElement, null);
    }

    public final void
    removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> toRemove)
    {
        removeAllDatasetImageLinkSet(toRemove, null);
    }

    public final void
    clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void
    reloadImageLinks(Dataset toReload)
    {
        reloadImageLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    public final DatasetImageLink
    linkImage(Image addition)
    {
        return linkImage(addition, null);
    }

    public final void
    addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<DatasetImageLink>
    findDatasetImageLink(Image existing)
    {
        return findDatasetImageLink(existing, null);
    }

    public final void
    unlinkImage(Image existing)
    {
        unlinkImage(existing, null);
    }

    public final void
    removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Image>
    linkedImageList()
    {
        return linkedImageList(null);
    }

    /**
     * Annotation-link convenience methods, again forwarding with a null Current.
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

    public final java.util.List<DatasetAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addDatasetAnnotationLink(DatasetAnnotationLink _element)
    {
        addDatasetAnnotationLink(_element, null);
    }

    public final void
    addAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> _elements)
    {
        addAllDatasetAnnotationLinkSet(_elements, null);
    }

    public final void
    removeDatasetAnnotationLink(DatasetAnnotationLink theElement)
    {
        removeDatasetAnnotationLink(theElement, null);
    }

    public final void
    removeAllDatasetAnnotationLinkSet(java.util.List<DatasetAnnotationLink> toRemove)
    {
        removeAllDatasetAnnotationLinkSet(toRemove, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Dataset toReload)
    {
        reloadAnnotationLinks(toReload, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final DatasetAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void
    addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides)
    {
        addDatasetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<DatasetAnnotationLink>
    findDatasetAnnotationLink(Annotation existing)
    {
        return findDatasetAnnotationLink(existing, null);
    }

    public final void
    unlinkAnnotation(Annotation existing)
    {
        unlinkAnnotation(existing, null);
    }

    public final void
    removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides)
    {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Name and description accessors forward the RString as is, so a null RString passes through
     * untouched.
     */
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

    /**
     * Each ___ handler follows the same steps: mode check, read arguments, call the operation with
     * the live Current, write the reply and return DispatchOK. Here the result is a class
     * instance, so it is written by reference and then emitted by writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getVersion(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request when the mode declared by the client does not agree with Normal,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no arguments, but the empty parameter encapsulation is still consumed before
        // the call.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Without this step the reply would hold only a reference to the RInt, not the instance
        // data.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RInt argument is read into a holder because the stream fills class instances in a later
     * pass.
     */
    public static Ice.DispatchStatus
    ___setVersion(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // theVersion.value is set only once pending objects are read, which is why the operation
        // is called after this line and not right after readObject.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A void operation still needs an empty reply encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, so only empty encapsulations surround the call.
     */
    public static Ice.DispatchStatus
    ___unloadProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadProjectLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfProjectLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is written inline; with no class instances in the reply there is no
        // writePendingObjects step.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ProjectDatasetLink> __ret = __obj.copyProjectLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list is written through its sequence helper. Its elements are class instances, so
        // writePendingObjects must follow to send their data.
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addProjectDatasetLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single link argument arrives through ProjectDatasetLinkHolder and is usable only after
        // readPendingObjects.
        ProjectDatasetLinkHolder _element = new ProjectDatasetLinkHolder();
        __is.readObject(_element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectDatasetLink(_element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllProjectDatasetLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ProjectDatasetLink> _elements;
        // The helper reads the list; its elements refer to instances that are filled in by
        // readPendingObjects, which runs before the list reaches the operation.
        _elements = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllProjectDatasetLinkSet(_elements, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeProjectDatasetLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder theElement = new ProjectDatasetLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link is passed as decoded and may be null if the client sent none.
        __obj.removeProjectDatasetLink(theElement.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllProjectDatasetLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ProjectDatasetLink> toRemove;
        // Same decoding as addAllProjectDatasetLinkSet; an empty list on the wire arrives as an
        // empty or null list, as the helper produces it.
        toRemove = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllProjectDatasetLinkSet(toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Only the mode check and empty encapsulations surround this call.
        __obj.clearProjectLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadProjectLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A whole Dataset is read as an argument, so its own __readImpl runs during
        // readPendingObjects.
        DatasetHolder toReload = new DatasetHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadProjectLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getProjectLinksCountPerOwner(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getProjectLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The Map of Long to Long is written with CountMapHelper; it holds no class instances, so
        // no pending-object step is needed.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkProject(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Project argument and the returned ProjectDatasetLink are both class instances, so a
        // pending-object read comes before the call and a pending-object write comes after it.
        ProjectHolder addition = new ProjectHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        ProjectDatasetLink __ret = __obj.linkProject(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addProjectDatasetLinkToBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        // Wire order is the link reference, then the bool. The reads must follow the client's
        // marshaling order, and the bool is read inline before readPendingObjects decodes the link
        // instance.
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectDatasetLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findProjectDatasetLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectHolder existing = new ProjectHolder();
        __is.readObject(existing);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Returns the list the subclass builds for the given Project; it is written the same way
        // as copyProjectLinks.
        java.util.List<ProjectDatasetLink> __ret = __obj.findProjectDatasetLink(existing.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkProject(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectHolder existing = new ProjectHolder();
        __is.readObject(existing);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The Project is decoded before unlinkProject sees it; no result is returned.
        __obj.unlinkProject(existing.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeProjectDatasetLinkFromBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Same argument layout as addProjectDatasetLinkToBoth: the link reference, then the bool.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectDatasetLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedProjectList(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Project> __ret = __obj.linkedProjectList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // This list holds Project instances rather than links, so it uses a different sequence
        // helper from copyProjectLinks.
        DatasetLinkedProjectSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The image-link handlers from here on repeat the project ones, using DatasetImageLink, Image
     * and their helpers.
     */
    public static Ice.DispatchStatus
    ___unloadImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadImageLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfImageLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count comes straight from sizeOfImageLinks and is written inline.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<DatasetImageLink> __ret = __obj.copyImageLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDatasetImageLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetImageLinkHolder _element = new DatasetImageLinkHolder();
        __is.readObject(_element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetImageLink(_element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllDatasetImageLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DatasetImageLink> _elements;
        // Uses DatasetImageLinksSeqHelper, the same helper that copyImageLinks uses to write.
        _elements = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDatasetImageLinkSet(_elements, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDatasetImageLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetImageLinkHolder theElement = new DatasetImageLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetImageLink(theElement.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDatasetImageLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DatasetImageLink> toRemove;
        toRemove = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDatasetImageLinkSet(toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearImageLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadImageLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // As in reloadProjectLinks, another Dataset is the argument and is fully decoded before
        // the call.
        DatasetHolder toReload = new DatasetHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadImageLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getImageLinksCountPerOwner(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getImageLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The map is written with the same CountMapHelper as the project and annotation counts.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkImage(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder addition = new ImageHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The new DatasetImageLink produced by the subclass is written back by reference, then
        // emitted by writePendingObjects.
        DatasetImageLink __ret = __obj.linkImage(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDatasetImageLinkToBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool follows the link reference on the wire, the same layout as in every ToBoth and
        // FromBoth handler.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findDatasetImageLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder existing = new ImageHolder();
        __is.readObject(existing);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<DatasetImageLink> __ret = __obj.findDatasetImageLink(existing.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkImage(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder existing = new ImageHolder();
        __is.readObject(existing);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkImage(existing.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDatasetImageLinkFromBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedImageList(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Image> __ret = __obj.linkedImageList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Writes Image instances, so the pending-object step is required.
        DatasetLinkedImageSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link handlers mirror the image ones, using DatasetAnnotationLink, Annotation
     * and their helpers.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___copyAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<DatasetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotation link list is written by reference and followed by its instances.
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDatasetAnnotationLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetAnnotationLinkHolder _element = new DatasetAnnotationLinkHolder();
        __is.readObject(_element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetAnnotationLink(_element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllDatasetAnnotationLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DatasetAnnotationLink> _elements;
        // Decoded with DatasetAnnotationLinksSeqHelper; its elements are filled in by
        // readPendingObjects.
        _elements = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDatasetAnnotationLinkSet(_elements, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDatasetAnnotationLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetAnnotationLinkHolder theElement = new DatasetAnnotationLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetAnnotationLink(theElement.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDatasetAnnotationLinkSet(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<DatasetAnnotationLink> toRemove;
        toRemove = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDatasetAnnotationLinkSet(toRemove, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetHolder toReload = new DatasetHolder();
        __is.readObject(toReload);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toReload.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotation counts use the same Map of Long to Long wire form.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // linkAnnotation returns the created link, which is sent back like linkImage's result.
        DatasetAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDatasetAnnotationLinkToBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetAnnotationLinkHolder link = new DatasetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDatasetAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findDatasetAnnotationLink(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder existing = new AnnotationHolder();
        __is.readObject(existing);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<DatasetAnnotationLink> __ret = __obj.findDatasetAnnotationLink(existing.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder existing = new AnnotationHolder();
        __is.readObject(existing);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(existing.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDatasetAnnotationLinkFromBoth(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetAnnotationLinkHolder link = new DatasetAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Read after the link reference, matching the client's order.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDatasetAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotation instances need the pending-object write, like the project and image lists.
        DatasetLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The name is an RString class instance, so it goes through writeObject and
        // writePendingObjects rather than a plain string write.
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The decoded RString, possibly null, goes to setName unchanged.
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(Dataset __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same holder pattern as setName, so the value is read only after readPendingObjects.
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict sorted order, 71 of them. __dispatch uses the binarySearch index
     * as its case number, so inserting or removing a name shifts every later index and the switch
     * must be renumbered to match. The table also holds operations handled by inherited handlers,
     * such as getId, ice_ping and unload.
     */
    private static final String[] __all =
    {
        "addAllDatasetAnnotationLinkSet",
        "addAllDatasetImageLinkSet",
        "addAllProjectDatasetLinkSet",
        "addDatasetAnnotationLink",
        "addDatasetAnnotationLinkToBoth",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addProjectDatasetLink",
        "addProjectDatasetLinkToBoth",
        "clearAnnotationLinks",
        "clearImageLinks",
        "clearProjectLinks",
        "copyAnnotationLinks",
        "copyImageLinks",
        "copyProjectLinks",
        "findDatasetAnnotationLink",
        "findDatasetImageLink",
        "findProjectDatasetLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImageLinksCountPerOwner",
        "getName",
        "getProjectLinksCountPerOwner",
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
        "linkImage",
        "linkProject",
        "linkedAnnotationList",
        "linkedImageList",
        "linkedProjectList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImageLinks",
        "reloadProjectLinks",
        "removeAllDatasetAnnotationLinkSet",
        "removeAllDatasetImageLinkSet",
        "removeAllProjectDatasetLinkSet",
        "removeDatasetAnnotationLink",
        "removeDatasetAnnotationLinkFromBoth",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeProjectDatasetLink",
        "removeProjectDatasetLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImageLinks",
        "sizeOfProjectLinks",
        "unlinkAnnotation",
        "unlinkImage",
        "unlinkProject",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImageLinks",
        "unloadProjectLinks"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getName" sits at index 23, so case 23 calls ___getName; "getVersion" sits at
        // 25.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name gives a negative index and fails with the target's id,
            // facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDatasetImageLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllProjectDatasetLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addDatasetAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addDatasetAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addDatasetImageLink(this, in, __current);
            }
            case 6:
            {
                return ___addDatasetImageLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addProjectDatasetLink(this, in, __current);
            }
            case 8:
            {
                return ___addProjectDatasetLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearImageLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearProjectLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyImageLinks(this, in, __current);
            }
            case 14:
            {
                return ___copyProjectLinks(this, in, __current);
            }
            case 15:
            {
                return ___findDatasetAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findDatasetImageLink(this, in, __current);
            }
            case 17:
            {
                return ___findProjectDatasetLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                return ___getDescription(this, in, __current);
            }
            case 20:
            {
                // getDetails, getId and the other names whose handlers are not declared in this
                // class go to static handlers inherited from a superclass, since the call is
                // unqualified.
                return ___getDetails(this, in, __current);
            }
            case 21:
            {
                return ___getId(this, in, __current);
            }
            case 22:
            {
                return ___getImageLinksCountPerOwner(this, in, __current);
            }
            case 23:
            {
                return ___getName(this, in, __current);
            }
            case 24:
            {
                return ___getProjectLinksCountPerOwner(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            case 26:
            {
                // The ice_ operations also use inherited handlers, which rely on the ice_ids and
                // ice_isA overrides above.
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 31:
            {
                return ___isGlobal(this, in, __current);
            }
            case 32:
            {
                return ___isLink(this, in, __current);
            }
            case 33:
            {
                return ___isLoaded(this, in, __current);
            }
            case 34:
            {
                return ___isMutable(this, in, __current);
            }
            case 35:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 36:
            {
                return ___linkImage(this, in, __current);
            }
            case 37:
            {
                return ___linkProject(this, in, __current);
            }
            case 38:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return ___linkedImageList(this, in, __current);
            }
            case 40:
            {
                return ___linkedProjectList(this, in, __current);
            }
            case 41:
            {
                // The proxy case, like the later setId, shallowCopy, unload, unloadCollections and
                // unloadDetails cases, also uses an inherited handler.
                return ___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___reloadImageLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadProjectLinks(this, in, __current);
            }
            case 45:
            {
                return ___removeAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 46:
            {
                return ___removeAllDatasetImageLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllProjectDatasetLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeDatasetAnnotationLink(this, in, __current);
            }
            case 49:
            {
                return ___removeDatasetAnnotationLinkFromBoth(this, in, __current);
            }
            case 50:
            {
                return ___removeDatasetImageLink(this, in, __current);
            }
            case 51:
            {
                return ___removeDatasetImageLinkFromBoth(this, in, __current);
            }
            case 52:
            {
                return ___removeProjectDatasetLink(this, in, __current);
            }
            case 53:
            {
                return ___removeProjectDatasetLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___setDescription(this, in, __current);
            }
            case 55:
            {
                return ___setId(this, in, __current);
            }
            case 56:
            {
                return ___setName(this, in, __current);
            }
            case 57:
            {
                return ___setVersion(this, in, __current);
            }
            case 58:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 59:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 60:
            {
                return ___sizeOfImageLinks(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfProjectLinks(this, in, __current);
            }
            case 62:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return ___unlinkImage(this, in, __current);
            }
            case 64:
            {
                return ___unlinkProject(this, in, __current);
            }
            case 65:
            {
                return ___unload(this, in, __current);
            }
            case 66:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 68:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 69:
            {
                return ___unloadImageLinks(this, in, __current);
            }
            case 70:
            {
                return ___unloadProjectLinks(this, in, __current);
            }
        }

        // Reachable only when a found index has no case, meaning __all and the switch have drifted
        // apart; with assertions disabled the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false means this is not the last slice, because the
        // IObject slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The three class-typed fields are written as references; their instance data is emitted
        // later by the enclosing stream's pending-object pass.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(description);
        // Each collection is written as its list, then its loaded flag, then its count map, in
        // project, image, annotation order; __readImpl must use exactly this order.
        DatasetProjectLinksSeqHelper.write(__os, projectLinksSeq);
        __os.writeBool(projectLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, projectLinksCountPerOwner);
        DatasetImageLinksSeqHelper.write(__os, imageLinksSeq);
        __os.writeBool(imageLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, imageLinksCountPerOwner);
        DatasetAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The IObject slice is written after Dataset's, so the most-derived slice comes first on
        // the wire.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the slice in the order __writeImpl wrote it; a mismatch in field order would
        // misread every later value.
        __is.startReadSlice();
        // version, name and description are not assigned here. Each Patcher stores its field once
        // the referenced instance is decoded, with indices 0, 1 and 2 matching the cases in
        // Patcher.patch.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // The lists and maps are replaced with freshly read ones, not merged into what the object
        // held before.
        projectLinksSeq = DatasetProjectLinksSeqHelper.read(__is);
        projectLinksLoaded = __is.readBool();
        projectLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        imageLinksSeq = DatasetImageLinksSeqHelper.read(__is);
        imageLinksLoaded = __is.readBool();
        imageLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = DatasetAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // IObject reads its own slice last, matching the write order.
        super.__readImpl(__is);
    }

    /**
     * Inner, non-static class, so patch writes straight into the enclosing Dataset's fields;
     * __member chooses which field is set.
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
            // A __member outside 0 to 2 matches no case and silently does nothing.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                // null is accepted and stored as null; only a non-null instance of another type is
                // rejected.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // type() reports the id set just above, so the failure names the expected
                    // type, ::belrivia::RInt here.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    // Index 1 always targets name; swapping indices here or in __readImpl would
                    // cross name and description, since both are RString and pass the type check.
                    name = (belrivia.RString)v;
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
                    description = (belrivia.RString)v;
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
            // Holds the expected id from the most recent patch call; it is null before patch has
            // run.
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * version, name and description may be null after unmarshaling, since the Patcher accepts
     * null.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * projectLinksSeq, projectLinksLoaded and projectLinksCountPerOwner form one group and are
     * always marshaled together in that order; the image and annotation fields follow the same
     * pattern.
     */
    protected java.util.List<ProjectDatasetLink> projectLinksSeq;
    protected boolean projectLinksLoaded;
    /**
     * A Map of Long keys to Long values, marshaled through CountMapHelper.
     */
    protected java.util.Map<Long, Long> projectLinksCountPerOwner;
    protected java.util.List<DatasetImageLink> imageLinksSeq;
    protected boolean imageLinksLoaded;
    protected java.util.Map<Long, Long> imageLinksCountPerOwner;
    protected java.util.List<DatasetAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Fixed Java serialization id for the class.
     */
    public static final long serialVersionUID = 0L;
}
