/*
 * Receives ImportProcess requests on the server side and routes each one by name to a handler. The
 * handler reads the arguments, calls the servant and writes the reply. __dispatch binary-searches
 * the sorted __all table and maps the position it finds to a handler. Stateful-service operations
 * go to _StatefulServiceInterfaceDisp, Ice built-ins go to inherited handlers, and the rest go to
 * the static handlers here. Type queries search the sorted __ids table the same way. The overloads
 * without an Ice.Current forward to the Current-taking versions with null.
 */
package belrivia.grid;

/**
 * Server-side skeleton for ImportProcess: unmarshals each request, calls the servant and marshals the reply.
 */
public abstract class _ImportProcessDisp extends Ice.ObjectImpl implements ImportProcess
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state into this servant is refused on every call.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA binary-searches it. Index 3 holds this interface's
     * own id, which is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::grid::ImportProcess"
    };

    public boolean ice_isA(String s)
    {
        // For example, asking about "::belrivia::api::ServiceInterface" finds it at index 1, so
        // the result is true. An id missing from the table gives a negative position, so the
        // result is false.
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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public final void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        // Each _async wrapper passes null as the Current to the overload that takes one.
        activate_async(__cb, null);
    }

    public final void close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public final belrivia.cmd.HandlePrx getHandle()
        throws belrivia.ServerError
    {
        // Lets code call the servant without a Current. The Current-taking method then receives
        // null, so an implementation reached this way must cope with a null Current.
        return getHandle(null);
    }

    public final ImportSettings getImportSettings()
    {
        return getImportSettings(null);
    }

    public final long getUploadOffset(int index)
        throws belrivia.ServerError
    {
        return getUploadOffset(index, null);
    }

    public final belrivia.api.RawFileStorePrx getUploader(int index)
        throws belrivia.ServerError
    {
        return getUploader(index, null);
    }

    public final belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash)
        throws belrivia.ServerError
    {
        return verifyUpload(hash, null);
    }

    public static Ice.DispatchStatus ___getHandle(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode does not fit Normal, and it runs before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Only ServerError is caught here. Any other exception leaves this method and is
            // handled by the dispatch machinery that called it.
            belrivia.cmd.HandlePrx __ret = __obj.getHandle(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.cmd.HandlePrxHelper.__write(__os, __ret);
            // The true argument marks this reply as a success reply.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // ServerError is sent back as a user exception. The client delegate then rethrows it
            // as ServerError, because it declares that type.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getImportSettings(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // getImportSettings declares no user exception, so there is no catch here and anything the
        // servant throws propagates.
        ImportSettings __ret = __obj.getImportSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The returned class instance is fully written only once pending objects are flushed, and
        // that must happen before the parameter block is closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUploadOffset(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // The index is read before the try, so a malformed request fails as a local error rather
        // than as ServerError.
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            long __ret = __obj.getUploadOffset(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getUploader(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        // Same argument handling as getUploadOffset: the int index is unmarshalled outside the
        // try.
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.getUploader(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___verifyUpload(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> hash;
        // hash is read as a string sequence and handed to the servant as a List.
        hash = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        try
        {
            belrivia.cmd.HandlePrx __ret = __obj.verifyUpload(hash, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.cmd.HandlePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay in sorted order and in step with the case numbers below, because binarySearch
     * supplies the position the switch uses. For example, "getUploadOffset" sorts before
     * "getUploader" because 'O' precedes 'e', so "getUploader" sits at 6 and reaches case 6.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "getHandle",
        "getImportSettings",
        "getUploadOffset",
        "getUploader",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "verifyUpload"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name fails with OperationNotExistException, which carries the
            // target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations shared with stateful services are handled by that interface's
                // dispatcher, which receives this servant.
                return belrivia.api._StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return belrivia.api._StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return belrivia.api._StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___getHandle(this, in, __current);
            }
            case 4:
            {
                return ___getImportSettings(this, in, __current);
            }
            case 5:
            {
                return ___getUploadOffset(this, in, __current);
            }
            case 6:
            {
                return ___getUploader(this, in, __current);
            }
            case 7:
            {
                // The built-in Ice operations use handlers inherited from the base servant class.
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return belrivia.api._StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 12:
            {
                return ___verifyUpload(this, in, __current);
            }
        }

        // Unreachable while __all and the cases agree. The throw still gives the method a defined
        // result when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single slice tagged with this type id, where -1 means no compact id and true
        // marks it as the last slice. No data members are written inside it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice that __writeImpl writes, so the two methods must
        // change together.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
