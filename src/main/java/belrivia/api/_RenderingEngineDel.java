/*
 * Declares the client-side delegate contract for a rendering engine, extending the pyramid service
 * delegate. Each method is a blocking call that takes its own arguments first, then the request
 * context map and an invocation observer, and returns its result directly rather than through a
 * callback. A failure comes back either as a ServerError raised by the server or as a
 * LocalExceptionWrapper around a local failure during the invocation. The operations cover
 * rendering, loading pixels and rendering definitions, per-channel settings that take an int w
 * first, codomain maps, saving settings and compression.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.QuantumDef;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;

/**
 * Every pyramid service delegate method is part of this contract as well, through the extends
 * clause.
 */
public interface _RenderingEngineDel extends _PyramidServiceDel
{
    /**
     * The PlaneDef-based render calls differ only in result form: an RGBBuffer object here, an int
     * array from renderAsPackedInt and a byte array from renderCompressed.
     */
    RGBBuffer render(PlaneDef planeDef, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    int[] renderAsPackedInt(PlaneDef planeDef, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The projected variants take a ProjectionType, int start, end and stepping values and a
     * timepoint in place of a PlaneDef.
     */
    int[] renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    byte[] renderCompressed(PlaneDef planeDef, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    byte[] renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    long getRenderingDefId(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Of the three lookup and load calls keyed by pixelsId, only lookupRenderingDef returns a
     * boolean outcome. lookupPixels and loadRenderingDef return nothing, so their failures surface
     * only as exceptions.
     */
    void lookupPixels(long pixelsId, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    boolean lookupRenderingDef(long pixelsId, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void loadRenderingDef(long pixelsId, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * tableId and overlaysColumn are RLong objects, not the primitive long used for pixelsId, and
     * overlays maps Long keys to Integer values.
     */
    void setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void load(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void setModel(RenderingModel model, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    RenderingModel getModel(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The default Z and T getters and setters use plain int in both directions.
     */
    int getDefaultZ(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    int getDefaultT(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void setDefaultZ(int z, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void setDefaultT(int t, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    Pixels getPixels(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> getAvailableModels(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    List<IObject> getAvailableFamilies(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void setQuantumStrategy(int bitResolution, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Start and end are ints here, unlike setChannelWindow, which takes doubles.
     */
    void setCodomainInterval(int start, int end, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    QuantumDef getQuantumDef(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * getChannelFamily, getChannelNoiseReduction and getChannelCurveCoefficient return a Family, a
     * boolean and a double. These are the same types this setter takes after w.
     */
    void setQuantizationMap(int w, Family family, double coefficient, boolean nor, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    Family getChannelFamily(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    boolean getChannelNoiseReduction(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The stats come back as a double array whose length this contract does not fix.
     */
    double[] getChannelStats(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    double getChannelCurveCoefficient(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The window is written as one start and end pair, but read back with two separate calls for
     * start and end.
     */
    void setChannelWindow(int w, double start, double end, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    double getChannelWindowStart(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    double getChannelWindowEnd(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The colour is passed as four separate ints, but getRGBA returns it as an int array.
     */
    void setRGBA(int w, int red, int green, int blue, int alpha, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    int[] getRGBA(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void setActive(int w, boolean active, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    boolean isActive(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The table is named by a String here and read back as a String by getChannelLookupTable.
     */
    void setChannelLookupTable(int w, String lutName, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    String getChannelLookupTable(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * Adding, updating and removing a codomain map all take the same CodomainMapContext type.
     */
    void addCodomainMap(CodomainMapContext mapCtx, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void updateCodomainMap(CodomainMapContext mapCtx, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    void removeCodomainMap(CodomainMapContext mapCtx, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * saveCurrentSettings returns nothing, while saveAsNewSettings and resetDefaultSettings return
     * a long. resetDefaultSettings also takes a boolean save flag.
     */
    void saveCurrentSettings(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    long saveAsNewSettings(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    long resetDefaultSettings(boolean save, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The compression level is a float in both the setter and the getter.
     */
    void setCompressionLevel(float compressionLevel, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    float getCompressionLevel(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    /**
     * The signedness query takes no w, while the upper and lower bound queries take w and return
     * doubles.
     */
    boolean isPixelsTypeSigned(Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    double getPixelsTypeUpperBound(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;

    double getPixelsTypeLowerBound(int w, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, ServerError;
}
