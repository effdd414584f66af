/*
 * Abstract server-side base for a session record served over Ice: it holds the record's fields,
 * turns each incoming remote call into a call on an operation that a concrete subclass implements,
 * and marshals its own state. An incoming request reaches __dispatch, which finds the operation
 * name in the sorted __all table and hands off to a static ___ handler. Each handler checks the
 * call mode, unmarshals the arguments, invokes the Current-taking operation on the object and
 * writes the reply. __writeImpl and __readImpl encode and decode the fields in one fixed order,
 * with Patcher filling the class-typed fields once their objects arrive.
 */
package belrivia.model;

public abstract class Session extends IObject
    implements _SessionOperations, _SessionOperationsNC
{
    /**
     * Leaves every field at its Java default (null or false) until a setter or __readImpl fills
     * it.
     */
    public Session()
    {
    }

    /**
     * Stores each argument directly. The two lists and the count map are kept by reference, not
     * copied, so later changes the caller makes to them show through here. id, details and loaded
     * go to IObject; the rest fill this class's fields.
     */
    public Session(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, Node node, belrivia.RString uuid, Experimenter owner, belrivia.RLong timeToIdle, belrivia.RLong timeToLive, belrivia.RTime started, belrivia.RTime closed, belrivia.RString message, belrivia.RString defaultEventType, belrivia.RString userAgent, belrivia.RString userIP, java.util.List<Event> eventsSeq, boolean eventsLoaded, java.util.List<SessionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.node = node;
        this.uuid = uuid;
        this.owner = owner;
        this.timeToIdle = timeToIdle;
        this.timeToLive = timeToLive;
        this.started = started;
        this.closed = closed;
        this.message = message;
        this.defaultEventType = defaultEventType;
        this.userAgent = userAgent;
        this.userIP = userIP;
        this.eventsSeq = eventsSeq;
        this.eventsLoaded = eventsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA searches them
     * with binarySearch. "::Ice::Object" sorts first because 'I' precedes 'b'. The most derived id
     * sits at index 2, which ice_id and ice_staticId read directly, so adding an id means
     * re-sorting the array and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session"
    };

    /**
     * Example: "::belrivia::model::IObject" is found at index 1, so the result is true. An id that
     * is not listed gives a negative insertion point, so the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the overload without a Current; the call context is not
     * consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that reorders or edits it
     * would break the sorted order that ice_isA depends on.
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
     * Index 2 holds "::belrivia::model::Session", the most specific id in __ids.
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
     * The static form gives the type id without needing an instance. __writeImpl also uses it to
     * label this class's slice in the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload below forwards to the matching operation that takes an Ice.Current,
     * passing null. A subclass supplies behaviour by implementing those Current-taking operations,
     * because these wrappers cannot be overridden.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt _arg)
    {
        setVersion(_arg, null);
    }

    public final Node
    getNode()
    {
        return getNode(null);
    }

    public final void
    setNode(Node _arg)
    {
        setNode(_arg, null);
    }

    public final belrivia.RString
    getUuid()
    {
        return getUuid(null);
    }

    public final void
    setUuid(belrivia.RString _arg)
    {
        setUuid(_arg, null);
    }

    public final Experimenter
    getOwner()
    {
        return getOwner(null);
    }

    public final void
    setOwner(Experimenter _arg)
    {
        setOwner(_arg, null);
    }

    public final belrivia.RLong
    getTimeToIdle()
    {
        return getTimeToIdle(null);
    }

    public final void
    setTimeToIdle(belrivia.RLong _arg)
    {
        setTimeToIdle(_arg, null);
    }

    public final belrivia.RLong
    getTimeToLive()
    {
        return getTimeToLive(null);
    }

    public final void
    setTimeToLive(belrivia.RLong _arg)
    {
        setTimeToLive(_arg, null);
    }

    public final belrivia.RTime
    getStarted()
    {
        return getStarted(null);
    }

    public final void
    setStarted(belrivia.RTime _arg)
    {
        setStarted(_arg, null);
    }

    public final belrivia.RTime
    getClosed()
    {
        return getClosed(null);
    }

    public final void
    setClosed(belrivia.RTime _arg)
    {
        setClosed(_arg, null);
    }

    public final belrivia.RString
    getMessage()
    {
        return getMessage(null);
    }

    public final void
    setMessage(belrivia.RString _arg)
    {
        setMessage(_arg, null);
    }

    public final belrivia.RString
    getDefaultEventType()
    {
        return getDefaultEventType(null);
    }

    public final void
    setDefaultEventType(belrivia.RString _arg)
    {
        setDefaultEventType(_arg, null);
    }

    public final belrivia.RString
    getUserAgent()
    {
        return getUserAgent(null);
    }

    public final void
    setUserAgent(belrivia.RString _arg)
    {
        setUserAgent(_arg, null);
    }

    public final belrivia.RString
    getUserIP()
    {
        return getUserIP(null);
    }

    public final void
    setUserIP(belrivia.RString _arg)
    {
        setUserIP(_arg, null);
    }

    /**
     * Only forwards the call; what unloading does to eventsSeq and eventsLoaded is decided by the
     * Current-taking implementation.
     */
    public final void
    unloadEvents()
    {
        unloadEvents(null);
    }

    public final int
    sizeOfEvents()
    {
        return sizeOfEvents(null);
    }

    /**
     * The list comes from copyEvents(Current). Whether it is a fresh copy or the live field
     * depends on that implementation, not on this wrapper.
     */
    public final java.util.List<Event>
    copyEvents()
    {
        return copyEvents(null);
    }

    public final void
    addEvent(Event _elem)
    {
        addEvent(_elem, null);
    }

    public final void
    addAllEventSet(java.util.List<Event> _elems)
    {
        addAllEventSet(_elems, null);
    }

    public final void
    removeEvent(Event _elem)
    {
        removeEvent(_elem, null);
    }

    public final void
    removeAllEventSet(java.util.List<Event> _elems)
    {
        removeAllEventSet(_elems, null);
    }

    public final void
    clearEvents()
    {
        clearEvents(null);
    }

    /**
     * The Session argument is passed through unchanged, together with a null Current.
     */
    public final void
    reloadEvents(Session proxy)
    {
        reloadEvents(proxy, null);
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

    public final java.util.List<SessionAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void
    addSessionAnnotationLink(SessionAnnotationLink _elem)
    {
        addSessionAnnotationLink(_elem, null);
    }

    public final void
    addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> _elems)
    {
        addAllSessionAnnotationLinkSet(_elems, null);
    }

    public final void
    removeSessionAnnotationLink(SessionAnnotationLink _elem)
    {
        removeSessionAnnotationLink(_elem, null);
    }

    public final void
    removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> _elems)
    {
        removeAllSessionAnnotationLinkSet(_elems, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    reloadAnnotationLinks(Session proxy)
    {
        reloadAnnotationLinks(proxy, null);
    }

    /**
     * Keys and values are both Long. This wrapper adds no checks and returns the map it receives.
     */
    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns whatever SessionAnnotationLink the Current-taking linkAnnotation produces for the
     * given Annotation.
     */
    public final SessionAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * sanityCheck is forwarded as given; its effect belongs to the implementing operation.
     */
    public final void
    addSessionAnnotationLinkToBoth(SessionAnnotationLink _elem, boolean sanityCheck)
    {
        addSessionAnnotationLinkToBoth(_elem, sanityCheck, null);
    }

    public final java.util.List<SessionAnnotationLink>
    findSessionAnnotationLink(Annotation _elem)
    {
        return findSessionAnnotationLink(_elem, null);
    }

    public final void
    unlinkAnnotation(Annotation _elem)
    {
        unlinkAnnotation(_elem, null);
    }

    public final void
    removeSessionAnnotationLinkFromBoth(SessionAnnotationLink _elem, boolean sanityCheck)
    {
        removeSessionAnnotationLinkFromBoth(_elem, sanityCheck, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Handler pattern for reads. __checkMode rejects a request whose mode differs from Normal, and
     * the empty parameter block is consumed. The value is then fetched and written as a class
     * instance. writePendingObjects must follow writeObject so that the instance's data actually
     * goes into the reply, and __endWriteParams(true) closes the reply as a normal, non-exception
     * result.
     */
    public static Ice.DispatchStatus
    ___getVersion(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Handler pattern for writes. The argument arrives in a holder because readObject may fill it
     * later through a patch callback. readPendingObjects completes those callbacks, so _arg.value
     * is read only after it and after endReadParams. Reading the value earlier could yield an
     * unfilled holder.
     */
    public static Ice.DispatchStatus
    ___setVersion(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _arg = new belrivia.RIntHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Node goes out as a class instance; a null node is written as a null reference.
     */
    public static Ice.DispatchStatus
    ___getNode(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Node __ret = __obj.getNode(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * NodeHolder receives the decoded Node. setNode runs only after all pending objects are read,
     * so the Node and anything it references are fully decoded by then.
     */
    public static Ice.DispatchStatus
    ___setNode(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NodeHolder _arg = new NodeHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNode(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same read pattern as ___getVersion, with the RString returned by getUuid.
     */
    public static Ice.DispatchStatus
    ___getUuid(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Decodes an RString into an RStringHolder. The same holder type serves setMessage,
     * setDefaultEventType, setUserAgent and setUserIP below.
     */
    public static Ice.DispatchStatus
    ___setUuid(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _arg = new belrivia.RStringHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUuid(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the owner Experimenter. Any objects it references are written in the same
     * writePendingObjects step.
     */
    public static Ice.DispatchStatus
    ___getOwner(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experimenter __ret = __obj.getOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ExperimenterHolder collects the decoded owner, and it is passed on only once pending objects
     * are resolved.
     */
    public static Ice.DispatchStatus
    ___setOwner(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder _arg = new ExperimenterHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOwner(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sends the RLong held for time-to-idle. This is the same shape as ___getTimeToLive, which
     * differs only in the operation called.
     */
    public static Ice.DispatchStatus
    ___getTimeToIdle(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getTimeToIdle(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses RLongHolder. A typed holder is needed so that the patch step can check that the
     * arriving object really is an RLong.
     */
    public static Ice.DispatchStatus
    ___setTimeToIdle(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder _arg = new belrivia.RLongHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeToIdle(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getTimeToIdle, but calls getTimeToLive.
     */
    public static Ice.DispatchStatus
    ___getTimeToLive(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getTimeToLive(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___setTimeToIdle; only the target operation differs.
     */
    public static Ice.DispatchStatus
    ___setTimeToLive(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder _arg = new belrivia.RLongHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeToLive(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with an RTime instance taken from getStarted.
     */
    public static Ice.DispatchStatus
    ___getStarted(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getStarted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an RTime through RTimeHolder before calling setStarted.
     */
    public static Ice.DispatchStatus
    ___setStarted(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder _arg = new belrivia.RTimeHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStarted(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getStarted, reading getClosed instead.
     */
    public static Ice.DispatchStatus
    ___getClosed(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getClosed(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setStarted, writing through setClosed.
     */
    public static Ice.DispatchStatus
    ___setClosed(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder _arg = new belrivia.RTimeHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setClosed(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the RString from getMessage, following the class-instance reply pattern.
     */
    public static Ice.DispatchStatus
    ___getMessage(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMessage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The message arrives in an RStringHolder and is handed over after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setMessage(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _arg = new belrivia.RStringHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RString from getDefaultEventType using the same reply sequence as the other
     * getters.
     */
    public static Ice.DispatchStatus
    ___getDefaultEventType(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDefaultEventType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the default event type as an RString and forwards it with the Current.
     */
    public static Ice.DispatchStatus
    ___setDefaultEventType(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _arg = new belrivia.RStringHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultEventType(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the RString from getUserAgent.
     */
    public static Ice.DispatchStatus
    ___getUserAgent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUserAgent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the user agent value and passes it to setUserAgent.
     */
    public static Ice.DispatchStatus
    ___setUserAgent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _arg = new belrivia.RStringHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUserAgent(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the RString from getUserIP.
     */
    public static Ice.DispatchStatus
    ___getUserIP(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUserIP(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the RString and passes it to setUserIP once pending objects are in place.
     */
    public static Ice.DispatchStatus
    ___setUserIP(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _arg = new belrivia.RStringHolder();
        __is.readObject(_arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUserIP(_arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so both sides of the exchange are empty parameter
     * blocks.
     */
    public static Ice.DispatchStatus
    ___unloadEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEvents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sizeOfEvents returns a plain int, written with writeInt. No class instances are involved, so
     * there is no writePendingObjects call.
     */
    public static Ice.DispatchStatus
    ___sizeOfEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEvents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * SessionEventsSeqHelper encodes the list. Each Event is a class instance, so
     * writePendingObjects follows to emit their data.
     */
    public static Ice.DispatchStatus
    ___copyEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Event> __ret = __obj.copyEvents(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionEventsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single Event arrives through EventHolder, following the same holder and pending-object
     * order as the field setters.
     */
    public static Ice.DispatchStatus
    ___addEvent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventHolder _elem = new EventHolder();
        __is.readObject(_elem);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addEvent(_elem.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * SessionEventsSeqHelper.read decodes the whole sequence before readPendingObjects, which then
     * fills in the Event entries. The list given to addAllEventSet has its elements set only after
     * that call.
     */
    public static Ice.DispatchStatus
    ___addAllEventSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Event> _elems;
        _elems = SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllEventSet(_elems, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one Event exactly as ___addEvent does, then calls removeEvent.
     */
    public static Ice.DispatchStatus
    ___removeEvent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventHolder _elem = new EventHolder();
        __is.readObject(_elem);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeEvent(_elem.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the sequence exactly as ___addAllEventSet does, then calls removeAllEventSet.
     */
    public static Ice.DispatchStatus
    ___removeAllEventSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Event> _elems;
        _elems = SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllEventSet(_elems, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing; clearEvents receives only the Current.
     */
    public static Ice.DispatchStatus
    ___clearEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEvents(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Despite the parameter name, the argument is read as a Session class instance by value
     * through SessionHolder, not as a remote proxy.
     */
    public static Ice.DispatchStatus
    ___reloadEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionHolder proxy = new SessionHolder();
        __is.readObject(proxy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEvents(proxy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___unloadEvents for the annotation-link collection.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count directly; with no class instances in the reply, no pending-object flush
     * is needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * SessionAnnotationLinksSeqHelper encodes the list, and the links' object data follows through
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<SessionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one SessionAnnotationLink into its holder and forwards it after pending objects
     * resolve.
     */
    public static Ice.DispatchStatus
    ___addSessionAnnotationLink(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder _elem = new SessionAnnotationLinkHolder();
        __is.readObject(_elem);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSessionAnnotationLink(_elem.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a SessionAnnotationLink sequence with its helper. The entries are filled by
     * readPendingObjects before addAllSessionAnnotationLinkSet sees the list.
     */
    public static Ice.DispatchStatus
    ___addAllSessionAnnotationLinkSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<SessionAnnotationLink> _elems;
        _elems = SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllSessionAnnotationLinkSet(_elems, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addSessionAnnotationLink, then calls removeSessionAnnotationLink.
     */
    public static Ice.DispatchStatus
    ___removeSessionAnnotationLink(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder _elem = new SessionAnnotationLinkHolder();
        __is.readObject(_elem);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSessionAnnotationLink(_elem.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addAllSessionAnnotationLinkSet, then calls
     * removeAllSessionAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllSessionAnnotationLinkSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<SessionAnnotationLink> _elems;
        _elems = SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllSessionAnnotationLinkSet(_elems, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing; clearAnnotationLinks receives only the Current.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Session argument by value through SessionHolder, as ___reloadEvents does.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionHolder proxy = new SessionHolder();
        __is.readObject(proxy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(proxy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * CountMapHelper writes the Long-to-Long map. It contains only longs, so there are no pending
     * objects to flush before ending the reply.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Combines both patterns: it decodes an Annotation argument and then replies with the
     * SessionAnnotationLink that linkAnnotation returns. Each direction needs its own
     * pending-object step.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        SessionAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link is read first and the bool second, matching the order in which the caller wrote
     * them.
     */
    public static Ice.DispatchStatus
    ___addSessionAnnotationLinkToBoth(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder _elem = new SessionAnnotationLinkHolder();
        __is.readObject(_elem);
        boolean sanityCheck;
        // readBool reads the value immediately, unlike readObject. readPendingObjects still comes
        // after it because object data is encoded after all parameters.
        sanityCheck = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSessionAnnotationLinkToBoth(_elem.value, sanityCheck, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation and replies with the list of matching links, which may hold several
     * entries or none.
     */
    public static Ice.DispatchStatus
    ___findSessionAnnotationLink(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder _elem = new AnnotationHolder();
        __is.readObject(_elem);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<SessionAnnotationLink> __ret = __obj.findSessionAnnotationLink(_elem.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation and calls unlinkAnnotation; the reply is empty.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder _elem = new AnnotationHolder();
        __is.readObject(_elem);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(_elem.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes in the same order as ___addSessionAnnotationLinkToBoth: the link object, then the
     * sanityCheck flag.
     */
    public static Ice.DispatchStatus
    ___removeSessionAnnotationLinkFromBoth(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionAnnotationLinkHolder _elem = new SessionAnnotationLinkHolder();
        __is.readObject(_elem);
        boolean sanityCheck;
        sanityCheck = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSessionAnnotationLinkFromBoth(_elem.value, sanityCheck, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the returned Annotation list with SessionLinkedAnnotationSeqHelper and then flushes
     * the Annotation instances.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including ones handled by supertypes, in
     * ascending order. __dispatch's case numbers are positions in this array, so inserting a name
     * shifts every later case and the switch must be renumbered to match. Example: "getNode" sits
     * at position 16, which case 16 routes to ___getNode.
     */
    private static final String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getDefaultEventType",
        "getDetails",
        "getId",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUserIP",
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
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setClosed",
        "setDefaultEventType",
        "setId",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUserIP",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    /**
     * Entry point for every incoming request on this object; it selects the handler by operation
     * name alone.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch is valid only because __all is sorted. A name not in the table returns a
        // negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name so that the
            // caller can see what was not found.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each position maps one-to-one to a handler. Positions 13, 14, 25 to 33, 36, 46, 57, 61,
        // 63 and 64 name handlers such as ___getId and ___isLoaded that this class does not
        // define, so they resolve to static methods of a supertype.
        switch(pos)
        {
            case 0:
            {
                return ___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addEvent(this, in, __current);
            }
            case 3:
            {
                return ___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearEvents(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyEvents(this, in, __current);
            }
            case 9:
            {
                return ___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getClosed(this, in, __current);
            }
            case 12:
            {
                return ___getDefaultEventType(this, in, __current);
            }
            case 13:
            {
                return ___getDetails(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getMessage(this, in, __current);
            }
            case 16:
            {
                return ___getNode(this, in, __current);
            }
            case 17:
            {
                return ___getOwner(this, in, __current);
            }
            case 18:
            {
                return ___getStarted(this, in, __current);
            }
            case 19:
            {
                return ___getTimeToIdle(this, in, __current);
            }
            case 20:
            {
                return ___getTimeToLive(this, in, __current);
            }
            case 21:
            {
                return ___getUserAgent(this, in, __current);
            }
            case 22:
            {
                return ___getUserIP(this, in, __current);
            }
            case 23:
            {
                return ___getUuid(this, in, __current);
            }
            case 24:
            {
                return ___getVersion(this, in, __current);
            }
            case 25:
            {
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
            case 29:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 30:
            {
                return ___isGlobal(this, in, __current);
            }
            case 31:
            {
                return ___isLink(this, in, __current);
            }
            case 32:
            {
                return ___isLoaded(this, in, __current);
            }
            case 33:
            {
                return ___isMutable(this, in, __current);
            }
            case 34:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 35:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 36:
            {
                return ___proxy(this, in, __current);
            }
            case 37:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return ___reloadEvents(this, in, __current);
            }
            case 39:
            {
                return ___removeAllEventSet(this, in, __current);
            }
            case 40:
            {
                return ___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 41:
            {
                return ___removeEvent(this, in, __current);
            }
            case 42:
            {
                return ___removeSessionAnnotationLink(this, in, __current);
            }
            case 43:
            {
                return ___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 44:
            {
                return ___setClosed(this, in, __current);
            }
            case 45:
            {
                return ___setDefaultEventType(this, in, __current);
            }
            case 46:
            {
                return ___setId(this, in, __current);
            }
            case 47:
            {
                return ___setMessage(this, in, __current);
            }
            case 48:
            {
                return ___setNode(this, in, __current);
            }
            case 49:
            {
                return ___setOwner(this, in, __current);
            }
            case 50:
            {
                return ___setStarted(this, in, __current);
            }
            case 51:
            {
                return ___setTimeToIdle(this, in, __current);
            }
            case 52:
            {
                return ___setTimeToLive(this, in, __current);
            }
            case 53:
            {
                return ___setUserAgent(this, in, __current);
            }
            case 54:
            {
                return ___setUserIP(this, in, __current);
            }
            case 55:
            {
                return ___setUuid(this, in, __current);
            }
            case 56:
            {
                return ___setVersion(this, in, __current);
            }
            case 57:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 58:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 59:
            {
                return ___sizeOfEvents(this, in, __current);
            }
            case 60:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 61:
            {
                return ___unload(this, in, __current);
            }
            case 62:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 63:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 64:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 65:
            {
                return ___unloadEvents(this, in, __current);
            }
        }

        // This point is reached only if a position inside __all has no case. With 66 names and
        // cases 0 to 65 that cannot happen, and the throw keeps every return path complete when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, labelled with ice_staticId, and then lets IObject append
     * its own. The -1 and false arguments give no compact id and mark this slice as not the last
     * one. __readImpl must read the fields in exactly this order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references, and the contents of those instances are
        // emitted later through the stream's pending-object handling.
        __os.writeObject(version);
        __os.writeObject(node);
        __os.writeObject(uuid);
        __os.writeObject(owner);
        __os.writeObject(timeToIdle);
        __os.writeObject(timeToLive);
        __os.writeObject(started);
        __os.writeObject(closed);
        __os.writeObject(message);
        __os.writeObject(defaultEventType);
        __os.writeObject(userAgent);
        __os.writeObject(userIP);
        // Each collection is followed by its loaded flag, and the count map comes last. The read
        // side expects these five items in this exact sequence.
        SessionEventsSeqHelper.write(__os, eventsSeq);
        __os.writeBool(eventsLoaded);
        SessionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The supertype's slice follows this one, so a reader meets the most derived data first.
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl field for field. The twelve class-typed fields are handed to Patcher
     * objects numbered 0 to 11 because their values may be delivered only after later data is
     * read. The sequences, flags and count map are decoded directly.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indices match the write order: 0 is version, 1 is node, and so on up to 11 for
        // userIP. Swapping two of these calls would assign values to the wrong fields.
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
        // By this point the Patcher-filled fields may still be null; they are assigned once the
        // stream resolves pending objects.
        eventsSeq = SessionEventsSeqHelper.read(__is);
        eventsLoaded = __is.readBool();
        annotationLinksSeq = SessionAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The supertype's slice is read last, matching the order in which __writeImpl wrote it.
        super.__readImpl(__is);
    }

    /**
     * Assigns one decoded class instance to the field selected by its index. Example: index 4
     * fills timeToIdle and index 5 fills timeToLive, and both expect an RLong.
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
            // Each case first records the expected type id, so that a mismatch reported through
            // type() names the type the field needed.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                // A null value is accepted and stored for every field. An object of any other
                // class triggers throwUOE, which reports the expected type id against the received
                // object.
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
                __typeId = "::belrivia::model::Node";
                if(v == null || v instanceof Node)
                {
                    node = (Node)v;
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
                    uuid = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Experimenter";
                if(v == null || v instanceof Experimenter)
                {
                    owner = (Experimenter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    timeToIdle = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    timeToLive = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    started = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    closed = (belrivia.RTime)v;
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
                    message = (belrivia.RString)v;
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
                    defaultEventType = (belrivia.RString)v;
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
                    userAgent = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    userIP = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the type id recorded by the most recent patch call; before any patch it is null.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Field selector fixed at construction. A value outside 0 to 11 matches no case, so patch
         * changes nothing.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * The twelve class-typed fields from version to userIP are the ones Patcher fills, in the
     * declaration order shown here.
     */
    protected belrivia.RInt version;
    protected Node node;
    protected belrivia.RString uuid;
    protected Experimenter owner;
    protected belrivia.RLong timeToIdle;
    protected belrivia.RLong timeToLive;
    protected belrivia.RTime started;
    protected belrivia.RTime closed;
    protected belrivia.RString message;
    protected belrivia.RString defaultEventType;
    protected belrivia.RString userAgent;
    protected belrivia.RString userIP;
    /**
     * Each collection is paired with its loaded flag, and __writeImpl and __readImpl always
     * marshal the two together.
     */
    protected java.util.List<Event> eventsSeq;
    protected boolean eventsLoaded;
    protected java.util.List<SessionAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * The map has Long keys and Long values and is marshalled with CountMapHelper after the
     * collections.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    public static final long serialVersionUID = 0L;
}
