/*
 * Serves remote calls on the ThumbnailStore interface over Ice: an incoming operation name is
 * found by binary search in a sorted name table, and the matching static handler checks the call
 * mode, unmarshals the arguments, wraps the request in an AMD callback and calls the matching
 * Current-taking _async method on the servant. Type-identity queries use a second sorted table of
 * type ids. Overloads without a Current forward to the Current-taking versions with null, so a
 * subclass implements only those. The handlers defined here never write a reply themselves; each
 * returns DispatchAsync, and the result or exception leaves through the callback.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Abstract because the Current-taking _async operations of ThumbnailStore are not defined here; a
 * concrete servant extends this class and supplies them.
 */
public abstract class _ThumbnailStoreDisp extends Ice.ObjectImpl implements ThumbnailStore
{
    /**
     * State can never be copied into this servant from another Ice object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it; "::Ice::Object"
     * sorts first since 'I' comes before 'b'. Index 3 is this interface's own id, which ice_id and
     * ice_staticId read directly, so an entry that sorts before it would move that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::api::ThumbnailStore"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::api::ServiceInterface" yields 1, so true; an unlisted id yields a negative
        // insertion point, so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the answer is the same as the one-argument overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the shared static array rather than a copy, so a caller that writes into it
        // could break the sorted order ice_isA depends on.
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
        // Index 3 holds "::belrivia::api::ThumbnailStore", the most-derived type in the table.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Static so the type id is available without an instance; __writeImpl also uses it to tag
        // the slice it writes.
        return __ids[3];
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        // The convenience overloads are final and pass a null Current, so the Current-taking
        // implementation has to cope with null when reached this way.
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    public final void
    createThumbnail_async(AMD_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        // Both sizes are forwarded untouched; any checking of them is left to the implementation.
        createThumbnail_async(__cb, sizeX, sizeY, null);
    }

    public final void
    createThumbnails_async(AMD_ThumbnailStore_createThumbnails __cb)
        throws ServerError
    {
        createThumbnails_async(__cb, null);
    }

    public final void
    createThumbnailsByLongestSideSet_async(AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        // The pixels id list is passed on as received, with no copy or filtering.
        createThumbnailsByLongestSideSet_async(__cb, size, pixelsIds, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    getRenderingDefId_async(AMD_ThumbnailStore_getRenderingDefId __cb)
        throws ServerError
    {
        getRenderingDefId_async(__cb, null);
    }

    public final void
    getThumbnail_async(AMD_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        getThumbnail_async(__cb, sizeX, sizeY, null);
    }

    public final void
    getThumbnailByLongestSide_async(AMD_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
        throws ServerError
    {
        getThumbnailByLongestSide_async(__cb, size, null);
    }

    public final void
    getThumbnailByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
        throws ServerError
    {
        getThumbnailByLongestSideDirect_async(__cb, size, null);
    }

    public final void
    getThumbnailByLongestSideSet_async(AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        getThumbnailByLongestSideSet_async(__cb, size, pixelsIds, null);
    }

    public final void
    getThumbnailDirect_async(AMD_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        getThumbnailDirect_async(__cb, sizeX, sizeY, null);
    }

    public final void
    getThumbnailForSectionByLongestSideDirect_async(AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
        throws ServerError
    {
        getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size, null);
    }

    public final void
    getThumbnailForSectionDirect_async(AMD_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX, sizeY, null);
    }

    public final void
    getThumbnailSet_async(AMD_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        getThumbnailSet_async(__cb, sizeX, sizeY, pixelsIds, null);
    }

    public final void
    isInProgress_async(AMD_ThumbnailStore_isInProgress __cb)
        throws ServerError
    {
        isInProgress_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    public final void
    resetDefaults_async(AMD_ThumbnailStore_resetDefaults __cb)
        throws ServerError
    {
        resetDefaults_async(__cb, null);
    }

    public final void
    setPixelsId_async(AMD_ThumbnailStore_setPixelsId __cb, long pixelsId)
        throws ServerError
    {
        setPixelsId_async(__cb, pixelsId, null);
    }

    public final void
    setRenderingDefId_async(AMD_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
        throws ServerError
    {
        setRenderingDefId_async(__cb, renderingDefId, null);
    }

    public final void
    thumbnailExists_async(AMD_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        thumbnailExists_async(__cb, sizeX, sizeY, null);
    }

    public static Ice.DispatchStatus
    ___createThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Normal, so a request marked idempotent by the client is rejected here before
        // any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        // readObject fills the holder through a callback that can run later, so sizeX.value is not
        // yet usable at this point.
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        // Resolves the class instances read by reference; it must run before endReadParams and
        // before the holders' values are read, or they may still be unset.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback is bound to this incoming request; calling it later sends the reply for
        // this call.
        AMD_ThumbnailStore_createThumbnail __cb = new _AMD_ThumbnailStore_createThumbnail(__inS);
        try
        {
            // Anything the implementation throws synchronously is caught below and passed to the
            // callback, so it becomes this call's reply instead of escaping the dispatcher.
            __obj.createThumbnail_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // Tells Ice the reply comes through the callback, even if the implementation has already
        // answered.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createThumbnails(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments besides the callback, but the empty parameter encapsulation still has to be
        // consumed.
        __inS.readEmptyParams();
        AMD_ThumbnailStore_createThumbnails __cb = new _AMD_ThumbnailStore_createThumbnails(__inS);
        try
        {
            // Only the callback and Current are passed, so everything the operation works on must
            // already be held by the servant.
            __obj.createThumbnails_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createThumbnailsByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reads follow the order the client wrote them: the size object first, then the id list.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        java.util.List<Long> pixelsIds;
        // LongListHelper turns the encoded sequence of longs into a List of Long.
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_createThumbnailsByLongestSideSet __cb = new _AMD_ThumbnailStore_createThumbnailsByLongestSideSet(__inS);
        try
        {
            // size.value is safe to read here because pending objects were resolved before the
            // parameters were closed.
            __obj.createThumbnailsByLongestSideSet_async(__cb, size.value, pixelsIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRenderingDefId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent, so the client may mark the call idempotent and the Ice runtime is
        // free to retry it.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ThumbnailStore_getRenderingDefId __cb = new _AMD_ThumbnailStore_getRenderingDefId(__inS);
        try
        {
            __obj.getRenderingDefId_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnail(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        // Same order as createThumbnail: resolve pending objects, then close the parameters, then
        // use the holder values.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_getThumbnail __cb = new _AMD_ThumbnailStore_getThumbnail(__inS);
        try
        {
            __obj.getThumbnail_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSide(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Takes one size instead of separate X and Y sizes, read the same way through a holder.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_getThumbnailByLongestSide __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSide(__inS);
        try
        {
            __obj.getThumbnailByLongestSide_async(__cb, size.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Each handler builds its own callback type, so the reply is encoded to match that
        // operation's result.
        AMD_ThumbnailStore_getThumbnailByLongestSideDirect __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSideDirect(__inS);
        try
        {
            __obj.getThumbnailByLongestSideDirect_async(__cb, size.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnailByLongestSideSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        __is.readObject(size);
        java.util.List<Long> pixelsIds;
        // The id list follows the size object on the wire.
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_getThumbnailByLongestSideSet __cb = new _AMD_ThumbnailStore_getThumbnailByLongestSideSet(__inS);
        try
        {
            __obj.getThumbnailByLongestSideSet_async(__cb, size.value, pixelsIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnailDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Parameter handling matches getThumbnail; only the callback type and the target method
        // differ.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_getThumbnailDirect __cb = new _AMD_ThumbnailStore_getThumbnailDirect(__inS);
        try
        {
            __obj.getThumbnailDirect_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnailForSectionByLongestSideDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int theZ;
        // theZ and theT are plain ints read straight from the stream, so they are usable at once,
        // and they must be read before the size object to match the wire order.
        theZ = __is.readInt();
        int theT;
        theT = __is.readInt();
        belrivia.RIntHolder size = new belrivia.RIntHolder();
        // Only the size arrives as a class instance, so readPendingObjects is still needed below.
        __is.readObject(size);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb = new _AMD_ThumbnailStore_getThumbnailForSectionByLongestSideDirect(__inS);
        try
        {
            __obj.getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnailForSectionDirect(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int theZ;
        // As in the previous handler, the two ints come first, followed by two size objects.
        theZ = __is.readInt();
        int theT;
        theT = __is.readInt();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_getThumbnailForSectionDirect __cb = new _AMD_ThumbnailStore_getThumbnailForSectionDirect(__inS);
        try
        {
            __obj.getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX.value, sizeY.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getThumbnailSet(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        java.util.List<Long> pixelsIds;
        // The id list is read last, after both sizes.
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_getThumbnailSet __cb = new _AMD_ThumbnailStore_getThumbnailSet(__inS);
        try
        {
            // All three values go to the implementation in the same order they were read.
            __obj.getThumbnailSet_async(__cb, sizeX.value, sizeY.value, pixelsIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isInProgress(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Status query with no arguments, declared Idempotent.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ThumbnailStore_isInProgress __cb = new _AMD_ThumbnailStore_isInProgress(__inS);
        try
        {
            __obj.isInProgress_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaults(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent although it takes no arguments and returns through the callback like
        // the others.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_ThumbnailStore_resetDefaults __cb = new _AMD_ThumbnailStore_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setPixelsId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setPixelsId is declared Normal while setRenderingDefId is Idempotent; changing either
        // one needs the client to agree, or this check rejects the call.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // A single primitive long, so no holder is needed.
        pixelsId = __is.readLong();
        // readPendingObjects is not called because no class instances are read for this operation.
        __inS.endReadParams();
        AMD_ThumbnailStore_setPixelsId __cb = new _AMD_ThumbnailStore_setPixelsId(__inS);
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setRenderingDefId(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent, unlike setPixelsId.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long renderingDefId;
        // Read as a plain long straight from the stream.
        renderingDefId = __is.readLong();
        __inS.endReadParams();
        AMD_ThumbnailStore_setRenderingDefId __cb = new _AMD_ThumbnailStore_setRenderingDefId(__inS);
        try
        {
            // The id is passed through unchecked.
            __obj.setRenderingDefId_async(__cb, renderingDefId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___thumbnailExists(ThumbnailStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent like the getters and read the same way: two sizes through holders.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder sizeX = new belrivia.RIntHolder();
        __is.readObject(sizeX);
        belrivia.RIntHolder sizeY = new belrivia.RIntHolder();
        __is.readObject(sizeY);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_ThumbnailStore_thumbnailExists __cb = new _AMD_ThumbnailStore_thumbnailExists(__inS);
        try
        {
            // The answer comes back through the callback rather than as a return value.
            __obj.thumbnailExists_async(__cb, sizeX.value, sizeY.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in ascending order, and each position must equal its case label in __dispatch;
     * "ice_id" sits at 15 right after "getThumbnailSet" at 14 because 'g' precedes 'i'. Inserting
     * a name shifts every later index, so each later case label would have to move as well.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "createThumbnail",
        "createThumbnails",
        "createThumbnailsByLongestSideSet",
        "getCurrentEventContext",
        "getRenderingDefId",
        "getThumbnail",
        "getThumbnailByLongestSide",
        "getThumbnailByLongestSideDirect",
        "getThumbnailByLongestSideSet",
        "getThumbnailDirect",
        "getThumbnailForSectionByLongestSideDirect",
        "getThumbnailForSectionDirect",
        "getThumbnailSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isInProgress",
        "passivate",
        "resetDefaults",
        "setPixelsId",
        "setRenderingDefId",
        "thumbnailExists"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getThumbnail" is found at 7 and reaches case 7, which calls
        // ___getThumbnail.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name that is absent, including one differing only in case, gives a negative insertion
        // point.
        if(pos < 0)
        {
            // The client receives the target identity, facet and the name it asked for.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from StatefulServiceInterface reuse that dispatcher's
                // static handlers, with this servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___createThumbnail(this, in, __current);
            }
            case 3:
            {
                return ___createThumbnails(this, in, __current);
            }
            case 4:
            {
                return ___createThumbnailsByLongestSideSet(this, in, __current);
            }
            case 5:
            {
                // Also handled by StatefulServiceInterface's dispatcher rather than in this class.
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getRenderingDefId(this, in, __current);
            }
            case 7:
            {
                return ___getThumbnail(this, in, __current);
            }
            case 8:
            {
                return ___getThumbnailByLongestSide(this, in, __current);
            }
            case 9:
            {
                return ___getThumbnailByLongestSideDirect(this, in, __current);
            }
            case 10:
            {
                return ___getThumbnailByLongestSideSet(this, in, __current);
            }
            case 11:
            {
                return ___getThumbnailDirect(this, in, __current);
            }
            case 12:
            {
                return ___getThumbnailForSectionByLongestSideDirect(this, in, __current);
            }
            case 13:
            {
                return ___getThumbnailForSectionDirect(this, in, __current);
            }
            case 14:
            {
                return ___getThumbnailSet(this, in, __current);
            }
            case 15:
            {
                // The four ice_ operations go to Ice.ObjectImpl's handlers, which answer from the
                // ice_id, ice_ids and ice_isA overrides above or a plain ping.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isInProgress(this, in, __current);
            }
            case 20:
            {
                // passivate is also dispatched through StatefulServiceInterface's handler.
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 21:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 22:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 23:
            {
                return ___setRenderingDefId(this, in, __current);
            }
            case 24:
            {
                // Case 24 is the last entry of __all, so every index the search can return has a
                // case.
                return ___thumbnailExists(this, in, __current);
            }
        }

        // Only reached if __all and the case labels fall out of step; the assert trips when
        // assertions are enabled, and otherwise the same exception as an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id, with -1 meaning no compact id and
        // true marking it as the last slice, since this type has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading must mirror __writeImpl: one empty slice, start and end.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed value for Java serialization of the class.
     */
    public static final long serialVersionUID = 0L;
}
