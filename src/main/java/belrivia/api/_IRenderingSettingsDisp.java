/*
 * Turns incoming Ice requests for a rendering-settings service into asynchronous calls on a
 * servant subclass. __dispatch finds the operation name in a sorted table and passes control to
 * the matching static ___ method. That method checks the operation mode, reads the arguments in
 * wire order, wraps the Incoming in an AMD callback and hands everything to the servant's
 * four-argument _async method. The servant later completes that callback to send the reply, while
 * the dispatcher returns DispatchAsync straight away. The three-argument _async overloads forward
 * with a null Ice.Current, and the static type-id table answers the ice_isA and ice_id queries.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Abstract because the four-argument _async methods declared by IRenderingSettings are not
 * implemented here; a concrete servant subclass must supply every one of them before any request
 * can be served.
 */
public abstract class _IRenderingSettingsDisp extends Ice.ObjectImpl implements IRenderingSettings
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant is refused outright, so any caller of
        // ice_copyStateFrom must be ready for CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA searches it with binary search;
     * "::Ice::Object" sorts first because uppercase 'I' precedes lowercase 'b'. Index 1 is this
     * interface's own id, read by ice_id and ice_staticId, so reordering entries would also change
     * what those report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRenderingSettings",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::api::ServiceInterface" yields 2 and so true, while an unlisted id yields a
        // negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current argument is not consulted; the answer depends only on the static id
        // table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it, or the sorted
        // order that ice_isA depends on could be lost.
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
        // Index 1 holds "::belrivia::api::IRenderingSettings", the most-derived id in the table.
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
        // Static so it can be used without an instance; __writeImpl also uses it to tag the slice
        // it writes.
        return __ids[1];
    }

    public final void
    applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
        throws ServerError
    {
        // Forwards to the servant's four-argument version with a null Ice.Current, so a servant
        // method reached through this overload must not rely on having a Current.
        applySettingsToDataset_async(__cb, from, to, null);
    }

    public final void
    applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
        throws ServerError
    {
        applySettingsToImage_async(__cb, from, to, null);
    }

    public final void
    applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
        throws ServerError
    {
        // The id list reaches the servant exactly as given; this wrapper does no null or empty
        // check of its own.
        applySettingsToImages_async(__cb, from, to, null);
    }

    public final void
    applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
        throws ServerError
    {
        applySettingsToPixels_async(__cb, from, to, null);
    }

    public final void
    applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to)
        throws ServerError
    {
        applySettingsToProject_async(__cb, from, to, null);
    }

    public final void
    applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to)
        throws ServerError
    {
        // Argument order is preserved: the source id, then the target type name, then the target
        // id list.
        applySettingsToSet_async(__cb, from, toType, to, null);
    }

    public final void
    createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels)
        throws ServerError
    {
        // The Pixels object is handed over as is; a null value is not intercepted here.
        createNewRenderingDef_async(__cb, pixels, null);
    }

    public final void
    getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
        throws ServerError
    {
        getRenderingSettings_async(__cb, pixelsId, null);
    }

    public final void
    resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError
    {
        // Both the RenderingDef and the Pixels pass straight through, in that order.
        resetDefaults_async(__cb, def, pixels, null);
    }

    public final void
    resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        resetDefaultsByOwnerInSet_async(__cb, type, nodeIds, null);
    }

    public final void
    resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
        throws ServerError
    {
        resetDefaultsForPixels_async(__cb, pixelsId, null);
    }

    public final void
    resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
        throws ServerError
    {
        resetDefaultsInDataset_async(__cb, dataSetId, null);
    }

    public final void
    resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
        throws ServerError
    {
        resetDefaultsInImage_async(__cb, imageId, null);
    }

    public final void
    resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        resetDefaultsInSet_async(__cb, type, nodeIds, null);
    }

    public final void
    resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError
    {
        resetDefaultsNoSave_async(__cb, def, pixels, null);
    }

    public final void
    resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        resetMinMaxInSet_async(__cb, type, nodeIds, null);
    }

    public final void
    sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws ServerError
    {
        sanityCheckPixels_async(__cb, pFrom, pTo, null);
    }

    public final void
    setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
        throws ServerError
    {
        // Like the other overloads, the null Current is the only thing this adds before
        // delegating.
        setOriginalSettingsForPixels_async(__cb, pixelsId, null);
    }

    public final void
    setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
        throws ServerError
    {
        setOriginalSettingsInDataset_async(__cb, dataSetId, null);
    }

    public final void
    setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage_async(__cb, imageId, null);
    }

    public final void
    setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds)
        throws ServerError
    {
        // Last of the forwarding overloads; each one pairs with a four-argument method that the
        // servant must implement.
        setOriginalSettingsInSet_async(__cb, type, nodeIds, null);
    }

    public static Ice.DispatchStatus
    ___applySettingsToDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its operation mode matches Normal, the mode this operation is
        // declared with. getRenderingSettings and sanityCheckPixels are the only operations here
        // checked against Idempotent instead.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read in the exact order the client wrote them, from and then to; since
        // both are longs, swapping the reads would silently exchange the two ids.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long from;
        from = __is.readLong();
        long to;
        to = __is.readLong();
        // Closes the input encapsulation before the servant runs, so the stream is fully consumed;
        // the reply is written later through the callback.
        __inS.endReadParams();
        // The callback is bound to this Incoming; calling ice_response or ice_exception on it
        // sends the single reply for this request.
        AMD_IRenderingSettings_applySettingsToDataset __cb = new _AMD_IRenderingSettings_applySettingsToDataset(__inS);
        try
        {
            __obj.applySettingsToDataset_async(__cb, from, to, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant becomes the request's error reply
            // through the same callback, so the client sees it exactly as if the servant had
            // reported it asynchronously.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now; the reply goes out only when the
        // servant, or the catch above, completes the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long from;
        // Same two-long layout as applySettingsToDataset; only the callback type and the servant
        // method differ.
        from = __is.readLong();
        long to;
        to = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_applySettingsToImage __cb = new _AMD_IRenderingSettings_applySettingsToImage(__inS);
        try
        {
            __obj.applySettingsToImage_async(__cb, from, to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToImages(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long from;
        from = __is.readLong();
        java.util.List<Long> to;
        // The id sequence is decoded by LongListHelper and must be read after the single from
        // value to match the wire layout.
        to = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IRenderingSettings_applySettingsToImages __cb = new _AMD_IRenderingSettings_applySettingsToImages(__inS);
        try
        {
            __obj.applySettingsToImages_async(__cb, from, to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long from;
        // from is read first and to second, the same order the servant method expects.
        from = __is.readLong();
        long to;
        to = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_applySettingsToPixels __cb = new _AMD_IRenderingSettings_applySettingsToPixels(__inS);
        try
        {
            __obj.applySettingsToPixels_async(__cb, from, to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToProject(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long from;
        // Again two plain longs; there is no range or existence check on either id before the
        // servant sees them.
        from = __is.readLong();
        long to;
        to = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_applySettingsToProject __cb = new _AMD_IRenderingSettings_applySettingsToProject(__inS);
        try
        {
            __obj.applySettingsToProject_async(__cb, from, to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___applySettingsToSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long from;
        from = __is.readLong();
        String toType;
        // toType sits between from and the id list on the wire, mirroring the parameter order of
        // applySettingsToSet; the string is passed on without any checking here.
        toType = __is.readString();
        java.util.List<Long> to;
        to = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IRenderingSettings_applySettingsToSet __cb = new _AMD_IRenderingSettings_applySettingsToSet(__inS);
        try
        {
            __obj.applySettingsToSet_async(__cb, from, toType, to, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createNewRenderingDef(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed arguments arrive through a holder because Ice may fill in the instance only
        // after readObject returns.
        belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels);
        // Finishes unmarshalling class instances; pixels.value is reliably set only after this
        // line, so reading it any earlier could see null.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRenderingSettings_createNewRenderingDef __cb = new _AMD_IRenderingSettings_createNewRenderingDef(__inS);
        try
        {
            // A null Pixels sent by the client reaches the servant as null.
            __obj.createNewRenderingDef_async(__cb, pixels.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRenderingSettings(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expects Idempotent mode rather than Normal, matching how this operation is declared.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_getRenderingSettings __cb = new _AMD_IRenderingSettings_getRenderingSettings(__inS);
        try
        {
            // The servant receives only the pixels id and answers through the callback.
            __obj.getRenderingSettings_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaults(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder def = new belrivia.model.RenderingDefHolder();
        // def is read before pixels; both holders are complete only once readPendingObjects runs
        // below.
        __is.readObject(def);
        belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRenderingSettings_resetDefaults __cb = new _AMD_IRenderingSettings_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, def.value, pixels.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsByOwnerInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type;
        // The type string precedes the id list on the wire, and both are handed over without
        // interpretation here.
        type = __is.readString();
        java.util.List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb = new _AMD_IRenderingSettings_resetDefaultsByOwnerInSet(__inS);
        try
        {
            __obj.resetDefaultsByOwnerInSet_async(__cb, type, nodeIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsForPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // A single long is the whole payload for this operation.
        pixelsId = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_resetDefaultsForPixels __cb = new _AMD_IRenderingSettings_resetDefaultsForPixels(__inS);
        try
        {
            __obj.resetDefaultsForPixels_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsInDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long dataSetId;
        // Same single-long layout as resetDefaultsForPixels, here carrying a dataset id.
        dataSetId = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_resetDefaultsInDataset __cb = new _AMD_IRenderingSettings_resetDefaultsInDataset(__inS);
        try
        {
            __obj.resetDefaultsInDataset_async(__cb, dataSetId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsInImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long imageId;
        // Single-long layout again, carrying an image id.
        imageId = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_resetDefaultsInImage __cb = new _AMD_IRenderingSettings_resetDefaultsInImage(__inS);
        try
        {
            __obj.resetDefaultsInImage_async(__cb, imageId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type;
        // Type string first, then the id sequence, the same layout as resetDefaultsByOwnerInSet.
        type = __is.readString();
        java.util.List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IRenderingSettings_resetDefaultsInSet __cb = new _AMD_IRenderingSettings_resetDefaultsInSet(__inS);
        try
        {
            __obj.resetDefaultsInSet_async(__cb, type, nodeIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultsNoSave(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.RenderingDefHolder def = new belrivia.model.RenderingDefHolder();
        // Identical unmarshalling to resetDefaults: RenderingDef first, then Pixels, then pending
        // objects resolved.
        __is.readObject(def);
        belrivia.model.PixelsHolder pixels = new belrivia.model.PixelsHolder();
        __is.readObject(pixels);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRenderingSettings_resetDefaultsNoSave __cb = new _AMD_IRenderingSettings_resetDefaultsNoSave(__inS);
        try
        {
            __obj.resetDefaultsNoSave_async(__cb, def.value, pixels.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetMinMaxInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type;
        // Same string-plus-id-list layout as the other set operations.
        type = __is.readString();
        java.util.List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IRenderingSettings_resetMinMaxInSet __cb = new _AMD_IRenderingSettings_resetMinMaxInSet(__inS);
        try
        {
            __obj.resetMinMaxInSet_async(__cb, type, nodeIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___sanityCheckPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The second of the two operations here that is checked against Idempotent mode.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PixelsHolder pFrom = new belrivia.model.PixelsHolder();
        // pFrom is read before pTo, and both values are valid only after readPendingObjects below.
        __is.readObject(pFrom);
        belrivia.model.PixelsHolder pTo = new belrivia.model.PixelsHolder();
        __is.readObject(pTo);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_IRenderingSettings_sanityCheckPixels __cb = new _AMD_IRenderingSettings_sanityCheckPixels(__inS);
        try
        {
            __obj.sanityCheckPixels_async(__cb, pFrom.value, pTo.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsForPixels(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        // Single long payload; the servant decides what to do with the pixels id.
        pixelsId = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_setOriginalSettingsForPixels __cb = new _AMD_IRenderingSettings_setOriginalSettingsForPixels(__inS);
        try
        {
            __obj.setOriginalSettingsForPixels_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsInDataset(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long dataSetId;
        // Single long payload carrying a dataset id.
        dataSetId = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_setOriginalSettingsInDataset __cb = new _AMD_IRenderingSettings_setOriginalSettingsInDataset(__inS);
        try
        {
            __obj.setOriginalSettingsInDataset_async(__cb, dataSetId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsInImage(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long imageId;
        // Single long payload carrying an image id.
        imageId = __is.readLong();
        __inS.endReadParams();
        AMD_IRenderingSettings_setOriginalSettingsInImage __cb = new _AMD_IRenderingSettings_setOriginalSettingsInImage(__inS);
        try
        {
            __obj.setOriginalSettingsInImage_async(__cb, imageId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOriginalSettingsInSet(IRenderingSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type;
        // Type string followed by the id sequence, the same layout as the other set operations.
        type = __is.readString();
        java.util.List<Long> nodeIds;
        nodeIds = belrivia.sys.LongListHelper.read(__is);
        __inS.endReadParams();
        AMD_IRenderingSettings_setOriginalSettingsInSet __cb = new _AMD_IRenderingSettings_setOriginalSettingsInSet(__inS);
        try
        {
            __obj.setOriginalSettingsInSet_async(__cb, type, nodeIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names. The index binarySearch finds is the case number in __dispatch, so
     * inserting a name means renumbering every case after it. The four ice_ names go to handlers
     * inherited from Ice.ObjectImpl.
     */
    private final static String[] __all =
    {
        "applySettingsToDataset",
        "applySettingsToImage",
        "applySettingsToImages",
        "applySettingsToPixels",
        "applySettingsToProject",
        "applySettingsToSet",
        "createNewRenderingDef",
        "getRenderingSettings",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetDefaults",
        "resetDefaultsByOwnerInSet",
        "resetDefaultsForPixels",
        "resetDefaultsInDataset",
        "resetDefaultsInImage",
        "resetDefaultsInSet",
        "resetDefaultsNoSave",
        "resetMinMaxInSet",
        "sanityCheckPixels",
        "setOriginalSettingsForPixels",
        "setOriginalSettingsInDataset",
        "setOriginalSettingsInImage",
        "setOriginalSettingsInSet"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getRenderingSettings" is found at index 7 and goes to case 7, and "ice_ping"
        // at index 11 reaches the inherited ping handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table gives a negative index, and the client receives
            // OperationNotExistException carrying the identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___applySettingsToDataset(this, in, __current);
            }
            case 1:
            {
                return ___applySettingsToImage(this, in, __current);
            }
            case 2:
            {
                return ___applySettingsToImages(this, in, __current);
            }
            case 3:
            {
                return ___applySettingsToPixels(this, in, __current);
            }
            case 4:
            {
                return ___applySettingsToProject(this, in, __current);
            }
            case 5:
            {
                return ___applySettingsToSet(this, in, __current);
            }
            case 6:
            {
                return ___createNewRenderingDef(this, in, __current);
            }
            case 7:
            {
                return ___getRenderingSettings(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 13:
            {
                return ___resetDefaultsByOwnerInSet(this, in, __current);
            }
            case 14:
            {
                return ___resetDefaultsForPixels(this, in, __current);
            }
            case 15:
            {
                return ___resetDefaultsInDataset(this, in, __current);
            }
            case 16:
            {
                return ___resetDefaultsInImage(this, in, __current);
            }
            case 17:
            {
                return ___resetDefaultsInSet(this, in, __current);
            }
            case 18:
            {
                return ___resetDefaultsNoSave(this, in, __current);
            }
            case 19:
            {
                return ___resetMinMaxInSet(this, in, __current);
            }
            case 20:
            {
                return ___sanityCheckPixels(this, in, __current);
            }
            case 21:
            {
                return ___setOriginalSettingsForPixels(this, in, __current);
            }
            case 22:
            {
                return ___setOriginalSettingsInDataset(this, in, __current);
            }
            case 23:
            {
                return ___setOriginalSettingsInImage(this, in, __current);
            }
            case 24:
            {
                return ___setOriginalSettingsInSet(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case; with assertions disabled, the
        // throw below still reports the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single empty slice tagged with this type's id, with -1 for no compact type id
        // and true marking it as the last slice, since this type carries no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by consuming the one empty slice it writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for the class.
     */
    public static final long serialVersionUID = 0L;
}
