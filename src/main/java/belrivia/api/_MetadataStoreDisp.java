/*
 * Routes incoming Ice requests for the metadata store servant to its asynchronous implementation
 * methods. __dispatch looks up the operation name in a sorted table and hands the request to a
 * static helper. The helper checks the call mode, unmarshals the arguments from the request
 * stream, wraps the request in an AMD callback and invokes the matching *_async method. The reply
 * goes out when that callback is completed, not when the helper returns. Lifecycle operations
 * inherited from the stateful service interface are routed to that interface's dispatcher, and
 * overloads without an Ice.Current let local code call the same async methods with a null Current.
 */
package belrivia.api;

import belrivia.metadatastore.IObjectContainer;
import belrivia.metadatastore.IObjectContainerArrayHelper;

/**
 * Subclasses implement the *_async operations of MetadataStore and the stateful service interface;
 * this class supplies only type identification, request unmarshalling and routing.
 */
public abstract class _MetadataStoreDisp extends Ice.ObjectImpl implements MetadataStore
{
    /**
     * Always refuses, so the state of a servant of this type is never copied from another object
     * through Ice.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA finds them
     * by binary search; '::Ice::Object' sorts first since uppercase 'I' comes before lowercase
     * 'b'. An id inserted out of order breaks ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example '::belrivia::api::ServiceInterface' is found at index 2 and gives true,
        // while an id not in the array gives a negative search result and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the single-argument form; the Current plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns all four ids, the most-derived MetadataStore id among them.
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
        // Index 1 holds the MetadataStore id only because of the sort order of __ids; an id added
        // that sorts before it would shift this index and change the answer.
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
        // Static form of the most-derived id, also used to tag the slice written by __writeImpl.
        return __ids[1];
    }


    public final void
    createRoot_async(final AMD_MetadataStore_createRoot __cb)
        throws belrivia.ServerError
    {
        // Forwards with a null Current; each overload in this group does the same, so the
        // Current-taking implementations get null whenever they are called locally through these
        // overloads.
        createRoot_async(__cb, null);
    }

    public final void
    populateMinMax_async(final AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError
    {
        populateMinMax_async(__cb, imageChannelGlobalMinMax, null);
    }

    public final void
    postProcess_async(final AMD_MetadataStore_postProcess __cb)
        throws belrivia.ServerError
    {
        postProcess_async(__cb, null);
    }

    public final void
    saveToDB_async(final AMD_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity)
        throws belrivia.ServerError
    {
        saveToDB_async(__cb, activity, null);
    }

    public final void
    setPixelsFile_async(final AMD_MetadataStore_setPixelsFile __cb, long pixelsId, String file, String repo)
        throws belrivia.ServerError
    {
        setPixelsFile_async(__cb, pixelsId, file, repo, null);
    }

    public final void
    updateObjects_async(final AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects)
        throws belrivia.ServerError
    {
        updateObjects_async(__cb, objects, null);
    }

    public final void
    updateReferences_async(final AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references)
        throws belrivia.ServerError
    {
        updateReferences_async(__cb, references, null);
    }


    public final void
    activate_async(final AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        // The stateful-service lifecycle operations follow the same null-Current forwarding.
        activate_async(__cb, null);
    }

    public final void
    close_async(final AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(final AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(final AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Static so __dispatch can pass in any MetadataStore servant. Order of steps: check that the
     * call's mode is Normal, consume the empty parameter encapsulation, wrap the request in a
     * callback, then run the implementation.
     */
    public static Ice.DispatchStatus
    ___createRoot(MetadataStore __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        final AMD_MetadataStore_createRoot __cb = new _AMD_MetadataStore_createRoot(__inS);
        try
        {
            __obj.createRoot_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the implementation is handed to the callback,
            // so the client still receives an exception reply instead of waiting on a request that
            // never answers.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells Ice the reply comes from the callback rather than from this return,
        // so the helper returns even while the work is still pending.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___createRoot, but with parameters unmarshalled before the callback is
     * created.
     */
    public static Ice.DispatchStatus
    ___updateObjects(MetadataStore __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IObjectContainer[] objects;
        objects = IObjectContainerArrayHelper.read(__is);
        // The array elements are class instances, which Ice may deliver after the other
        // parameters; readPendingObjects must run before endReadParams so every element reference
        // is filled in before the implementation sees the array.
        __is.readPendingObjects();
        __inS.endReadParams();
        final AMD_MetadataStore_updateObjects __cb = new _AMD_MetadataStore_updateObjects(__inS);
        try
        {
            __obj.updateObjects_async(__cb, objects, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateReferences(MetadataStore __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String[]> references;
        references = StringStringArrayMapHelper.read(__is);
        // The map holds only strings and string arrays, so there are no pending class instances to
        // resolve.
        __inS.endReadParams();
        final AMD_MetadataStore_updateReferences __cb = new _AMD_MetadataStore_updateReferences(__inS);
        try
        {
            __obj.updateReferences_async(__cb, references, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveToDB(MetadataStore __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilesetJobLinkHolder activity = new belrivia.model.FilesetJobLinkHolder();
        // readObject only registers the holder; activity.value is set once readPendingObjects
        // resolves the instance, so the value must not be used before that next call.
        __is.readObject(activity);
        __is.readPendingObjects();
        __inS.endReadParams();
        final AMD_MetadataStore_saveToDB __cb = new _AMD_MetadataStore_saveToDB(__inS);
        try
        {
            // Unwraps the holder only after the pending instances have been read and the
            // parameters closed.
            __obj.saveToDB_async(__cb, activity.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___populateMinMax(MetadataStore __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double[][][] imageChannelGlobalMinMax;
        // The triple-nested array is read in one helper call; it holds only doubles, so nothing is
        // pending.
        imageChannelGlobalMinMax = DoubleArrayArrayArrayHelper.read(__is);
        __inS.endReadParams();
        final AMD_MetadataStore_populateMinMax __cb = new _AMD_MetadataStore_populateMinMax(__inS);
        try
        {
            __obj.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setPixelsFile(MetadataStore __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setPixelsFile is the only operation in this class checked against the Idempotent mode
        // rather than Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // Arguments are read in the order the caller wrote them: pixels id, then file, then repo;
        // reordering these reads would misparse the stream.
        pixelsId = __is.readLong();
        String file;
        file = __is.readString();
        String repo;
        repo = __is.readString();
        __inS.endReadParams();
        final AMD_MetadataStore_setPixelsFile __cb = new _AMD_MetadataStore_setPixelsFile(__inS);
        try
        {
            __obj.setPixelsFile_async(__cb, pixelsId, file, repo, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___postProcess(MetadataStore __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Like createRoot, postProcess carries no arguments, so only the empty encapsulation is
        // consumed.
        __inS.readEmptyParams();
        final AMD_MetadataStore_postProcess __cb = new _AMD_MetadataStore_postProcess(__inS);
        try
        {
            __obj.postProcess_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, as binary search needs; each case in __dispatch is an
     * index into this array, so adding or renaming an operation means renumbering every case after
     * it. For example 'populateMinMax' sits at 9 and 'postProcess' at 10 because 'pop' sorts
     * before 'pos'.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "createRoot",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "populateMinMax",
        "postProcess",
        "saveToDB",
        "setPixelsFile",
        "updateObjects",
        "updateReferences"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative position and the client receives
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Lifecycle operations are served by the stateful service interface's static
                // helpers, applied to this servant.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___createRoot(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                // Standard Ice operations, handled by helpers of the base object implementation.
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
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 9:
            {
                return ___populateMinMax(this, in, __current);
            }
            case 10:
            {
                return ___postProcess(this, in, __current);
            }
            case 11:
            {
                return ___saveToDB(this, in, __current);
            }
            case 12:
            {
                return ___setPixelsFile(this, in, __current);
            }
            case 13:
            {
                return ___updateObjects(this, in, __current);
            }
            case 14:
            {
                return ___updateReferences(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw keeps the method ending in
        // an exception when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with the MetadataStore id: -1 means no compact id and true
        // marks it as the last slice, and nothing is written inside it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by consuming the same empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
