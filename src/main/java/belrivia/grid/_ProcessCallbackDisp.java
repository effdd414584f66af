/*
 * Receives ProcessCallback requests on the server side and routes each one to a servant method.
 * __dispatch looks up the operation name in the sorted __all table. For the three callback
 * operations, it calls a static helper that reads the single argument from the request, calls the
 * two-argument servant method with the call's Ice.Current, and writes an empty reply. The type-id
 * queries answer from the sorted __ids table.
 */
package belrivia.grid;

/**
 * Server-side skeleton for ProcessCallback: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _ProcessCallbackDisp extends Ice.ObjectImpl implements ProcessCallback
{
    /**
     * Refuses any state copy by always throwing CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch on it; with this order the interface's
     * own id sits at index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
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
     * Calls made on the servant directly, outside a request, reach the two-argument form with a
     * null Current, so implementations must not assume a Current is present.
     */
    public final void processCancelled(boolean success)
    {
        processCancelled(success, null);
    }

    public final void processFinished(int returncode)
    {
        processFinished(returncode, null);
    }

    public final void processKilled(boolean success)
    {
        processKilled(success, null);
    }

    public static Ice.DispatchStatus ___processCancelled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared Normal mode with the mode the caller sent before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean success;
        success = __is.readBool();
        // The argument block is closed before the servant runs, and the empty reply is written
        // only after it returns, so an exception from the servant leaves no reply written here.
        __inS.endReadParams();
        __obj.processCancelled(success, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___processFinished(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int returncode;
        returncode = __is.readInt();
        __inS.endReadParams();
        __obj.processFinished(returncode, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___processKilled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean success;
        success = __is.readBool();
        __inS.endReadParams();
        __obj.processKilled(success, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binarySearch works; the case numbers in __dispatch are indexes into this array, so
     * adding or reordering names means renumbering them, e.g. processFinished is at index 5.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "processCancelled",
        "processFinished",
        "processKilled"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative search result means the operation is not one of these seven names.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___processCancelled(this, in, __current);
            }
            case 5:
            {
                return ___processFinished(this, in, __current);
            }
            case 6:
            {
                return ___processKilled(this, in, __current);
            }
        }

        // Unreachable while every index from 0 to 6 has a case; the method still ends by throwing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id, -1 for no compact id and true to
        // mark it as the last slice; __readImpl reads the same empty slice back.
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
