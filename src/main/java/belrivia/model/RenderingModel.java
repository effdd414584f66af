/*
 * Ice server-side skeleton for an object that holds one RString value on top of IObject. It
 * reports its type ids and routes each incoming operation by name to a static handler. Each
 * handler unmarshals the arguments, calls the abstract Current-taking operation and marshals the
 * result. It also writes and reads its own state slice before delegating to the parent's slice.
 * The value field is shared between this marshalling code and the inner patcher that fills it
 * while reading.
 */
package belrivia.model;

public abstract class RenderingModel extends IObject
    implements _RenderingModelOperations, _RenderingModelOperationsNC
{
    public RenderingModel()
    {
    }

    public RenderingModel(belrivia.RLong id, Details details, boolean loaded, belrivia.RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Kept in sorted order because ice_isA looks ids up with binarySearch; index 2 is this type's
     * own id, returned by the ice_id methods.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::RenderingModel"
    };

    public boolean
    ice_isA(String s)
    {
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
        return __ids[2];
    }

    /**
     * Delegates with a null Current, so implementations of the Current-taking overload must accept
     * null there.
     */
    public final belrivia.RString
    getValue()
    {
        return getValue(null);
    }

    public final void
    setValue(belrivia.RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus
    ___getValue(RenderingModel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is a class instance, so it is written as an object reference.
        // writePendingObjects then emits the referenced instance before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(RenderingModel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder serves as the patcher, so theValue.value may only be filled once
        // readPendingObjects has resolved the reference.
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch turns the binarySearch position into the switch case number, so
     * adding a name shifts every case after it.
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
        // Example: "getValue" is found at position 2 and goes to ___getValue, while an unknown
        // name gives a negative position and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return ___isGlobal(this, in, __current);
            }
            case 9:
            {
                return ___isLink(this, in, __current);
            }
            case 10:
            {
                return ___isLoaded(this, in, __current);
            }
            case 11:
            {
                return ___isMutable(this, in, __current);
            }
            case 12:
            {
                return ___proxy(this, in, __current);
            }
            case 13:
            {
                return ___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return ___unload(this, in, __current);
            }
            case 17:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases disagree; the throw keeps the method from
        // falling off when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this class's slice, tagged with its static id, before the parent's slice;
        // __readImpl reads them back in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The value arrives through Patcher member 0, possibly after this method returns, so the
        // value field may still be unset here.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Assigns a decoded instance to the field chosen by __member; 0 is the only member and stands
     * for value.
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
                // __typeId is set before the type check so that type() reports the expected
                // RString id if throwUOE is raised.
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    value = (belrivia.RString)v;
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

    protected belrivia.RString value;

    public static final long serialVersionUID = 0L;
}
