/*
 * Server-side dispatch base for the repository service. An incoming request is routed by operation
 * name to a static helper. The helper checks the operation mode, consumes the empty argument block
 * and hands the servant a callback that sends the result later. Subclasses supply the five
 * asynchronous operations; this class supplies type identification, the name lookup table and the
 * object's slice on the wire. Every repository operation completes asynchronously, so the dispatch
 * helpers return at once and the reply goes out only when the servant completes the callback.
 */
package belrivia.api;

import belrivia.ServerError;

public abstract class _IRepositoryInfoDisp extends Ice.ObjectImpl implements IRepositoryInfo
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is not supported; any attempt fails at once.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it: '::Ice::Object' sorts first since 'I'
     * precedes 'b', and 'IRepositoryInfo' precedes 'ServiceInterface', which leaves this type's
     * own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRepositoryInfo",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Exact, case-sensitive match against the three ids; for example
        // '::belrivia::api::ServiceInterface' gives a non-negative position and true, while an
        // unlisted id gives a negative position and false.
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
        // Returns the shared static array itself; changing it would break the sorted order that
        // ice_isA relies on.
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
        // Index 1 holds this interface's id only because of the sort order above; adding an id
        // that sorts before it would change the answer.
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
    getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
        throws ServerError
    {
        // These one-argument overloads forward a null Current, so implementations of the
        // two-argument forms must cope with a null Current when called this way.
        getFreeSpaceInKilobytes_async(__cb, null);
    }

    public final void
    getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb)
        throws ServerError
    {
        getUsageFraction_async(__cb, null);
    }

    public final void
    getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
        throws ServerError
    {
        getUsedSpaceInKilobytes_async(__cb, null);
    }

    public final void
    removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb)
        throws ServerError
    {
        removeUnusedFiles_async(__cb, null);
    }

    public final void
    sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb)
        throws ServerError
    {
        sanityCheckRepository_async(__cb, null);
    }

    public static Ice.DispatchStatus
    ___getFreeSpaceInKilobytes(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the request arrived with against the declared Idempotent mode before
        // anything is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The operation takes no arguments, but the empty parameter block must still be consumed.
        __inS.readEmptyParams();
        // The callback wraps the incoming request and becomes responsible for sending its reply.
        AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb = new _AMD_IRepositoryInfo_getFreeSpaceInKilobytes(__inS);
        try
        {
            __obj.getFreeSpaceInKilobytes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is routed through the callback, so
            // the client still receives an error reply instead of none.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply itself; the callback sends it,
        // either now or later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getUsageFraction(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IRepositoryInfo_getUsageFraction __cb = new _AMD_IRepositoryInfo_getUsageFraction(__inS);
        try
        {
            __obj.getUsageFraction_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getUsedSpaceInKilobytes(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb = new _AMD_IRepositoryInfo_getUsedSpaceInKilobytes(__inS);
        try
        {
            __obj.getUsedSpaceInKilobytes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___removeUnusedFiles(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The expected mode here is Normal, unlike the three query helpers above.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IRepositoryInfo_removeUnusedFiles __cb = new _AMD_IRepositoryInfo_removeUnusedFiles(__inS);
        try
        {
            __obj.removeUnusedFiles_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___sanityCheckRepository(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_IRepositoryInfo_sanityCheckRepository __cb = new _AMD_IRepositoryInfo_sanityCheckRepository(__inS);
        try
        {
            __obj.sanityCheckRepository_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted so __dispatch can binary-search it, and each entry's index is its case number below.
     * For example, 'getUsedSpaceInKilobytes' follows 'getUsageFraction' because 'e' comes after
     * 'a' at the sixth character, and 'ice_ping' lands at 6.
     */
    private final static String[] __all =
    {
        "getFreeSpaceInKilobytes",
        "getUsageFraction",
        "getUsedSpaceInKilobytes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeUnusedFiles",
        "sanityCheckRepository"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the requested operation name by binary search; a name inserted out of order, or
        // without renumbering the cases, would dispatch to the wrong helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names, including names that differ only in case, are reported with the
            // target identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getFreeSpaceInKilobytes(this, in, __current);
            }
            case 1:
            {
                return ___getUsageFraction(this, in, __current);
            }
            case 2:
            {
                return ___getUsedSpaceInKilobytes(this, in, __current);
            }
            case 3:
            {
                // The built-in ice_ operations go to the shared static handlers inherited from the
                // Ice object base.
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
                return ___removeUnusedFiles(this, in, __current);
            }
            case 8:
            {
                return ___sanityCheckRepository(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw after it completes the
        // method's return path when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The object has no data members, so its single slice holds only its type id; -1 means no
        // compact id and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: one empty slice is opened and closed.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
