/*
 * Defines the abstract Ice object for an event record: a status, a time, an experimenter and
 * group, an event type, a containing event, a session, and a list of event logs with a loaded
 * flag. The public no-Current methods forward to overloads that take an Ice.Current, passing null.
 * Remote calls enter through __dispatch, which looks up the operation name in the sorted __all
 * table and hands the request to a static ___ helper. Each helper unmarshals the arguments, calls
 * the instance method and marshals the reply. __writeImpl and __readImpl move the fields to and
 * from a stream in one fixed order, and object-valued fields are filled in afterwards by Patcher
 * callbacks.
 */
package belrivia.model;

public abstract class Event extends IObject
    implements _EventOperations, _EventOperationsNC
{
    public Event()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores the rest directly. The logsSeq list
     * reference is kept as given, so later changes the caller makes to that list show up in this
     * event.
     */
    public Event(belrivia.RLong id, Details details, boolean loaded, belrivia.RString status, belrivia.RTime time, Experimenter experimenter, ExperimenterGroup experimenterGroup, EventType type, Event containingEvent, Session session, java.util.List<EventLog> logsSeq, boolean logsLoaded)
    {
        super(id, details, loaded);
        this.status = status;
        this.time = time;
        this.experimenter = experimenter;
        this.experimenterGroup = experimenterGroup;
        this.type = type;
        this.containingEvent = containingEvent;
        this.session = session;
        this.logsSeq = logsSeq;
        this.logsLoaded = logsLoaded;
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it. "::Ice::Object" sorts first
     * because 'I' comes before 'b', and index 1 is this class's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Event",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index when the id is found and a negative insertion point
        // otherwise. For example, "::belrivia::model::IObject" gives 2 and so true, while any id
        // not in the array gives a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on the static id table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The shared static array is returned itself, not a copy. Callers must treat it as
        // read-only, because its order is what ice_isA searches.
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
        // Index 1 is fixed by the sorted order of __ids; adding an id that sorts before it would
        // shift this index.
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
        // Static, so the type id is available without an instance; __writeImpl uses it to label
        // this class's slice.
        return __ids[1];
    }

    /**
     * Each no-argument accessor or mutator from here to setSession passes a null Current to its
     * two-argument overload. Code using these local forms gets the same behaviour as a remote
     * call, only without call context.
     */
    public final belrivia.RString
    getStatus()
    {
        return getStatus(null);
    }

    public final void
    setStatus(belrivia.RString status)
    {
        setStatus(status, null);
    }

    public final belrivia.RTime
    getTime()
    {
        return getTime(null);
    }

    public final void
    setTime(belrivia.RTime time)
    {
        setTime(time, null);
    }

    public final Experimenter
    getExperimenter()
    {
        return getExperimenter(null);
    }

    public final void
    setExperimenter(Experimenter experimenter)
    {
        setExperimenter(experimenter, null);
    }

    public final ExperimenterGroup
    getExperimenterGroup()
    {
        return getExperimenterGroup(null);
    }

    public final void
    setExperimenterGroup(ExperimenterGroup experimenterGroup)
    {
        setExperimenterGroup(experimenterGroup, null);
    }

    public final EventType
    getType()
    {
        return getType(null);
    }

    public final void
    setType(EventType type)
    {
        setType(type, null);
    }

    public final Event
    getContainingEvent()
    {
        return getContainingEvent(null);
    }

    public final void
    setContainingEvent(Event containingEvent)
    {
        setContainingEvent(containingEvent, null);
    }

    /**
     * The log operations below are also forwarded unchanged. How they use logsSeq and logsLoaded
     * is decided by the Current overloads.
     */
    public final void
    unloadLogs()
    {
        unloadLogs(null);
    }

    public final int
    sizeOfLogs()
    {
        return sizeOfLogs(null);
    }

    public final java.util.List<EventLog>
    copyLogs()
    {
        return copyLogs(null);
    }

    public final void
    addEventLog(EventLog element)
    {
        addEventLog(element, null);
    }

    public final void
    addAllEventLogSet(java.util.List<EventLog> elements)
    {
        addAllEventLogSet(elements, null);
    }

    public final void
    removeEventLog(EventLog theCpp__)
    {
        removeEventLog(theCpp__, null);
    }

    public final void
    removeAllEventLogSet(java.util.List<EventLog> theCpp__)
    {
        removeAllEventLogSet(theCpp__, null);
    }

    public final void
    clearLogs()
    {
        clearLogs(null);
    }

    public final void
    reloadLogs(Event event)
    {
        reloadLogs(event, null);
    }

    public final Session
    getSession()
    {
        return getSession(null);
    }

    public final void
    setSession(Session session)
    {
        setSession(session, null);
    }

    /**
     * Every ___ helper follows the same order. __checkMode rejects a request whose mode is not
     * Normal, the input encapsulation is consumed, the instance method runs, and the reply is
     * written. writeObject only places a reference in the stream; writePendingObjects then writes
     * the referenced instance, so without it the reply would carry no status data.
     * __endWriteParams(true) marks the reply as a success.
     */
    public static Ice.DispatchStatus
    ___getStatus(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readObject with a holder does not fill it at once: the holder's value is set when
     * readPendingObjects resolves the instance. status.value must therefore be read only after
     * that call, or it may still be null.
     */
    public static Ice.DispatchStatus
    ___setStatus(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder status = new belrivia.RStringHolder();
        __is.readObject(status);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(status.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same getter pattern as ___getStatus, returning an RTime that needs the pending-object
     * step.
     */
    public static Ice.DispatchStatus
    ___getTime(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same holder pattern as ___setStatus; time.value is valid only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setTime(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder time = new belrivia.RTimeHolder();
        __is.readObject(time);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTime(time.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the experimenter as a class instance, so it is followed by writePendingObjects like
     * the other object getters.
     */
    public static Ice.DispatchStatus
    ___getExperimenter(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experimenter __ret = __obj.getExperimenter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The experimenter holder is patched during readPendingObjects and passed to the setter only
     * after endReadParams.
     */
    public static Ice.DispatchStatus
    ___setExperimenter(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterHolder experimenter = new ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExperimenter(experimenter.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern for the experimenter group.
     */
    public static Ice.DispatchStatus
    ___getExperimenterGroup(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        ExperimenterGroup __ret = __obj.getExperimenterGroup(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern for the experimenter group.
     */
    public static Ice.DispatchStatus
    ___setExperimenterGroup(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ExperimenterGroupHolder experimenterGroup = new ExperimenterGroupHolder();
        __is.readObject(experimenterGroup);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExperimenterGroup(experimenterGroup.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern for the event type.
     */
    public static Ice.DispatchStatus
    ___getType(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        EventType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern for the event type.
     */
    public static Ice.DispatchStatus
    ___setType(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventTypeHolder type = new EventTypeHolder();
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(type.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The containing event is itself an Event, so the reply may carry a nested event graph,
     * written out by writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getContainingEvent(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Event __ret = __obj.getContainingEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An EventHolder receives the containing event once pending objects are read.
     */
    public static Ice.DispatchStatus
    ___setContainingEvent(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventHolder containingEvent = new EventHolder();
        __is.readObject(containingEvent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setContainingEvent(containingEvent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has neither arguments nor results, so the request and the reply are both empty
     * encapsulations.
     */
    public static Ice.DispatchStatus
    ___unloadLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadLogs(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int written directly. No class instances are involved, so there is no
     * writePendingObjects step.
     */
    public static Ice.DispatchStatus
    ___sizeOfLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfLogs(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the list as object references, and writePendingObjects then
     * writes each referenced log.
     */
    public static Ice.DispatchStatus
    ___copyLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<EventLog> __ret = __obj.copyLogs(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        EventLogsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single log arrives through a holder, patched during readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addEventLog(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventLogHolder element = new EventLogHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addEventLog(element.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is built by the sequence helper, but its element objects may only be complete after
     * readPendingObjects. The list is passed on only after that step.
     */
    public static Ice.DispatchStatus
    ___addAllEventLogSet(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<EventLog> elements;
        elements = EventLogsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllEventLogSet(elements, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern as ___addEventLog; the parameter name is kept as it stands.
     */
    public static Ice.DispatchStatus
    ___removeEventLog(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventLogHolder theCpp__ = new EventLogHolder();
        __is.readObject(theCpp__);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeEventLog(theCpp__.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence pattern as ___addAllEventLogSet, feeding removeAllEventLogSet.
     */
    public static Ice.DispatchStatus
    ___removeAllEventLogSet(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<EventLog> theCpp__;
        theCpp__ = EventLogsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllEventLogSet(theCpp__, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments or results, like ___unloadLogs.
     */
    public static Ice.DispatchStatus
    ___clearLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearLogs(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes another Event as its argument, read through an EventHolder and patched before
     * reloadLogs is called.
     */
    public static Ice.DispatchStatus
    ___reloadLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        EventHolder event = new EventHolder();
        __is.readObject(event);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadLogs(event.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern for the session.
     */
    public static Ice.DispatchStatus
    ___getSession(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Session __ret = __obj.getSession(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern for the session.
     */
    public static Ice.DispatchStatus
    ___setSession(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionHolder session = new SessionHolder();
        __is.readObject(session);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSession(session.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds every operation this object answers, including the inherited IObject operations and
     * the built-in ice_ operations. It must stay sorted, because __dispatch binary-searches it and
     * uses the index as the case label. For example, "getStatus" is at index 10 and case 10 calls
     * ___getStatus; inserting a name earlier would shift every later case.
     */
    private static final String[] __all =
    {
        "addAllEventLogSet",
        "addEventLog",
        "clearLogs",
        "copyLogs",
        "getContainingEvent",
        "getDetails",
        "getExperimenter",
        "getExperimenterGroup",
        "getId",
        "getSession",
        "getStatus",
        "getTime",
        "getType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadLogs",
        "removeAllEventLogSet",
        "removeEventLog",
        "setContainingEvent",
        "setExperimenter",
        "setExperimenterGroup",
        "setId",
        "setSession",
        "setStatus",
        "setTime",
        "setType",
        "shallowCopy",
        "sizeOfLogs",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadLogs"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table, such as a misspelt operation, gives a negative result and is
        // reported with the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's position in __all, for example "addAllEventLogSet" at
        // 0 and "unloadLogs" at 39, so the table and the switch must change together.
        switch(pos)
        {
            case 0:
            {
                return ___addAllEventLogSet(this, in, __current);
            }
            case 1:
            {
                return ___addEventLog(this, in, __current);
            }
            case 2:
            {
                return ___clearLogs(this, in, __current);
            }
            case 3:
            {
                return ___copyLogs(this, in, __current);
            }
            case 4:
            {
                return ___getContainingEvent(this, in, __current);
            }
            case 5:
            {
                // getDetails, getId and the other helpers not defined in this class are static
                // methods reached through inheritance from IObject and its supertypes.
                return ___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getExperimenter(this, in, __current);
            }
            case 7:
            {
                return ___getExperimenterGroup(this, in, __current);
            }
            case 8:
            {
                return ___getId(this, in, __current);
            }
            case 9:
            {
                return ___getSession(this, in, __current);
            }
            case 10:
            {
                return ___getStatus(this, in, __current);
            }
            case 11:
            {
                return ___getTime(this, in, __current);
            }
            case 12:
            {
                return ___getType(this, in, __current);
            }
            case 13:
            {
                // The ice_ cases use the standard Ice helpers, which call back into the ice_id,
                // ice_ids and ice_isA methods above.
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return ___isGlobal(this, in, __current);
            }
            case 19:
            {
                return ___isLink(this, in, __current);
            }
            case 20:
            {
                return ___isLoaded(this, in, __current);
            }
            case 21:
            {
                return ___isMutable(this, in, __current);
            }
            case 22:
            {
                return ___proxy(this, in, __current);
            }
            case 23:
            {
                return ___reloadLogs(this, in, __current);
            }
            case 24:
            {
                return ___removeAllEventLogSet(this, in, __current);
            }
            case 25:
            {
                return ___removeEventLog(this, in, __current);
            }
            case 26:
            {
                return ___setContainingEvent(this, in, __current);
            }
            case 27:
            {
                return ___setExperimenter(this, in, __current);
            }
            case 28:
            {
                return ___setExperimenterGroup(this, in, __current);
            }
            case 29:
            {
                return ___setId(this, in, __current);
            }
            case 30:
            {
                return ___setSession(this, in, __current);
            }
            case 31:
            {
                return ___setStatus(this, in, __current);
            }
            case 32:
            {
                return ___setTime(this, in, __current);
            }
            case 33:
            {
                return ___setType(this, in, __current);
            }
            case 34:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return ___sizeOfLogs(this, in, __current);
            }
            case 36:
            {
                return ___unload(this, in, __current);
            }
            case 37:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 38:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 39:
            {
                return ___unloadLogs(this, in, __current);
            }
        }

        // Reached only if __all has a name that the switch lacks. The assert fires when assertions
        // are enabled; otherwise the caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice first, then the IObject slice through super. The -1 means no
        // compact id, and false marks it as not the last slice, since base slices follow. The
        // field order here must match __readImpl exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(status);
        __os.writeObject(time);
        __os.writeObject(experimenter);
        __os.writeObject(experimenterGroup);
        __os.writeObject(type);
        __os.writeObject(containingEvent);
        __os.writeObject(session);
        // The log list is written through its sequence helper, followed by logsLoaded, so a reader
        // receives the list and the flag together.
        EventLogsSeqHelper.write(__os, logsSeq);
        __os.writeBool(logsLoaded);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in the same order __writeImpl wrote them. Patcher indexes 0 to 6 stand
        // for status, time, experimenter, experimenterGroup, type, containingEvent and session, in
        // that order. Those fields are assigned when their patcher runs, which can happen after
        // this method returns, once the stream reads pending objects.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // logsSeq and logsLoaded are read in place, right after the seven object references.
        logsSeq = EventLogsSeqHelper.read(__is);
        logsLoaded = __is.readBool();
        __is.endReadSlice();
        // The base slice is read last, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * A non-static inner class, so each patcher writes into the enclosing Event's fields; one is
     * created for each object-valued field being read.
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
            // __typeId is set before the check so that type() can name the expected type in the
            // error. A null reference is accepted and clears the field. Any other class, for
            // example an RTime arriving for status, raises an unexpected-object error naming
            // "::belrivia::RString".
            case 0:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    status = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    time = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Accepts only Experimenter or null for the experimenter field, with the same error
            // path as above.
            case 2:
                __typeId = "::belrivia::model::Experimenter";
                if(v == null || v instanceof Experimenter)
                {
                    experimenter = (Experimenter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::ExperimenterGroup";
                if(v == null || v instanceof ExperimenterGroup)
                {
                    experimenterGroup = (ExperimenterGroup)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::EventType";
                if(v == null || v instanceof EventType)
                {
                    type = (EventType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Any Event subclass is accepted for containingEvent, because the check is instanceof
            // Event.
            case 5:
                __typeId = "::belrivia::model::Event";
                if(v == null || v instanceof Event)
                {
                    containingEvent = (Event)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Index 6 is the last case; an index outside 0 to 6 falls through the switch and
            // assigns nothing.
            case 6:
                __typeId = "::belrivia::model::Session";
                if(v == null || v instanceof Session)
                {
                    session = (Session)v;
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
            // Stays null until patch has run, since __typeId is set only inside patch.
            return __typeId;
        }

        /**
         * Chooses which field patch assigns; set once at construction.
         */
        private int
        __member;
        private String
        __typeId;
    };

    /**
     * Protected so that subclasses implementing the Current overloads can read and change these
     * fields directly.
     */
    protected belrivia.RString status;
    protected belrivia.RTime time;
    protected Experimenter experimenter;
    protected ExperimenterGroup experimenterGroup;
    protected EventType type;
    protected Event containingEvent;
    protected Session session;
    /**
     * Marshalled together with logsLoaded in both __writeImpl and __readImpl.
     */
    protected java.util.List<EventLog> logsSeq;
    protected boolean logsLoaded;

    /**
     * A fixed serialization version for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
