/*
 * Serves the RawPixelsStore remote interface on the server side by turning each incoming request
 * into a call on an asynchronous method. __dispatch looks up the operation name in the sorted
 * __all table and calls the matching static helper. Each helper checks the invocation mode, reads
 * the parameters in wire order, wraps the Incoming in a callback object and calls the
 * implementation's Current-taking _async method; the reply goes out later, when the implementation
 * completes that callback. Operations that come from PyramidService and StatefulServiceInterface
 * go to those interfaces' dispatch helpers. The no-Current overloads forward with a null Current.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

import belrivia.ServerError;

/**
 * Concrete servants extend this class and supply the Current-taking _async methods that
 * RawPixelsStore declares; every other method here is either final or a static helper. That leaves
 * the Current-taking methods as the one place to change behaviour.
 */
public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    /**
     * Refuses any state copy by always throwing CloneNotSupportedException, so this servant's
     * state can never be copied in from another Ice.Object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    // Kept sorted: ice_isA looks ids up with a binary search.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * The search compares ids with String.compareTo, so only an exact, case-sensitive match
     * counts. For example, "::belrivia::api::PyramidService" is found at index 1 and returns true.
     * "::belrivia::api::Other" is not found; binarySearch returns -2, and the method returns
     * false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer depends only on the static id table, so it matches the
     * overload without a Current.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array object itself, so every instance and caller sees the same array,
     * and ice_isA depends on its entries staying sorted.
     */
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

    /**
     * Index 2 holds "::belrivia::api::RawPixelsStore", the most-derived id. If an id that sorts
     * before it is added to __ids, this index and the ones in the other two id methods must move
     * with it.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to label the
     * slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This and each following final overload without a Current passes null as the Current to the
     * overload that takes one. An implementation reached through these overloads therefore sees a
     * null Current and has no request context to read.
     */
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
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    /**
     * The requested level is passed through unchanged; this overload does no range check on it.
     */
    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    /**
     * The RawPixelsStore overloads begin here, and they follow the same pattern: arguments are
     * forwarded in their declared order, with null appended as the Current.
     */
    public final void
    calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws ServerError
    {
        calculateMessageDigest_async(__cb, null);
    }

    public final void
    getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws ServerError
    {
        getByteWidth_async(__cb, null);
    }

    /**
     * x comes first here and y comes first in getRow, while z, c and t trail in both; the
     * forwarded order must match the Current-taking signature exactly.
     */
    public final void
    getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t)
        throws ServerError
    {
        getCol_async(__cb, x, z, c, t, null);
    }

    /**
     * The three lists are passed on as the same objects the caller supplied; this overload neither
     * checks nor aligns their lengths.
     */
    public final void
    getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws ServerError
    {
        getHypercube_async(__cb, offset, size, step, null);
    }

    public final void
    getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws ServerError
    {
        getPixelsId_async(__cb, null);
    }

    public final void
    getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb)
        throws ServerError
    {
        getPixelsPath_async(__cb, null);
    }

    public final void
    getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws ServerError
    {
        getPlane_async(__cb, z, c, t, null);
    }

    public final void
    getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws ServerError
    {
        getPlaneOffset_async(__cb, z, c, t, null);
    }

    public final void
    getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
        throws ServerError
    {
        getPlaneRegion_async(__cb, z, c, t, size, offset, null);
    }

    public final void
    getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws ServerError
    {
        getPlaneSize_async(__cb, null);
    }

    public final void
    getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws ServerError
    {
        getRegion_async(__cb, size, offset, null);
    }

    public final void
    getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
        throws ServerError
    {
        getRow_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
        throws ServerError
    {
        getRowOffset_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws ServerError
    {
        getRowSize_async(__cb, null);
    }

    public final void
    getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws ServerError
    {
        getStack_async(__cb, c, t, null);
    }

    public final void
    getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws ServerError
    {
        getStackOffset_async(__cb, c, t, null);
    }

    public final void
    getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws ServerError
    {
        getStackSize_async(__cb, null);
    }

    public final void
    getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        getTile_async(__cb, z, c, t, x, y, w, h, null);
    }

    public final void
    getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws ServerError
    {
        getTimepoint_async(__cb, t, null);
    }

    public final void
    getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws ServerError
    {
        getTimepointOffset_async(__cb, t, null);
    }

    public final void
    getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws ServerError
    {
        getTimepointSize_async(__cb, null);
    }

    public final void
    getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws ServerError
    {
        getTotalSize_async(__cb, null);
    }

    public final void
    isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws ServerError
    {
        isFloat_async(__cb, null);
    }

    public final void
    isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws ServerError
    {
        isSigned_async(__cb, null);
    }

    /**
     * The id list is passed through as given, so whatever is in it, including an empty list or
     * duplicates, reaches the implementation unchanged.
     */
    public final void
    prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        prepare_async(__cb, pixelsIds, null);
    }

    public final void
    save_async(AMD_RawPixelsStore_save __cb)
        throws ServerError
    {
        save_async(__cb, null);
    }

    /**
     * Both the id and the bypass flag are forwarded as they are; the flag is not interpreted here.
     */
    public final void
    setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws ServerError
    {
        setPixelsId_async(__cb, pixelsId, bypassOriginalFile, null);
    }

    /**
     * The buffer reference is handed over as is, so the implementation works on the caller's own
     * array.
     */
    public final void
    setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setPlane_async(__cb, buf, z, c, t, null);
    }

    /**
     * The buffer comes last here, after size and offset, unlike setPlane, setRow, setStack,
     * setTile and setTimepoint, where it comes first.
     */
    public final void
    setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
        throws ServerError
    {
        setRegion_async(__cb, size, offset, buf, null);
    }

    public final void
    setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
        throws ServerError
    {
        setRow_async(__cb, buf, y, z, c, t, null);
    }

    public final void
    setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
        throws ServerError
    {
        setStack_async(__cb, buf, z, c, t, null);
    }

    public final void
    setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError
    {
        setTile_async(__cb, buf, z, c, t, x, y, w, h, null);
    }

    public final void
    setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
        throws ServerError
    {
        setTimepoint_async(__cb, buf, t, null);
    }

    /**
     * The four StatefulServiceInterface operations, activate, close, getCurrentEventContext and
     * passivate, get forwarding overloads of the same shape here. Their remote dispatch goes
     * through _StatefulServiceInterfaceDisp, not through a helper in this class.
     */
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

    /**
     * Each static ___ helper below follows the same order: check the mode, read the parameters,
     * build the callback, call the implementation, and report DispatchAsync. The servant is passed
     * in explicitly, which lets __dispatch reuse these helpers through this.
     */
    public static Ice.DispatchStatus
    ___setPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Of all the helpers in this class, only setPixelsId declares Normal mode; every other one
        // expects Idempotent. __checkMode compares the declared mode with the one the caller sent
        // and rejects a mismatch before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The parameters must be read in exactly the order the caller wrote them: here a long and
        // then a bool. Swapping two reads would misread the bytes that follow.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        boolean bypassOriginalFile;
        bypassOriginalFile = __is.readBool();
        // The read is closed before the callback is built, so the request stream has been fully
        // consumed by the time the implementation runs.
        __inS.endReadParams();
        // The callback holds the Incoming and later sends the reply or the exception through it,
        // possibly on another thread after this method has returned.
        AMD_RawPixelsStore_setPixelsId __cb = new _AMD_RawPixelsStore_setPixelsId(__inS);
        try
        {
            // The real Current is passed here, unlike the overloads without one, which pass null.
            __obj.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
        }
        catch(Exception ex)
        {
            // A failure thrown synchronously by the implementation, including ServerError, is sent
            // to the client through the callback rather than escaping dispatch. Errors that are
            // not Exceptions are not caught here, and neither is anything thrown while the
            // parameters are read, since that happens before the try.
            __cb.ice_exception(ex);
        }
        // DispatchAsync is returned even when the call failed, because the outcome always travels
        // through the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // There are no in-parameters, but the empty parameter block is still consumed, which keeps
        // the stream aligned before the callback is built.
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getPixelsId __cb = new _AMD_RawPixelsStore_getPixelsId(__inS);
        try
        {
            __obj.getPixelsId_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPixelsPath(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getPixelsPath __cb = new _AMD_RawPixelsStore_getPixelsPath(__inS);
        try
        {
            __obj.getPixelsPath_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * prepare takes a sequence of longs, read as one list; the same helper layout applies as in
     * the other methods.
     */
    public static Ice.DispatchStatus
    ___prepare(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> pixelsIds;
        // LongListHelper reads the whole sequence into a List of Long; an empty sequence gives an
        // empty list.
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_RawPixelsStore_prepare __cb = new _AMD_RawPixelsStore_prepare(__inS);
        try
        {
            __obj.prepare_async(__cb, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The size queries from here through getTotalSize all take no arguments and differ only in
     * which callback type and which _async method they use.
     */
    public static Ice.DispatchStatus
    ___getPlaneSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getPlaneSize __cb = new _AMD_RawPixelsStore_getPlaneSize(__inS);
        try
        {
            __obj.getPlaneSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRowSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getRowSize __cb = new _AMD_RawPixelsStore_getRowSize(__inS);
        try
        {
            __obj.getRowSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getStackSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getStackSize __cb = new _AMD_RawPixelsStore_getStackSize(__inS);
        try
        {
            __obj.getStackSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTimepointSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getTimepointSize __cb = new _AMD_RawPixelsStore_getTimepointSize(__inS);
        try
        {
            __obj.getTimepointSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTotalSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getTotalSize __cb = new _AMD_RawPixelsStore_getTotalSize(__inS);
        try
        {
            __obj.getTotalSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The four coordinates arrive as four ints in the order y, z, c, t, and they are passed on in
     * that same order.
     */
    public static Ice.DispatchStatus
    ___getRowOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getRowOffset __cb = new _AMD_RawPixelsStore_getRowOffset(__inS);
        try
        {
            __obj.getRowOffset_async(__cb, y, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * These offset helpers read the same index ints as their matching data getters: z, c, t for a
     * plane, c, t for a stack, and t alone for a timepoint.
     */
    public static Ice.DispatchStatus
    ___getPlaneOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getPlaneOffset __cb = new _AMD_RawPixelsStore_getPlaneOffset(__inS);
        try
        {
            __obj.getPlaneOffset_async(__cb, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getStackOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getStackOffset __cb = new _AMD_RawPixelsStore_getStackOffset(__inS);
        try
        {
            __obj.getStackOffset_async(__cb, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTimepointOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getTimepointOffset __cb = new _AMD_RawPixelsStore_getTimepointOffset(__inS);
        try
        {
            __obj.getTimepointOffset_async(__cb, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A tile request carries seven ints in the order z, c, t, x, y, w, h, so the plane indices
     * come before the tile's position and size.
     */
    public static Ice.DispatchStatus
    ___getTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        h = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getTile __cb = new _AMD_RawPixelsStore_getTile(__inS);
        try
        {
            __obj.getTile_async(__cb, z, c, t, x, y, w, h, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Three int sequences are read one after another as offset, size and step; nothing here checks
     * that they have the same length.
     */
    public static Ice.DispatchStatus
    ___getHypercube(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Integer> offset;
        offset = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> size;
        size = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> step;
        step = belrivia.sys.IntListHelper.read(__is);
        __inS.endReadParams();
        AMD_RawPixelsStore_getHypercube __cb = new _AMD_RawPixelsStore_getHypercube(__inS);
        try
        {
            __obj.getHypercube_async(__cb, offset, size, step, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * size is read as an int and offset as a long, in that order; getPlaneRegion, by contrast,
     * reads its offset as an int.
     */
    public static Ice.DispatchStatus
    ___getRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int size;
        size = __is.readInt();
        long offset;
        offset = __is.readLong();
        __inS.endReadParams();
        AMD_RawPixelsStore_getRegion __cb = new _AMD_RawPixelsStore_getRegion(__inS);
        try
        {
            __obj.getRegion_async(__cb, size, offset, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The row getter reads y, z, c, t, in the same order as getRowOffset, so a row and its offset
     * use the same coordinates.
     */
    public static Ice.DispatchStatus
    ___getRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getRow __cb = new _AMD_RawPixelsStore_getRow(__inS);
        try
        {
            __obj.getRow_async(__cb, y, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The column getter reads x first in place of y; otherwise its layout matches getRow.
     */
    public static Ice.DispatchStatus
    ___getCol(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int x;
        x = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getCol __cb = new _AMD_RawPixelsStore_getCol(__inS);
        try
        {
            __obj.getCol_async(__cb, x, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A plane is addressed by z, c and t, read in that order.
     */
    public static Ice.DispatchStatus
    ___getPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getPlane __cb = new _AMD_RawPixelsStore_getPlane(__inS);
        try
        {
            __obj.getPlane_async(__cb, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Here the offset is read as a 32-bit int after size, so it follows the three plane indices
     * and is not a 64-bit region offset.
     */
    public static Ice.DispatchStatus
    ___getPlaneRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int size;
        size = __is.readInt();
        int offset;
        offset = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getPlaneRegion __cb = new _AMD_RawPixelsStore_getPlaneRegion(__inS);
        try
        {
            __obj.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A stack is addressed by c and t only, with no z.
     */
    public static Ice.DispatchStatus
    ___getStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getStack __cb = new _AMD_RawPixelsStore_getStack(__inS);
        try
        {
            __obj.getStack_async(__cb, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * A timepoint is addressed by t alone.
     */
    public static Ice.DispatchStatus
    ___getTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_getTimepoint __cb = new _AMD_RawPixelsStore_getTimepoint(__inS);
        try
        {
            __obj.getTimepoint_async(__cb, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * For writes the byte buffer is read first, followed by the same seven tile ints that getTile
     * reads.
     */
    public static Ice.DispatchStatus
    ___setTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        // ByteSeqHelper reads a length-prefixed byte sequence into a new array; a zero length
        // gives an empty array.
        buf = ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        h = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_setTile __cb = new _AMD_RawPixelsStore_setTile(__inS);
        try
        {
            __obj.setTile_async(__cb, buf, z, c, t, x, y, w, h, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * setRegion reads size, then a long offset, then the buffer, so the buffer comes last here,
     * unlike the other setters.
     */
    public static Ice.DispatchStatus
    ___setRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int size;
        size = __is.readInt();
        long offset;
        offset = __is.readLong();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        __inS.endReadParams();
        AMD_RawPixelsStore_setRegion __cb = new _AMD_RawPixelsStore_setRegion(__inS);
        try
        {
            __obj.setRegion_async(__cb, size, offset, buf, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The row setter reads the buffer and then y, z, c, t.
     */
    public static Ice.DispatchStatus
    ___setRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_setRow __cb = new _AMD_RawPixelsStore_setRow(__inS);
        try
        {
            __obj.setRow_async(__cb, buf, y, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The plane setter reads the buffer and then z, c, t.
     */
    public static Ice.DispatchStatus
    ___setPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_setPlane __cb = new _AMD_RawPixelsStore_setPlane(__inS);
        try
        {
            __obj.setPlane_async(__cb, buf, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * setStack reads a z after the buffer as well as c and t, although getStack takes only c and
     * t; the wire order is buf, z, c, t.
     */
    public static Ice.DispatchStatus
    ___setStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_setStack __cb = new _AMD_RawPixelsStore_setStack(__inS);
        try
        {
            __obj.setStack_async(__cb, buf, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The timepoint setter reads the buffer and then t.
     */
    public static Ice.DispatchStatus
    ___setTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] buf;
        buf = ByteSeqHelper.read(__is);
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RawPixelsStore_setTimepoint __cb = new _AMD_RawPixelsStore_setTimepoint(__inS);
        try
        {
            __obj.setTimepoint_async(__cb, buf, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The pixel-type queries getByteWidth, isSigned and isFloat take no parameters and answer
     * through their own callback types.
     */
    public static Ice.DispatchStatus
    ___getByteWidth(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_getByteWidth __cb = new _AMD_RawPixelsStore_getByteWidth(__inS);
        try
        {
            __obj.getByteWidth_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isSigned(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_isSigned __cb = new _AMD_RawPixelsStore_isSigned(__inS);
        try
        {
            __obj.isSigned_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isFloat(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_isFloat __cb = new _AMD_RawPixelsStore_isFloat(__inS);
        try
        {
            __obj.isFloat_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The digest request takes no parameters; its result is computed and sent entirely by the
     * implementation through the callback.
     */
    public static Ice.DispatchStatus
    ___calculateMessageDigest(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_calculateMessageDigest __cb = new _AMD_RawPixelsStore_calculateMessageDigest(__inS);
        try
        {
            __obj.calculateMessageDigest_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * save takes no parameters and, like the other helpers except setPixelsId, is declared
     * Idempotent.
     */
    public static Ice.DispatchStatus
    ___save(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        AMD_RawPixelsStore_save __cb = new _AMD_RawPixelsStore_save(__inS);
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

    // Sorted operation names; the index found by binary search selects the case in __dispatch.
    private final static String[] __all =
    {
        "activate",
        "calculateMessageDigest",
        "close",
        "getByteWidth",
        "getCol",
        "getCurrentEventContext",
        "getHypercube",
        "getPixelsId",
        "getPixelsPath",
        "getPlane",
        "getPlaneOffset",
        "getPlaneRegion",
        "getPlaneSize",
        "getRegion",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getRow",
        "getRowOffset",
        "getRowSize",
        "getStack",
        "getStackOffset",
        "getStackSize",
        "getTile",
        "getTileSize",
        "getTimepoint",
        "getTimepointOffset",
        "getTimepointSize",
        "getTotalSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFloat",
        "isSigned",
        "passivate",
        "prepare",
        "requiresPixelsPyramid",
        "save",
        "setPixelsId",
        "setPlane",
        "setRegion",
        "setResolutionLevel",
        "setRow",
        "setStack",
        "setTile",
        "setTimepoint"
    };

    /**
     * Routing depends on the case numbers matching the positions in __all. For example, "getTile"
     * is found at index 23, so case 23 calls ___getTile. Adding a name such as "getBar" would sort
     * in at index 3 and shift every later case by one.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The search is exact and case-sensitive, so "GetTile" or "gettile" is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, and the client receives
        // OperationNotExistException carrying the identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations that belong to a base interface are handled by that interface's
                // static helper, with this servant passed in.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___calculateMessageDigest(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___getByteWidth(this, in, __current);
            }
            case 4:
            {
                return ___getCol(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getHypercube(this, in, __current);
            }
            case 7:
            {
                return ___getPixelsId(this, in, __current);
            }
            case 8:
            {
                return ___getPixelsPath(this, in, __current);
            }
            case 9:
            {
                return ___getPlane(this, in, __current);
            }
            case 10:
            {
                return ___getPlaneOffset(this, in, __current);
            }
            case 11:
            {
                return ___getPlaneRegion(this, in, __current);
            }
            case 12:
            {
                return ___getPlaneSize(this, in, __current);
            }
            case 13:
            {
                return ___getRegion(this, in, __current);
            }
            case 14:
            {
                // The pyramid operations are likewise delegated to _PyramidServiceDisp's helpers.
                return _PyramidServiceDisp.___getResolutionDescriptions(this, in, __current);
            }
            case 15:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 16:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 17:
            {
                return ___getRow(this, in, __current);
            }
            case 18:
            {
                return ___getRowOffset(this, in, __current);
            }
            case 19:
            {
                return ___getRowSize(this, in, __current);
            }
            case 20:
            {
                return ___getStack(this, in, __current);
            }
            case 21:
            {
                return ___getStackOffset(this, in, __current);
            }
            case 22:
            {
                return ___getStackSize(this, in, __current);
            }
            case 23:
            {
                return ___getTile(this, in, __current);
            }
            case 24:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 25:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 26:
            {
                return ___getTimepointOffset(this, in, __current);
            }
            case 27:
            {
                return ___getTimepointSize(this, in, __current);
            }
            case 28:
            {
                return ___getTotalSize(this, in, __current);
            }
            case 29:
            {
                // The four ice_ operations use static helpers inherited from the Ice base class,
                // not ones defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___isFloat(this, in, __current);
            }
            case 34:
            {
                return ___isSigned(this, in, __current);
            }
            case 35:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 36:
            {
                return ___prepare(this, in, __current);
            }
            case 37:
            {
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 38:
            {
                return ___save(this, in, __current);
            }
            case 39:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 40:
            {
                return ___setPlane(this, in, __current);
            }
            case 41:
            {
                return ___setRegion(this, in, __current);
            }
            case 42:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 43:
            {
                return ___setRow(this, in, __current);
            }
            case 44:
            {
                return ___setStack(this, in, __current);
            }
            case 45:
            {
                return ___setTile(this, in, __current);
            }
            case 46:
            {
                return ___setTimepoint(this, in, __current);
            }
        }

        // Every index from 0 to 46 has a case above, so this point is reached only if __all gains
        // an entry without a matching case. The throw after it still covers runs with assertions
        // disabled and gives the method a return or throw on every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This type has no data members, so the slice it writes is empty. It is labelled with the
     * static type id, has no compact id (-1) and is marked as the last slice (true).
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * This reads back the single empty slice that __writeImpl writes; the two must stay paired so
     * the stream position stays aligned.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * The serialization version is fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
