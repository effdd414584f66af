// Stand-in for the Ice 3.5 runtime API (in-process, no network).

package Ice;

public abstract class ObjectImpl implements Object, java.io.Serializable
{
    public ObjectImpl()
    {
    }

    private static final String[] __ids =
    {
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return ice_isA(s, null);
    }

    public boolean ice_isA(String s, Current current)
    {
        return java.util.Arrays.asList(ice_ids(current)).contains(s);
    }

    public void ice_ping(Current current)
    {
    }

    public String[] ice_ids()
    {
        return ice_ids(null);
    }

    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return ice_id(null);
    }

    public String ice_id(Current current)
    {
        return __ids[0];
    }

    public static DispatchStatus ___ice_isA(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.ice_isA(__id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __obj.ice_ping(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        String[] __ret = __obj.ice_ids(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        String __ret = __obj.ice_id(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current current)
    {
        int pos = java.util.Arrays.binarySearch(__all, current.operation);
        switch(pos)
        {
        case 0:
            return ___ice_id(this, in, current);
        case 1:
            return ___ice_ids(this, in, current);
        case 2:
            return ___ice_isA(this, in, current);
        case 3:
            return ___ice_ping(this, in, current);
        default:
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    /**
     * Unlike Ice, which calls startWriteObject before __writeImpl, this stub only ends the object.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __writeImpl(__os);
        __os.endWriteObject();
    }

    /**
     * Ice wraps __readImpl in startReadObject and endReadObject; this stub calls __readImpl alone.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        __readImpl(__is);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
    }

    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            if(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating)
            {
                return;
            }
            throw new MarshalException("unexpected operation mode. expected = " + expected + " received = " + received);
        }
    }

    public static final long serialVersionUID = 0L;
}
