/*
 * Provides the server-side base for an event type object that carries one RString value on top of
 * the common IObject state, and routes incoming Ice requests to it. __dispatch looks up the
 * requested operation name in the sorted __all table and calls either this class's
 * ___getValue/___setValue handlers or the shared IObject ones. The value is marshaled in its own
 * slice: __writeImpl writes it before the superclass slice and __readImpl reads in that order,
 * with a Patcher filling value once the referenced object has been read. The Current-taking
 * getValue and setValue are not defined here, and the final no-context wrappers call them with a
 * null Current.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;

public abstract class EventType extends IObject
    implements _EventTypeOperations, _EventTypeOperationsNC
{
    /**
     * Leaves value null; reading from a stream fills it afterwards through __readImpl.
     */
    public EventType()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores the value itself.
     */
    public EventType(RLong id, Details details, boolean loaded, RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Kept in sorted order because ice_isA uses Arrays.binarySearch on it, which gives undefined
     * results on an unsorted array.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::EventType",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::model::IObject" is found at index 2 and gives true, while an
        // unknown id gives a negative index and false.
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
        // Index 1 is "::belrivia::model::EventType" because of the sorted order of __ids. Adding an
        // id that sorts before it would change this index.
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
     * Passes null as the Current, so local code gets the value without a request being in
     * progress.
     */
    public final RString
    getValue()
    {
        return getValue(null);
    }

    public final void
    setValue(RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus
    ___getValue(EventType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before anything is read if its mode does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Needed because writeObject only queues the object; this call writes queued objects into
        // the reply.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(EventType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        // The holder is filled only when readPendingObjects resolves the reference, so
        // theValue.value must not be used before that call.
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and in step with the case numbers in __dispatch, since each case index is
     * the name's position here, e.g. "getValue" at 2 and "setValue" at 14.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getValue",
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
        "setId",
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from __all gives a negative position and is rejected as an unknown
        // operation before the switch.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getValue(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 9:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 10:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 11:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 12:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 13:
            {
                return IObject.___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return IObject.___unload(this, in, __current);
            }
            case 17:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all gains a name without a matching case; the throw keeps the method
        // returning when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with ice_staticId, before IObject's, so the most-derived
     * data comes first, matching the order __readImpl reads.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns a field once the object it refers to has been read; member 0 sets id, 1 sets
     * details, 2 sets value, and any other number sets nothing.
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
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                {
                    id = (RLong)v;
                }
                else
                {
                    // Reports an object of an unexpected type, using the type id recorded just
                    // above as the expected one.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                if(v == null || v instanceof Details)
                {
                    details = (Details)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    value = (RString)v;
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

        private int __member;
        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(2) means value is assigned when the referenced RString is unmarshaled, which may
        // happen after this method returns.
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected RString value;

    /**
     * Fixes the Java serialization version, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    public static final long serialVersionUID = 4552798152079920629L;
}
