/*
 * Serves incoming ClientCallback requests on the server side. It answers type queries from the
 * sorted id table and routes each request by operation name to a static helper. __dispatch finds
 * the operation in __all by binary search and switches on the index it gets. Each helper checks
 * the invocation mode, reads the parameters, calls the servant's Current-taking method and writes
 * an empty reply. The no-Current overloads forward with a null Current, so servant code must
 * accept a null Current.
 */
package belrivia.api;

public abstract class _ClientCallbackDisp extends Ice.ObjectImpl implements ClientCallback
{
    /**
     * Copying state between servants is refused outright; every call ends in
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA binary-searches it. ice_id relies on this type's
     * own id sorting to index 1, just after ::Ice::Object, so adding an id that sorts before it
     * would change what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ClientCallback"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search gives a non-negative index only on an exact match, so "::Ice::Object"
        // yields true and any id not in the table yields false.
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
        // Index 1 is this type's id only because of the sort order of __ids.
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

    public final void
    requestHeartbeat()
    {
        // Local convenience call, so the servant implementation receives a null Current.
        requestHeartbeat(null);
    }

    public final void
    sessionClosed()
    {
        sessionClosed(null);
    }

    public final void
    shutdownIn(long milliseconds)
    {
        shutdownIn(milliseconds, null);
    }

    public static Ice.DispatchStatus
    ___requestHeartbeat(ClientCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any decoding if the caller sent a mode other than Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty parameter block must still be consumed
        // before the servant runs.
        __inS.readEmptyParams();
        __obj.requestHeartbeat(__current);
        // The operation returns nothing, but an empty reply is still written so the caller gets an
        // answer.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sessionClosed(ClientCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.sessionClosed(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___shutdownIn(ClientCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Exactly one long is decoded between startReadParams and endReadParams, so the caller
        // must encode the same single long.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long milliseconds;
        milliseconds = __is.readLong();
        __inS.endReadParams();
        // Arguments are fully read before the servant runs, so the servant only sees the decoded
        // value.
        __obj.shutdownIn(milliseconds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binary search works, and each entry's index is its case label in __dispatch.
     * Inserting a name shifts every later index, so the switch must be renumbered with it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "requestHeartbeat",
        "sessionClosed",
        "shutdownIn"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "shutdownIn" is found at index 6 and reaches case 6, while a name not in
        // the table gives a negative result and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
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
                return ___requestHeartbeat(this, in, __current);
            }
            case 5:
            {
                return ___sessionClosed(this, in, __current);
            }
            case 6:
            {
                return ___shutdownIn(this, in, __current);
            }
        }

        // Not reached while every index of __all has a case; the throw still gives the method an
        // exit on this path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type's id, with -1 for no compact id and true to
        // mark it as the last slice, because the type carries no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing the single empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
