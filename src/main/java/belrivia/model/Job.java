/*
 * Defines an abstract job record that Ice can both serve remotely and send by value. It holds
 * wrapped scalar fields and a sequence of links to original files. Each convenience accessor
 * passes a null Ice.Current to the matching Current-taking operation, which a concrete subclass
 * must supply. A remote call enters through __dispatch, which finds the operation name in a sorted
 * table and jumps to a static ___ handler; the handler checks the call mode, unmarshals the
 * arguments, invokes the operation and marshals the reply. __writeImpl and __readImpl move the
 * fields as one slice in a fixed order, and __readImpl fills the class-typed fields later through
 * Patcher callbacks.
 */
package belrivia.model;

public abstract class Job extends IObject
    implements _JobOperations, _JobOperationsNC
{
    /**
     * Leaves every field null, and originalFileLinksLoaded false, until unmarshaling or the
     * setters fill them.
     */
    public Job()
    {
    }

    /**
     * Passes id, details and loaded to the superclass, then assigns each remaining argument
     * directly. The list and map are stored as the caller's own references, so later changes the
     * caller makes to them are visible through this object.
     */
    public Job(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.username = username;
        this.groupname = groupname;
        this.type = type;
        this.message = message;
        this.status = status;
        this.submitted = submitted;
        this.scheduledFor = scheduledFor;
        this.started = started;
        this.finished = finished;
        this.originalFileLinksSeq = originalFileLinksSeq;
        this.originalFileLinksLoaded = originalFileLinksLoaded;
        this.originalFileLinksCountPerOwner = originalFileLinksCountPerOwner;
    }

    /**
     * Must stay in ascending String order, because ice_isA binary-searches it; uppercase "::Ice"
     * sorts before lowercase "::belrivia", and "IObject" before "Job". ice_id and ice_staticId
     * read index 2, so this class's own id must stay last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    /**
     * Arrays.binarySearch returns a negative insertion point for an absent id, so any result of
     * zero or more means the type id is one this class claims. For example,
     * "::belrivia::model::IObject" is found at index 1, so the method returns true.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same sorted lookup as the overload above; the Current argument plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids for every instance and can break the binary search.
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
     * Index 2 is "::belrivia::model::Job", the most derived id in the sorted array.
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
     * Also names the slice that __writeImpl writes, so a reader can match the slice to this type.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each of these no-Current accessors forwards a null Ice.Current to the two-argument
     * operation, so subclass implementations must accept a null Current for local calls.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    setVersion(belrivia.RInt _version)
    {
        setVersion(_version, null);
    }

    /**
     * Like the version accessors, the username pair just forwards to the Current-taking overloads
     * with a null Current.
     */
    public final belrivia.RString
    getUsername()
    {
        return getUsername(null);
    }

    public final void
    setUsername(belrivia.RString _username)
    {
        setUsername(_username, null);
    }

    public final belrivia.RString
    getGroupname()
    {
        return getGroupname(null);
    }

    public final void
    setGroupname(belrivia.RString _groupname)
    {
        setGroupname(_groupname, null);
    }

    public final belrivia.RString
    getType()
    {
        return getType(null);
    }

    public final void
    setType(belrivia.RString _type)
    {
        setType(_type, null);
    }

    public final belrivia.RString
    getMessage()
    {
        return getMessage(null);
    }

    public final void
    setMessage(belrivia.RString _message)
    {
        setMessage(_message, null);
    }

    /**
     * The status accessor works the same way, but its value is a JobStatus object rather than a
     * wrapped scalar.
     */
    public final JobStatus
    getStatus()
    {
        return getStatus(null);
    }

    public final void
    setStatus(JobStatus _status)
    {
        setStatus(_status, null);
    }

    /**
     * The four time pairs that follow (submitted, scheduledFor, started, finished) forward to the
     * Current-taking overloads in the same way.
     */
    public final belrivia.RTime
    getSubmitted()
    {
        return getSubmitted(null);
    }

    public final void
    setSubmitted(belrivia.RTime _submitted)
    {
        setSubmitted(_submitted, null);
    }

    public final belrivia.RTime
    getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final void
    setScheduledFor(belrivia.RTime _scheduledFor)
    {
        setScheduledFor(_scheduledFor, null);
    }

    public final belrivia.RTime
    getStarted()
    {
        return getStarted(null);
    }

    public final void
    setStarted(belrivia.RTime _started)
    {
        setStarted(_started, null);
    }

    public final belrivia.RTime
    getFinished()
    {
        return getFinished(null);
    }

    public final void
    setFinished(belrivia.RTime _finished)
    {
        setFinished(_finished, null);
    }

    /**
     * The link-collection methods from here to linkedOriginalFileList only forward to their
     * Current-taking forms; all behaviour for the link list, its loaded flag and the count map
     * lives in those forms.
     */
    public final void
    unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }

    /**
     * Returns whatever int the Current-taking form computes; nothing here checks it against
     * originalFileLinksSeq.
     */
    public final int
    sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null);
    }

    public final java.util.List<JobOriginalFileLink>
    copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null);
    }

    public final void
    addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void
    addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void
    removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null);
    }

    public final void
    clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    /**
     * Passes another Job through unchanged; what is taken from toCopy depends entirely on the
     * two-argument implementation.
     */
    public final void
    reloadOriginalFileLinks(Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long>
    getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null);
    }

    /**
     * Forwards the child file and returns the link object that the Current-taking form produces.
     */
    public final JobOriginalFileLink
    linkOriginalFile(OriginalFile child)
    {
        return linkOriginalFile(child, null);
    }

    /**
     * The bothSides flag is passed through untouched; its meaning lives in the three-argument
     * implementation.
     */
    public final void
    addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<JobOriginalFileLink>
    findJobOriginalFileLink(OriginalFile child)
    {
        return findJobOriginalFileLink(child, null);
    }

    public final void
    unlinkOriginalFile(OriginalFile child)
    {
        unlinkOriginalFile(child, null);
    }

    public final void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<OriginalFile>
    linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    /**
     * Handler for a remote getVersion. It checks the mode, consumes the empty argument
     * encapsulation, calls the operation with the real Current, and writes the result as a class
     * reference. writePendingObjects must follow writeObject, or the referenced instance itself
     * would never reach the stream. __endWriteParams(true) marks the reply as a normal, successful
     * result.
     */
    public static Ice.DispatchStatus
    ___getVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Handler for a remote setVersion. readObject only registers the holder, and its value is
     * filled in when readPendingObjects unmarshals the instance. The holder's value is therefore
     * read only after readPendingObjects and endReadParams; reading it earlier could yield null.
     * The reply carries no values, only an empty encapsulation.
     */
    public static Ice.DispatchStatus
    ___setVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder _version = new belrivia.RIntHolder();
        __is.readObject(_version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(_version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The username, groupname, type and message handlers follow the same get/set pattern as the
     * version pair, with RString and RStringHolder in place of RInt.
     */
    public static Ice.DispatchStatus
    ___getUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUsername(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As with setVersion, the RString arrives through a holder that readPendingObjects fills, so
     * the call to setUsername must stay after it.
     */
    public static Ice.DispatchStatus
    ___setUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _username = new belrivia.RStringHolder();
        __is.readObject(_username);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUsername(_username.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getGroupname(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _groupname = new belrivia.RStringHolder();
        __is.readObject(_groupname);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGroupname(_groupname.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _type = new belrivia.RStringHolder();
        __is.readObject(_type);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(_type.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder _message = new belrivia.RStringHolder();
        __is.readObject(_message);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage(_message.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * JobStatus travels as a class instance just like the wrapped scalars, so it uses the same
     * writeObject and writePendingObjects sequence.
     */
    public static Ice.DispatchStatus
    ___getStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        JobStatus __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * JobStatusHolder receives the unmarshaled status only once the pending objects have been
     * read.
     */
    public static Ice.DispatchStatus
    ___setStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobStatusHolder _status = new JobStatusHolder();
        __is.readObject(_status);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(_status.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four RTime handler pairs that follow follow the same pattern, using RTimeHolder for the
     * setters.
     */
    public static Ice.DispatchStatus
    ___getSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getSubmitted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder _submitted = new belrivia.RTimeHolder();
        __is.readObject(_submitted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSubmitted(_submitted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getScheduledFor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder _scheduledFor = new belrivia.RTimeHolder();
        __is.readObject(_scheduledFor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScheduledFor(_scheduledFor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder _started = new belrivia.RTimeHolder();
        __is.readObject(_started);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStarted(_started.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getFinished(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder _finished = new belrivia.RTimeHolder();
        __is.readObject(_finished);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFinished(_finished.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns none, so both sides use empty encapsulations around the call.
     */
    public static Ice.DispatchStatus
    ___unloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int written with writeInt; no class instances are involved, so no
     * writePendingObjects call is needed here.
     */
    public static Ice.DispatchStatus
    ___sizeOfOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfOriginalFileLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes each link as a class reference, and writePendingObjects then
     * sends the link instances themselves.
     */
    public static Ice.DispatchStatus
    ___copyOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<JobOriginalFileLink> __ret = __obj.copyOriginalFileLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single link arrives through a holder and is passed on only after readPendingObjects has
     * patched it in.
     */
    public static Ice.DispatchStatus
    ___addJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobOriginalFileLinkHolder target = new JobOriginalFileLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addJobOriginalFileLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list right away, but its link elements may only be filled in
     * when readPendingObjects runs, so the list is used only after that call.
     */
    public static Ice.DispatchStatus
    ___addAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<JobOriginalFileLink> targets;
        targets = JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllJobOriginalFileLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobOriginalFileLinkHolder theTarget = new JobOriginalFileLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeJobOriginalFileLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the addAll handler: the list is read first, its elements are completed by
     * readPendingObjects, and then the list is handed to the operation.
     */
    public static Ice.DispatchStatus
    ___removeAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<JobOriginalFileLink> targets;
        targets = JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllJobOriginalFileLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Another empty-in, empty-out handler; any effect on the link list happens inside
     * clearOriginalFileLinks.
     */
    public static Ice.DispatchStatus
    ___clearOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The other Job is unmarshaled as a class instance through JobHolder, so it can carry its own
     * fields and links over the wire.
     */
    public static Ice.DispatchStatus
    ___reloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobHolder toCopy = new JobHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadOriginalFileLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map is written by its helper with Long keys and values; it holds no class
     * instances, so no pending-object flush follows.
     */
    public static Ice.DispatchStatus
    ___getOriginalFileLinksCountPerOwner(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getOriginalFileLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a class argument and also returns one, so it needs pending-object steps on both sides:
     * readPendingObjects before the call, and writePendingObjects after writing the returned link.
     */
    public static Ice.DispatchStatus
    ___linkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder child = new OriginalFileHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        JobOriginalFileLink __ret = __obj.linkOriginalFile(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The arguments must be read in the order the client wrote them: the link reference first,
     * then the boolean. readPendingObjects comes last, and only then does link.value hold the
     * instance.
     */
    public static Ice.DispatchStatus
    ___addJobOriginalFileLinkToBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addJobOriginalFileLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an OriginalFile and answers with a link sequence, so it combines the input holder
     * pattern with the sequence-output pattern.
     */
    public static Ice.DispatchStatus
    ___findJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder child = new OriginalFileHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<JobOriginalFileLink> __ret = __obj.findJobOriginalFileLink(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like linkOriginalFile on input, but returns nothing, so the reply is an empty encapsulation.
     */
    public static Ice.DispatchStatus
    ___unlinkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder child = new OriginalFileHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkOriginalFile(child.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads in the same order as the add-to-both handler: the link reference, then the boolean,
     * then the pending objects.
     */
    public static Ice.DispatchStatus
    ___removeJobOriginalFileLinkFromBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeJobOriginalFileLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses a separate sequence helper for OriginalFile elements rather than link elements,
     * followed by writePendingObjects for those instances.
     */
    public static Ice.DispatchStatus
    ___linkedOriginalFileList(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        JobLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, sorted by String.compareTo so __dispatch can
     * binary-search it. Uppercase sorts before lowercase, so "linkOriginalFile" ('O') precedes
     * "linkedOriginalFileList" ('e'). The 53 positions, 0 to 52, are the case labels in
     * __dispatch, so inserting a name shifts every later label.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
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
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Maps an incoming operation name to its handler. Any name not in the table throws
     * OperationNotExistException before any parameter is read.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getVersion" sits at index 18, so the search returns 18 and case 18 calls
        // ___getVersion. A misspelled name gets a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case index must equal the name's position in __all. Names such as getDetails,
        // getId, ice_ping, proxy, shallowCopy and the unload operations go to handlers inherited
        // from the superclass chain, not to handlers in this class.
        switch(pos)
        {
            case 0:
            {
                return ___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return ___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return ___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                // getDetails, getId and the is/unload operations belong to the base object, so
                // their handlers come from the superclass.
                return ___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getFinished(this, in, __current);
            }
            case 8:
            {
                return ___getGroupname(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMessage(this, in, __current);
            }
            case 11:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return ___getStarted(this, in, __current);
            }
            case 14:
            {
                return ___getStatus(this, in, __current);
            }
            case 15:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return ___getType(this, in, __current);
            }
            case 17:
            {
                return ___getUsername(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // The four ice_ operations use the standard Ice handlers, which reach the ice_id,
                // ice_ids and ice_isA methods overridden above.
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
                // Positions 28 and 29 follow the uppercase-before-lowercase order described on the
                // table.
                return ___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setFinished(this, in, __current);
            }
            case 36:
            {
                return ___setGroupname(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setMessage(this, in, __current);
            }
            case 39:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return ___setStarted(this, in, __current);
            }
            case 41:
            {
                return ___setStatus(this, in, __current);
            }
            case 42:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return ___setType(this, in, __current);
            }
            case 44:
            {
                return ___setUsername(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                // shallowCopy comes before sizeOfOriginalFileLinks because 'h' sorts before 'i'.
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 52:
            {
                // The last index, 52, matches the table's 53 entries; any later index would fall
                // through to the assert.
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if a search position has no case label. With assertions disabled, the throw
        // below still rejects the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its static type id, without a compact id (-1) and not
     * marked as the last slice. The fields go out in a fixed order that __readImpl reads back
     * position by position, ending with the link sequence, its loaded flag and the count map. The
     * superclass slice follows, so moving, adding or dropping a field here without the same change
     * in __readImpl corrupts every later read.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(username);
        __os.writeObject(groupname);
        __os.writeObject(type);
        __os.writeObject(message);
        __os.writeObject(status);
        __os.writeObject(submitted);
        __os.writeObject(scheduledFor);
        __os.writeObject(started);
        __os.writeObject(finished);
        JobOriginalFileLinksSeqHelper.write(__os, originalFileLinksSeq);
        __os.writeBool(originalFileLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, originalFileLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl field for field. The ten class-typed fields are not assigned here: each
     * Patcher records which field its reference belongs to and sets it when the instance is
     * decoded. The sequence, the boolean and the map are assigned directly, then the slice is
     * closed and the superclass reads its own part.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher numbers 0 to 9 follow the write order of version through finished; the cases in
        // Patcher.patch must use the same numbering.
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
        // The sequence helper can leave link elements unresolved until pending objects are read
        // later in the stream.
        originalFileLinksSeq = JobOriginalFileLinksSeqHelper.read(__is);
        originalFileLinksLoaded = __is.readBool();
        originalFileLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * A non-static inner class, so each instance can assign the enclosing Job's protected fields
     * once the referenced object has been decoded.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the field's expected class and stores it. Any other class
         * makes throwUOE raise an unexpected-object error. For example, if member 5 receives an
         * RString, it fails with "::belrivia::model::JobStatus" as the expected type.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            // Sets __typeId before the check so that type() can report the expected id if throwUOE
            // fires. Each case below does the same.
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
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    username = (belrivia.RString)v;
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
                    groupname = (belrivia.RString)v;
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
                    type = (belrivia.RString)v;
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
                    message = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // This is the only case whose expected type is a model class rather than a wrapped
            // scalar.
            case 5:
                __typeId = "::belrivia::model::JobStatus";
                if(v == null || v instanceof JobStatus)
                {
                    status = (JobStatus)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Cases 6 to 9 all expect an RTime; only the target field differs.
            case 6:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    submitted = (belrivia.RTime)v;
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
                    scheduledFor = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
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
            case 9:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    finished = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is set only inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Set once in the constructor; picks the field that patch writes, using the positions 0 to
         * 9 from __readImpl.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * These ten wrapped values are sent as class references. Any of them may be null after
     * unmarshaling, because patch accepts null.
     */
    protected belrivia.RInt version;
    protected belrivia.RString username;
    protected belrivia.RString groupname;
    protected belrivia.RString type;
    protected belrivia.RString message;
    protected JobStatus status;
    protected belrivia.RTime submitted;
    protected belrivia.RTime scheduledFor;
    protected belrivia.RTime started;
    protected belrivia.RTime finished;
    /**
     * The link list, its loaded flag and the per-key count map are marshaled inline, directly
     * after the ten references.
     */
    protected java.util.List<JobOriginalFileLink> originalFileLinksSeq;
    protected boolean originalFileLinksLoaded;
    protected java.util.Map<Long, Long> originalFileLinksCountPerOwner;

    /**
     * A fixed value for Java serialization, so serialized forms do not depend on a computed class
     * fingerprint.
     */
    public static final long serialVersionUID = 0L;
}
