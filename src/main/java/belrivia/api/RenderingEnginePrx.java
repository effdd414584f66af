package belrivia.api;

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
 * Rendering engine handling.
 *
 * Provides methods to render an image onto enabled channels. The pixels set
 * must be looked up via {@link #lookupPixels(long)} and a valid set of
 * rendering settings must be loaded via {@link #lookupRenderingDef(long)}
 * (not necessarily attached to the image), or {@link #loadRenderingDef(long)}
 * (which creates a valid set of rendering settings if none are found). After
 * the {@link Pixels} and rendering settings are loaded, {@link #load()} can be
 * called.
 *
 **/
public interface RenderingEnginePrx extends belrivia.api.PyramidServicePrx
{
    /**
     * Renders the image specified in {@link belrivia.romio.PlaneDef} to an RGB
     * buffer. This method can be called only after {@link #load()} and should
     * happen immediately after {@link #load()}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @return An RGB buffer corresponding to the image.
     *
     * @see #render_async
     *
     **/
    public RGBBuffer render(PlaneDef planeDef)
        throws ServerError;
    /**
     * Same operation as render(planeDef). The given map is sent as the Ice request context for
     * this one call, in place of any context set on the proxy. The lookup steps and load() must
     * already have run on this engine.
     */
    public RGBBuffer render(PlaneDef planeDef, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #render}.
     *
     * @param planeDef
     *            The definition of the place to render.
     *
     **/
    public Ice.AsyncResult begin_render(PlaneDef planeDef);
    /**
     * Returns at once. The buffer, or any ServerError raised on the server, is obtained only by
     * passing the returned AsyncResult to end_render. No server failure surfaces from this call
     * itself.
     */
    public Ice.AsyncResult begin_render(PlaneDef planeDef, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #render}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_render(PlaneDef planeDef, Ice.Callback __cb);
    /**
     * A generic Ice.Callback receives only the AsyncResult. Its handler must call end_render on it
     * to get the buffer, or to have the error thrown.
     */
    public Ice.AsyncResult begin_render(PlaneDef planeDef, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #render}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb);
    /**
     * The typed callback receives the RGBBuffer directly, and server failures go to its exception
     * handler instead of being thrown to the caller.
     */
    public Ice.AsyncResult begin_render(PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback_RenderingEngine_render __cb);

    /**
     * Completes an asynchronous invocation of {@link #render}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public RGBBuffer end_render(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #render}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param planeDef
     *            The definition of the place to render.
     *
     **/
    public boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef planeDef);
    /**
     * Older asynchronous form: the buffer or the ServerError goes to __cb and is not returned. The
     * boolean only reports whether the request was sent before this call returned. It says nothing
     * about whether rendering succeeded.
     */
    public boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef planeDef, java.util.Map<String, String> __ctx);

    /**
     * Renders the image specified in {@link belrivia.romio.PlaneDef} to a packed
     * bits array ARGB. This method can only be called after that
     * {@link #load()} method has been called.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @return ARGB values packed in an array.
     *
     * @see #renderAsPackedInt_async
     *
     **/
    public int[] renderAsPackedInt(PlaneDef planeDef)
        throws ServerError;
    /**
     * Each int holds one pixel as ARGB: alpha in the top byte, then red, then green, with blue in
     * the low byte. An opaque pure red pixel is 0xFFFF0000, that is alpha 255, red 255, green 0,
     * blue 0. Like render, this may run only after load().
     */
    public int[] renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderAsPackedInt}.
     *
     * @param planeDef
     *            The definition of the place to render.
     *
     **/
    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef);
    /**
     * Only end_renderAsPackedInt yields the packed array or rethrows the server's error.
     */
    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #renderAsPackedInt}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Ice.Callback __cb);
    /**
     * The handler gets just the AsyncResult and has to call end_renderAsPackedInt with it.
     */
    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #renderAsPackedInt}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb);
    /**
     * The typed callback receives the packed ARGB array as its response value.
     */
    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb);

    /**
     * Completes an asynchronous invocation of {@link #renderAsPackedInt}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public int[] end_renderAsPackedInt(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderAsPackedInt}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param planeDef
     *            The definition of the place to render.
     *
     **/
    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef planeDef);
    /**
     * The result reaches __cb. The boolean tells only whether the request was sent synchronously.
     */
    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef planeDef, java.util.Map<String, String> __ctx);

    /**
     * Renders the image to a packed bits array ARGB. This method can only be
     * called after that {@link #load()} method has been called.
     *
     * @param projectionType
     * @param start
     *            start index on which we do a projection
     * @param end
     *            end index on which we do a projection
     * @param stepping
     *            stepping
     * @param timepoint
     *            the timepoint
     * @return ARGB values packed in an array
     *
     * @see #renderProjectedAsPackedInt_async
     *
     **/
    public int[] renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint)
        throws ServerError;
    /**
     * start and end bound the indices projected over, stepping is the step between them, and
     * timepoint fixes the time index. The result is packed the same way as renderAsPackedInt. All
     * five values travel as plain ints, and nothing on this side checks that start is not above
     * end, that stepping is positive, or that the indices lie inside the pixels set.
     */
    public int[] renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderProjectedAsPackedInt}.
     *
     * @param projectionType
     *
     **/
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint);
    /**
     * Argument errors in the projection range come back only through
     * end_renderProjectedAsPackedInt, not from this call.
     */
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #renderProjectedAsPackedInt}.
     *
     * @param projectionType
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint, Ice.Callback __cb);
    /**
     * The handler must call end_renderProjectedAsPackedInt to obtain the projected array.
     */
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #renderProjectedAsPackedInt}.
     *
     * @param projectionType
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);
    /**
     * The typed callback receives the projected ARGB array, packed as in renderAsPackedInt.
     */
    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedAsPackedInt __cb);

    /**
     * Completes an asynchronous invocation of {@link #renderProjectedAsPackedInt}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public int[] end_renderProjectedAsPackedInt(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderProjectedAsPackedInt}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param projectionType
     *
     **/
    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType projectionType, int start, int end, int stepping, int timepoint);
    /**
     * The boolean is about sending the request, not about the projection; the array or error
     * arrives at __cb.
     */
    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx);

    /**
     * Provides the compressed representation of the JPEG rendered plane. The
     * compression quality can be set via {@link #setCompressionLevel(float)}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @return Compressed representation of the uncompressed RBG Buffer.
     *
     * @see #renderCompressed_async
     * @see #render
     *
     **/
    public byte[] renderCompressed(PlaneDef planeDef)
        throws ServerError;
    /**
     * The bytes are a JPEG encoding of the plane at the quality last given to setCompressionLevel.
     * Set the level before this call. The caller decodes the bytes itself, unlike the RGBBuffer or
     * the packed ints.
     */
    public byte[] renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderCompressed}.
     *
     * @param planeDef
     *            The definition of the place to render.
     *
     **/
    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef);
    /**
     * The JPEG bytes are available only from end_renderCompressed on the returned result.
     */
    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #renderCompressed}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, Ice.Callback __cb);
    /**
     * The handler calls end_renderCompressed with the AsyncResult to get the bytes.
     */
    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #renderCompressed}.
     *
     * @param planeDef
     *            The definition of the place to render.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb);
    /**
     * The typed callback receives the compressed byte array directly.
     */
    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderCompressed __cb);

    /**
     * Completes an asynchronous invocation of {@link #renderCompressed}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public byte[] end_renderCompressed(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderCompressed}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param planeDef
     *            The definition of the place to render.
     *
     **/
    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef planeDef);
    /**
     * The boolean concerns sending only; the bytes reach __cb.
     */
    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef planeDef, java.util.Map<String, String> __ctx);

    /**
     * Provides the compressed representation of the JPEG rendered plane via a
     * projection. The compression quality can be set via
     * {@link #setCompressionLevel(float)}.
     *
     * @param projectionType
     * @param start
     *            start index on which we do a projection
     * @param end
     *            end index on which we do a projection
     * @param stepping
     * @param timepoint
     * @return Compressed representation of the uncompressed RBG Buffer.
     *
     * @see #renderProjectedCompressed_async
     * @see #renderCompressed
     * @see #render
     *
     **/
    public byte[] renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint)
        throws ServerError;
    /**
     * Projection followed by JPEG compression. The range arguments follow the same rules as
     * renderProjectedAsPackedInt, and the quality follows setCompressionLevel.
     */
    public byte[] renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderProjectedCompressed}.
     *
     * @param projectionType
     *
     **/
    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint);
    /**
     * Both projection errors and compression results come back through
     * end_renderProjectedCompressed.
     */
    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #renderProjectedCompressed}.
     *
     * @param projectionType
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint, Ice.Callback __cb);
    /**
     * The handler must call end_renderProjectedCompressed to get the JPEG bytes.
     */
    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #renderProjectedCompressed}.
     *
     * @param projectionType
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint, Callback_RenderingEngine_renderProjectedCompressed __cb);
    /**
     * The typed callback receives the JPEG bytes of the projection.
     */
    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedCompressed __cb);

    /**
     * Completes an asynchronous invocation of {@link #renderProjectedCompressed}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public byte[] end_renderProjectedCompressed(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #renderProjectedCompressed}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param projectionType
     *
     **/
    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType projectionType, int start, int end, int stepping, int timepoint);
    /**
     * The boolean says whether the request was sent at once; the bytes reach __cb.
     */
    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType projectionType, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx);

    /**
     * Returns the ID of the rendering definition this object is working with.
     *
     * @return See above.
     *
     **/
    public long getRenderingDefId()
        throws ServerError;
    /**
     * The returned long is the same kind of id that lookupRenderingDef and loadRenderingDef
     * accept. After loadRenderingDef it is the way to find out whether a new definition was
     * created in place of the requested one.
     */
    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getRenderingDefId}.
     *
     **/
    public Ice.AsyncResult begin_getRenderingDefId();
    /**
     * The id is only available from end_getRenderingDefId.
     */
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getRenderingDefId}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getRenderingDefId(Ice.Callback __cb);
    /**
     * The handler must call end_getRenderingDefId to read the id.
     */
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getRenderingDefId}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb);
    /**
     * The typed callback receives the id as a long.
     */
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb);

    /**
     * Completes an asynchronous invocation of {@link #getRenderingDefId}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public long end_getRenderingDefId(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getRenderingDefId}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb);
    /**
     * The id reaches __cb; the boolean is about sending only.
     */
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, java.util.Map<String, String> __ctx);

    /**
     * Prepares the rendering engine for operating on the pixels set.
     *
     * @param pixelsId
     *            The pixels identifier.
     *
     **/
    public void lookupPixels(long pixelsId)
        throws ServerError;
    /**
     * First step of the required order: lookupPixels, then lookupRenderingDef or loadRenderingDef,
     * then load, and only then the render calls. Both definition calls must come immediately after
     * this one. Looking up another pixels id therefore means redoing the definition and load steps
     * for it.
     */
    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #lookupPixels}.
     *
     * @param pixelsId
     *            The pixels identifier.
     *
     **/
    public Ice.AsyncResult begin_lookupPixels(long pixelsId);
    /**
     * The order still holds asynchronously. Wait for end_lookupPixels before starting the
     * rendering-definition lookup, or the two requests are not guaranteed to complete in the
     * required order.
     */
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #lookupPixels}.
     *
     * @param pixelsId
     *            The pixels identifier.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, Ice.Callback __cb);
    /**
     * Complete with end_lookupPixels before issuing the next setup call.
     */
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #lookupPixels}.
     *
     * @param pixelsId
     *            The pixels identifier.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb);
    /**
     * The next setup call belongs in the typed callback's response handler, so that it starts only
     * after this lookup succeeded.
     */
    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb);

    /**
     * Completes an asynchronous invocation of {@link #lookupPixels}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_lookupPixels(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #lookupPixels}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param pixelsId
     *            The pixels identifier.
     *
     **/
    public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId);
    /**
     * A true result means only that the request was sent, not that the lookup finished. Wait for
     * __cb before the next setup step.
     */
    public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Prepares the rendering Engine to operate on the given RenderDef, must be
     * called immediately after {@link #lookupPixels(long)}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     * @return Says whether or not we have set the RenderingDef.
     *
     **/
    public boolean lookupRenderingDef(long renderingDefId)
        throws ServerError;
    /**
     * Must directly follow lookupPixels. A false result means no definition was set, and load()
     * then has no valid settings to prepare. Check the boolean before calling load.
     * loadRenderingDef is the variant that creates settings when none are found.
     */
    public boolean lookupRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #lookupRenderingDef}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     *
     **/
    public Ice.AsyncResult begin_lookupRenderingDef(long renderingDefId);
    /**
     * The boolean outcome is read with end_lookupRenderingDef. Load must wait for it.
     */
    public Ice.AsyncResult begin_lookupRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #lookupRenderingDef}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_lookupRenderingDef(long renderingDefId, Ice.Callback __cb);
    /**
     * The handler calls end_lookupRenderingDef and must check the boolean before calling load.
     */
    public Ice.AsyncResult begin_lookupRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #lookupRenderingDef}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_lookupRenderingDef(long renderingDefId, Callback_RenderingEngine_lookupRenderingDef __cb);
    /**
     * The typed callback receives the boolean that decides whether load may follow.
     */
    public Ice.AsyncResult begin_lookupRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb);

    /**
     * Completes an asynchronous invocation of {@link #lookupRenderingDef}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public boolean end_lookupRenderingDef(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #lookupRenderingDef}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param renderingDefId
     *            The identifier of the RenderDef.
     *
     **/
    public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long renderingDefId);
    /**
     * The returned boolean is about sending; the lookup's own boolean arrives at __cb.
     */
    public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Loads the RenderingDef for this pixel set or creates one if the
     * RenderingDef could not be loaded. Must be called immediately after
     * {@link #lookupPixels(long)}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     *
     **/
    public void loadRenderingDef(long renderingDefId)
        throws ServerError;
    /**
     * Unlike lookupRenderingDef this returns nothing. If the id cannot be loaded, a new definition
     * is created instead, so the engine may end up with settings other than the ones whose id was
     * passed. Call getRenderingDefId afterwards to learn which definition is in use.
     */
    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #loadRenderingDef}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     *
     **/
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId);
    /**
     * Completion must be awaited with end_loadRenderingDef before load is issued.
     */
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #loadRenderingDef}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Ice.Callback __cb);
    /**
     * The handler calls end_loadRenderingDef; only then may load be started.
     */
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #loadRenderingDef}.
     *
     * @param renderingDefId
     *            The identifier of the RenderDef.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb);
    /**
     * The typed callback has no value to receive. Its response handler marks completion, after
     * which load may run.
     */
    public Ice.AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb);

    /**
     * Completes an asynchronous invocation of {@link #loadRenderingDef}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_loadRenderingDef(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #loadRenderingDef}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param renderingDefId
     *            The identifier of the RenderDef.
     *
     **/
    public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId);
    /**
     * Setup is not finished when this returns true; wait for __cb.
     */
    public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Sets the shapes to be used in the overlays bitmask.
     *
     * @param pixelsId
     *            The primary key of the pixels set whose shapes are required.
     * @param roi
     *            The primary key of the ROI used to filter the shape.
     * @param lut
     *            A map with the shapes to load. The key is the id of the shape
     *            and the value is the color.
     *
     **/
    public void setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut)
        throws ServerError;
    /**
     * The two ids are RLong wrappers, so unlike the long ids elsewhere in this interface they can
     * be passed as null references. Each lut entry maps a shape id to the Integer colour it is
     * drawn in. Shapes left out of the map are not among those to load, so an empty map selects
     * none.
     */
    public void setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setOverlays}.
     *
     * @param pixelsId
     *            The primary key of the pixels set whose shapes are required.
     * @param roi
     *            The primary key of the ROI used to filter the shape.
     * @param lut
     *            A map with the shapes to load. The key is the id of the shape
     *            and the value is the color.
     *
     **/
    public Ice.AsyncResult begin_setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut);
    /**
     * The overlays take effect only once end_setOverlays has returned without error.
     */
    public Ice.AsyncResult begin_setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setOverlays}.
     *
     * @param pixelsId
     *            The primary key of the pixels set whose shapes are required.
     * @param roi
     *            The primary key of the ROI used to filter the shape.
     * @param lut
     *            A map with the shapes to load. The key is the id of the shape
     *            and the value is the color.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut, Ice.Callback __cb);
    /**
     * The handler calls end_setOverlays to learn whether the overlays were accepted.
     */
    public Ice.AsyncResult begin_setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setOverlays}.
     *
     * @param pixelsId
     *            The primary key of the pixels set whose shapes are required.
     * @param roi
     *            The primary key of the ROI used to filter the shape.
     * @param lut
     *            A map with the shapes to load. The key is the id of the shape
     *            and the value is the color.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut, Callback_RenderingEngine_setOverlays __cb);
    /**
     * Overlay failures reach the typed callback's exception handler.
     */
    public Ice.AsyncResult begin_setOverlays(RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setOverlays __cb);

    /**
     * Completes an asynchronous invocation of {@link #setOverlays}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setOverlays(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setOverlays}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param pixelsId
     *            The primary key of the pixels set whose shapes are required.
     * @param roi
     *            The primary key of the ROI used to filter the shape.
     * @param lut
     *            A map with the shapes to load. The key is the id of the shape
     *            and the value is the color.
     *
     **/
    public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut);
    /**
     * The boolean says only whether the request was sent at once.
     */
    public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, RLong pixelsId, RLong roi, java.util.Map<Long, Integer> lut, java.util.Map<String, String> __ctx);

    /**
     * Prepares actual rendering operations on the pixel set, must be called
     * immediately after {@link #lookupRenderingDef(long)}.
     *
     **/
    public void load()
        throws ServerError;
    /**
     * Must come right after lookupRenderingDef or loadRenderingDef, and before any render call.
     * Rendering before load breaks the order the interface comment lays down.
     */
    public void load(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #load}.
     *
     **/
    public Ice.AsyncResult begin_load();
    /**
     * Rendering must not start until end_load has completed.
     */
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #load}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_load(Ice.Callback __cb);
    /**
     * The handler must call end_load before any render request is issued.
     */
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #load}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_load(Callback_RenderingEngine_load __cb);
    /**
     * Start rendering from the typed callback's response handler, after load has completed.
     */
    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback_RenderingEngine_load __cb);

    /**
     * Completes an asynchronous invocation of {@link #load}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_load(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #load}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean load_async(AMI_RenderingEngine_load __cb);
    /**
     * true means the load request went out, not that loading is done.
     */
    public boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx);

    /**
     * Sets the rendering model you want to use.
     *
     * @param model
     * @see RenderingModel
     *
     **/
    public void setModel(RenderingModel model)
        throws ServerError;
    /**
     * getAvailableModels returns IObject, so a model taken from that list needs a cast to
     * RenderingModel before it is passed here.
     */
    public void setModel(RenderingModel model, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setModel}.
     *
     * @param model
     * @see RenderingModel
     *
     **/
    public Ice.AsyncResult begin_setModel(RenderingModel model);
    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setModel}.
     *
     * @param model
     * @see RenderingModel
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setModel(RenderingModel model, Ice.Callback __cb);
    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setModel}.
     *
     * @param model
     * @see RenderingModel
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb);
    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setModel __cb);

    /**
     * Completes an asynchronous invocation of {@link #setModel}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setModel(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setModel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param model
     * @see RenderingModel
     *
     **/
    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model);
    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model, java.util.Map<String, String> __ctx);

    /**
     * Returns the model currently in use.
     *
     * @return See above.
     * @see RenderingModel
     *
     **/
    public RenderingModel getModel()
        throws ServerError;
    /**
     * Returns the model now in use, which setModel changes.
     */
    public RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getModel}.
     *
     **/
    public Ice.AsyncResult begin_getModel();
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getModel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getModel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getModel(Callback_RenderingEngine_getModel __cb);
    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getModel __cb);

    /**
     * Completes an asynchronous invocation of {@link #getModel}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public RenderingModel end_getModel(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getModel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getModel_async(AMI_RenderingEngine_getModel __cb);
    public boolean getModel_async(AMI_RenderingEngine_getModel __cb, java.util.Map<String, String> __ctx);

    /**
     * Gets the default z-section index.
     *
     * @return The z index of the plane to be rendered by default.
     *
     **/
    public int getDefaultZ()
        throws ServerError;
    /**
     * Reports the stored default z index, which setDefaultZ changes.
     */
    public int getDefaultZ(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getDefaultZ}.
     *
     **/
    public Ice.AsyncResult begin_getDefaultZ();
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getDefaultZ}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getDefaultZ}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb);
    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultZ __cb);

    /**
     * Completes an asynchronous invocation of {@link #getDefaultZ}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public int end_getDefaultZ(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getDefaultZ}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb);
    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx);

    /**
     * Gets the default timepoint (time index) in the pixels set.
     *
     * @return The time index of the plane to be rendered by default.
     *
     **/
    public int getDefaultT()
        throws ServerError;
    /**
     * Reports the stored default time index, which setDefaultT changes.
     */
    public int getDefaultT(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getDefaultT}.
     *
     **/
    public Ice.AsyncResult begin_getDefaultT();
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getDefaultT}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb);
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getDefaultT}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb);
    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultT __cb);

    /**
     * Completes an asynchronous invocation of {@link #getDefaultT}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public int end_getDefaultT(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getDefaultT}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb);
    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx);

    /**
     * Sets the default z-section index.
     *
     * @param z
     *            The z index of the plane to be rendered by default.
     *
     **/
    public void setDefaultZ(int z)
        throws ServerError;
    /**
     * z is a plain int with no bound in the signature. saveCurrentSettings is the call that stores
     * the current definition.
     */
    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setDefaultZ}.
     *
     * @param z
     *            The z index of the plane to be rendered by default.
     *
     **/
    public Ice.AsyncResult begin_setDefaultZ(int z);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setDefaultZ}.
     *
     * @param z
     *            The z index of the plane to be rendered by default.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setDefaultZ(int z, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setDefaultZ}.
     *
     * @param z
     *            The z index of the plane to be rendered by default.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb);
    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb);

    /**
     * Completes an asynchronous invocation of {@link #setDefaultZ}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setDefaultZ(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setDefaultZ}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param z
     *            The z index of the plane to be rendered by default.
     *
     **/
    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z);
    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, java.util.Map<String, String> __ctx);

    /**
     * Sets the default timepoint (time index) in the pixels set.
     *
     * @param t
     *            The time index of the plane to be rendered by default.
     *
     **/
    public void setDefaultT(int t)
        throws ServerError;
    /**
     * t is a plain int with no bound in the signature. getDefaultT reads the value back.
     */
    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setDefaultT}.
     *
     * @param t
     *            The time index of the plane to be rendered by default.
     *
     **/
    public Ice.AsyncResult begin_setDefaultT(int t);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setDefaultT}.
     *
     * @param t
     *            The time index of the plane to be rendered by default.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setDefaultT(int t, Ice.Callback __cb);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setDefaultT}.
     *
     * @param t
     *            The time index of the plane to be rendered by default.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb);
    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb);

    /**
     * Completes an asynchronous invocation of {@link #setDefaultT}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setDefaultT(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setDefaultT}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param t
     *            The time index of the plane to be rendered by default.
     *
     **/
    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t);
    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, java.util.Map<String, String> __ctx);

    /**
     * Returns a detached pixels set in the data model object space.
     *
     * @return See above.
     *
     **/
    public Pixels getPixels()
        throws ServerError;
    /**
     * The Pixels object comes back as an Ice class instance, passed by value. Changes made to it
     * on the client are not seen by the engine.
     */
    public Pixels getPixels(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getPixels}.
     *
     **/
    public Ice.AsyncResult begin_getPixels();
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getPixels}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getPixels}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getPixels(Callback_RenderingEngine_getPixels __cb);
    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixels __cb);

    /**
     * Completes an asynchronous invocation of {@link #getPixels}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public Pixels end_getPixels(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getPixels}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb);
    public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of models that are available in the server.
     *
     * @return See above
     * @see RenderingModel
     *
     **/
    public java.util.List<IObject> getAvailableModels()
        throws ServerError;
    /**
     * The list is typed IObject; entries must be cast before being used as RenderingModel, for
     * instance with setModel.
     */
    public java.util.List<IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getAvailableModels}.
     *
     **/
    public Ice.AsyncResult begin_getAvailableModels();
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getAvailableModels}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getAvailableModels(Ice.Callback __cb);
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getAvailableModels}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb);
    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb);

    /**
     * Completes an asynchronous invocation of {@link #getAvailableModels}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public java.util.List<IObject> end_getAvailableModels(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getAvailableModels}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb);
    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of mapping families that are available from the server. Out
     * families are classes that extend {@link Family}.
     *
     * @return see above
     * @see Family
     *
     **/
    public java.util.List<IObject> getAvailableFamilies()
        throws ServerError;
    /**
     * Entries are IObject in the list type. Cast one to Family before passing it to
     * setQuantizationMap.
     */
    public java.util.List<IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getAvailableFamilies}.
     *
     **/
    public Ice.AsyncResult begin_getAvailableFamilies();
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getAvailableFamilies}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getAvailableFamilies(Ice.Callback __cb);
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getAvailableFamilies}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb);
    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb);

    /**
     * Completes an asynchronous invocation of {@link #getAvailableFamilies}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public java.util.List<IObject> end_getAvailableFamilies(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getAvailableFamilies}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb);
    public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb, java.util.Map<String, String> __ctx);

    /**
     * Sets the Quantum strategy.
     *
     * @param bitResolution
     *            The value to set.
     *
     **/
    public void setQuantumStrategy(int bitResolution)
        throws ServerError;
    /**
     * A QuantumDef fetched before this call is a by-value copy and does not reflect the change;
     * fetch it again with getQuantumDef.
     */
    public void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setQuantumStrategy}.
     *
     * @param bitResolution
     *            The value to set.
     *
     **/
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setQuantumStrategy}.
     *
     * @param bitResolution
     *            The value to set.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Ice.Callback __cb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setQuantumStrategy}.
     *
     * @param bitResolution
     *            The value to set.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb);
    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantumStrategy __cb);

    /**
     * Completes an asynchronous invocation of {@link #setQuantumStrategy}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setQuantumStrategy(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setQuantumStrategy}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param bitResolution
     *            The value to set.
     *
     **/
    public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution);
    public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution, java.util.Map<String, String> __ctx);

    /**
     * Set the Codomain interval.
     *
     * @param start
     *            The lower bound of the codomain interval.
     * @param end
     *            The upper bound of the codomain interval.
     *
     **/
    public void setCodomainInterval(int start, int end)
        throws ServerError;
    /**
     * start is the lower and end the upper bound of the codomain interval. Both are ints, and
     * nothing here checks that start does not exceed end.
     */
    public void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setCodomainInterval}.
     *
     * @param start
     *            The lower bound of the codomain interval.
     * @param end
     *            The upper bound of the codomain interval.
     *
     **/
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setCodomainInterval}.
     *
     * @param start
     *            The lower bound of the codomain interval.
     * @param end
     *            The upper bound of the codomain interval.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setCodomainInterval}.
     *
     * @param start
     *            The lower bound of the codomain interval.
     * @param end
     *            The upper bound of the codomain interval.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb);
    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCodomainInterval __cb);

    /**
     * Completes an asynchronous invocation of {@link #setCodomainInterval}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setCodomainInterval(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setCodomainInterval}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param start
     *            The lower bound of the codomain interval.
     * @param end
     *            The upper bound of the codomain interval.
     *
     **/
    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end);
    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * Returns a detached quantum strategy in the data model object space.
     *
     * @return See above.
     *
     **/
    public QuantumDef getQuantumDef()
        throws ServerError;
    /**
     * By-value copy of the quantum definition; later setQuantumStrategy or setCodomainInterval
     * calls do not update an instance already returned.
     */
    public QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getQuantumDef}.
     *
     **/
    public Ice.AsyncResult begin_getQuantumDef();
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getQuantumDef}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getQuantumDef(Ice.Callback __cb);
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getQuantumDef}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb);
    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getQuantumDef __cb);

    /**
     * Completes an asynchronous invocation of {@link #getQuantumDef}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public QuantumDef end_getQuantumDef(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getQuantumDef}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb);
    public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, java.util.Map<String, String> __ctx);

    /**
     * Sets the Quantization Map.
     *
     * @param w
     *            The channel's index.
     * @param f
     *            The family. See {@link belrivia.constants}.
     * @param coefficient
     *            The coefficient.
     * @param reverse
     *            Flag to either invert the mapping or not.
     *
     **/
    public void setQuantizationMap(int w, Family f, double coefficient, boolean reverse)
        throws ServerError;
    /**
     * w selects the channel and f must be one of the families from getAvailableFamilies. reverse
     * inverts the mapping. getChannelFamily and getChannelCurveCoefficient read the family and
     * coefficient back for the same channel index.
     */
    public void setQuantizationMap(int w, Family f, double coefficient, boolean reverse, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setQuantizationMap}.
     *
     * @param w
     *            The channel's index.
     * @param f
     *            The family. See {@link belrivia.constants}.
     * @param coefficient
     *            The coefficient.
     * @param reverse
     *            Flag to either invert the mapping or not.
     *
     **/
    public Ice.AsyncResult begin_setQuantizationMap(int w, Family f, double coefficient, boolean reverse);
    public Ice.AsyncResult begin_setQuantizationMap(int w, Family f, double coefficient, boolean reverse, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setQuantizationMap}.
     *
     * @param w
     *            The channel's index.
     * @param f
     *            The family. See {@link belrivia.constants}.
     * @param coefficient
     *            The coefficient.
     * @param reverse
     *            Flag to either invert the mapping or not.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setQuantizationMap(int w, Family f, double coefficient, boolean reverse, Ice.Callback __cb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, Family f, double coefficient, boolean reverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setQuantizationMap}.
     *
     * @param w
     *            The channel's index.
     * @param f
     *            The family. See {@link belrivia.constants}.
     * @param coefficient
     *            The coefficient.
     * @param reverse
     *            Flag to either invert the mapping or not.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setQuantizationMap(int w, Family f, double coefficient, boolean reverse, Callback_RenderingEngine_setQuantizationMap __cb);
    public Ice.AsyncResult begin_setQuantizationMap(int w, Family f, double coefficient, boolean reverse, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantizationMap __cb);

    /**
     * Completes an asynchronous invocation of {@link #setQuantizationMap}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setQuantizationMap(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setQuantizationMap}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param w
     *            The channel's index.
     * @param f
     *            The family. See {@link belrivia.constants}.
     * @param coefficient
     *            The coefficient.
     * @param reverse
     *            Flag to either invert the mapping or not.
     *
     **/
    public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, Family f, double coefficient, boolean reverse);
    public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, Family f, double coefficient, boolean reverse, java.util.Map<String, String> __ctx);

    /**
     * Returns the Family mapping.
     *
     * @param channelIndex
     *            The channel's index.
     * @see Family
     * @return See above.
     *
     **/
    public Family getChannelFamily(int channelIndex)
        throws ServerError;
    /**
     * Reads back the family last set for this channel by setQuantizationMap.
     */
    public Family getChannelFamily(int channelIndex, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelFamily}.
     *
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_getChannelFamily(int channelIndex);
    public Ice.AsyncResult begin_getChannelFamily(int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getChannelFamily}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelFamily(int channelIndex, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelFamily(int channelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getChannelFamily}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelFamily(int channelIndex, Callback_RenderingEngine_getChannelFamily __cb);
    public Ice.AsyncResult begin_getChannelFamily(int channelIndex, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelFamily __cb);

    /**
     * Completes an asynchronous invocation of {@link #getChannelFamily}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public Family end_getChannelFamily(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelFamily}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int channelIndex);
    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Returns <code>true</code> if the pixels density for this primary pixels
     * can be estimated and <code>false</code> otherwise.
     *
     * @param channelIndex
     *            The channel's index.
     * @return See above.
     *
     **/
    public boolean getChannelNoiseReduction(int channelIndex)
        throws ServerError;
    public boolean getChannelNoiseReduction(int channelIndex, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelNoiseReduction}.
     *
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_getChannelNoiseReduction(int channelIndex);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getChannelNoiseReduction}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelNoiseReduction(int channelIndex, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int channelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getChannelNoiseReduction}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelNoiseReduction(int channelIndex, Callback_RenderingEngine_getChannelNoiseReduction __cb);
    public Ice.AsyncResult begin_getChannelNoiseReduction(int channelIndex, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelNoiseReduction __cb);

    /**
     * Completes an asynchronous invocation of {@link #getChannelNoiseReduction}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public boolean end_getChannelNoiseReduction(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelNoiseReduction}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int channelIndex);
    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Returns the channelIndex stats.
     *
     * @param channelIndex
     *            The channel's index.
     * @return See above.
     *
     **/
    public double[] getChannelStats(int channelIndex)
        throws ServerError;
    public double[] getChannelStats(int channelIndex, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelStats}.
     *
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_getChannelStats(int channelIndex);
    public Ice.AsyncResult begin_getChannelStats(int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getChannelStats}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelStats(int channelIndex, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelStats(int channelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getChannelStats}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelStats(int channelIndex, Callback_RenderingEngine_getChannelStats __cb);
    public Ice.AsyncResult begin_getChannelStats(int channelIndex, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb);

    /**
     * Completes an asynchronous invocation of {@link #getChannelStats}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public double[] end_getChannelStats(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelStats}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int channelIndex);
    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Returns the channelIndex's coefficient.
     *
     * @param channelIndex
     *            The channel's index.
     * @return See above.
     *
     **/
    public double getChannelCurveCoefficient(int channelIndex)
        throws ServerError;
    /**
     * Reads back the coefficient passed to setQuantizationMap for this channel.
     */
    public double getChannelCurveCoefficient(int channelIndex, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelCurveCoefficient}.
     *
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int channelIndex);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getChannelCurveCoefficient}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int channelIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getChannelCurveCoefficient}.
     *
     * @param channelIndex
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int channelIndex, Callback_RenderingEngine_getChannelCurveCoefficient __cb);
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int channelIndex, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelCurveCoefficient __cb);

    /**
     * Completes an asynchronous invocation of {@link #getChannelCurveCoefficient}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public double end_getChannelCurveCoefficient(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelCurveCoefficient}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param channelIndex
     *            The channel's index.
     *
     **/
    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int channelIndex);
    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int channelIndex, java.util.Map<String, String> __ctx);

    /**
     * Sets the channelIndex's interval.
     *
     * @param channelIndex
     *            The channel's index value.
     * @param start
     *            The start value.
     * @param end
     *            The end value.
     *
     **/
    public void setChannelWindow(int channelIndex, double start, double end)
        throws ServerError;
    /**
     * start and end are doubles, unlike the int bounds of setCodomainInterval.
     * getChannelWindowStart and getChannelWindowEnd read them back. getPixelsTypeLowerBound and
     * getPixelsTypeUpperBound report the range of a pixels type.
     */
    public void setChannelWindow(int channelIndex, double start, double end, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setChannelWindow}.
     *
     * @param channelIndex
     *            The channel's index value.
     * @param start
     *            The start value.
     * @param end
     *            The end value.
     *
     **/
    public Ice.AsyncResult begin_setChannelWindow(int channelIndex, double start, double end);
    public Ice.AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setChannelWindow}.
     *
     * @param channelIndex
     *            The channel's index value.
     * @param start
     *            The start value.
     * @param end
     *            The end value.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setChannelWindow}.
     *
     * @param channelIndex
     *            The channel's index value.
     * @param start
     *            The start value.
     * @param end
     *            The end value.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, Callback_RenderingEngine_setChannelWindow __cb);
    public Ice.AsyncResult begin_setChannelWindow(int channelIndex, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb);

    /**
     * Completes an asynchronous invocation of {@link #setChannelWindow}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setChannelWindow(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setChannelWindow}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param channelIndex
     *            The channel's index value.
     * @param start
     *            The start value.
     * @param end
     *            The end value.
     *
     **/
    public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int channelIndex, double start, double end);
    public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int channelIndex, double start, double end, java.util.Map<String, String> __ctx);

    /**
     * Returns the channelIndex lower bound.
     *
     * @param i
     *            The channel's index.
     * @return See above.
     *
     **/
    public double getChannelWindowStart(int i)
        throws ServerError;
    /**
     * Returns the start given to setChannelWindow for channel i.
     */
    public double getChannelWindowStart(int i, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelWindowStart}.
     *
     * @param i
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_getChannelWindowStart(int i);
    public Ice.AsyncResult begin_getChannelWindowStart(int i, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getChannelWindowStart}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelWindowStart(int i, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelWindowStart(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getChannelWindowStart}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelWindowStart(int i, Callback_RenderingEngine_getChannelWindowStart __cb);
    public Ice.AsyncResult begin_getChannelWindowStart(int i, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowStart __cb);

    /**
     * Completes an asynchronous invocation of {@link #getChannelWindowStart}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public double end_getChannelWindowStart(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelWindowStart}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param i
     *            The channel's index.
     *
     **/
    public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int i);
    public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int i, java.util.Map<String, String> __ctx);

    /**
     * Returns the channelIndex upper bound.
     *
     * @param i
     *            The channel's index.
     * @return See above.
     *
     **/
    public double getChannelWindowEnd(int i)
        throws ServerError;
    /**
     * Returns the end given to setChannelWindow for channel i.
     */
    public double getChannelWindowEnd(int i, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelWindowEnd}.
     *
     * @param i
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_getChannelWindowEnd(int i);
    public Ice.AsyncResult begin_getChannelWindowEnd(int i, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getChannelWindowEnd}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelWindowEnd(int i, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getChannelWindowEnd}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelWindowEnd(int i, Callback_RenderingEngine_getChannelWindowEnd __cb);
    public Ice.AsyncResult begin_getChannelWindowEnd(int i, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb);

    /**
     * Completes an asynchronous invocation of {@link #getChannelWindowEnd}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public double end_getChannelWindowEnd(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelWindowEnd}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param i
     *            The channel's index.
     *
     **/
    public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int i);
    public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int i, java.util.Map<String, String> __ctx);

    /**
     * Sets the channelIndex's color.
     *
     * @param w
     *            The channel's index.
     * @param red
     *            The red value for the color.
     * @param green
     *            The green value for the color.
     * @param blue
     *            The blue value for the color.
     * @param alpha
     *            The alpha value for the color.
     *
     **/
    public void setRGBA(int w, int red, int green, int blue, int alpha)
        throws ServerError;
    /**
     * The colour is given as four separate ints. getRGBA returns them for the same channel in the
     * order red, green, blue, alpha.
     */
    public void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setRGBA}.
     *
     * @param w
     *            The channel's index.
     * @param red
     *            The red value for the color.
     * @param green
     *            The green value for the color.
     * @param blue
     *            The blue value for the color.
     * @param alpha
     *            The alpha value for the color.
     *
     **/
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setRGBA}.
     *
     * @param w
     *            The channel's index.
     * @param red
     *            The red value for the color.
     * @param green
     *            The green value for the color.
     * @param blue
     *            The blue value for the color.
     * @param alpha
     *            The alpha value for the color.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Ice.Callback __cb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setRGBA}.
     *
     * @param w
     *            The channel's index.
     * @param red
     *            The red value for the color.
     * @param green
     *            The green value for the color.
     * @param blue
     *            The blue value for the color.
     * @param alpha
     *            The alpha value for the color.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb);
    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setRGBA __cb);

    /**
     * Completes an asynchronous invocation of {@link #setRGBA}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setRGBA(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setRGBA}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param w
     *            The channel's index.
     * @param red
     *            The red value for the color.
     * @param green
     *            The green value for the color.
     * @param blue
     *            The blue value for the color.
     * @param alpha
     *            The alpha value for the color.
     *
     **/
    public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha);
    public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx);

    /**
     * Returns the color component at the specified channel.
     *
     * @param w
     *            channel
     * @return RGBA color components {RED,GREEN,BLUE,ALPHA}.
     *
     **/
    public int[] getRGBA(int w)
        throws ServerError;
    /**
     * The array holds four components: index 0 red, 1 green, 2 blue and 3 alpha.
     */
    public int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getRGBA}.
     *
     * @param w
     *            channel
     *
     **/
    public Ice.AsyncResult begin_getRGBA(int w);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getRGBA}.
     *
     * @param w
     *            channel
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getRGBA(int w, Ice.Callback __cb);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getRGBA}.
     *
     * @param w
     *            channel
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getRGBA(int w, Callback_RenderingEngine_getRGBA __cb);
    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRGBA __cb);

    /**
     * Completes an asynchronous invocation of {@link #getRGBA}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public int[] end_getRGBA(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getRGBA}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param w
     *            channel
     *
     **/
    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w);
    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w, java.util.Map<String, String> __ctx);

    /**
     * Sets the state of a channelIndex.
     *
     * @param i
     *            The channel's index.
     * @param active
     *            The flag value to set.
     *
     **/
    public void setActive(int i, boolean active)
        throws ServerError;
    /**
     * Rendering is done onto enabled channels, so switching a channel off with false removes it
     * from later renders.
     */
    public void setActive(int i, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setActive}.
     *
     * @param i
     *            The channel's index.
     * @param active
     *            The flag value to set.
     *
     **/
    public Ice.AsyncResult begin_setActive(int i, boolean active);
    public Ice.AsyncResult begin_setActive(int i, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setActive}.
     *
     * @param i
     *            The channel's index.
     * @param active
     *            The flag value to set.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setActive(int i, boolean active, Ice.Callback __cb);
    public Ice.AsyncResult begin_setActive(int i, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setActive}.
     *
     * @param i
     *            The channel's index.
     * @param active
     *            The flag value to set.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setActive(int i, boolean active, Callback_RenderingEngine_setActive __cb);
    public Ice.AsyncResult begin_setActive(int i, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb);

    /**
     * Completes an asynchronous invocation of {@link #setActive}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setActive(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setActive}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param i
     *            The channel's index.
     * @param active
     *            The flag value to set.
     *
     **/
    public boolean setActive_async(AMI_RenderingEngine_setActive __cb, int i, boolean active);
    public boolean setActive_async(AMI_RenderingEngine_setActive __cb, int i, boolean active, java.util.Map<String, String> __ctx);

    /**
     * Returns the state of a channelIndex.
     *
     * @param i
     *            The channel's index.
     * @return See above.
     *
     **/
    public boolean isActive(int i)
        throws ServerError;
    /**
     * Reports the flag last set with setActive for channel i.
     */
    public boolean isActive(int i, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #isActive}.
     *
     * @param i
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_isActive(int i);
    public Ice.AsyncResult begin_isActive(int i, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #isActive}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_isActive(int i, Ice.Callback __cb);
    public Ice.AsyncResult begin_isActive(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #isActive}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_isActive(int i, Callback_RenderingEngine_isActive __cb);
    public Ice.AsyncResult begin_isActive(int i, java.util.Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb);

    /**
     * Completes an asynchronous invocation of {@link #isActive}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public boolean end_isActive(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #isActive}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param i
     *            The channel's index.
     *
     **/
    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int i);
    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int i, java.util.Map<String, String> __ctx);

    /**
     * Sets the <code>channelIndex</code>'s lookup table.
     *
     * @param i
     *            The channel's index.
     * @param table
     *            The name of the table.
     *
     **/
    public void setChannelLookupTable(int i, String table)
        throws ServerError;
    /**
     * table names the lookup table for channel i. getChannelLookupTable reads the name back.
     */
    public void setChannelLookupTable(int i, String table, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setChannelLookupTable}.
     *
     * @param i
     *            The channel's index.
     * @param table
     *            The name of the table.
     *
     **/
    public Ice.AsyncResult begin_setChannelLookupTable(int i, String table);
    public Ice.AsyncResult begin_setChannelLookupTable(int i, String table, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setChannelLookupTable}.
     *
     * @param i
     *            The channel's index.
     * @param table
     *            The name of the table.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setChannelLookupTable(int i, String table, Ice.Callback __cb);
    public Ice.AsyncResult begin_setChannelLookupTable(int i, String table, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setChannelLookupTable}.
     *
     * @param i
     *            The channel's index.
     * @param table
     *            The name of the table.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setChannelLookupTable(int i, String table, Callback_RenderingEngine_setChannelLookupTable __cb);
    public Ice.AsyncResult begin_setChannelLookupTable(int i, String table, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelLookupTable __cb);

    /**
     * Completes an asynchronous invocation of {@link #setChannelLookupTable}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setChannelLookupTable(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setChannelLookupTable}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param i
     *            The channel's index.
     * @param table
     *            The name of the table.
     *
     **/
    public boolean setChannelLookupTable_async(AMI_RenderingEngine_setChannelLookupTable __cb, int i, String table);
    public boolean setChannelLookupTable_async(AMI_RenderingEngine_setChannelLookupTable __cb, int i, String table, java.util.Map<String, String> __ctx);

    /**
     * Returns the <code>channelIndex</code>'s lookup table or <code>null</code>
     * if none.
     *
     * @param i
     *            The channel's index.
     * @return See above.
     *
     **/
    public String getChannelLookupTable(int i)
        throws ServerError;
    /**
     * Returns null when the channel has no lookup table, so callers must check for null before
     * using the name.
     */
    public String getChannelLookupTable(int i, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelLookupTable}.
     *
     * @param i
     *            The channel's index.
     *
     **/
    public Ice.AsyncResult begin_getChannelLookupTable(int i);
    public Ice.AsyncResult begin_getChannelLookupTable(int i, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getChannelLookupTable}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelLookupTable(int i, Ice.Callback __cb);
    public Ice.AsyncResult begin_getChannelLookupTable(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getChannelLookupTable}.
     *
     * @param i
     *            The channel's index.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getChannelLookupTable(int i, Callback_RenderingEngine_getChannelLookupTable __cb);
    public Ice.AsyncResult begin_getChannelLookupTable(int i, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelLookupTable __cb);

    /**
     * Completes an asynchronous invocation of {@link #getChannelLookupTable}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public String end_getChannelLookupTable(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getChannelLookupTable}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param i
     *            The channel's index.
     *
     **/
    public boolean getChannelLookupTable_async(AMI_RenderingEngine_getChannelLookupTable __cb, int i);
    public boolean getChannelLookupTable_async(AMI_RenderingEngine_getChannelLookupTable __cb, int i, java.util.Map<String, String> __ctx);

    /**
     * Adds a {@link CodomainMapContext} to the container.
     *
     * @param spec
     *            The {@link CodomainMapContext} to add.
     *
     **/
    public void addCodomainMap(CodomainMapContext spec)
        throws ServerError;
    /**
     * Adds spec to the engine's container of codomain maps. updateCodomainMap and
     * removeCodomainMap later act on an entry in that container.
     */
    public void addCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #addCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to add.
     *
     **/
    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext spec);
    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #addCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to add.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext spec, Ice.Callback __cb);
    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #addCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to add.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext spec, Callback_RenderingEngine_addCodomainMap __cb);
    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMap __cb);

    /**
     * Completes an asynchronous invocation of {@link #addCodomainMap}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_addCodomainMap(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #addCodomainMap}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param spec
     *            The {@link CodomainMapContext} to add.
     *
     **/
    public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, CodomainMapContext spec);
    public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, CodomainMapContext spec, java.util.Map<String, String> __ctx);

    /**
     * Updates a {@link CodomainMapContext} in the container.
     *
     * @param spec
     *            The {@link CodomainMapContext} to update.
     *
     **/
    public void updateCodomainMap(CodomainMapContext spec)
        throws ServerError;
    /**
     * Changes an entry already in the container, one that was added with addCodomainMap.
     */
    public void updateCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #updateCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to update.
     *
     **/
    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext spec);
    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #updateCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to update.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext spec, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #updateCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to update.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext spec, Callback_RenderingEngine_updateCodomainMap __cb);
    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx, Callback_RenderingEngine_updateCodomainMap __cb);

    /**
     * Completes an asynchronous invocation of {@link #updateCodomainMap}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_updateCodomainMap(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #updateCodomainMap}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param spec
     *            The {@link CodomainMapContext} to update.
     *
     **/
    public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext spec);
    public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext spec, java.util.Map<String, String> __ctx);

    /**
     * Removes a {@link CodomainMapContext} from the container.
     *
     * @param spec
     *            The {@link CodomainMapContext} to remove.
     *
     **/
    public void removeCodomainMap(CodomainMapContext spec)
        throws ServerError;
    /**
     * Takes an entry out of the container that addCodomainMap filled.
     */
    public void removeCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #removeCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to remove.
     *
     **/
    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext spec);
    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #removeCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to remove.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext spec, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #removeCodomainMap}.
     *
     * @param spec
     *            The {@link CodomainMapContext} to remove.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext spec, Callback_RenderingEngine_removeCodomainMap __cb);
    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext spec, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb);

    /**
     * Completes an asynchronous invocation of {@link #removeCodomainMap}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_removeCodomainMap(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #removeCodomainMap}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param spec
     *            The {@link CodomainMapContext} to remove.
     *
     **/
    public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext spec);
    public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext spec, java.util.Map<String, String> __ctx);

    /**
     * Stores the current RenderingDef.
     *
     **/
    public void saveCurrentSettings()
        throws ServerError;
    /**
     * Stores the definition the engine is working with. To leave the stored definition as it is
     * and get a separate id, use saveAsNewSettings.
     */
    public void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #saveCurrentSettings}.
     *
     **/
    public Ice.AsyncResult begin_saveCurrentSettings();
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #saveCurrentSettings}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_saveCurrentSettings(Ice.Callback __cb);
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #saveCurrentSettings}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb);
    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb);

    /**
     * Completes an asynchronous invocation of {@link #saveCurrentSettings}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_saveCurrentSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #saveCurrentSettings}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb);
    public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx);

    /**
     * Saves the current RenderingDef as a new set of settings.
     *
     * @return The id of the newly created settings.
     *
     **/
    public long saveAsNewSettings()
        throws ServerError;
    /**
     * Returns the id of the newly created settings, which lookupRenderingDef or loadRenderingDef
     * can take later.
     */
    public long saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #saveAsNewSettings}.
     *
     **/
    public Ice.AsyncResult begin_saveAsNewSettings();
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #saveAsNewSettings}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_saveAsNewSettings(Ice.Callback __cb);
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #saveAsNewSettings}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb);
    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb);

    /**
     * Completes an asynchronous invocation of {@link #saveAsNewSettings}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public long end_saveAsNewSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #saveAsNewSettings}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb);
    public boolean saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb, java.util.Map<String, String> __ctx);

    /**
     * Resets the current RenderingDef to the default settings.
     *
     * @param nominalSplit
     *            Whether to use the nominal split channels.
     * @return The id of the resulting settings.
     *
     **/
    public long resetDefaultSettings(boolean nominalSplit)
        throws ServerError;
    /**
     * nominalSplit chooses whether the nominal split channels are used. The returned long is the
     * id of the resulting settings.
     */
    public long resetDefaultSettings(boolean nominalSplit, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #resetDefaultSettings}.
     *
     * @param nominalSplit
     *            Whether to use the nominal split channels.
     *
     **/
    public Ice.AsyncResult begin_resetDefaultSettings(boolean nominalSplit);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean nominalSplit, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #resetDefaultSettings}.
     *
     * @param nominalSplit
     *            Whether to use the nominal split channels.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_resetDefaultSettings(boolean nominalSplit, Ice.Callback __cb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean nominalSplit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #resetDefaultSettings}.
     *
     * @param nominalSplit
     *            Whether to use the nominal split channels.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_resetDefaultSettings(boolean nominalSplit, Callback_RenderingEngine_resetDefaultSettings __cb);
    public Ice.AsyncResult begin_resetDefaultSettings(boolean nominalSplit, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb);

    /**
     * Completes an asynchronous invocation of {@link #resetDefaultSettings}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public long end_resetDefaultSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #resetDefaultSettings}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param nominalSplit
     *            Whether to use the nominal split channels.
     *
     **/
    public boolean resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean nominalSplit);
    public boolean resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean nominalSplit, java.util.Map<String, String> __ctx);

    /**
     * Sets the compression level.
     *
     * @param compressionLevel
     *            The value to set.
     *
     **/
    public void setCompressionLevel(float compressionLevel)
        throws ServerError;
    /**
     * The level sets the quality of the JPEG output of renderCompressed and
     * renderProjectedCompressed. It must be set before those calls to affect them.
     */
    public void setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setCompressionLevel}.
     *
     * @param compressionLevel
     *            The value to set.
     *
     **/
    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel);
    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #setCompressionLevel}.
     *
     * @param compressionLevel
     *            The value to set.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, Ice.Callback __cb);
    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #setCompressionLevel}.
     *
     * @param compressionLevel
     *            The value to set.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb);
    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCompressionLevel __cb);

    /**
     * Completes an asynchronous invocation of {@link #setCompressionLevel}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public void end_setCompressionLevel(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #setCompressionLevel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param compressionLevel
     *            The value to set.
     *
     **/
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float compressionLevel);
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float compressionLevel, java.util.Map<String, String> __ctx);

    /**
     * Returns the current compression level.
     *
     * @return See above.
     *
     **/
    public float getCompressionLevel()
        throws ServerError;
    /**
     * Returns the level last set with setCompressionLevel.
     */
    public float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getCompressionLevel}.
     *
     **/
    public Ice.AsyncResult begin_getCompressionLevel();
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getCompressionLevel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getCompressionLevel(Ice.Callback __cb);
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getCompressionLevel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb);
    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getCompressionLevel __cb);

    /**
     * Completes an asynchronous invocation of {@link #getCompressionLevel}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public float end_getCompressionLevel(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getCompressionLevel}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb);
    public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns <code>true</code> if the pixels type is signed and
     * <code>false</code> otherwise.
     *
     * @return See above.
     *
     **/
    public boolean isPixelsTypeSigned()
        throws ServerError;
    /**
     * Takes no argument and reports on the pixels this engine works with, whereas the bound
     * queries take a pixels type as an int.
     */
    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #isPixelsTypeSigned}.
     *
     **/
    public Ice.AsyncResult begin_isPixelsTypeSigned();
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #isPixelsTypeSigned}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_isPixelsTypeSigned(Ice.Callback __cb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #isPixelsTypeSigned}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb);
    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb);

    /**
     * Completes an asynchronous invocation of {@link #isPixelsTypeSigned}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public boolean end_isPixelsTypeSigned(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #isPixelsTypeSigned}.
     *
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb);
    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns the pixels type's upper bound.
     *
     * @param pixelsType
     *            The pixels type.
     * @return See above.
     *
     **/
    public double getPixelsTypeUpperBound(int pixelsType)
        throws ServerError;
    /**
     * The pixels type is given as an int, not as an object. The result is a double, so it can
     * carry the range of any type.
     */
    public double getPixelsTypeUpperBound(int pixelsType, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getPixelsTypeUpperBound}.
     *
     * @param pixelsType
     *            The pixels type.
     *
     **/
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int pixelsType);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getPixelsTypeUpperBound}.
     *
     * @param pixelsType
     *            The pixels type.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getPixelsTypeUpperBound}.
     *
     * @param pixelsType
     *            The pixels type.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeUpperBound __cb);
    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int pixelsType, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __cb);

    /**
     * Completes an asynchronous invocation of {@link #getPixelsTypeUpperBound}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public double end_getPixelsTypeUpperBound(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getPixelsTypeUpperBound}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param pixelsType
     *            The pixels type.
     *
     **/
    public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int pixelsType);
    public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int pixelsType, java.util.Map<String, String> __ctx);

    /**
     * Returns the pixels type's lower bound.
     *
     * @param pixelsType
     *            The pixels type.
     * @return See above.
     *
     **/
    public double getPixelsTypeLowerBound(int pixelsType)
        throws ServerError;
    /**
     * Counterpart of getPixelsTypeUpperBound for the same int pixels type. For a signed type it
     * lies below zero.
     */
    public double getPixelsTypeLowerBound(int pixelsType, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getPixelsTypeLowerBound}.
     *
     * @param pixelsType
     *            The pixels type.
     *
     **/
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int pixelsType);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, java.util.Map<String, String> __ctx);

    /**
     * Asynchronously invokes {@link #getPixelsTypeLowerBound}.
     *
     * @param pixelsType
     *            The pixels type.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Ice.Callback __cb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Asynchronously invokes {@link #getPixelsTypeLowerBound}.
     *
     * @param pixelsType
     *            The pixels type.
     * @param __cb
     *            The asynchronous callback object.
     *
     **/
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, Callback_RenderingEngine_getPixelsTypeLowerBound __cb);
    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int pixelsType, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __cb);

    /**
     * Completes an asynchronous invocation of {@link #getPixelsTypeLowerBound}.
     *
     * @param __result
     *            The asynchronous result object.
     *
     **/
    public double end_getPixelsTypeLowerBound(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Asynchronously invokes {@link #getPixelsTypeLowerBound}.
     *
     * @param __cb
     *            The asynchronous callback object.
     * @param pixelsType
     *            The pixels type.
     *
     **/
    public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int pixelsType);
    public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int pixelsType, java.util.Map<String, String> __ctx);
}
