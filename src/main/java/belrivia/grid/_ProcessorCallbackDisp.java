/*
 * Base for ProcessorCallback servants. __dispatch looks up the requested operation name in a
 * sorted table and calls a static helper that unmarshals the arguments, calls the abstract method
 * a subclass supplies with the call's Current, and writes an empty reply. The class also answers
 * type queries from __ids and offers overloads without a Current that pass null instead. Instances
 * carry no data members, so marshalling one writes a single empty slice.
 */
package belrivia.grid;

/**
 * Server-side skeleton for ProcessorCallback: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _ProcessorCallbackDisp extends Ice.ObjectImpl implements ProcessorCallback
{
    /**
     * Copying state from another object is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch in ice_isA needs this array sorted: "::Ice::Object" precedes
     * "::belrivia::grid::ProcessorCallback" because 'I' sorts before 'b'. Index 1 is this type's
     * own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessorCallback"
    };

    public boolean ice_isA(String s)
    {
        // Answers true only for the two ids above; any other string gives a negative search result
        // and false.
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
     * These final overloads forward a null Current, so a subclass's four-argument method has to
     * cope with a null Current when it is called this way.
     */
    public final void isAccepted(boolean willProcess, String sessionId, String jobId)
    {
        isAccepted(willProcess, sessionId, jobId, null);
    }

    public final void isProxyAccepted(boolean willProcess, String sessionId, ProcessorPrx proxy)
    {
        isProxyAccepted(willProcess, sessionId, proxy, null);
    }

    public final void responseRunning(java.util.List<java.lang.Long> ids)
    {
        responseRunning(ids, null);
    }

    public static Ice.DispatchStatus ___isAccepted(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode checks the mode the request arrived with against the Idempotent mode this
        // operation declares.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The bool and the two strings are read in the same order _ProcessorCallbackDelM writes
        // them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean willProcess;
        willProcess = __is.readBool();
        String sessionId;
        sessionId = __is.readString();
        String jobId;
        jobId = __is.readString();
        __inS.endReadParams();
        __obj.isAccepted(willProcess, sessionId, jobId, __current);
        // Every one of these operations returns nothing, so the reply is an empty parameter block.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isProxyAccepted(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean willProcess;
        willProcess = __is.readBool();
        String sessionId;
        sessionId = __is.readString();
        ProcessorPrx proxy;
        // The proxy is read by ProcessorPrxHelper.__read, the counterpart of the helper's __write
        // on the client side.
        proxy = ProcessorPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.isProxyAccepted(willProcess, sessionId, proxy, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___responseRunning(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<java.lang.Long> ids;
        // LongListHelper.read decodes the list that LongListHelper.write produced on the client
        // side.
        ids = belrivia.api.LongListHelper.read(__is);
        __inS.endReadParams();
        __obj.responseRunning(ids, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted because __dispatch finds names by binarySearch, and each index is a case
     * label below. For example, "isAccepted" is at 4 because every "ice_" name sorts first ('c'
     * before 's'), and it precedes "isProxyAccepted" because 'A' sorts before 'P'.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAccepted",
        "isProxyAccepted",
        "responseRunning"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch returns a negative value for any name not in __all, so unknown operations
        // are rejected before the switch.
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
                return ___isAccepted(this, in, __current);
            }
            case 5:
            {
                return ___isProxyAccepted(this, in, __current);
            }
            case 6:
            {
                return ___responseRunning(this, in, __current);
            }
        }

        // A non-negative pos is always between 0 and 6, so this point is only reached if __all and
        // the cases drift apart.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type's id, with -1 for no compact id and true to mark
        // it as the last slice; it holds no members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: one empty slice is opened and closed.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
