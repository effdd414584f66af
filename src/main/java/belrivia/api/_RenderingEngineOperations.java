/*
 * Declares the server-side rendering engine contract in asynchronous-dispatch form. Each operation
 * receives a callback object, its own arguments and the Ice.Current for the request, and returns
 * void. An implementation answers through the callback, possibly later and from another thread, or
 * can throw belrivia.ServerError at once. getResolutionLevels and getTileSize are not redeclared
 * here and come through _PyramidServiceOperations instead. Because no operation has a plain
 * synchronous form, an in-process call has no method to invoke, which is why the direct delegate
 * throws for the same operations.
 */
package belrivia.api;

/**
 * A class implementing this interface must also supply every operation inherited through
 * _PyramidServiceOperations, not only the rendering operations listed here.
 */
public interface _RenderingEngineOperations extends _PyramidServiceOperations
{
    /**
     * The callback type belongs to this one operation, so the RGBBuffer result is delivered
     * through __cb, and the method may return before the buffer is ready.
     */
    void render_async(AMD_RenderingEngine_render __cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * algorithm, timepoint, stepping, start and end arrive without validation; any check that
     * start does not exceed end must happen in the implementation.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Getters with no other arguments still take Ice.Current, which carries the request's context
     * map, the same map a caller supplies as __ctx on the delegate side.
     */
    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The id is a long, matching the long that getRenderingDefId, saveAsNewSettings and
     * resetDefaultSettings deliver, so ids can pass between these calls unchanged.
     */
    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Only setOverlays carries nullable-wrapper ids (belrivia.RLong) and a Long-to-Integer map.
     * Implementations must cope with a null wrapper as well as an empty map.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Even an operation with no arguments and no result must complete its callback, or the caller
     * is left waiting for a reply.
     */
    void load_async(AMD_RenderingEngine_load __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setModel_async(AMD_RenderingEngine_setModel __cb, belrivia.model.RenderingModel model, Ice.Current __current)
        throws belrivia.ServerError;

    void getModel_async(AMD_RenderingEngine_getModel __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Ice.Current __current)
        throws belrivia.ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * bitResolution is a plain int with no allowed values stated here, so an implementation
     * decides how to answer an unsupported one, for example with a ServerError.
     */
    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution, Ice.Current __current)
        throws belrivia.ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * start and end are doubles with no ordering or finiteness rule in the signature, so an
     * implementation must handle values such as start greater than end or NaN.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Components are separate ints with no 0–255 bound in the signature, while getRGBA_async
     * delivers them back as one int[] result through its callback.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, Ice.Current __current)
        throws belrivia.ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void isActive_async(AMD_RenderingEngine_isActive __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lookup, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * This operation produces no result, whereas saveAsNewSettings and resetDefaultSettings each
     * deliver a long id, matching their long returns on the direct delegate.
     */
    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * percentage is a float with no declared range, so both 0.85 and 85 are accepted by the
     * signature, and the implementation decides which scale applies.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage, Ice.Current __current)
        throws belrivia.ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The lower and upper bounds are asked per channel w, but isPixelsTypeSigned takes no channel
     * argument, so signedness is a single answer for the whole pixel set.
     */
    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;
}
