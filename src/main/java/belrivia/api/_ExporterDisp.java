/*
 * Serves Exporter requests on the server side, with every Exporter operation, inherited ones
 * included, handled asynchronously. __dispatch finds the operation in the sorted __all table and
 * switches on its index. The four stateful-service operations go to static helpers on
 * _StatefulServiceInterfaceDisp and the Exporter ones to helpers here. Each local helper checks
 * the mode, decodes the arguments, wraps the incoming request in a callback object and passes it
 * to the servant's _async method. It then returns DispatchAsync, so the reply is sent later
 * through that callback.
 */
package belrivia.api;

import belrivia.ServerError;

public abstract class _ExporterDisp extends Ice.ObjectImpl implements Exporter
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA. Exporter's id sorts to index 1, which ice_id
     * and ice_staticId return, and the two service interface ids it also answers to come after it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Exporter",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // True for any of the four ids, so an Exporter also answers as either service interface.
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
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        // Convenience overload: the servant's implementation receives a null Current, as do the
        // other forwarding overloads below.
        activate_async(__cb, null);
    }

    public final void
    addImage_async(AMD_Exporter_addImage __cb, long id)
        throws ServerError
    {
        addImage_async(__cb, id, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    public final void
    generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws ServerError
    {
        generateTiff_async(__cb, null);
    }

    public final void
    generateXml_async(AMD_Exporter_generateXml __cb)
        throws ServerError
    {
        generateXml_async(__cb, null);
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

    public final void
    read_async(AMD_Exporter_read __cb, long position, int length)
        throws ServerError
    {
        read_async(__cb, position, length, null);
    }

    public static Ice.DispatchStatus
    ___addImage(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expects Normal mode, so a request arriving with another mode is rejected here before any
        // decoding.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        // One long is decoded, matching the single long the client-side addImage writes.
        id = __is.readLong();
        __inS.endReadParams();
        // The callback holds the incoming request, and the reply or error is written only when the
        // servant completes it, now or later.
        AMD_Exporter_addImage __cb = new _AMD_Exporter_addImage(__inS);
        try
        {
            __obj.addImage_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown while the servant starts the work is routed into the same
            // callback, so the client still gets a reply instead of the dispatch failing.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply on return, because the callback sends the
        // reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___generateTiff(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments, but the empty parameter block must still be read before the callback is
        // made.
        __inS.readEmptyParams();
        AMD_Exporter_generateTiff __cb = new _AMD_Exporter_generateTiff(__inS);
        try
        {
            __obj.generateTiff_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___generateXml(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same flow as ___generateTiff, with its own callback type.
        AMD_Exporter_generateXml __cb = new _AMD_Exporter_generateXml(__inS);
        try
        {
            __obj.generateXml_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Among the helpers in this class only read expects Idempotent, matching the mode its
        // client-side call sends.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long position;
        // The offset comes first and the size second, in the order the client writes them. For
        // example, a request for 4096 bytes from offset 0 arrives as the long 0 followed by the
        // int 4096.
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __inS.endReadParams();
        // The decoded values go to the servant unchanged; this helper does not check them.
        AMD_Exporter_read __cb = new _AMD_Exporter_read(__inS);
        try
        {
            __obj.read_async(__cb, position, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted and index-aligned with the switch in __dispatch, so adding an operation means
     * re-sorting and renumbering every later case.
     */
    private final static String[] __all =
    {
        "activate",
        "addImage",
        "close",
        "generateTiff",
        "generateXml",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "generateXml" is found at index 4 and reaches case 4, while
        // "getCurrentEventContext" at index 5 goes to the stateful-service helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations run through _StatefulServiceInterfaceDisp's static helpers,
                // with this servant passed as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addImage(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___generateTiff(this, in, __current);
            }
            case 4:
            {
                return ___generateXml(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 11:
            {
                return ___read(this, in, __current);
            }
        }

        // Not reached while every index from 0 to 11 has a case; the throw keeps an exit on this
        // path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // One empty slice tagged with Exporter's id and marked as the last slice, because there
        // are no data members to write.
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
