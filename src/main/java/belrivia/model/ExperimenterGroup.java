/*
 * Server-side skeleton for an experimenter group. It holds wrapped scalars (version, name, ldap
 * flag, description), a config list of NamedValue pairs, two link collections each with a loaded
 * flag, and a per-owner count of annotation links. Remote requests enter at __dispatch, which
 * binary-searches the operation name in __all and calls a static ___ helper. The helper unmarshals
 * arguments, invokes the abstract Current-taking operation a subclass implements, and marshals the
 * reply. __writeImpl and __readImpl marshal all state in one fixed order.
 */
package belrivia.model;

public abstract class ExperimenterGroup extends IObject
    implements _ExperimenterGroupOperations, _ExperimenterGroupOperationsNC
{
    public ExperimenterGroup()
    {
    }

    public ExperimenterGroup(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.RBool ldap, java.util.List<NamedValue> config, belrivia.RString description, java.util.List<GroupExperimenterMap> groupExperimenterMapSeq, boolean groupExperimenterMapLoaded, java.util.List<ExperimenterGroupAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // Assigns each field as given. The lists and map are stored by reference, so later changes
        // made through the caller's references show through this object, and nothing here checks
        // that a loaded flag agrees with its list.
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.ldap = ldap;
        this.config = config;
        this.description = description;
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = groupExperimenterMapLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Ascending order for ice_isA's binary search. Index 1 holds this type's id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroup",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for an exact match among the three listed ids.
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
        // Hands out the static array itself rather than a copy.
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
        return __ids[1];
    }

    public final belrivia.RInt
    getVersion()
    {
        // Every Current-less method from here on forwards with a null Current, so the subclass
        // operation sees null when called locally.
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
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

    /**
     * The ldap flag is an RBool reference, so besides true and false it can also be null, like the
     * other wrapped scalars.
     */
    public final belrivia.RBool
    getLdap()
    {
        return getLdap(null);
    }

    public final void
    setLdap(belrivia.RBool ldap)
    {
        setLdap(ldap, null);
    }

    /**
     * The group-experimenter map wrappers from here to removeGroupExperimenterMapFromBoth mirror
     * the remote operations one for one. How an unloaded collection is treated is decided by the
     * implementing subclass.
     */
    public final void
    unloadGroupExperimenterMap()
    {
        unloadGroupExperimenterMap(null);
    }

    public final int
    sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    public final java.util.List<GroupExperimenterMap>
    copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    public final void
    addGroupExperimenterMap(GroupExperimenterMap link)
    {
        addGroupExperimenterMap(link, null);
    }

    /**
     * The bulk add forwards the whole list in a single call rather than adding element by element
     * here.
     */
    public final void
    addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> links)
    {
        addAllGroupExperimenterMapSet(links, null);
    }

    public final void
    removeGroupExperimenterMap(GroupExperimenterMap link)
    {
        removeGroupExperimenterMap(link, null);
    }

    public final void
    removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> links)
    {
        removeAllGroupExperimenterMapSet(links, null);
    }

    public final void
    clearGroupExperimenterMap()
    {
        clearGroupExperimenterMap(null);
    }

    /**
     * Takes another ExperimenterGroup as the source whose collection is reloaded into this one.
     */
    public final void
    reloadGroupExperimenterMap(ExperimenterGroup source)
    {
        reloadGroupExperimenterMap(source, null);
    }

    public final GroupExperimenterMap
    linkExperimenter(Experimenter experimenter)
    {
        // Returns the GroupExperimenterMap that the implementation produces for the given
        // experimenter.
        return linkExperimenter(experimenter, null);
    }

    public final void
    addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides)
    {
        addGroupExperimenterMapToBoth(link, bothSides, null);
    }

    /**
     * Returns a list, so zero or several matching links can be reported for one experimenter.
     */
    public final java.util.List<GroupExperimenterMap>
    findGroupExperimenterMap(Experimenter experimenter)
    {
        return findGroupExperimenterMap(experimenter, null);
    }

    public final void
    unlinkExperimenter(Experimenter experimenter)
    {
        unlinkExperimenter(experimenter, null);
    }

    public final void
    removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides)
    {
        removeGroupExperimenterMapFromBoth(link, bothSides, null);
    }

    /**
     * Returns experimenters, the objects at the far end of the links, rather than the link
     * objects.
     */
    public final java.util.List<Experimenter>
    linkedExperimenterList()
    {
        return linkedExperimenterList(null);
    }

    /**
     * Two separate remote operations expose configuration: one as a string-to-string map and one
     * as the NamedValue list.
     */
    public final java.util.Map<String, String>
    getConfigAsMap()
    {
        return getConfigAsMap(null);
    }

    public final java.util.List<NamedValue>
    getConfig()
    {
        return getConfig(null);
    }

    public final void
    setConfig(java.util.List<NamedValue> config)
    {
        setConfig(config, null);
    }

    /**
     * The annotation-link wrappers repeat the group-map pattern for
     * ExperimenterGroupAnnotationLink objects.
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

    public final java.util.List<ExperimenterGroupAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink link)
    {
        addExperimenterGroupAnnotationLink(link, null);
    }

    public final void
    addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> links)
    {
        addAllExperimenterGroupAnnotationLinkSet(links, null);
    }

    public final void
    removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink link)
    {
        removeExperimenterGroupAnnotationLink(link, null);
    }

    public final void
    removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> links)
    {
        removeAllExperimenterGroupAnnotationLinkSet(links, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(ExperimenterGroup source)
    {
        reloadAnnotationLinks(source, null);
    }

    /**
     * Per-owner counts keyed and valued by Long, as produced by the implementation.
     */
    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ExperimenterGroupAnnotationLink
    linkAnnotation(Annotation annotation)
    {
        return linkAnnotation(annotation, null);
    }

    public final void
    addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides)
    {
        addExperimenterGroupAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * As with findGroupExperimenterMap, the result is a list of every matching link for the
     * annotation.
     */
    public final java.util.List<ExperimenterGroupAnnotationLink>
    findExperimenterGroupAnnotationLink(Annotation annotation)
    {
        return findExperimenterGroupAnnotationLink(annotation, null);
    }

    public final void
    unlinkAnnotation(Annotation annotation)
    {
        unlinkAnnotation(annotation, null);
    }

    public final void
    removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides)
    {
        removeExperimenterGroupAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Returns annotations, the far ends of the annotation links.
     */
    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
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
    ___getVersion(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every ___ helper keeps the same order: reject a request whose mode is not Normal, read
        // or skip the parameters, call the operation, then write the reply. Void operations end
        // with __writeEmptyParams instead of a reply body.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writePendingObjects sends the RInt instance referenced above. Any reply that contains a
        // class reference needs this call.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The RInt argument is a class reference, so its holder is filled only when
        // readPendingObjects runs. setVersion is therefore called after endReadParams, when the
        // value is resolved.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLdap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getLdap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLdap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The RBool argument is read the same way as the RInt and RString arguments above.
        belrivia.RBoolHolder ldap = new belrivia.RBoolHolder();
        __is.readObject(ldap);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLdap(ldap.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Void operation without parameters: both the request and the reply parameter blocks are
        // empty.
        __obj.unloadGroupExperimenterMap(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int reply holds no class instances, so no writePendingObjects call is needed, unlike
        // the object-returning helpers.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The link list goes out through its sequence helper. writePendingObjects then sends the
        // link instances the list refers to.
        ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addGroupExperimenterMap(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllGroupExperimenterMapSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<GroupExperimenterMap> links;
        // The whole list is read through its helper. readPendingObjects must run before the
        // operation so that the object references in the list are resolved.
        links = ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllGroupExperimenterMapSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reads its link exactly as ___addGroupExperimenterMap does; only the operation called
        // differs.
        __obj.removeGroupExperimenterMap(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllGroupExperimenterMapSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<GroupExperimenterMap> links;
        links = ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllGroupExperimenterMapSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearGroupExperimenterMap(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The source group is itself a class instance, read by reference and resolved into the
        // holder.
        ExperimenterGroupHolder source = new ExperimenterGroupHolder();
        __is.readObject(source);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadGroupExperimenterMap(source.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkExperimenter(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Unlike the void unlink helper, this one returns a class instance, so the reply writes
        // the object and its pending objects.
        GroupExperimenterMap __ret = __obj.linkExperimenter(experimenter.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addGroupExperimenterMapToBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool is read straight after the object reference, matching the order in which the
        // caller wrote them. link.value itself is filled in only at readPendingObjects.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addGroupExperimenterMapToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The found links are written with the same sequence helper used by
        // copyGroupExperimenterMap.
        java.util.List<GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(experimenter.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkExperimenter(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExperimenter(experimenter.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeGroupExperimenterMapFromBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GroupExperimenterMapHolder link = new GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bothSides;
        // Same reference-then-bool reading order as in ___addGroupExperimenterMapToBoth.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeGroupExperimenterMapFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedExperimenterList(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Experimenter> __ret = __obj.linkedExperimenterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The Experimenter list has its own sequence helper and is followed by its pending
        // objects.
        ExperimenterGroupLinkedExperimenterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getConfigAsMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getConfigAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A string-to-string map holds no class instances, so the reply ends without
        // writePendingObjects.
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getConfig(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<NamedValue> __ret = __obj.getConfig(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // NamedValueListHelper is the same helper that ___setConfig, __writeImpl and __readImpl
        // use, so config is encoded the same way everywhere.
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setConfig(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NamedValue> config;
        config = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setConfig(config, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same int-only reply as ___sizeOfGroupExperimenterMap.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ExperimenterGroupAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotation links have their own sequence helper, distinct from the group-map one.
        ExperimenterGroupAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addExperimenterGroupAnnotationLink(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addExperimenterGroupAnnotationLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ExperimenterGroupAnnotationLink> links;
        // The list is read through its helper and resolved by readPendingObjects before the
        // operation runs.
        links = ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllExperimenterGroupAnnotationLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeExperimenterGroupAnnotationLink(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeExperimenterGroupAnnotationLink(link.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<ExperimenterGroupAnnotationLink> links;
        links = ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The list is read exactly as in ___addAllExperimenterGroupAnnotationLinkSet; only the
        // operation called differs.
        __obj.removeAllExperimenterGroupAnnotationLinkSet(links, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder source = new ExperimenterGroupHolder();
        __is.readObject(source);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(source.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper writes the Long-to-Long map. Like the int and string-map replies, it is
        // not followed by writePendingObjects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder annotation = new AnnotationHolder();
        __is.readObject(annotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Mirrors ___linkExperimenter: one Annotation in, the resulting link object out.
        ExperimenterGroupAnnotationLink __ret = __obj.linkAnnotation(annotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool follows the link reference in the stream and must be read in that order.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addExperimenterGroupAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findExperimenterGroupAnnotationLink(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder annotation = new AnnotationHolder();
        __is.readObject(annotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ExperimenterGroupAnnotationLink> __ret = __obj.findExperimenterGroupAnnotationLink(annotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Written with the annotation-link sequence helper, like the reply of
        // ___copyAnnotationLinks.
        ExperimenterGroupAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupAnnotationLinkHolder link = new ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeExperimenterGroupAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotations go out through their own sequence helper, followed by the pending
        // Annotation instances.
        ExperimenterGroupLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The description is an RString reference, so the reply needs writePendingObjects to carry
        // the instance.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder description = new belrivia.RStringHolder();
        __is.readObject(description);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(description.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 59 operation names in lexical order so binarySearch can find each one. The switch in
     * __dispatch hard-codes the resulting indices 0 to 58, so adding a name means renumbering
     * every later case. getDetails, getId, ice_ping and the other inherited names are handled by
     * helpers from a supertype.
     */
    private static final String[] __all =
    {
        "addAllExperimenterGroupAnnotationLinkSet",
        "addAllGroupExperimenterMapSet",
        "addExperimenterGroupAnnotationLink",
        "addExperimenterGroupAnnotationLinkToBoth",
        "addGroupExperimenterMap",
        "addGroupExperimenterMapToBoth",
        "clearAnnotationLinks",
        "clearGroupExperimenterMap",
        "copyAnnotationLinks",
        "copyGroupExperimenterMap",
        "findExperimenterGroupAnnotationLink",
        "findGroupExperimenterMap",
        "getAnnotationLinksCountPerOwner",
        "getConfig",
        "getConfigAsMap",
        "getDescription",
        "getDetails",
        "getId",
        "getLdap",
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
        "linkExperimenter",
        "linkedAnnotationList",
        "linkedExperimenterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadGroupExperimenterMap",
        "removeAllExperimenterGroupAnnotationLinkSet",
        "removeAllGroupExperimenterMapSet",
        "removeExperimenterGroupAnnotationLink",
        "removeExperimenterGroupAnnotationLinkFromBoth",
        "removeGroupExperimenterMap",
        "removeGroupExperimenterMapFromBoth",
        "setConfig",
        "setDescription",
        "setId",
        "setLdap",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfGroupExperimenterMap",
        "unlinkAnnotation",
        "unlinkExperimenter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadGroupExperimenterMap"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getName" sits at index 19 and reaches ___getName. A name with different
        // capitals, such as "getname", is not found and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllExperimenterGroupAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllGroupExperimenterMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addExperimenterGroupAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addGroupExperimenterMap(this, in, __current);
            }
            case 5:
            {
                return ___addGroupExperimenterMapToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearGroupExperimenterMap(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyGroupExperimenterMap(this, in, __current);
            }
            case 10:
            {
                return ___findExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findGroupExperimenterMap(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getConfig(this, in, __current);
            }
            case 14:
            {
                return ___getConfigAsMap(this, in, __current);
            }
            case 15:
            {
                return ___getDescription(this, in, __current);
            }
            case 16:
            {
                return ___getDetails(this, in, __current);
            }
            case 17:
            {
                return ___getId(this, in, __current);
            }
            case 18:
            {
                return ___getLdap(this, in, __current);
            }
            case 19:
            {
                return ___getName(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return ___isGlobal(this, in, __current);
            }
            case 27:
            {
                return ___isLink(this, in, __current);
            }
            case 28:
            {
                return ___isLoaded(this, in, __current);
            }
            case 29:
            {
                return ___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkExperimenter(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___linkedExperimenterList(this, in, __current);
            }
            case 34:
            {
                return ___proxy(this, in, __current);
            }
            case 35:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___reloadGroupExperimenterMap(this, in, __current);
            }
            case 37:
            {
                return ___removeAllExperimenterGroupAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeAllGroupExperimenterMapSet(this, in, __current);
            }
            case 39:
            {
                return ___removeExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return ___removeExperimenterGroupAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___removeGroupExperimenterMap(this, in, __current);
            }
            case 42:
            {
                return ___removeGroupExperimenterMapFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setConfig(this, in, __current);
            }
            case 44:
            {
                return ___setDescription(this, in, __current);
            }
            case 45:
            {
                return ___setId(this, in, __current);
            }
            case 46:
            {
                return ___setLdap(this, in, __current);
            }
            case 47:
            {
                return ___setName(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfGroupExperimenterMap(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkExperimenter(this, in, __current);
            }
            case 54:
            {
                return ___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadGroupExperimenterMap(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case. With assertions disabled, the
        // unknown-operation exception is thrown instead.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Order in this slice: version, name, ldap, config, description, the group-map list and
        // its loaded flag, the annotation-link list and its loaded flag, then the per-owner
        // counts. __readImpl must consume them in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(ldap);
        belrivia.api.NamedValueListHelper.write(__os, config);
        __os.writeObject(description);
        ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        // Each loaded flag is written straight after its list, so the reader takes them as a pair.
        __os.writeBool(groupExperimenterMapLoaded);
        ExperimenterGroupAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The three class-typed scalars before config are read through Patcher 0 to 2. config is a
        // list read directly, so description, which follows it, uses Patcher 3 rather than 4.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // Lists, flags and the count map are assigned at once from the stream. Only the patched
        // references (version, name, ldap, description) are set later, when the stream resolves
        // them.
        config = belrivia.api.NamedValueListHelper.read(__is);
        __is.readObject(new Patcher(3));
        groupExperimenterMapSeq = ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        annotationLinksSeq = ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Routes each resolved reference to its field by index: 0 version, 1 name, 2 ldap, 3
     * description. These numbers must match the ones passed in __readImpl.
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
                // __typeId is recorded first so that type() can name the expected type when
                // throwUOE reports a mismatched instance. A null reference is accepted and clears
                // the field.
                __typeId = "::belrivia::RInt";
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
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    ldap = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                // Case 3 expects an RString, like case 1, because description and name share that
                // type.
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
            return __typeId;
        }

        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Protected state shared by marshalling and the implementing subclass. The list and map fields
     * can hold null, and they are passed to the sequence helpers as they are.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.RBool ldap;
    protected java.util.List<NamedValue> config;
    protected belrivia.RString description;
    protected java.util.List<GroupExperimenterMap> groupExperimenterMapSeq;
    /**
     * The two loaded flags travel alongside their lists as separate booleans; nothing at this
     * level ties them to whether the list is null.
     */
    protected boolean groupExperimenterMapLoaded;
    protected java.util.List<ExperimenterGroupAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Counts keyed and valued by Long, marshalled with CountMapHelper.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
