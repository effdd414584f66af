/*
 * Abstract Ice servant base for Node objects, which carry version, uuid, conn, up, down and scale
 * values plus session and annotation link collections. Incoming requests reach __dispatch, which
 * binary-searches the sorted operation table and hands off to a static ___ helper per operation.
 * Each helper checks the mode, unmarshals the arguments, calls the abstract operation with the
 * request's Current and marshals the reply. The final no-argument methods let local code call the
 * same operations with a null Current. __writeImpl and __readImpl marshal the fields as one slice
 * ahead of the IObject slice, and Patcher fills the class-typed fields.
 */
package belrivia.model;

/**
 * Subclasses implement the operations declared by the two operation interfaces. This class
 * supplies the marshalling, dispatch and local delegating overloads around them.
 */
public abstract class Node extends IObject
    implements _NodeOperations, _NodeOperationsNC
{
    /**
     * Leaves every field at its Java default: null values, lists and map, and false loaded flags.
     */
    public Node()
    {
    }

    /**
     * Stores each argument as given. Each Seq list and its Loaded flag are set independently, so
     * the caller decides whether they agree.
     */
    public Node(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString uuid, belrivia.RString conn, belrivia.RTime up, belrivia.RTime down, belrivia.RInt scale, java.util.List<Session> sessionsSeq, boolean sessionsLoaded, java.util.List<NodeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.uuid = uuid;
        this.conn = conn;
        this.up = up;
        this.down = down;
        this.scale = scale;
        this.sessionsSeq = sessionsSeq;
        this.sessionsLoaded = sessionsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to, from the root to Node. They are kept sorted because ice_isA
     * binary-searches them. Node's own id sits at index 2, which is what ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Node"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match. For example,
     * "::belrivia::model::IObject" gives 1 and true, while an unlisted id gives a negative value
     * and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check for a remote call; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so writing into the result would change what ice_isA and
     * ice_id answer for every Node.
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
     * Static form used where no instance is at hand, and also to name the slice in __writeImpl.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The final overloads from here on pass a null Current to the abstract operation.
     * Implementations called this way therefore receive null instead of request data.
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

    public final void
    unloadSessions()
    {
        unloadSessions(null);
    }

    public final int
    sizeOfSessions()
    {
        return sizeOfSessions(null);
    }

    public final java.util.List<Session>
    copySessions()
    {
        return copySessions(null);
    }

    public final void
    addSession(Session elt)
    {
        addSession(elt, null);
    }

    public final void
    addAllSessionSet(java.util.List<Session> elts)
    {
        addAllSessionSet(elts, null);
    }

    public final void
    removeSession(Session elt)
    {
        removeSession(elt, null);
    }

    public final void
    removeAllSessionSet(java.util.List<Session> elts)
    {
        removeAllSessionSet(elts, null);
    }

    public final void
    clearSessions()
    {
        clearSessions(null);
    }

    /**
     * toCopy is passed straight through; any id or state checks belong to the implementation.
     */
    public final void
    reloadSessions(Node toCopy)
    {
        reloadSessions(toCopy, null);
    }

    public final belrivia.RString
    getUuid()
    {
        return getUuid(null);
    }

    public final void
    setUuid(belrivia.RString uuid)
    {
        setUuid(uuid, null);
    }

    public final belrivia.RString
    getConn()
    {
        return getConn(null);
    }

    public final void
    setConn(belrivia.RString conn)
    {
        setConn(conn, null);
    }

    public final belrivia.RTime
    getUp()
    {
        return getUp(null);
    }

    public final void
    setUp(belrivia.RTime up)
    {
        setUp(up, null);
    }

    public final belrivia.RTime
    getDown()
    {
        return getDown(null);
    }

    public final void
    setDown(belrivia.RTime down)
    {
        setDown(down, null);
    }

    public final belrivia.RInt
    getScale()
    {
        return getScale(null);
    }

    public final void
    setScale(belrivia.RInt scale)
    {
        setScale(scale, null);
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

    public final java.util.List<NodeAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addNodeAnnotationLink(NodeAnnotationLink elt)
    {
        addNodeAnnotationLink(elt, null);
    }

    public final void
    addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> elts)
    {
        addAllNodeAnnotationLinkSet(elts, null);
    }

    public final void
    removeNodeAnnotationLink(NodeAnnotationLink elt)
    {
        removeNodeAnnotationLink(elt, null);
    }

    public final void
    removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> elts)
    {
        removeAllNodeAnnotationLinkSet(elts, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Node toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final NodeAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * bothSides is forwarded unchanged, and its effect is up to the implementation.
     */
    public final void
    addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides)
    {
        addNodeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<NodeAnnotationLink>
    findNodeAnnotationLink(Annotation removal)
    {
        return findNodeAnnotationLink(removal, null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides)
    {
        removeNodeAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Every static ___ helper follows this shape. It rejects a call whose mode is not Normal,
     * reads the parameters (none here), invokes the operation and writes the reply. The result is
     * a class instance, so writeObject only records a reference to it.
     */
    public static Ice.DispatchStatus
    ___getVersion(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Emits the class instances queued by writeObject. Without this step the reply would refer
        // to an object that was never written.
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Class-typed arguments arrive through a holder. readObject registers the holder, and its
     * value is set only once readPendingObjects has read the instances. That is why the operation
     * uses version.value only after that call.
     */
    public static Ice.DispatchStatus
    ___setVersion(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Operations with no arguments and no result still read and write empty parameters, which
     * keeps the request and reply framing complete.
     */
    public static Ice.DispatchStatus
    ___unloadSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSessions(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The int is written directly into the reply. No class instances are involved, so there is
        // no pending-objects step.
        int __ret = __obj.sizeOfSessions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copySessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The session sequence goes out through NodeSessionsSeqHelper. The pending step after it
        // writes the Session instances the list refers to.
        java.util.List<Session> __ret = __obj.copySessions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NodeSessionsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addSession(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // SessionHolder receives the Session once pending objects are read. removeSession below
        // uses the same holder pattern.
        SessionHolder elt = new SessionHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSession(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllSessionSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Session> elts;
        // The sequence is read by its helper, but its class-typed elements are set only during
        // readPendingObjects. The list is therefore passed on only after that call.
        elts = NodeSessionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllSessionSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeSession(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionHolder elt = new SessionHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSession(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllSessionSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Session> elts;
        elts = NodeSessionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllSessionSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSessions(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The other Node arrives whole, as a class instance. It is handed to the implementation
        // once pending objects are read.
        NodeHolder toCopy = new NodeHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSessions(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUuid(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUuid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUuid(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // RString arguments use belrivia.RStringHolder, following the same holder pattern as
        // setVersion; a null RString is passed on as null.
        belrivia.RStringHolder uuid = new belrivia.RStringHolder();
        __is.readObject(uuid);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUuid(uuid.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getConn(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getConn(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setConn(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder conn = new belrivia.RStringHolder();
        __is.readObject(conn);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setConn(conn.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUp(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // RTime values are class instances like the other rtypes, so the reply again ends with
        // writePendingObjects.
        belrivia.RTime __ret = __obj.getUp(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUp(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder up = new belrivia.RTimeHolder();
        __is.readObject(up);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUp(up.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDown(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getDown(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDown(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder down = new belrivia.RTimeHolder();
        __is.readObject(down);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDown(down.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getScale(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getScale(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setScale(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder scale = new belrivia.RIntHolder();
        __is.readObject(scale);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScale(scale.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // As with sizeOfSessions, the int reply needs no pending-objects step.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<NodeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NodeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NodeAnnotationLinkHolder elt = new NodeAnnotationLinkHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNodeAnnotationLink(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllNodeAnnotationLinkSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NodeAnnotationLink> elts;
        // Same read order as addAllSessionSet, except that the elements are NodeAnnotationLink
        // instances read by NodeAnnotationLinksSeqHelper.
        elts = NodeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllNodeAnnotationLinkSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NodeAnnotationLinkHolder elt = new NodeAnnotationLinkHolder();
        __is.readObject(elt);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNodeAnnotationLink(elt.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllNodeAnnotationLinkSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<NodeAnnotationLink> elts;
        elts = NodeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllNodeAnnotationLinkSet(elts, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same wire shape as reloadSessions: a single Node argument, resolved before the
        // implementation sees it.
        NodeHolder toCopy = new NodeHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The Long-to-Long map holds no class instances, so the reply is closed without
        // writePendingObjects.
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Class instances travel in both directions here. The Annotation argument is set before
        // the call, and the returned link is queued and written out with the reply.
        NodeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addNodeAnnotationLinkToBoth(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NodeAnnotationLinkHolder link = new NodeAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The bool follows the link in the argument stream, so it is read right after readObject.
        // link.value itself stays unset until readPendingObjects.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNodeAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The matching links go back as a sequence written by NodeAnnotationLinksSeqHelper, with
        // one class reference per link.
        java.util.List<NodeAnnotationLink> __ret = __obj.findNodeAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NodeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___removeNodeAnnotationLinkFromBoth(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NodeAnnotationLinkHolder link = new NodeAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNodeAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The result list of annotations is written by NodeLinkedAnnotationSeqHelper, followed by
        // the pending instances.
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NodeLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names that __dispatch accepts, in sorted order. The list includes getDetails,
     * proxy and ice_ping, whose helpers are inherited. Each name's index is its case number in the
     * switch. Adding or renaming an operation therefore means keeping the array sorted and
     * renumbering the cases to match.
     */
    private static final String[] __all =
    {
        "addAllNodeAnnotationLinkSet",
        "addAllSessionSet",
        "addNodeAnnotationLink",
        "addNodeAnnotationLinkToBoth",
        "addSession",
        "clearAnnotationLinks",
        "clearSessions",
        "copyAnnotationLinks",
        "copySessions",
        "findNodeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getConn",
        "getDetails",
        "getDown",
        "getId",
        "getScale",
        "getUp",
        "getUuid",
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
        "reloadSessions",
        "removeAllNodeAnnotationLinkSet",
        "removeAllSessionSet",
        "removeNodeAnnotationLink",
        "removeNodeAnnotationLinkFromBoth",
        "removeSession",
        "setConn",
        "setDown",
        "setId",
        "setScale",
        "setUp",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfSessions",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadSessions"
    };

    /**
     * Finds the operation by binary search over __all and uses the index as the switch case. For
     * example, "getUp" sits at index 16, so case 16 runs ___getUp. An unknown name such as
     * "getFoo" gives a negative index and raises OperationNotExistException, naming the target id,
     * facet and operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllNodeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllSessionSet(this, in, __current);
            }
            case 2:
            {
                return ___addNodeAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addNodeAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addSession(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearSessions(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copySessions(this, in, __current);
            }
            case 9:
            {
                return ___findNodeAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getConn(this, in, __current);
            }
            case 12:
            {
                return ___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getDown(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getScale(this, in, __current);
            }
            case 16:
            {
                return ___getUp(this, in, __current);
            }
            case 17:
            {
                return ___getUuid(this, in, __current);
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
                return ___linkedAnnotationList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___reloadSessions(this, in, __current);
            }
            case 33:
            {
                return ___removeAllNodeAnnotationLinkSet(this, in, __current);
            }
            case 34:
            {
                return ___removeAllSessionSet(this, in, __current);
            }
            case 35:
            {
                return ___removeNodeAnnotationLink(this, in, __current);
            }
            case 36:
            {
                return ___removeNodeAnnotationLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return ___removeSession(this, in, __current);
            }
            case 38:
            {
                return ___setConn(this, in, __current);
            }
            case 39:
            {
                return ___setDown(this, in, __current);
            }
            case 40:
            {
                return ___setId(this, in, __current);
            }
            case 41:
            {
                return ___setScale(this, in, __current);
            }
            case 42:
            {
                return ___setUp(this, in, __current);
            }
            case 43:
            {
                return ___setUuid(this, in, __current);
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
                return ___sizeOfSessions(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 53:
            {
                return ___unloadSessions(this, in, __current);
            }
        }

        // Reached only if a non-negative index has no case, which means __all and the switch no
        // longer line up. With assertions off, the throw still reports the call as an unknown
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Node's slice, then lets IObject append its own. The field order here is the wire
     * format and must match __readImpl step for step.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false marks this as not the last slice, since the IObject
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references, and the instances themselves go out with
        // the stream's pending objects.
        __os.writeObject(version);
        __os.writeObject(uuid);
        __os.writeObject(conn);
        __os.writeObject(up);
        __os.writeObject(down);
        __os.writeObject(scale);
        // Each collection is followed by its loaded flag. The receiver can then tell an unloaded
        // collection from a loaded empty one, even when the list itself reads back empty.
        NodeSessionsSeqHelper.write(__os, sessionsSeq);
        __os.writeBool(sessionsLoaded);
        NodeAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl in the same order, then reads the IObject slice. The six class-typed
     * fields are not set here. Each readObject hands over a Patcher whose index picks the field to
     * set once the instance has been read.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Indexes 0 to 5 follow the write order: version, uuid, conn, up, down, scale.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        sessionsSeq = NodeSessionsSeqHelper.read(__is);
        sessionsLoaded = __is.readBool();
        annotationLinksSeq = NodeAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives one unmarshalled instance and stores it in the field chosen by __member, after
     * checking that it has the expected type.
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
                // The expected type id is set before the check, so type() can name it if throwUOE
                // reports a mismatch. A null instance is accepted and clears the field.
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
                    uuid = (belrivia.RString)v;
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
                    conn = (belrivia.RString)v;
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
                    up = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    down = (belrivia.RTime)v;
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
                    scale = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run on this Patcher.
         */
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

    protected belrivia.RInt version;
    protected belrivia.RString uuid;
    protected belrivia.RString conn;
    protected belrivia.RTime up;
    protected belrivia.RTime down;
    protected belrivia.RInt scale;
    /**
     * Each Seq list has a matching Loaded flag, the same pairing NamespaceI uses to gate its own
     * link operations.
     */
    protected java.util.List<Session> sessionsSeq;
    protected boolean sessionsLoaded;
    protected java.util.List<NodeAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Per-owner link counts, marshalled with CountMapHelper and carrying no class instances.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
