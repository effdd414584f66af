/*
 * Abstract Ice servant base for a project object that carries a version, a name, a description and
 * two link collections, one for datasets and one for annotations, each with a loaded flag and a
 * per-owner count map. Remote requests enter through __dispatch, which looks the operation name up
 * in a sorted table and hands the request to a static ___ handler. Each handler unmarshals the
 * arguments, calls the Current-taking operation that a subclass implements and marshals the reply.
 * The plain convenience methods send local callers into those same operations with a null Current,
 * and __writeImpl and __readImpl serialize the fields in one fixed order.
 */
package belrivia.model;

public abstract class Project extends IObject
    implements _ProjectOperations, _ProjectOperationsNC
{
    /**
     * Leaves every reference field null and both loaded flags false until __readImpl or the
     * setters fill them.
     */
    public Project()
    {
    }

    /**
     * Assigns each argument straight to its field: the link lists and count maps are kept by
     * reference, not copied, so later changes made through the caller's references show up in this
     * object.
     */
    public Project(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.RString description, java.util.List<ProjectDatasetLink> datasetLinksSeq, boolean datasetLinksLoaded, java.util.Map<Long, Long> datasetLinksCountPerOwner, java.util.List<ProjectAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // id, details and loaded are handed to the IObject superclass constructor rather than
        // stored here.
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.description = description;
        this.datasetLinksSeq = datasetLinksSeq;
        this.datasetLinksLoaded = datasetLinksLoaded;
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this object answers to. They must stay in ascending string order, because ice_isA
     * searches them with binarySearch and an out-of-order entry could make existing ids go
     * unfound. Index 2 must stay this class's own id, since ice_id and ice_staticId read that
     * slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Project"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::model::IObject" yields 1 and so true, while an id absent from __ids yields
        // a negative value and false.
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
        // Returns the shared static array itself, so writing into the result changes it for every
        // instance and for ice_isA.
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
        // Index 2 is "::belrivia::model::Project", the most-derived id in the list.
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
        // Gives the same id as ice_id without needing an instance; __writeImpl uses it to label
        // this class's slice.
        return __ids[2];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Local convenience form: passes a null Current to the Current-taking getVersion, which
        // this abstract class does not define, so a subclass must supply it. Each plain wrapper
        // from here to setDescription follows this pattern, adding null as the last argument and
        // returning whatever the full form returns.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final void
    unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }

    public final int
    sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    public final java.util.List<ProjectDatasetLink>
    copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    public final void
    addProjectDatasetLink(ProjectDatasetLink target)
    {
        addProjectDatasetLink(target, null);
    }

    public final void
    addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets)
    {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void
    removeProjectDatasetLink(ProjectDatasetLink theTarget)
    {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void
    removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets)
    {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void
    clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    public final void
    reloadDatasetLinks(Project toCopy)
    {
        reloadDatasetLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    public final ProjectDatasetLink
    linkDataset(Dataset target)
    {
        return linkDataset(target, null);
    }

    public final void
    addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides)
    {
        // bothSides goes unchanged to the three-argument form; any difference between true and
        // false is decided there.
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ProjectDatasetLink>
    findProjectDatasetLink(Dataset target)
    {
        return findProjectDatasetLink(target, null);
    }

    public final void
    unlinkDataset(Dataset target)
    {
        unlinkDataset(target, null);
    }

    public final void
    removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Dataset>
    linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    /**
     * The annotation-link wrappers from here on mirror the dataset-link wrappers above, with
     * annotation link types in place of dataset ones.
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

    public final java.util.List<ProjectAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addProjectAnnotationLink(ProjectAnnotationLink target)
    {
        addProjectAnnotationLink(target, null);
    }

    public final void
    addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets)
    {
        addAllProjectAnnotationLinkSet(targets, null);
    }

    public final void
    removeProjectAnnotationLink(ProjectAnnotationLink theTarget)
    {
        removeProjectAnnotationLink(theTarget, null);
    }

    public final void
    removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets)
    {
        removeAllProjectAnnotationLinkSet(targets, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Project toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ProjectAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void
    addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides)
    {
        addProjectAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ProjectAnnotationLink>
    findProjectAnnotationLink(Annotation removal)
    {
        return findProjectAnnotationLink(removal, null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides)
    {
        removeProjectAnnotationLinkFromBoth(link, bothSides, null);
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
    setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    public final void
    setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each handler defined in this class first checks that the request was sent in Normal mode
        // before reading anything.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, but the empty parameter encapsulation must still be
        // consumed before the servant runs.
        __inS.readEmptyParams();
        // The servant receives the request's real Current here, unlike the local wrappers, which
        // pass null.
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RInt is a class type, so it goes out as an object reference, and writePendingObjects
        // then marshals the referenced instance itself; without that call the reply would carry
        // the reference but not the object's data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true ends the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because readObject does not return the instance; the stream calls the
        // holder's patch once the object is decoded.
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        // readPendingObjects finishes decoding class instances, so version.value is only set after
        // this line; reading it earlier would give an unset value.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        // A void operation still sends an empty result encapsulation as its reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadDatasetLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // unloadDatasetLinks has no arguments and no result; the servant's change is the only
        // effect, and the client gets an empty reply.
        __obj.unloadDatasetLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfDatasetLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfDatasetLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is a plain value, so this handler needs no writePendingObjects, unlike the
        // handlers that return objects.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyDatasetLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The servant's list is written exactly as returned; the handler neither copies nor
        // filters it.
        java.util.List<ProjectDatasetLink> __ret = __obj.copyDatasetLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes each link as an object reference, and writePendingObjects
        // then sends the link instances themselves.
        ProjectDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addProjectDatasetLink(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder target = new ProjectDatasetLinkHolder();
        // The holder is patched later, during readPendingObjects, so target.value is not yet set
        // right after this readObject.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link passed in is a new instance decoded from this request, not the client's own
        // object.
        __obj.addProjectDatasetLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllProjectDatasetLinkSet(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ProjectDatasetLink> targets;
        // The helper decodes the whole sequence here, but its elements, being class instances, are
        // only filled in once readPendingObjects runs.
        targets = ProjectDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllProjectDatasetLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeProjectDatasetLink(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder theTarget = new ProjectDatasetLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectDatasetLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllProjectDatasetLinkSet(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ProjectDatasetLink> targets;
        // Uses the same sequence helper as addAllProjectDatasetLinkSet, so a list encodes
        // identically for adding and removing.
        targets = ProjectDatasetLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllProjectDatasetLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearDatasetLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // clearDatasetLinks has neither arguments nor a result, so both the request and the reply
        // are empty encapsulations.
        __obj.clearDatasetLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadDatasetLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is another Project, read through ProjectHolder so that its decoded instance
        // can be patched in.
        ProjectHolder toCopy = new ProjectHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The servant receives the decoded Project together with whatever dataset links were
        // marshaled inside it.
        __obj.reloadDatasetLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDatasetLinksCountPerOwner(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getDatasetLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only Long keys and values, so it is written directly with no pending
        // objects to send.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkDataset(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The Dataset argument goes through DatasetHolder; as with the other class arguments, its
        // value is only set after readPendingObjects.
        DatasetHolder target = new DatasetHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link the servant produces goes back to the client by value as a class instance.
        ProjectDatasetLink __ret = __obj.linkDataset(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Sends the returned link together with any class instances reachable from it.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addProjectDatasetLinkToBoth(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link);
        // bothSides is read after the link because the arguments arrive in declaration order;
        // swapping these two reads would misalign the stream.
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectDatasetLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findProjectDatasetLink(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetHolder target = new DatasetHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ProjectDatasetLink> __ret = __obj.findProjectDatasetLink(target.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ProjectDatasetLinksSeqHelper.write(__os, __ret);
        // Each link in the result is sent with the class instances it references; an empty list
        // encodes as a zero-length sequence.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkDataset(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DatasetHolder target = new DatasetHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkDataset(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeProjectDatasetLinkFromBoth(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectDatasetLinkHolder link = new ProjectDatasetLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Same argument layout as addProjectDatasetLinkToBoth: the link object first, then the
        // boolean.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectDatasetLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedDatasetList(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Dataset> __ret = __obj.linkedDatasetList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The linked datasets come back as a Dataset sequence, through a different helper from the
        // one used for link sequences.
        ProjectLinkedDatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation handlers below repeat the dataset handlers' steps, using the annotation link
     * types, holders and sequence helpers.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___copyAnnotationLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Mirrors copyDatasetLinks, using the annotation link sequence helper for the reply.
        java.util.List<ProjectAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ProjectAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addProjectAnnotationLink(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectAnnotationLinkHolder target = new ProjectAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllProjectAnnotationLinkSet(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ProjectAnnotationLink> targets;
        targets = ProjectAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllProjectAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeProjectAnnotationLink(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectAnnotationLinkHolder theTarget = new ProjectAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllProjectAnnotationLinkSet(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ProjectAnnotationLink> targets;
        // The same helper decodes the list for both adding and removing annotation links.
        targets = ProjectAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllProjectAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectHolder toCopy = new ProjectHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___linkAnnotation(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // linkAnnotation returns the link it produced, which is marshaled as an object just like
        // linkDataset's result.
        ProjectAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addProjectAnnotationLinkToBoth(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectAnnotationLinkHolder link = new ProjectAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // As in the dataset form, the boolean follows the link object in the argument stream.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addProjectAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findProjectAnnotationLink(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ProjectAnnotationLink> __ret = __obj.findProjectAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ProjectAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___removeProjectAnnotationLinkFromBoth(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectAnnotationLinkHolder link = new ProjectAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeProjectAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotations linked to this project come back through their own sequence helper, separate
        // from the annotation link sequence.
        ProjectLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // RString results, like RInt, go out as object references followed by writePendingObjects.
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // name.value receives the decoded RString only after the readPendingObjects call below.
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // getDescription is marshaled exactly like getName, as an RString object reference.
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(Project __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder description = new belrivia.RStringHolder();
        __is.readObject(description);
        __is.readPendingObjects();
        // All arguments are fully decoded and endReadParams has run before the servant is called,
        // so the servant never sees a partly read request.
        __inS.endReadParams();
        __obj.setDescription(description.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch, kept in ascending string order so that binarySearch
     * works. Each entry's index is its case number in the __dispatch switch, so inserting a name
     * shifts every later index and the cases must be renumbered with it. The table also names
     * operations whose handlers this class inherits, such as getDetails, isLoaded and ice_ping.
     */
    private static final String[] __all =
    {
        "addAllProjectAnnotationLinkSet",
        "addAllProjectDatasetLinkSet",
        "addProjectAnnotationLink",
        "addProjectAnnotationLinkToBoth",
        "addProjectDatasetLink",
        "addProjectDatasetLinkToBoth",
        "clearAnnotationLinks",
        "clearDatasetLinks",
        "copyAnnotationLinks",
        "copyDatasetLinks",
        "findProjectAnnotationLink",
        "findProjectDatasetLink",
        "getAnnotationLinksCountPerOwner",
        "getDatasetLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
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
        "linkDataset",
        "linkedAnnotationList",
        "linkedDatasetList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadDatasetLinks",
        "removeAllProjectAnnotationLinkSet",
        "removeAllProjectDatasetLinkSet",
        "removeProjectAnnotationLink",
        "removeProjectAnnotationLinkFromBoth",
        "removeProjectDatasetLink",
        "removeProjectDatasetLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDatasetLinks",
        "unlinkAnnotation",
        "unlinkDataset",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDatasetLinks",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks the requested name up in __all; for example "getName" sits at index 17 and so
        // reaches case 17, ___getName.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, and the client gets
        // OperationNotExistException carrying the target id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Handlers not defined in this class, such as ___getDetails, ___isLoaded and ___ice_ping,
        // are static methods inherited from a superclass.
        switch(pos)
        {
            case 0:
            {
                return ___addAllProjectAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllProjectDatasetLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addProjectAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addProjectAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addProjectDatasetLink(this, in, __current);
            }
            case 5:
            {
                return ___addProjectDatasetLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearDatasetLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyDatasetLinks(this, in, __current);
            }
            case 10:
            {
                return ___findProjectAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findProjectDatasetLink(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getDatasetLinksCountPerOwner(this, in, __current);
            }
            case 14:
            {
                return ___getDescription(this, in, __current);
            }
            case 15:
            {
                return ___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getId(this, in, __current);
            }
            case 17:
            {
                return ___getName(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 29:
            {
                return ___linkDataset(this, in, __current);
            }
            case 30:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 31:
            {
                return ___linkedDatasetList(this, in, __current);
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
                return ___reloadDatasetLinks(this, in, __current);
            }
            case 35:
            {
                return ___removeAllProjectAnnotationLinkSet(this, in, __current);
            }
            case 36:
            {
                return ___removeAllProjectDatasetLinkSet(this, in, __current);
            }
            case 37:
            {
                return ___removeProjectAnnotationLink(this, in, __current);
            }
            case 38:
            {
                return ___removeProjectAnnotationLinkFromBoth(this, in, __current);
            }
            case 39:
            {
                return ___removeProjectDatasetLink(this, in, __current);
            }
            case 40:
            {
                return ___removeProjectDatasetLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___setDescription(this, in, __current);
            }
            case 42:
            {
                return ___setId(this, in, __current);
            }
            case 43:
            {
                return ___setName(this, in, __current);
            }
            case 44:
            {
                return ___setVersion(this, in, __current);
            }
            case 45:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 46:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfDatasetLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___unlinkDataset(this, in, __current);
            }
            case 50:
            {
                return ___unload(this, in, __current);
            }
            case 51:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 53:
            {
                return ___unloadDatasetLinks(this, in, __current);
            }
            case 54:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the cases disagree; with assertions off, the throw still
        // reports an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's fields go in their own slice, labeled with ice_staticId.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here must match __readImpl exactly: three class references, then the
        // dataset link list, its flag and its count map, then the same three for annotations.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(description);
        ProjectDatasetLinksSeqHelper.write(__os, datasetLinksSeq);
        __os.writeBool(datasetLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, datasetLinksCountPerOwner);
        ProjectAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The IObject slice follows this one, so the most-derived data comes first in the stream.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Class fields cannot be assigned as they are read; each Patcher's index names the field
        // it will fill: 0 for version, 1 for name, 2 for description.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // Sequences, booleans and maps are decoded at once, in the same order that __writeImpl
        // wrote them.
        datasetLinksSeq = ProjectDatasetLinksSeqHelper.read(__is);
        datasetLinksLoaded = __is.readBool();
        datasetLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = ProjectAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // version, name and description may not be set yet when this method returns; they are
        // assigned when the stream calls the Patchers.
        __is.endReadSlice();
        // Reads the IObject slice after this one, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * Puts one decoded class instance into the field chosen by its member index, checking its type
     * first.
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
            // __typeId is set before the type check so that a failure reports the expected type,
            // for example "::belrivia::RInt" for member 0.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                // null is accepted and clears the field; any other type raises an
                // unexpected-object error naming the expected type.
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
                // description uses the same RString type as name; only the target field differs.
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
            // Returns null if called before patch has run, because __typeId is only set inside
            // patch.
            return __typeId;
        }

        /**
         * Fixed at construction and selecting version, name or description; an index outside 0 to
         * 2 makes patch do nothing.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Class-typed fields that are filled through Patcher during unmarshalling; each may be null.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * For datasets here and for annotations below, the link list, its loaded flag and its count
     * map are marshaled as three consecutive items.
     */
    protected java.util.List<ProjectDatasetLink> datasetLinksSeq;
    protected boolean datasetLinksLoaded;
    protected java.util.Map<Long, Long> datasetLinksCountPerOwner;
    protected java.util.List<ProjectAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
