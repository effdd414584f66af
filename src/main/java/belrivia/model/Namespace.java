/*
 * Defines the remote-callable base for a namespace model object that holds a version, keywords,
 * multivalued and display flags, a display name, a name, a description, a list of annotation
 * links, a loaded flag for that list, and a map of per-owner counts. A remote call enters through
 * __dispatch, which binary-searches the operation name in a sorted table and passes the request to
 * a static ___ helper. Each helper unmarshals the arguments, calls the matching abstract operation
 * with the Ice.Current, and marshals the result. The overloads without a Current forward to the
 * same abstract operations with a null Current for local callers. __writeImpl and __readImpl
 * marshal the fields as one slice ahead of the superclass slice, and Patcher assigns the
 * class-typed fields once the stream resolves them.
 */
package belrivia.model;

/**
 * Abstract because the operations taking an Ice.Current, such as getVersion(Ice.Current), have no
 * bodies here. A concrete subclass must supply all of them before an instance can be created.
 */
public abstract class Namespace extends IObject
    implements _NamespaceOperations, _NamespaceOperationsNC
{
    /**
     * Leaves every field at its Java default: null references, and false for
     * annotationLinksLoaded. __readImpl can then fill such an instance from a stream.
     */
    public Namespace()
    {
    }

    /**
     * Passes id, details and loaded to the superclass constructor and stores the other arguments
     * by reference. Later changes to the passed keywords array, link list or count map are
     * therefore visible through this object.
     */
    public Namespace(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, String[] keywords, belrivia.RBool multivalued, belrivia.RBool display, belrivia.RString displayName, belrivia.RString name, belrivia.RString description, java.util.List<NamespaceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.keywords = keywords;
        this.multivalued = multivalued;
        this.display = display;
        this.displayName = displayName;
        this.name = name;
        this.description = description;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids from the root type down to this one. The array must stay in ascending String order
     * because ice_isA looks ids up with Arrays.binarySearch. Index 2 must remain this class's own
     * id because ice_id and ice_staticId read that slot directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Namespace"
    };

    /**
     * For example, "::belrivia::model::IObject" is found at index 1 and yields true. An id absent
     * from __ids gives a negative search result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current argument is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into the result
     * changes __ids for every instance and can break the sorted order that binarySearch depends
     * on.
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
     * Most-derived type id, taken from the last slot of __ids.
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
     * Static so it can be read without an instance. __writeImpl uses it to tag the slice it
     * starts.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each convenience accessor from here on passes a null Current to the abstract operation of
     * the same name. Implementations of those operations must therefore accept a null Current as
     * well as a real one.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    /**
     * Returns whatever array the abstract getter yields; no copy is made here.
     */
    public final String[]
    getKeywords()
    {
        return getKeywords(null);
    }

    public final void
    setKeywords(String[] keywords)
    {
        setKeywords(keywords, null);
    }

    public final belrivia.RBool
    getMultivalued()
    {
        return getMultivalued(null);
    }

    public final void
    setMultivalued(belrivia.RBool multivalued)
    {
        setMultivalued(multivalued, null);
    }

    public final belrivia.RBool
    getDisplay()
    {
        return getDisplay(null);
    }

    public final void
    setDisplay(belrivia.RBool display)
    {
        setDisplay(display, null);
    }

    public final belrivia.RString
    getDisplayName()
    {
        return getDisplayName(null);
    }

    public final void
    setDisplayName(belrivia.RString displayName)
    {
        setDisplayName(displayName, null);
    }

    /**
     * Forwards with a null Current, like the other local overloads.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * The count comes from the abstract operation; this overload adds no logic of its own.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<NamespaceAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addNamespaceAnnotationLink(NamespaceAnnotationLink targetObject)
    {
        addNamespaceAnnotationLink(targetObject, null);
    }

    public final void
    addAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> targetObjects)
    {
        addAllNamespaceAnnotationLinkSet(targetObjects, null);
    }

    public final void
    removeNamespaceAnnotationLink(NamespaceAnnotationLink theLink)
    {
        removeNamespaceAnnotationLink(theLink, null);
    }

    public final void
    removeAllNamespaceAnnotationLinkSet(java.util.List<NamespaceAnnotationLink> theLinks)
    {
        removeAllNamespaceAnnotationLinkSet(theLinks, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Takes another Namespace instance as its argument and forwards it unchanged.
     */
    public final void
    reloadAnnotationLinks(Namespace objectReference)
    {
        reloadAnnotationLinks(objectReference, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the link object produced by the abstract operation for the given annotation.
     */
    public final NamespaceAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * The bidirectional flag is passed through untouched. Its meaning is decided by the
     * implementing subclass.
     */
    public final void
    addNamespaceAnnotationLinkToBoth(NamespaceAnnotationLink link, boolean bidirectional)
    {
        addNamespaceAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final java.util.List<NamespaceAnnotationLink>
    findNamespaceAnnotationLink(Annotation targetObject)
    {
        return findNamespaceAnnotationLink(targetObject, null);
    }

    public final void
    unlinkAnnotation(Annotation theLink)
    {
        unlinkAnnotation(theLink, null);
    }

    public final void
    removeNamespaceAnnotationLinkFromBoth(NamespaceAnnotationLink link, boolean bidirectional)
    {
        removeNamespaceAnnotationLinkFromBoth(link, bidirectional, null);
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

    /**
     * Pattern shared by the getter helpers. The helper checks that the call used Normal mode,
     * consumes the empty input parameters, calls the getter with the real Current, and writes the
     * result. writePendingObjects is needed because writeObject only writes a reference and queues
     * the RInt instance; without that call the queued instance would not be sent.
     * __endWriteParams(true) closes the reply as a successful result.
     */
    public static Ice.DispatchStatus
    ___getVersion(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Class instances arrive through a Holder because readObject may fill in the value only later.
     * readPendingObjects must run before version.value is used; otherwise the setter could receive
     * null instead of the value that was sent.
     */
    public static Ice.DispatchStatus
    ___setVersion(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The keywords result is a string sequence that StringArrayHelper writes inline. Unlike the
     * class-typed getters, nothing is queued, so no writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus
    ___getKeywords(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        String[] __ret = __obj.getKeywords(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringArrayHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Keywords are read straight into a local array, with no holder and no readPendingObjects,
     * because a string sequence contains no class instances.
     */
    public static Ice.DispatchStatus
    ___setKeywords(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] keywords;
        keywords = belrivia.api.StringArrayHelper.read(__is);
        __inS.endReadParams();
        __obj.setKeywords(keywords, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, but the result is an RBool instance. writePendingObjects must
     * follow writeObject for it to be sent.
     */
    public static Ice.DispatchStatus
    ___getMultivalued(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getMultivalued(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RBool argument is resolved through an RBoolHolder. Its value is only valid after
     * readPendingObjects has run.
     */
    public static Ice.DispatchStatus
    ___setMultivalued(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder multivalued = new belrivia.RBoolHolder();
        __is.readObject(multivalued);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMultivalued(multivalued.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical in shape to ___getMultivalued, but for the display flag.
     */
    public static Ice.DispatchStatus
    ___getDisplay(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getDisplay(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder value is read only after readPendingObjects and endReadParams, matching the other
     * class-typed setters.
     */
    public static Ice.DispatchStatus
    ___setDisplay(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder display = new belrivia.RBoolHolder();
        __is.readObject(display);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDisplay(display.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The display name is an RString instance, so it is queued by writeObject and flushed by
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getDisplayName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDisplayName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RString through an RStringHolder. A null reference in the stream reaches the setter
     * as null.
     */
    public static Ice.DispatchStatus
    ___setDisplayName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder displayName = new belrivia.RStringHolder();
        __is.readObject(displayName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDisplayName(displayName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns no parameters. Only the mode check and the empty read and write calls
     * surround the operation.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int written with writeInt, so no pending objects are involved.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list holds link class instances. The sequence helper writes only references, and
     * writePendingObjects then sends the instances themselves.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<NamespaceAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single link instance is read through a holder. It is usable only after readPendingObjects
     * has resolved it.
     */
    public static Ice.DispatchStatus
    ___addNamespaceAnnotationLink(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NamespaceAnnotationLinkHolder targetObject = new NamespaceAnnotationLinkHolder();
        __is.readObject(targetObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNamespaceAnnotationLink(targetObject.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list, but its elements are class instances filled in later.
     * readPendingObjects must finish before the list is handed to the operation, so that every
     * entry holds its instance.
     */
    public static Ice.DispatchStatus
    ___addAllNamespaceAnnotationLinkSet(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NamespaceAnnotationLink> targetObjects;
        targetObjects = NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllNamespaceAnnotationLinkSet(targetObjects, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___addNamespaceAnnotationLink: resolve the single link through its holder,
     * then call the operation.
     */
    public static Ice.DispatchStatus
    ___removeNamespaceAnnotationLink(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NamespaceAnnotationLinkHolder theLink = new NamespaceAnnotationLinkHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNamespaceAnnotationLink(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As in ___addAllNamespaceAnnotationLinkSet, the list entries are complete only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___removeAllNamespaceAnnotationLinkSet(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NamespaceAnnotationLink> theLinks;
        theLinks = NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllNamespaceAnnotationLinkSet(theLinks, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Carries no parameters in either direction, like ___unloadAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Namespace instance, read through a NamespaceHolder and resolved by
     * readPendingObjects before the call.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NamespaceHolder objectReference = new NamespaceHolder();
        __is.readObject(objectReference);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(objectReference.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map contains only longs, so CountMapHelper writes it inline and no pending objects are
     * flushed.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This operation has both a class-typed argument and a class-typed result. The Annotation is
     * unmarshaled and resolved first; then the returned link is written and flushed with
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        NamespaceAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameters must be read in the order the caller wrote them: the link reference first, then
     * the boolean. readPendingObjects comes after both, because instance data is read only after
     * the inline parameters.
     */
    public static Ice.DispatchStatus
    ___addNamespaceAnnotationLinkToBoth(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NamespaceAnnotationLinkHolder link = new NamespaceAnnotationLinkHolder();
        __is.readObject(link);
        boolean bidirectional;
        bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNamespaceAnnotationLinkToBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation instance and returns a list of link instances. The input is resolved
     * before the call, and the output instances are flushed after it.
     */
    public static Ice.DispatchStatus
    ___findNamespaceAnnotationLink(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder targetObject = new AnnotationHolder();
        __is.readObject(targetObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<NamespaceAnnotationLink> __ret = __obj.findNamespaceAnnotationLink(targetObject.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is an Annotation instance, resolved through an AnnotationHolder before the
     * operation runs. There is no result to write.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theLink = new AnnotationHolder();
        __is.readObject(theLink);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(theLink.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addNamespaceAnnotationLinkToBoth: the link reference, then the boolean, then
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___removeNamespaceAnnotationLinkFromBoth(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NamespaceAnnotationLinkHolder link = new NamespaceAnnotationLinkHolder();
        __is.readObject(link);
        boolean bidirectional;
        bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNamespaceAnnotationLinkFromBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Annotation instances. NamespaceLinkedAnnotationSeqHelper writes the
     * references and writePendingObjects sends the instances.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NamespaceLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the other RString getters.
     */
    public static Ice.DispatchStatus
    ___getName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * The name arrives as an RString instance and is resolved before the setter runs.
     */
    public static Ice.DispatchStatus
    ___setName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Writes the description RString and flushes it with writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getDescription(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Last of the setter helpers: holder, readPendingObjects, endReadParams, operation call, then
     * an empty reply.
     */
    public static Ice.DispatchStatus
    ___setDescription(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Every operation name this object answers, including those whose handlers come from
     * supertypes. The array must stay in ascending String order because __dispatch binary-searches
     * it, and each name's index must equal its case label in __dispatch. Inserting a name shifts
     * every later index, so all case numbers after it must be renumbered as well.
     */
    private static final String[] __all =
    {
        "addAllNamespaceAnnotationLinkSet",
        "addNamespaceAnnotationLink",
        "addNamespaceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findNamespaceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getDisplay",
        "getDisplayName",
        "getId",
        "getKeywords",
        "getMultivalued",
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
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllNamespaceAnnotationLinkSet",
        "removeNamespaceAnnotationLink",
        "removeNamespaceAnnotationLinkFromBoth",
        "setDescription",
        "setDisplay",
        "setDisplayName",
        "setId",
        "setKeywords",
        "setMultivalued",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a request by name. For example, "getName" is found at index 14 and case 14 calls
     * ___getName. A name such as "getFoo" is absent, so binarySearch returns a negative insertion
     * point and the request fails with OperationNotExistException, which carries the target id,
     * facet and operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search uses String.compareTo, so names are case-sensitive. A name that differs from
        // an entry only in letter case is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addNamespaceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addNamespaceAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findNamespaceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                // ___getDetails, like ___getId, the ___ice_ handlers, the ___is handlers,
                // ___proxy, ___setId, ___shallowCopy and the ___unload handlers, is not declared
                // in this class. These are resolved from its supertypes.
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getDisplay(this, in, __current);
            }
            case 10:
            {
                return ___getDisplayName(this, in, __current);
            }
            case 11:
            {
                return ___getId(this, in, __current);
            }
            case 12:
            {
                return ___getKeywords(this, in, __current);
            }
            case 13:
            {
                return ___getMultivalued(this, in, __current);
            }
            case 14:
            {
                return ___getName(this, in, __current);
            }
            case 15:
            {
                return ___getVersion(this, in, __current);
            }
            case 16:
            {
                // The ice_ operations are routed through the same table as the model operations,
                // so they need entries in __all too.
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 21:
            {
                return ___isGlobal(this, in, __current);
            }
            case 22:
            {
                return ___isLink(this, in, __current);
            }
            case 23:
            {
                return ___isLoaded(this, in, __current);
            }
            case 24:
            {
                return ___isMutable(this, in, __current);
            }
            case 25:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 26:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 27:
            {
                return ___proxy(this, in, __current);
            }
            case 28:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 29:
            {
                return ___removeAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 30:
            {
                return ___removeNamespaceAnnotationLink(this, in, __current);
            }
            case 31:
            {
                return ___removeNamespaceAnnotationLinkFromBoth(this, in, __current);
            }
            case 32:
            {
                return ___setDescription(this, in, __current);
            }
            case 33:
            {
                return ___setDisplay(this, in, __current);
            }
            case 34:
            {
                return ___setDisplayName(this, in, __current);
            }
            case 35:
            {
                return ___setId(this, in, __current);
            }
            case 36:
            {
                return ___setKeywords(this, in, __current);
            }
            case 37:
            {
                return ___setMultivalued(this, in, __current);
            }
            case 38:
            {
                return ___setName(this, in, __current);
            }
            case 39:
            {
                return ___setVersion(this, in, __current);
            }
            case 40:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 41:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 43:
            {
                return ___unload(this, in, __current);
            }
            case 44:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 46:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if binarySearch returns an index that has no case, which would happen if
        // __all gained a name without a matching case. With assertions disabled, the request still
        // fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's fields as one slice tagged with the static type id, then has the
     * superclass append its own slice. The -1 means no compact type id, and false marks this slice
     * as not the last one, since the superclass slice follows. The fields go out in a fixed order
     * that __readImpl must follow exactly.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed members go through writeObject, which writes a reference and queues the
        // instance. A null member is marshaled as a null reference.
        __os.writeObject(version);
        belrivia.api.StringArrayHelper.write(__os, keywords);
        __os.writeObject(multivalued);
        __os.writeObject(display);
        __os.writeObject(displayName);
        __os.writeObject(name);
        __os.writeObject(description);
        // The link list, then the loaded flag, then the count map. Changing this order without the
        // same change in __readImpl would misread every later field.
        NamespaceAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the slice in the same order __writeImpl wrote it, then lets the superclass read the
     * rest of the stream. Class-typed fields are not yet set when readObject returns; each is
     * assigned when the stream later calls the matching Patcher.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher index 0 fills version. Indices 1 to 5 fill multivalued, display, displayName,
        // name and description in that order, matching the order of the writes.
        __is.readObject(new Patcher(0));
        // Inline values such as keywords are assigned at once, unlike the patched fields around
        // them.
        keywords = belrivia.api.StringArrayHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // The link list, loaded flag and count map are read in the order __writeImpl wrote them,
        // after the last patched field.
        annotationLinksSeq = NamespaceAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * A non-static inner class, so that patch can assign the enclosing object's fields. Each
     * instance remembers which field it fills by the number passed to its constructor.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the field's declared type. Anything else raises an
         * unexpected-object error that names the expected type id. __typeId is set before the
         * check so that type() can report it when throwUOE reads it. An index outside 0 to 5
         * matches no case and leaves every field unchanged.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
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
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    multivalued = (belrivia.RBool)v;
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
                    display = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    displayName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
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
            case 5:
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
         * Returns the expected type id recorded by the last patch call, or null if patch has not
         * run yet.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Selects which field patch assigns, fixed by the constructor.
         */
        private int
        __member;
        /**
         * Written by patch just before its type check, so type() reports the id matching the
         * chosen field.
         */
        private String
        __typeId;
    };

    /**
     * Version as an RInt instance; null when unset or when a null reference was unmarshaled.
     */
    protected belrivia.RInt version;
    /**
     * Marshaled inline as a string sequence and assigned immediately by __readImpl.
     */
    protected String[] keywords;
    /**
     * The RBool members, along with the RString members below, are filled by Patcher during
     * unmarshaling.
     */
    protected belrivia.RBool multivalued;
    protected belrivia.RBool display;
    protected belrivia.RString displayName;
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * List of link instances. Its elements are patched in by the sequence helper's own reads.
     */
    protected java.util.List<NamespaceAnnotationLink> annotationLinksSeq;
    /**
     * Marshaled as a single boolean directly after the link list.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Long keys mapped to long counts, marshaled by CountMapHelper.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * A fixed constant for Java serialization, not one derived from the class's fields.
     */
    public static final long serialVersionUID = 0L;
}
