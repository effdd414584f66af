/*
 * Routes incoming RawFileStore requests to a servant through Ice asynchronous dispatch (AMD). The
 * operation name is looked up in a sorted table and passed to a static helper, which reads the
 * arguments in wire order and calls the servant's async method with a callback that sends the
 * reply later. Every helper returns DispatchAsync at once, so no reply is produced on the dispatch
 * path itself. A sorted table of type ids answers ice_isA, ice_ids and ice_id. The class writes
 * and reads an empty slice because it has no data members.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Abstract because the Current-taking async methods of RawFileStore are left to a subclass. The
 * no-Current overloads here are final, so they always funnel into those methods.
 */
public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Servants of this type refuse state copying: every call fails with
        // CloneNotSupportedException whatever the argument.
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA uses binary search. '::Ice::Object'
     * sorts first because 'I' precedes 'b', and this interface's own id sits at index 1, which
     * ice_id and ice_staticId read directly. Inserting an id that sorts before it would change
     * what those methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, the ServiceInterface id is found at index 2 and gives true. An id that is
        // not listed gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not reorder it;
        // ice_isA relies on that order.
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
        // Static so the type id can be had without an instance; __writeImpl uses it to label the
        // slice it writes.
        return __ids[1];
    }

    public final void
    exists_async(AMD_RawFileStore_exists __cb)
        throws ServerError
    {
        // The overloads without a Current pass null, so an implementation of the Current-taking
        // form must accept a null Current when called this way.
        exists_async(__cb, null);
    }

    public final void
    getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws ServerError
    {
        getFileId_async(__cb, null);
    }

    public final void
    read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws ServerError
    {
        // Position and length are forwarded unchanged; nothing here checks their range or sign.
        read_async(__cb, position, length, null);
    }

    public final void
    save_async(AMD_RawFileStore_save __cb)
        throws ServerError
    {
        save_async(__cb, null);
    }

    public final void
    setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws ServerError
    {
        setFileId_async(__cb, fileId, null);
    }

    public final void
    size_async(AMD_RawFileStore_size __cb)
        throws ServerError
    {
        size_async(__cb, null);
    }

    public final void
    truncate_async(AMD_RawFileStore_truncate __cb, long length)
        throws ServerError
    {
        truncate_async(__cb, length, null);
    }

    public final void
    write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length)
        throws ServerError
    {
        write_async(__cb, buf, position, length, null);
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    public static Ice.DispatchStatus
    ___setFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setFileId is the only operation in this class checked against Normal mode; every other
        // helper here passes Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long fileId;
        // The single long must be read before endReadParams closes the parameter block.
        fileId = __is.readLong();
        __inS.endReadParams();
        // The callback wraps the Incoming request, so the reply goes out whenever the servant
        // invokes it, possibly after this method has returned.
        AMD_RawFileStore_setFileId __cb = new _AMD_RawFileStore_setFileId(__inS);
        try
        {
            __obj.setFileId_async(__cb, fileId, __current);
        }
        catch(Exception ex)
        {
            // An exception the servant throws synchronously is reported through the same callback,
            // so the client receives it as the reply instead of the dispatch itself failing.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even when the servant failed above, because the callback
        // already owns the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getFileId takes no arguments, but the empty parameter block must still be consumed
        // before the servant is called.
        __inS.readEmptyParams();
        AMD_RawFileStore_getFileId __cb = new _AMD_RawFileStore_getFileId(__inS);
        try
        {
            __obj.getFileId_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long position;
        // The wire order is fixed: the long position is read before the int length, and swapping
        // these reads would misinterpret the bytes.
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __inS.endReadParams();
        AMD_RawFileStore_read __cb = new _AMD_RawFileStore_read(__inS);
        try
        {
            __obj.read_async(__cb, position, length, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___size(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawFileStore_size __cb = new _AMD_RawFileStore_size(__inS);
        try
        {
            __obj.size_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___truncate(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long length;
        // truncate's length is read as a long, whereas read and write carry their length as an
        // int.
        length = __is.readLong();
        __inS.endReadParams();
        AMD_RawFileStore_truncate __cb = new _AMD_RawFileStore_truncate(__inS);
        try
        {
            __obj.truncate_async(__cb, length, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___write(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        // The byte sequence comes first, then position and length, matching write_async's
        // parameter order. For example, a 4-byte buffer written at position 100 arrives as buf,
        // 100, 4.
        buf = Ice.ByteSeqHelper.read(__is);
        long position;
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __inS.endReadParams();
        AMD_RawFileStore_write __cb = new _AMD_RawFileStore_write(__inS);
        try
        {
            __obj.write_async(__cb, buf, position, length, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___exists(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawFileStore_exists __cb = new _AMD_RawFileStore_exists(__inS);
        try
        {
            __obj.exists_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___save(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawFileStore_save __cb = new _AMD_RawFileStore_save(__inS);
        try
        {
            __obj.save_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Kept in alphabetical order so binarySearch can map an operation name to its switch case.
     * Each case number must equal the name's index here, for example 'read' at 10 and 'write' at
     * 15. Adding an operation means re-sorting this table and renumbering every later case.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "exists",
        "getCurrentEventContext",
        "getFileId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read",
        "save",
        "setFileId",
        "size",
        "truncate",
        "write"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table gives a negative result. For example, 'delete' would sort
        // between 'close' and 'exists', giving -(2)-1 = -3 and so OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from StatefulServiceInterface are passed to that
                // interface's static dispatch helpers, with this servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___exists(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                return ___getFileId(this, in, __current);
            }
            case 5:
            {
                // The four ice_* operations use helpers called unqualified, so they come from the
                // superclass.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 10:
            {
                return ___read(this, in, __current);
            }
            case 11:
            {
                return ___save(this, in, __current);
            }
            case 12:
            {
                return ___setFileId(this, in, __current);
            }
            case 13:
            {
                return ___size(this, in, __current);
            }
            case 14:
            {
                return ___truncate(this, in, __current);
            }
            case 15:
            {
                return ___write(this, in, __current);
            }
        }

        // This point is unreachable while the switch covers every index of __all. Java still needs
        // the method to end in a return or throw, and the assert flags a table/switch mismatch
        // when assertions are on.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type's id and marked as the last slice, with nothing
        // inside it, since the class has no fields to marshal.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: the slice is opened and closed with nothing read in between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero for Java serialization.
     */
    public static final long serialVersionUID = 0L;
}
