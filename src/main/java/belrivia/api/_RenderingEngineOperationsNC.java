/*
 * Declares the asynchronous-dispatch form of a rendering engine's remote operations. Each method
 * returns void and takes a callback object of its own type as the first argument, followed by the
 * request's inputs. Because nothing comes back through the Java return value, the callback is the
 * only per-call object the signature provides for an answer. Any method may also throw ServerError
 * directly. The interface adds these operations to those of _PyramidServiceOperationsNC, so an
 * implementer has to supply both sets.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * It has no default methods and no state. Every method must be implemented, and the Java call
 * itself hands nothing back to its caller.
 */
public interface _RenderingEngineOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * render, renderAsPackedInt and renderCompressed all take a single PlaneDef input and differ
     * only in their callback type.
     */
    void render_async(AMD_RenderingEngine_render __cb, PlaneDef planeDef)
        throws ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef planeDef)
        throws ServerError;

    /**
     * The projected variants take four plain ints after the ProjectionType, in the order start,
     * end, stepping, timepoint. The compiler cannot catch two of them being swapped, so (0, 10, 1,
     * 3) and (0, 10, 3, 1) are both accepted as different requests.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint)
        throws ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef planeDef)
        throws ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint)
        throws ServerError;

    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws ServerError;

    /**
     * lookupPixels, lookupRenderingDef and loadRenderingDef are keyed by a primitive long pixels
     * id. setOverlays instead takes its two ids as RLong objects.
     */
    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long pixelsId)
        throws ServerError;

    /**
     * overlays is a boxed Map<Long, Integer> passed after tableId and overlaysColumn.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays)
        throws ServerError;

    void load_async(AMD_RenderingEngine_load __cb)
        throws ServerError;

    void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model)
        throws ServerError;

    void getModel_async(AMD_RenderingEngine_getModel __cb)
        throws ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws ServerError;

    /**
     * setDefaultZ and setDefaultT take a plain int each. No range is imposed by the signature, so
     * any checking falls to the implementation.
     */
    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws ServerError;

    /**
     * From here through getChannelLookupTable, every method takes an int w as its first input
     * after the callback. setQuantizationMap then adds a Family, a double coefficient and a
     * boolean nor, in that order.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family family, double coefficient, boolean nor)
        throws ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws ServerError;

    /**
     * setChannelWindow takes two doubles after w, start then end. The window getters take only w
     * and report one end each.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws ServerError;

    /**
     * setRGBA takes four ints after w, in red, green, blue, alpha order. getRGBA takes only w.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws ServerError;

    void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws ServerError;

    void isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws ServerError;

    void setChannelLookupTable_async(AMD_RenderingEngine_setChannelLookupTable __cb, int w, String lutName)
        throws ServerError;

    void getChannelLookupTable_async(AMD_RenderingEngine_getChannelLookupTable __cb, int w)
        throws ServerError;

    /**
     * addCodomainMap, updateCodomainMap and removeCodomainMap share a single CodomainMapContext
     * input and differ only by operation.
     */
    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws ServerError;

    void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb)
        throws ServerError;

    /**
     * resetDefaultSettings is the only settings operation here that takes an input, the boolean
     * save.
     */
    void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save)
        throws ServerError;

    /**
     * setCompressionLevel takes a float. getCompressionLevel takes nothing beyond the callback.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float compressionLevel)
        throws ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws ServerError;

    /**
     * The two pixel-type bound getters take w, while isPixelsTypeSigned takes no input.
     */
    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws ServerError;
}
