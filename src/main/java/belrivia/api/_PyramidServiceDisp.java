/*
 * Server-side skeleton for the pyramid service. An incoming request's operation name is looked up
 * in the sorted __all table and routed to a static ___ method, which checks the call mode,
 * unmarshals any arguments, wraps the Incoming in an AMD callback and calls the matching _async
 * method on the servant. The reply reaches the client only when that callback is completed, so
 * each of the six static ___ methods returns DispatchAsync. Lifecycle operations are routed to
 * _StatefulServiceInterfaceDisp, and the _async overloads without a Current forward with a null
 * Current.
 */
package belrivia.api;

import belrivia.ServerError;

public abstract class _PyramidServiceDisp extends Ice.ObjectImpl implements PyramidService
{
    /**
     * Copying state between servants is not supported; any attempt fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binary search; '::Ice::Object' sorts first since
     * 'I' precedes 'b'. An id added out of order would make lookups miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative binarySearch result means s is one of the four ids; for example
        // '::belrivia::api::ServiceInterface' is found at index 2.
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
        // Index 1 holds this interface's own id, '::belrivia::api::PyramidService', given the sort
        // order of __ids.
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
        // Forwards with a null Current, so any implementation reached this way must cope with
        // __current being null.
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
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws ServerError
    {
        getResolutionDescriptions_async(__cb, null);
    }

    public final void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    public final void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    public final void
    getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws ServerError
    {
        getTileSize_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError
    {
        // The argument is passed through unchanged, together with a null Current.
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    public static Ice.DispatchStatus
    ___getResolutionDescriptions(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request unless its mode is compatible with the declared Idempotent mode.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The request has no arguments, but its empty encapsulation is still consumed.
        __inS.readEmptyParams();
        // From here the callback owns the Incoming; the reply is sent when the servant completes
        // it.
        AMD_PyramidService_getResolutionDescriptions __cb = new _AMD_PyramidService_getResolutionDescriptions(__inS);
        try
        {
            __obj.getResolutionDescriptions_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is routed through the callback, so
            // the client still gets it as the reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now, because the callback will.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_PyramidService_getResolutionLevel __cb = new _AMD_PyramidService_getResolutionLevel(__inS);
        try
        {
            __obj.getResolutionLevel_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getResolutionLevels(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_PyramidService_getResolutionLevels __cb = new _AMD_PyramidService_getResolutionLevels(__inS);
        try
        {
            __obj.getResolutionLevels_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTileSize(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_PyramidService_getTileSize __cb = new _AMD_PyramidService_getTileSize(__inS);
        try
        {
            __obj.getTileSize_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___requiresPixelsPyramid(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_PyramidService_requiresPixelsPyramid __cb = new _AMD_PyramidService_requiresPixelsPyramid(__inS);
        try
        {
            __obj.requiresPixelsPyramid_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // The single int argument is fully read before the callback is created, so the parameter
        // stream is finished when ownership passes to the callback.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int resolutionLevel;
        resolutionLevel = __is.readInt();
        __inS.endReadParams();
        AMD_PyramidService_setResolutionLevel __cb = new _AMD_PyramidService_setResolutionLevel(__inS);
        try
        {
            __obj.setResolutionLevel_async(__cb, resolutionLevel, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted alphabetically so the binarySearch in __dispatch returns an index that must match the
     * case labels below; inserting a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "requiresPixelsPyramid",
        "setResolutionLevel"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'getTileSize' is found at index 6 and reaches ___getTileSize, while an unknown
        // name gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Lifecycle operations are handled by the stateful base dispatcher, with this
                // servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___getResolutionDescriptions(this, in, __current);
            }
            case 4:
            {
                return ___getResolutionLevel(this, in, __current);
            }
            case 5:
            {
                return ___getResolutionLevels(this, in, __current);
            }
            case 6:
            {
                return ___getTileSize(this, in, __current);
            }
            case 7:
            {
                // The four ice_ operations use the inherited standard handlers.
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
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 12:
            {
                return ___requiresPixelsPyramid(this, in, __current);
            }
            case 13:
            {
                return ___setResolutionLevel(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree; with assertions enabled it fails
        // here, otherwise the call is reported as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static id and flagged as the last slice, since
        // this type has no data members to marshal.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the matching empty slice so the stream stays aligned with __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
