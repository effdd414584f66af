/*
 * Root of the by-value R types: subclasses supply compare, and remote calls reach it through
 * __dispatch, which maps the five operation names to their handlers. ___compare decodes the
 * argument as a class instance, lets the stream resolve it, then writes the integer result.
 * __writeImpl and __readImpl hold an empty slice that ends each subclass's chain of slices.
 */
package belrivia;

/**
 * Base of the remote R types: a value that travels by value as a class instance and can be
 * compared with another of its kind.
 */
public abstract class RType extends Ice.ObjectImpl
{
    /**
     * Sorted for binarySearch, with this type's own id at index 1.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::RType" };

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

    public abstract int compare(RType rhs, Ice.Current __current);

    /**
     * Passes a null Current for local calls.
     */
    public final int compare(RType rhs)
    {
        return compare(rhs, null);
    }

    public static Ice.DispatchStatus ___compare(RType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a class instance, so readObject only registers the holder;
        // readPendingObjects fills rhs.value, and it has to run before compare or compare would
        // see null.
        RTypeHolder rhs = new RTypeHolder();
        __is.readObject(rhs);
        __is.readPendingObjects();
        __inS.endReadParams();
        int __ret = __obj.compare(rhs.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all = { "compare", "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Positions 0 to 4 follow the order of __all, and the switch cases depend on that order.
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
            return ___ice_id(this, in, __current);
        case 2:
            return ___ice_ids(this, in, __current);
        case 3:
            return ___ice_isA(this, in, __current);
        case 4:
            return ___ice_ping(this, in, __current);
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, since no base slice follows RType's; the slice
        // carries no data.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -5419137582749236015L;
}
