/*
 * Receives remote RenderingEngine requests and routes each one, by operation name, to an
 * asynchronous handler that a concrete subclass provides. __dispatch binary-searches the sorted
 * __all table for the requested name and switches on the resulting index. Each case calls a static
 * ___name method, either in this class or in the PyramidService, StatefulServiceInterface or Ice
 * base dispatchers. Each ___name method decodes its arguments from the request stream in a fixed
 * order and builds a reply callback bound to that request. It then calls the matching name_async
 * method and returns DispatchAsync, so the reply goes out only when the callback is completed. The
 * Current-less _async overloads pass a null Current, which lets local callers use the same
 * handlers.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.CodomainMapContextHolder;
import belrivia.romio.PlaneDef;
import belrivia.romio.PlaneDefHolder;

/**
 * Abstract base for a servant. A subclass supplies every name_async overload that takes an
 * Ice.Current, since this class declares none of them. Slice type checks use __ids, and request
 * routing uses __all and __dispatch.
 */
public abstract class _RenderingEngineDisp extends Ice.ObjectImpl implements RenderingEngine
{
    /**
     * Always throws, so a RenderingEngine servant's state can never be copied through this hook.
     * Callers of ice_copyStateFrom must be ready for CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Every type id this servant answers to, kept in ascending string order because ice_isA
     * binary-searches it. "::Ice::Object" sorts first because 'I' is below 'b', and
     * "ServiceInterface" sorts before "StatefulServiceInterface" because 'e' is below 't'. ice_id
     * and ice_staticId read index 2, so inserting an id that sorts before
     * "::belrivia::api::RenderingEngine" would change the id they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * True only when s equals one of the five ids. binarySearch returns a non-negative index on a
     * hit and a negative insertion point otherwise. For example, "::belrivia::api::PyramidService"
     * gives 1 and returns true, while "::belrivia::api::Other" gives a negative value and returns
     * false. The comparison is exact and case-sensitive.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current argument is not used in the check.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that reorders or overwrites an element
     * would break the sorted order that ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as the no-argument form, with the Current ignored.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most specific id, "::belrivia::api::RenderingEngine", taken from position 2 of
     * the sorted __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    /**
     * Same fixed id as ice_id(), whatever the Current holds.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the same id, usable without an instance. __writeImpl also uses it to tag the
     * slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This overload and each Current-less _async overload below are final and only forward with a
     * null Current. An implementation of the Current-taking overload must therefore accept null
     * there when the servant is called directly instead of over the wire.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        activate_async(__cb, null);
    }

    /**
     * Forwards mapCtx unchanged with a null Current. The same object reference reaches the
     * subclass handler, because nothing is copied or checked here.
     */
    public final void
    addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        addCodomainMap_async(__cb, mapCtx, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws ServerError
    {
        getAvailableFamilies_async(__cb, null);
    }

    public final void
    getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws ServerError
    {
        getAvailableModels_async(__cb, null);
    }

    /**
     * The int w is passed through untouched; this layer applies no range check to it. The same
     * holds for every other per-w getter and setter below.
     */
    public final void
    getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws ServerError
    {
        getChannelCurveCoefficient_async(__cb, w, null);
    }

    public final void
    getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws ServerError
    {
        getChannelFamily_async(__cb, w, null);
    }

    public final void
    getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w)
        throws ServerError
    {
        getChannelLookupTable_async(__cb, w, null);
    }

    public final void
    getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws ServerError
    {
        getChannelNoiseReduction_async(__cb, w, null);
    }

    public final void
    getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws ServerError
    {
        getChannelStats_async(__cb, w, null);
    }

    public final void
    getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws ServerError
    {
        getChannelWindowEnd_async(__cb, w, null);
    }

    public final void
    getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws ServerError
    {
        getChannelWindowStart_async(__cb, w, null);
    }

    /**
     * Takes no arguments besides the callback; the result arrives later through that callback.
     */
    public final void
    getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws ServerError
    {
        getCompressionLevel_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws ServerError
    {
        getDefaultT_async(__cb, null);
    }

    public final void
    getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws ServerError
    {
        getDefaultZ_async(__cb, null);
    }

    public final void
    getModel_async(AMD_RenderingEngine_getModel __cb)
        throws ServerError
    {
        getModel_async(__cb, null);
    }

    public final void
    getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws ServerError
    {
        getPixels_async(__cb, null);
    }

    public final void
    getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws ServerError
    {
        getPixelsTypeLowerBound_async(__cb, w, null);
    }

    public final void
    getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws ServerError
    {
        getPixelsTypeUpperBound_async(__cb, w, null);
    }

    public final void
    getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws ServerError
    {
        getQuantumDef_async(__cb, null);
    }

    public final void
    getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws ServerError
    {
        getRGBA_async(__cb, w, null);
    }

    public final void
    getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws ServerError
    {
        getRenderingDefId_async(__cb, null);
    }

    /**
     * PyramidService operations share this forwarding pattern. Over the wire, however, the
     * requests for them are decoded by _PyramidServiceDisp rather than by this class.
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

    /**
     * Forwards w with a null Current. The boolean answer is delivered through the callback, not
     * returned.
     */
    public final void
    isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws ServerError
    {
        isActive_async(__cb, w, null);
    }

    public final void
    isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws ServerError
    {
        isPixelsTypeSigned_async(__cb, null);
    }

    public final void
    load_async(AMD_RenderingEngine_load __cb)
        throws ServerError
    {
        load_async(__cb, null);
    }

    /**
     * pixelsId is a primitive long, so no null case can arrive here. The lookupPixels and
     * lookupRenderingDef overloads below follow the same rule.
     */
    public final void
    loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long pixelsId)
        throws ServerError
    {
        loadRenderingDef_async(__cb, pixelsId, null);
    }

    public final void
    lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws ServerError
    {
        lookupPixels_async(__cb, pixelsId, null);
    }

    public final void
    lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws ServerError
    {
        lookupRenderingDef_async(__cb, pixelsId, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    public final void
    removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        removeCodomainMap_async(__cb, mapCtx, null);
    }

    public final void
    render_async(AMD_RenderingEngine_render __cb, PlaneDef planeDef)
        throws ServerError
    {
        render_async(__cb, planeDef, null);
    }

    public final void
    renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef planeDef)
        throws ServerError
    {
        renderAsPackedInt_async(__cb, planeDef, null);
    }

    public final void
    renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef planeDef)
        throws ServerError
    {
        renderCompressed_async(__cb, planeDef, null);
    }

    /**
     * All five projection arguments go through in the same order they are declared. Swapping start
     * and end or stepping and timepoint would still compile, because four of them share the int
     * type.
     */
    public final void
    renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint)
        throws ServerError
    {
        renderProjectedAsPackedInt_async(__cb, algorithm, start, end, stepping, timepoint, null);
    }

    public final void
    renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint)
        throws ServerError
    {
        renderProjectedCompressed_async(__cb, algorithm, start, end, stepping, timepoint, null);
    }

    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    /**
     * save is forwarded as given; this layer does not act on it.
     */
    public final void
    resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save)
        throws ServerError
    {
        resetDefaultSettings_async(__cb, save, null);
    }

    public final void
    saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb)
        throws ServerError
    {
        saveAsNewSettings_async(__cb, null);
    }

    public final void
    saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws ServerError
    {
        saveCurrentSettings_async(__cb, null);
    }

    public final void
    setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws ServerError
    {
        setActive_async(__cb, w, active, null);
    }

    public final void
    setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lutName)
        throws ServerError
    {
        setChannelLookupTable_async(__cb, w, lutName, null);
    }

    /**
     * The window bounds are doubles and are not compared here. A start greater than end reaches
     * the subclass unchanged.
     */
    public final void
    setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws ServerError
    {
        setChannelWindow_async(__cb, w, start, end, null);
    }

    public final void
    setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws ServerError
    {
        setCodomainInterval_async(__cb, start, end, null);
    }

    /**
     * compressionLevel is forwarded as a float with no clamping.
     */
    public final void
    setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float compressionLevel)
        throws ServerError
    {
        setCompressionLevel_async(__cb, compressionLevel, null);
    }

    public final void
    setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws ServerError
    {
        setDefaultT_async(__cb, t, null);
    }

    public final void
    setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws ServerError
    {
        setDefaultZ_async(__cb, z, null);
    }

    public final void
    setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model)
        throws ServerError
    {
        setModel_async(__cb, model, null);
    }

    /**
     * tableId and overlaysColumn are RLong objects and may be null. The overlays map is forwarded
     * as the same reference the caller passed.
     */
    public final void
    setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays)
        throws ServerError
    {
        setOverlays_async(__cb, tableId, overlaysColumn, overlays, null);
    }

    /**
     * Forwards all four arguments in declaration order. family is an object reference and may be
     * null, while coefficient and nor are primitives.
     */
    public final void
    setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family family, double coefficient, boolean nor)
        throws ServerError
    {
        setQuantizationMap_async(__cb, w, family, coefficient, nor, null);
    }

    public final void
    setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws ServerError
    {
        setQuantumStrategy_async(__cb, bitResolution, null);
    }

    /**
     * The four colour components go through as plain ints, with no check on their range.
     */
    public final void
    setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws ServerError
    {
        setRGBA_async(__cb, w, red, green, blue, alpha, null);
    }

    /**
     * PyramidService setter; its wire form is decoded in _PyramidServiceDisp.
     */
    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    public final void
    updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        updateCodomainMap_async(__cb, mapCtx, null);
    }

    /**
     * Wire entry point for "render". It checks the invocation mode, then decodes one PlaneDef
     * class instance. It binds a reply callback to __inS and hands both to render_async. The
     * return value DispatchAsync tells the Ice runtime not to reply now, so the response is sent
     * only when the callback is completed.
     */
    public static Ice.DispatchStatus
    ___render(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal, the mode declared for this operation. A
        // mismatch raises an Ice exception before any argument is read, so no handler runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneDefHolder planeDef = new PlaneDefHolder();
        // Class instances arrive as references that may be patched in later, so the holder is
        // registered here rather than filled at once.
        __is.readObject(planeDef);
        // Completes the pending class instances so that planeDef.value is set before it is used.
        // Skipping this call could leave value unset when the handler runs.
        __is.readPendingObjects();
        // Closes the argument encapsulation. It must follow every read, because reading after this
        // point would run past the parameters.
        __inS.endReadParams();
        // The callback keeps __inS, which is what the eventual ice_response or ice_exception
        // writes its reply into.
        AMD_RenderingEngine_render __cb = new _AMD_RenderingEngine_render(__inS);
        try
        {
            // The subclass may complete the callback on this thread or later on another one.
            __obj.render_async(__cb, planeDef.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown directly by the handler is routed into the same callback, so the
            // client gets it as the reply instead of it escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // Returned even when the handler threw, because the callback now owns the reply in both
        // outcomes.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same decode path as ___render: one PlaneDef class instance patched through
     * readPendingObjects. Only the handler and the callback type differ.
     */
    public static Ice.DispatchStatus
    ___renderAsPackedInt(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneDefHolder planeDef = new PlaneDefHolder();
        __is.readObject(planeDef);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_renderAsPackedInt __cb = new _AMD_RenderingEngine_renderAsPackedInt(__inS);
        try
        {
            __obj.renderAsPackedInt_async(__cb, planeDef.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes the projection request as one enum followed by four ints. The fields are read in the
     * exact order the client writes them: algorithm, start, end, stepping, timepoint.
     */
    public static Ice.DispatchStatus
    ___renderProjectedAsPackedInt(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectionType algorithm;
        // The enum is read by ProjectionType's own reader, not as a plain int. This keeps the
        // decoding consistent with how that type encodes itself.
        algorithm = ProjectionType.__read(__is);
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int timepoint;
        timepoint = __is.readInt();
        // No readPendingObjects call is needed here, because none of the five arguments is a class
        // instance.
        __inS.endReadParams();
        AMD_RenderingEngine_renderProjectedAsPackedInt __cb = new _AMD_RenderingEngine_renderProjectedAsPackedInt(__inS);
        try
        {
            __obj.renderProjectedAsPackedInt_async(__cb, algorithm, start, end, stepping, timepoint, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same PlaneDef decode as ___render, routed to renderCompressed_async.
     */
    public static Ice.DispatchStatus
    ___renderCompressed(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlaneDefHolder planeDef = new PlaneDefHolder();
        __is.readObject(planeDef);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_renderCompressed __cb = new _AMD_RenderingEngine_renderCompressed(__inS);
        try
        {
            __obj.renderCompressed_async(__cb, planeDef.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same five-field decode as ___renderProjectedAsPackedInt; only the handler and the callback
     * type differ.
     */
    public static Ice.DispatchStatus
    ___renderProjectedCompressed(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProjectionType algorithm;
        algorithm = ProjectionType.__read(__is);
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int timepoint;
        timepoint = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_renderProjectedCompressed __cb = new _AMD_RenderingEngine_renderProjectedCompressed(__inS);
        try
        {
            __obj.renderProjectedCompressed_async(__cb, algorithm, start, end, stepping, timepoint, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handles an operation with no arguments.
     */
    public static Ice.DispatchStatus
    ___getRenderingDefId(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // readEmptyParams consumes the empty argument encapsulation in one step. It replaces the
        // startReadParams and endReadParams pair that operations with arguments use.
        __inS.readEmptyParams();
        AMD_RenderingEngine_getRenderingDefId __cb = new _AMD_RenderingEngine_getRenderingDefId(__inS);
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

    /**
     * Reads a single long. A primitive needs no holder and no readPendingObjects, so endReadParams
     * follows directly.
     */
    public static Ice.DispatchStatus
    ___lookupPixels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        AMD_RenderingEngine_lookupPixels __cb = new _AMD_RenderingEngine_lookupPixels(__inS);
        try
        {
            __obj.lookupPixels_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-long decode as ___lookupPixels, routed to lookupRenderingDef_async.
     */
    public static Ice.DispatchStatus
    ___lookupRenderingDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        AMD_RenderingEngine_lookupRenderingDef __cb = new _AMD_RenderingEngine_lookupRenderingDef(__inS);
        try
        {
            __obj.lookupRenderingDef_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-long decode, routed to loadRenderingDef_async.
     */
    public static Ice.DispatchStatus
    ___loadRenderingDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long pixelsId;
        pixelsId = __is.readLong();
        __inS.endReadParams();
        AMD_RenderingEngine_loadRenderingDef __cb = new _AMD_RenderingEngine_loadRenderingDef(__inS);
        try
        {
            __obj.loadRenderingDef_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes two RLong class references and then a Long-to-Integer map. The two object holders
     * are only patched by readPendingObjects, which comes after the map has been read. Until then,
     * tableId.value and overlaysColumn.value must not be trusted. Either one may still be null
     * after patching if the client sent a null reference.
     */
    public static Ice.DispatchStatus
    ___setOverlays(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RLongHolder tableId = new RLongHolder();
        __is.readObject(tableId);
        RLongHolder overlaysColumn = new RLongHolder();
        __is.readObject(overlaysColumn);
        Map<Long, Integer> overlays;
        // LongIntMapHelper reads the dictionary that sits on the wire between the second object
        // reference and the end of the arguments. Changing this read order would misread every
        // later byte.
        overlays = LongIntMapHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_setOverlays __cb = new _AMD_RenderingEngine_setOverlays(__inS);
        try
        {
            __obj.setOverlays_async(__cb, tableId.value, overlaysColumn.value, overlays, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument operation, handled the same way as ___getRenderingDefId.
     */
    public static Ice.DispatchStatus
    ___load(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_load __cb = new _AMD_RenderingEngine_load(__inS);
        try
        {
            __obj.load_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one RenderingModel class instance through a holder. Like the PlaneDef case, the
     * value is only set after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setModel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RenderingModelHolder model = new RenderingModelHolder();
        __is.readObject(model);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_setModel __cb = new _AMD_RenderingEngine_setModel(__inS);
        try
        {
            __obj.setModel_async(__cb, model.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument getter; the model is returned later through the callback.
     */
    public static Ice.DispatchStatus
    ___getModel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getModel __cb = new _AMD_RenderingEngine_getModel(__inS);
        try
        {
            __obj.getModel_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument getter for the default Z, answered through the callback.
     */
    public static Ice.DispatchStatus
    ___getDefaultZ(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getDefaultZ __cb = new _AMD_RenderingEngine_getDefaultZ(__inS);
        try
        {
            __obj.getDefaultZ_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument getter for the default T, answered through the callback.
     */
    public static Ice.DispatchStatus
    ___getDefaultT(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getDefaultT __cb = new _AMD_RenderingEngine_getDefaultT(__inS);
        try
        {
            __obj.getDefaultT_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int z. It is forwarded without any bounds check.
     */
    public static Ice.DispatchStatus
    ___setDefaultZ(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_setDefaultZ __cb = new _AMD_RenderingEngine_setDefaultZ(__inS);
        try
        {
            __obj.setDefaultZ_async(__cb, z, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one int t; it follows the same path as ___setDefaultZ.
     */
    public static Ice.DispatchStatus
    ___setDefaultT(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_setDefaultT __cb = new _AMD_RenderingEngine_setDefaultT(__inS);
        try
        {
            __obj.setDefaultT_async(__cb, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument getter for the pixels object, answered through the callback.
     */
    public static Ice.DispatchStatus
    ___getPixels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getPixels __cb = new _AMD_RenderingEngine_getPixels(__inS);
        try
        {
            __obj.getPixels_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument listing call; the list travels back only through the callback.
     */
    public static Ice.DispatchStatus
    ___getAvailableModels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getAvailableModels __cb = new _AMD_RenderingEngine_getAvailableModels(__inS);
        try
        {
            __obj.getAvailableModels_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument listing of families, returned through the callback.
     */
    public static Ice.DispatchStatus
    ___getAvailableFamilies(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getAvailableFamilies __cb = new _AMD_RenderingEngine_getAvailableFamilies(__inS);
        try
        {
            __obj.getAvailableFamilies_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads bitResolution as a plain int. Any int value, including zero or a negative one, reaches
     * the handler.
     */
    public static Ice.DispatchStatus
    ___setQuantumStrategy(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int bitResolution;
        bitResolution = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_setQuantumStrategy __cb = new _AMD_RenderingEngine_setQuantumStrategy(__inS);
        try
        {
            __obj.setQuantumStrategy_async(__cb, bitResolution, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the start int and then the end int, in that order. They are not compared here.
     */
    public static Ice.DispatchStatus
    ___setCodomainInterval(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_setCodomainInterval __cb = new _AMD_RenderingEngine_setCodomainInterval(__inS);
        try
        {
            __obj.setCodomainInterval_async(__cb, start, end, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument getter for the quantum definition, answered through the callback.
     */
    public static Ice.DispatchStatus
    ___getQuantumDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getQuantumDef __cb = new _AMD_RenderingEngine_getQuantumDef(__inS);
        try
        {
            __obj.getQuantumDef_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mixed decode: an int, then a Family class reference, then a double and a bool. The Family
     * holder is registered at its position in the stream but only filled by readPendingObjects,
     * after the two primitives behind it have been read.
     */
    public static Ice.DispatchStatus
    ___setQuantizationMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        FamilyHolder family = new FamilyHolder();
        __is.readObject(family);
        double coefficient;
        coefficient = __is.readDouble();
        boolean nor;
        nor = __is.readBool();
        // Must come after the bool and before endReadParams. Otherwise family.value may still be
        // unset when setQuantizationMap_async receives it.
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_setQuantizationMap __cb = new _AMD_RenderingEngine_setQuantizationMap(__inS);
        try
        {
            __obj.setQuantizationMap_async(__cb, w, family.value, coefficient, nor, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Single-int decode of w followed by the standard asynchronous hand-off. The w-only getters
     * below repeat this shape.
     */
    public static Ice.DispatchStatus
    ___getChannelFamily(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getChannelFamily __cb = new _AMD_RenderingEngine_getChannelFamily(__inS);
        try
        {
            __obj.getChannelFamily_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same w-only decode, routed to the noise-reduction getter.
     */
    public static Ice.DispatchStatus
    ___getChannelNoiseReduction(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getChannelNoiseReduction __cb = new _AMD_RenderingEngine_getChannelNoiseReduction(__inS);
        try
        {
            __obj.getChannelNoiseReduction_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same w-only decode, routed to the statistics getter.
     */
    public static Ice.DispatchStatus
    ___getChannelStats(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getChannelStats __cb = new _AMD_RenderingEngine_getChannelStats(__inS);
        try
        {
            __obj.getChannelStats_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same w-only decode, routed to the curve-coefficient getter.
     */
    public static Ice.DispatchStatus
    ___getChannelCurveCoefficient(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getChannelCurveCoefficient __cb = new _AMD_RenderingEngine_getChannelCurveCoefficient(__inS);
        try
        {
            __obj.getChannelCurveCoefficient_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w as an int, then start and end as doubles, in that wire order.
     */
    public static Ice.DispatchStatus
    ___setChannelWindow(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        double start;
        start = __is.readDouble();
        double end;
        end = __is.readDouble();
        __inS.endReadParams();
        AMD_RenderingEngine_setChannelWindow __cb = new _AMD_RenderingEngine_setChannelWindow(__inS);
        try
        {
            __obj.setChannelWindow_async(__cb, w, start, end, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * w-only decode for the window start.
     */
    public static Ice.DispatchStatus
    ___getChannelWindowStart(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getChannelWindowStart __cb = new _AMD_RenderingEngine_getChannelWindowStart(__inS);
        try
        {
            __obj.getChannelWindowStart_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * w-only decode for the window end.
     */
    public static Ice.DispatchStatus
    ___getChannelWindowEnd(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getChannelWindowEnd __cb = new _AMD_RenderingEngine_getChannelWindowEnd(__inS);
        try
        {
            __obj.getChannelWindowEnd_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads five ints: w first, then red, green, blue and alpha. The order must match the client
     * exactly, because all five share the same type and a shift would go undetected.
     */
    public static Ice.DispatchStatus
    ___setRGBA(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        int red;
        red = __is.readInt();
        int green;
        green = __is.readInt();
        int blue;
        blue = __is.readInt();
        int alpha;
        alpha = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_setRGBA __cb = new _AMD_RenderingEngine_setRGBA(__inS);
        try
        {
            __obj.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * w-only decode; the four colour values come back through the callback.
     */
    public static Ice.DispatchStatus
    ___getRGBA(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getRGBA __cb = new _AMD_RenderingEngine_getRGBA(__inS);
        try
        {
            __obj.getRGBA_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w and then a bool. Only the int and bool encodings are involved, so no object patching
     * is needed.
     */
    public static Ice.DispatchStatus
    ___setActive(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        boolean active;
        active = __is.readBool();
        __inS.endReadParams();
        AMD_RenderingEngine_setActive __cb = new _AMD_RenderingEngine_setActive(__inS);
        try
        {
            __obj.setActive_async(__cb, w, active, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * w-only decode; the boolean answer goes back through the callback.
     */
    public static Ice.DispatchStatus
    ___isActive(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_isActive __cb = new _AMD_RenderingEngine_isActive(__inS);
        try
        {
            __obj.isActive_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w and then a string. The string is forwarded exactly as decoded, even when it is
     * empty.
     */
    public static Ice.DispatchStatus
    ___setChannelLookupTable(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        String lutName;
        lutName = __is.readString();
        __inS.endReadParams();
        AMD_RenderingEngine_setChannelLookupTable __cb = new _AMD_RenderingEngine_setChannelLookupTable(__inS);
        try
        {
            __obj.setChannelLookupTable_async(__cb, w, lutName, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * w-only decode; the lookup-table name comes back through the callback.
     */
    public static Ice.DispatchStatus
    ___getChannelLookupTable(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getChannelLookupTable __cb = new _AMD_RenderingEngine_getChannelLookupTable(__inS);
        try
        {
            __obj.getChannelLookupTable_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one CodomainMapContext class instance. Like every class argument here, it is only
     * usable after readPendingObjects has run.
     */
    public static Ice.DispatchStatus
    ___addCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_addCodomainMap __cb = new _AMD_RenderingEngine_addCodomainMap(__inS);
        try
        {
            __obj.addCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same CodomainMapContext decode as ___addCodomainMap, routed to the update handler.
     */
    public static Ice.DispatchStatus
    ___updateCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_updateCodomainMap __cb = new _AMD_RenderingEngine_updateCodomainMap(__inS);
        try
        {
            __obj.updateCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same CodomainMapContext decode, routed to the remove handler.
     */
    public static Ice.DispatchStatus
    ___removeCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __inS.endReadParams();
        AMD_RenderingEngine_removeCodomainMap __cb = new _AMD_RenderingEngine_removeCodomainMap(__inS);
        try
        {
            __obj.removeCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument save call; the outcome is reported through the callback.
     */
    public static Ice.DispatchStatus
    ___saveCurrentSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_saveCurrentSettings __cb = new _AMD_RenderingEngine_saveCurrentSettings(__inS);
        try
        {
            __obj.saveCurrentSettings_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument call with the same asynchronous hand-off as ___saveCurrentSettings.
     */
    public static Ice.DispatchStatus
    ___saveAsNewSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_saveAsNewSettings __cb = new _AMD_RenderingEngine_saveAsNewSettings(__inS);
        try
        {
            __obj.saveAsNewSettings_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single bool and forwards it as save.
     */
    public static Ice.DispatchStatus
    ___resetDefaultSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean save;
        save = __is.readBool();
        __inS.endReadParams();
        AMD_RenderingEngine_resetDefaultSettings __cb = new _AMD_RenderingEngine_resetDefaultSettings(__inS);
        try
        {
            __obj.resetDefaultSettings_async(__cb, save, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single float, with no range check.
     */
    public static Ice.DispatchStatus
    ___setCompressionLevel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float compressionLevel;
        compressionLevel = __is.readFloat();
        __inS.endReadParams();
        AMD_RenderingEngine_setCompressionLevel __cb = new _AMD_RenderingEngine_setCompressionLevel(__inS);
        try
        {
            __obj.setCompressionLevel_async(__cb, compressionLevel, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument getter for the compression level.
     */
    public static Ice.DispatchStatus
    ___getCompressionLevel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_getCompressionLevel __cb = new _AMD_RenderingEngine_getCompressionLevel(__inS);
        try
        {
            __obj.getCompressionLevel_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument getter; the boolean is returned through the callback.
     */
    public static Ice.DispatchStatus
    ___isPixelsTypeSigned(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        AMD_RenderingEngine_isPixelsTypeSigned __cb = new _AMD_RenderingEngine_isPixelsTypeSigned(__inS);
        try
        {
            __obj.isPixelsTypeSigned_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * w-only decode for the upper bound.
     */
    public static Ice.DispatchStatus
    ___getPixelsTypeUpperBound(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getPixelsTypeUpperBound __cb = new _AMD_RenderingEngine_getPixelsTypeUpperBound(__inS);
        try
        {
            __obj.getPixelsTypeUpperBound_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * w-only decode for the lower bound. It is also the last per-operation dispatcher before the
     * routing table.
     */
    public static Ice.DispatchStatus
    ___getPixelsTypeLowerBound(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int w;
        w = __is.readInt();
        __inS.endReadParams();
        AMD_RenderingEngine_getPixelsTypeLowerBound __cb = new _AMD_RenderingEngine_getPixelsTypeLowerBound(__inS);
        try
        {
            __obj.getPixelsTypeLowerBound_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending string order; the position of each name is its case label in
     * __dispatch. The table holds 62 names, indexed 0 to 61. Uppercase letters sort below
     * lowercase, which is why "getRGBA" comes before "getRenderingDefId". Adding or removing a
     * name shifts every later index, so the switch must be renumbered to match, or requests will
     * reach the wrong decoder.
     */
    private final static String[] __all =
    {
        "activate",
        "addCodomainMap",
        "close",
        "getAvailableFamilies",
        "getAvailableModels",
        "getChannelCurveCoefficient",
        "getChannelFamily",
        "getChannelLookupTable",
        "getChannelNoiseReduction",
        "getChannelStats",
        "getChannelWindowEnd",
        "getChannelWindowStart",
        "getCompressionLevel",
        "getCurrentEventContext",
        "getDefaultT",
        "getDefaultZ",
        "getModel",
        "getPixels",
        "getPixelsTypeLowerBound",
        "getPixelsTypeUpperBound",
        "getQuantumDef",
        "getRGBA",
        "getRenderingDefId",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isActive",
        "isPixelsTypeSigned",
        "load",
        "loadRenderingDef",
        "lookupPixels",
        "lookupRenderingDef",
        "passivate",
        "removeCodomainMap",
        "render",
        "renderAsPackedInt",
        "renderCompressed",
        "renderProjectedAsPackedInt",
        "renderProjectedCompressed",
        "requiresPixelsPyramid",
        "resetDefaultSettings",
        "saveAsNewSettings",
        "saveCurrentSettings",
        "setActive",
        "setChannelLookupTable",
        "setChannelWindow",
        "setCodomainInterval",
        "setCompressionLevel",
        "setDefaultT",
        "setDefaultZ",
        "setModel",
        "setOverlays",
        "setQuantizationMap",
        "setQuantumStrategy",
        "setRGBA",
        "setResolutionLevel",
        "updateCodomainMap"
    };

    /**
     * Routes an incoming request by its operation name. For example, "render" is found at index
     * 39, and case 39 calls ___render, which decodes a PlaneDef. Whatever status the chosen method
     * returns is passed back to the Ice runtime.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Uses an exact, case-sensitive string match against the sorted __all table.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table, such as "Render" with a capital R, gives a negative insertion
        // point. That produces OperationNotExistException carrying the target identity, facet and
        // operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the index of its name in __all.
        switch(pos)
        {
            case 0:
            {
                // The lifecycle operations activate, close, getCurrentEventContext and passivate
                // are decoded by _StatefulServiceInterfaceDisp, with this servant passed as the
                // target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addCodomainMap(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___getAvailableFamilies(this, in, __current);
            }
            case 4:
            {
                return ___getAvailableModels(this, in, __current);
            }
            case 5:
            {
                return ___getChannelCurveCoefficient(this, in, __current);
            }
            case 6:
            {
                return ___getChannelFamily(this, in, __current);
            }
            case 7:
            {
                return ___getChannelLookupTable(this, in, __current);
            }
            case 8:
            {
                return ___getChannelNoiseReduction(this, in, __current);
            }
            case 9:
            {
                return ___getChannelStats(this, in, __current);
            }
            case 10:
            {
                return ___getChannelWindowEnd(this, in, __current);
            }
            case 11:
            {
                return ___getChannelWindowStart(this, in, __current);
            }
            case 12:
            {
                return ___getCompressionLevel(this, in, __current);
            }
            case 13:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 14:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 15:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 16:
            {
                return ___getModel(this, in, __current);
            }
            case 17:
            {
                return ___getPixels(this, in, __current);
            }
            case 18:
            {
                return ___getPixelsTypeLowerBound(this, in, __current);
            }
            case 19:
            {
                return ___getPixelsTypeUpperBound(this, in, __current);
            }
            case 20:
            {
                return ___getQuantumDef(this, in, __current);
            }
            case 21:
            {
                return ___getRGBA(this, in, __current);
            }
            case 22:
            {
                return ___getRenderingDefId(this, in, __current);
            }
            case 23:
            {
                // The pyramid operations at indices 23 to 26, 44 and 60 are decoded by
                // _PyramidServiceDisp.
                return _PyramidServiceDisp.___getResolutionDescriptions(this, in, __current);
            }
            case 24:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 25:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 26:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 27:
            {
                // The four ice_ operations at indices 27 to 30 use the handlers inherited from
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___isActive(this, in, __current);
            }
            case 32:
            {
                return ___isPixelsTypeSigned(this, in, __current);
            }
            case 33:
            {
                return ___load(this, in, __current);
            }
            case 34:
            {
                return ___loadRenderingDef(this, in, __current);
            }
            case 35:
            {
                return ___lookupPixels(this, in, __current);
            }
            case 36:
            {
                return ___lookupRenderingDef(this, in, __current);
            }
            case 37:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 38:
            {
                return ___removeCodomainMap(this, in, __current);
            }
            case 39:
            {
                return ___render(this, in, __current);
            }
            case 40:
            {
                return ___renderAsPackedInt(this, in, __current);
            }
            case 41:
            {
                return ___renderCompressed(this, in, __current);
            }
            case 42:
            {
                return ___renderProjectedAsPackedInt(this, in, __current);
            }
            case 43:
            {
                return ___renderProjectedCompressed(this, in, __current);
            }
            case 44:
            {
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 45:
            {
                return ___resetDefaultSettings(this, in, __current);
            }
            case 46:
            {
                return ___saveAsNewSettings(this, in, __current);
            }
            case 47:
            {
                return ___saveCurrentSettings(this, in, __current);
            }
            case 48:
            {
                return ___setActive(this, in, __current);
            }
            case 49:
            {
                return ___setChannelLookupTable(this, in, __current);
            }
            case 50:
            {
                return ___setChannelWindow(this, in, __current);
            }
            case 51:
            {
                return ___setCodomainInterval(this, in, __current);
            }
            case 52:
            {
                return ___setCompressionLevel(this, in, __current);
            }
            case 53:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 54:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 55:
            {
                return ___setModel(this, in, __current);
            }
            case 56:
            {
                return ___setOverlays(this, in, __current);
            }
            case 57:
            {
                return ___setQuantizationMap(this, in, __current);
            }
            case 58:
            {
                return ___setQuantumStrategy(this, in, __current);
            }
            case 59:
            {
                return ___setRGBA(this, in, __current);
            }
            case 60:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 61:
            {
                return ___updateCodomainMap(this, in, __current);
            }
        }

        // Reached only if the index falls outside 0 to 61. With assertions enabled this fails at
        // once. Otherwise the exception on the next line reports the operation as unknown, so the
        // method never ends without a result.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this servant's part of an object encoding. That part is a single empty slice tagged
     * with the RenderingEngine static id. The -1 means no compact id is used, and true marks it as
     * the last slice, because no base type adds data.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice written by __writeImpl. Start and end must stay paired, or the
     * stream position would drift for any data that follows.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version for this class. Changing it would make serialized forms from
     * before the change unreadable.
     */
    public static final long serialVersionUID = 0L;
}
