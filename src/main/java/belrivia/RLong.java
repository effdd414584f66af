/*
 * Server-side base for an object that wraps one long. Subclasses implement getValue(Current),
 * __dispatch looks up the operation name in the sorted __all table and calls the matching static
 * handler, and ___getValue writes the long result. val travels in the RLong slice, which comes
 * before RType's slice on both write and read.
 */
package belrivia;

/**
 * Wrapper for a long value.
 */
public abstract class RLong extends RType
{
    public RLong()
    {
    }

    public RLong(long val)
    {
        this.val = val;
    }

    /**
     * Binary-searched by ice_isA, so it must stay sorted; index 1 is this type's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RLong", "::belrivia::RType" };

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

    public abstract long getValue(Ice.Current __current);

    /**
     * Uses a null Current, so subclasses must handle null in getValue(Current).
     */
    public final long getValue()
    {
        return getValue(null);
    }

    /**
     * Accepts only Normal-mode requests with no arguments and replies with the servant's long.
     */
    public static Ice.DispatchStatus ___getValue(RLong __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binarySearch in __dispatch; switch case numbers are indices into this array
     * and must move with it.
     */
    private static final String[] __all = { "compare", "getValue", "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___compare(this, in, __current);
        case 1:
            return ___getValue(this, in, __current);
        case 2:
            return ___ice_id(this, in, __current);
        case 3:
            return ___ice_ids(this, in, __current);
        case 4:
            return ___ice_isA(this, in, __current);
        case 5:
            return ___ice_ping(this, in, __current);
        }

        // Only reachable if a name in __all has no case below.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes val in the RLong slice before RType's slice; __readImpl must read in the same
        // order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readLong();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected long val;

    public static final long serialVersionUID = 1629305713354018875L;
}
