/*
 * Server-side skeleton that a SharedResources servant extends so the Ice runtime can deliver
 * requests to it. Ice calls __dispatch, which finds the operation name by binary search in the
 * sorted __all table and switches on its index to a static helper. Each helper checks the call's
 * mode, unmarshals the parameters, calls the servant's three-argument method, and marshals either
 * the result or a ServerError into the reply. Type queries are answered from the sorted __ids
 * table, and the overloads without a Current let local code call the servant directly.
 */
package belrivia.grid;

import Ice.DispatchStatus;
import Ice.OperationMode;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobHolder;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

public abstract class _SharedResourcesDisp extends Ice.ObjectImpl implements SharedResources
{
    /**
     * Always refuses to copy state: every call ends in CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch. '::Ice::Object' comes first because 'I' sorts before 'b',
     * which puts this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
    };

    public boolean ice_isA(String s)
    {
        // Exact, case-sensitive lookup. '::belrivia::grid::SharedResources' is found at index 1
        // and gives true, while any other string gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, not a copy.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds the most-derived id; the root id sits at 0.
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
     * Convenience overloads for local callers. Each one forwards to the servant's method with a
     * null Current, so implementations reached this way cannot rely on having one.
     */
    public final InteractiveProcessorPrx acquireProcessor(Job job, int seconds)
        throws ServerError
    {
        return acquireProcessor(job, seconds, null);
    }

    public final void addProcessor(ProcessorPrx proc)
        throws ServerError
    {
        addProcessor(proc, null);
    }

    public final boolean areTablesEnabled()
        throws ServerError
    {
        return areTablesEnabled(null);
    }

    public final RepositoryPrx getScriptRepository()
        throws ServerError
    {
        return getScriptRepository(null);
    }

    public final TablePrx newTable(long repoId, String path)
        throws ServerError
    {
        return newTable(repoId, path, null);
    }

    public final TablePrx openTable(OriginalFile file)
        throws ServerError
    {
        return openTable(file, null);
    }

    public final void removeProcessor(ProcessorPrx proc)
        throws ServerError
    {
        removeProcessor(proc, null);
    }

    public final RepositoryMap repositories()
        throws ServerError
    {
        return repositories(null);
    }

    public static DispatchStatus ___acquireProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the request carries with Normal. A mismatch is rejected here, before
        // any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Parameters are read in the order Job then int, which has to match the order in which the
        // caller wrote them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        JobHolder job = new JobHolder();
        // readObject only registers the holder. The Job instance may be filled in later by
        // readPendingObjects, so job.value is used only after that call.
        __is.readObject(job);
        int seconds;
        seconds = __is.readInt();
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            InteractiveProcessorPrx __ret = __obj.acquireProcessor(job.value, seconds, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            InteractiveProcessorPrxHelper.__write(__os, __ret);
            // true marks a normal reply rather than an exception reply.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            // Only ServerError becomes a user-exception reply; any other exception from the
            // servant propagates out of this helper to the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___addProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessorPrx proc;
        // A proxy parameter is read directly rather than through a holder, so no
        // readPendingObjects step follows.
        proc = ProcessorPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.addProcessor(proc, __current);
            // Even a void operation must write an empty reply to complete the request.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___removeProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessorPrx proc;
        proc = ProcessorPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.removeProcessor(proc, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___repositories(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // There are no parameters, but readEmptyParams still consumes the empty parameter block.
        __inS.readEmptyParams();
        try
        {
            RepositoryMap __ret = __obj.repositories(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            // Emits any class instances queued while the map was written. Without this step they
            // would be left out of the reply.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___getScriptRepository(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RepositoryPrx __ret = __obj.getScriptRepository(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            RepositoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___areTablesEnabled(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent, matching the mode set by _SharedResourcesDelD.areTablesEnabled.
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.areTablesEnabled(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___newTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long repoId;
        // repoId is read before path, the same order the caller writes them in.
        repoId = __is.readLong();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            TablePrx __ret = __obj.newTable(repoId, path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            TablePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___openTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OriginalFileHolder file = new OriginalFileHolder();
        // As with acquireProcessor, the OriginalFile is only present in file.value after
        // readPendingObjects.
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            TablePrx __ret = __obj.openTable(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            TablePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted list of every operation this servant accepts, including the four ice_ built-ins.
     * __dispatch's case numbers are positions in this list, so adding a name shifts the index of
     * every name after it.
     */
    private final static String[] __all =
    {
        "acquireProcessor",
        "addProcessor",
        "areTablesEnabled",
        "getScriptRepository",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newTable",
        "openTable",
        "removeProcessor",
        "repositories"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'openTable' is found at index 9 and goes to ___openTable, while an unknown
        // name yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___acquireProcessor(this, in, __current);
            }
            case 1:
            {
                return ___addProcessor(this, in, __current);
            }
            case 2:
            {
                return ___areTablesEnabled(this, in, __current);
            }
            case 3:
            {
                return ___getScriptRepository(this, in, __current);
            }
            case 4:
            {
                // The ice_ built-ins are handled by the static helpers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___newTable(this, in, __current);
            }
            case 9:
            {
                return ___openTable(this, in, __current);
            }
            case 10:
            {
                return ___removeProcessor(this, in, __current);
            }
            case 11:
            {
                return ___repositories(this, in, __current);
            }
        }

        // Unreachable while each index of __all has a case. The throw gives the method a complete
        // return path for the compiler.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type's id. -1 means no compact id, and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the matching empty slice, keeping the stream in step with __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
