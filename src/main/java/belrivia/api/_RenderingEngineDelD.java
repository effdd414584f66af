/*
 * Gives every rendering engine operation a direct, in-process call route that always refuses the
 * call by throwing Ice.CollocationOptimizationException before reading any argument. The methods
 * cover the pyramid queries (resolution levels, tile size), per-channel rendering settings,
 * codomain maps, the render calls, saving settings, and the activate, close and passivate
 * lifecycle. Each takes the request context map and an invocation observer alongside its own
 * arguments. No state is kept and no call order matters, since every method ends in the same
 * exception. That exception tells Ice that the request cannot use the direct route, so a caller
 * gets no result here.
 */
package belrivia.api;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Extends Ice's base direct delegate, so the generic object operations come from there, and
 * implements _RenderingEngineDel, so a proxy can use it through the same type as any other
 * rendering engine delegate. The class has no fields and no constructor logic, so instances carry
 * nothing between calls.
 */
public final class _RenderingEngineDelD extends Ice._ObjectDelD implements _RenderingEngineDel
{
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // The throw comes before __ctx or __observer is read, so a null context map or null
        // observer leads to this same exception. The declared LocalExceptionWrapper and
        // ServerError are never raised from this body.
        throw new Ice.CollocationOptimizationException();
    }

    public int getResolutionLevel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No level number reaches the caller on this route, not even 0; a direct
        // getResolutionLevel call ends here instead of returning an int.
        throw new Ice.CollocationOptimizationException();
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[] getTileSize(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No array is built here, empty or otherwise, so a caller cannot read a tile size from
        // this route.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // The requested level is neither checked nor stored, so an out-of-range value such as -1
        // gets the same exception as a valid one, and nothing changes.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // mapCtx may be null here without a NullPointerException, because the exception is thrown
        // before the argument is used.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableFamilies(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Callers get neither an empty list nor null from this route; the exception is the only
        // outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableModels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The channel index w is not bounds-checked here; w = 99 on a three-channel image and w = 0
     * both end in this same exception.
     */
    public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String getChannelLookupTable(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double[] getChannelStats(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No statistics array is allocated, so a failing call leaves nothing for the caller to
        // discard.
        throw new Ice.CollocationOptimizationException();
    }

    public double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double getChannelWindowStart(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Window start and end are read by separate calls; on this route each of them ends in the
        // exception on its own.
        throw new Ice.CollocationOptimizationException();
    }

    public float getCompressionLevel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int getDefaultT(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int getDefaultZ(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No RenderingModel object is returned, so a caller cannot compare it with the one it last
        // passed to setModel.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No Pixels object is returned on this route, even if lookupPixels was called earlier.
        throw new Ice.CollocationOptimizationException();
    }

    public double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.QuantumDef getQuantumDef(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[] getRGBA(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long getRenderingDefId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isActive(int w, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Because isActive throws here, a caller cannot use it to test a channel's state before
        // calling setActive.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void load(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Even a call that would change state leaves nothing loaded here, and with no fields there
        // is no partial state to undo after the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // renderingDefId is a long, so values above Integer.MAX_VALUE, such as 3000000000L, fit
        // the signature, but the exception is thrown before the value is used.
        throw new Ice.CollocationOptimizationException();
    }

    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No true or false answer is produced, so a caller cannot tell from this route whether any
        // rendering settings exist for pixelsId.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // The PlaneDef is never inspected, so no RGBBuffer is allocated and no rendering work is
        // done before the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public int[] renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No compressed bytes are produced, so there is no partially written array to hand back.
        throw new Ice.CollocationOptimizationException();
    }

    public int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // timepoint, stepping, start and end get no ordering check; start = 5 with end = 2 meets
        // the same exception as a valid range.
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Whether save is true or false, no settings id is produced and nothing is written on this
        // route.
        throw new Ice.CollocationOptimizationException();
    }

    public long saveAsNewSettings(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void saveCurrentSettings(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Nothing is saved here, so settings changed earlier in the session are not written along
        // this route.
        throw new Ice.CollocationOptimizationException();
    }

    public void setActive(int w, boolean active, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setChannelLookupTable(int w, String lookup, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // start and end get no check that start is at most end or that either is finite; NaN meets
        // the same exception as any other value.
        throw new Ice.CollocationOptimizationException();
    }

    public void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setCompressionLevel(float percentage, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // The float percentage is not range-checked; 0.85f and 150f alike end in the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void setDefaultT(int t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setDefaultZ(int z, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Both RLong wrappers and rowColorMap may be null or empty here without any other error,
        // since the exception is raised first.
        throw new Ice.CollocationOptimizationException();
    }

    public void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // The family, coefficient and noise flag for channel w are not applied even in part; no
        // partial update can be left behind.
        throw new Ice.CollocationOptimizationException();
    }

    public void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Each colour component arrives as its own int, and none is clamped here, so red = 300
        // meets the same exception as red = 255.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // Adding, updating and removing a codomain map all refuse the call the same way, so no map
        // list is changed on this route.
        throw new Ice.CollocationOptimizationException();
    }

    public void activate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // The lifecycle calls activate, close and passivate are refused like the rendering calls,
        // so none of them changes the engine's state on this route.
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        // No EventContext is returned, so a caller learns nothing about the current session from
        // this route.
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
