/*
 * Base for ClusterNode servants. A subclass implements down and getNodeUuid with an Ice.Current,
 * and __dispatch routes each incoming operation name to a static ___ method. That method
 * unmarshals the arguments, calls the servant and writes the reply. The __ids and __all arrays are
 * kept sorted because type queries and operation lookup search them with binary search.
 */
package belrivia.grid;

/**
 * Server-side skeleton for ClusterNode: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _ClusterNodeDisp extends Ice.ObjectImpl implements ClusterNode
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant is always refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch. The most-derived id sits at index 1, which is what ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ClusterNode"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The overloads without a Current pass null, so the servant's implementation then receives a
     * null Current.
     */
    public final void down(String uuid)
    {
        down(uuid, null);
    }

    public final String getNodeUuid()
    {
        return getNodeUuid(null);
    }

    public static Ice.DispatchStatus ___down(ClusterNode __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the mode the caller sent does not match the Normal mode declared for
        // down.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String uuid;
        uuid = __is.readString();
        __inS.endReadParams();
        __obj.down(uuid, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNodeUuid(ClusterNode __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getNodeUuid is declared Idempotent, so the mode check here differs from the one in
        // ___down.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        String __ret = __obj.getNodeUuid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for binarySearch, and each index equals a case in the switch below, so adding a name
     * means renumbering the cases. For example, "getNodeUuid" is found at index 1 and goes to
     * ___getNodeUuid.
     */
    private final static String[] __all =
    {
        "down",
        "getNodeUuid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all, such as "up", gives a negative position and raises
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___down(this, in, __current);
            }
            case 1:
            {
                return ___getNodeUuid(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the throw still ends the method with an
        // exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id, and __readImpl reads back the
        // same shape.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
