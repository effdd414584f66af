/*
 * Abstract Ice servant base for an event log record that carries an action, an entity id, an
 * entity type and the owning Event, with the code to dispatch requests and marshal state. An
 * incoming operation name is found in __all by binary search and routed to a static handler, which
 * reads the parameters, calls the abstract operation with the Current and writes the result. State
 * travels as this class's slice followed by IObject's slice, and Patcher fills the fields once the
 * referenced instances are decoded. The final convenience accessors pass a null Current.
 */
package belrivia.model;

public abstract class EventLog extends IObject
    implements _EventLogOperations, _EventLogOperationsNC
{
    public EventLog()
    {
    }

    /**
     * id, details and loaded go to the IObject constructor, and the four properties are stored as
     * the given references.
     */
    public EventLog(belrivia.RLong id, Details details, boolean loaded, belrivia.RString action, belrivia.RLong entityId, belrivia.RString entityType, Event event)
    {
        super(id, details, loaded);
        this.action = action;
        this.entityId = entityId;
        this.entityType = entityType;
        this.event = event;
    }

    /**
     * Must stay sorted for the binary search in ice_isA; "::Ice::Object" sorts first because
     * uppercase letters precede lowercase ones. Index 1 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::EventLog",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::model::IObject" is found at index 2 and gives true, while an
        // unlisted id gives a negative insertion point and false.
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

    /**
     * These final accessors pass a null Current to the abstract operations that subclasses
     * implement.
     */
    public final belrivia.RString
    getAction()
    {
        return getAction(null);
    }

    public final belrivia.RLong
    getEntityId()
    {
        return getEntityId(null);
    }

    public final belrivia.RString
    getEntityType()
    {
        return getEntityType(null);
    }

    public final Event
    getEvent()
    {
        return getEvent(null);
    }

    public final void
    setAction(belrivia.RString theAction)
    {
        setAction(theAction, null);
    }

    public final void
    setEntityId(belrivia.RLong theEntityId)
    {
        setEntityId(theEntityId, null);
    }

    public final void
    setEntityType(belrivia.RString theEntityType)
    {
        setEntityType(theEntityType, null);
    }

    public final void
    setEvent(Event theEvent)
    {
        setEvent(theEvent, null);
    }

    /**
     * The operation must arrive in Normal mode and has no input. Because the result is a class
     * instance, writePendingObjects flushes it after writeObject, and __endWriteParams(true) marks
     * a successful reply.
     */
    public static Ice.DispatchStatus
    ___getAction(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getAction(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getAction, for entityId.
     */
    public static Ice.DispatchStatus
    ___getEntityId(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getEntityId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEntityType(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getEntityType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence, for the referenced Event.
     */
    public static Ice.DispatchStatus
    ___getEvent(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Event __ret = __obj.getEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RString arrives through a holder because class instances are patched after their
     * reference is read; readPendingObjects sets the holder's value before setAction receives it.
     * The reply carries no parameters.
     */
    public static Ice.DispatchStatus
    ___setAction(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theAction = new belrivia.RStringHolder();
        __is.readObject(theAction);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAction(theAction.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEntityId(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theEntityId = new belrivia.RLongHolder();
        __is.readObject(theEntityId);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityId(theEntityId.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEntityType(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theEntityType = new belrivia.RStringHolder();
        __is.readObject(theEntityType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityType(theEntityType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEvent(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // EventHolder rejects any decoded object that is not an Event.
        EventHolder theEvent = new EventHolder();
        __is.readObject(theEvent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEvent(theEvent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in alphabetical order because __dispatch binary-searches it, and each name's index is
     * its case number in the switch. Inserting a name shifts every later case. The list also
     * includes inherited operations such as getId, whose handlers come from the superclass.
     */
    private static final String[] __all =
    {
        "getAction",
        "getDetails",
        "getEntityId",
        "getEntityType",
        "getEvent",
        "getId",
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
        "setAction",
        "setEntityId",
        "setEntityType",
        "setEvent",
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getEvent" is at index 4 and reaches ___getEvent, while an unknown name
        // such as "foo" gives a negative position and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getAction(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getEntityId(this, in, __current);
            }
            case 3:
            {
                return ___getEntityType(this, in, __current);
            }
            case 4:
            {
                return ___getEvent(this, in, __current);
            }
            case 5:
            {
                return ___getId(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return ___isGlobal(this, in, __current);
            }
            case 12:
            {
                return ___isLink(this, in, __current);
            }
            case 13:
            {
                return ___isLoaded(this, in, __current);
            }
            case 14:
            {
                return ___isMutable(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setAction(this, in, __current);
            }
            case 17:
            {
                return ___setEntityId(this, in, __current);
            }
            case 18:
            {
                return ___setEntityType(this, in, __current);
            }
            case 19:
            {
                return ___setEvent(this, in, __current);
            }
            case 20:
            {
                return ___setId(this, in, __current);
            }
            case 21:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return ___unload(this, in, __current);
            }
            case 23:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 24 has a case, so this is reached only if __all and the switch
        // disagree; the exception is thrown even when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written under its own type id, and the false argument marks that
        // the IObject slice written by super follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order here must match the Patcher indexes used in __readImpl: action 0,
        // entityId 1, entityType 2, event 3.
        __os.writeObject(action);
        __os.writeObject(entityId);
        __os.writeObject(entityType);
        __os.writeObject(event);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Each readObject registers a Patcher that assigns its field when the instance is decoded,
        // which may be after this method returns.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Assigns one field of the enclosing log, chosen by the member index, once the stream has
     * decoded the referenced instance.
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
                // The expected type id is recorded before the check so that throwUOE, through
                // type(), reports it; null is accepted as an unset reference.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    action = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    entityId = (belrivia.RLong)v;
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
                    entityType = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Event";
                if(v == null || v instanceof Event)
                {
                    event = (Event)v;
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
     * These four fields are written and read by the slice methods above; subclasses implement the
     * operations over them.
     */
    protected belrivia.RString action;
    protected belrivia.RLong entityId;
    protected belrivia.RString entityType;
    protected Event event;

    public static final long serialVersionUID = 0L;
}
