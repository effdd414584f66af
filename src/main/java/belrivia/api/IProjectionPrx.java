package belrivia.api;

import Ice.Callback;

import belrivia.ServerError;
import belrivia.model.PixelsType;

/**
 * Provides maximum intensity projections of {@link belrivia.model.Pixels} stacks and the
 * creation of new (generated) {@link belrivia.model.Pixels} based on minimum and maximum
 * intensity projections of stacks in the source {@link belrivia.model.Pixels}.
 **/
public interface IProjectionPrx extends ServiceInterfacePrx {
    /**
     * Renders a projection of the Z/T stack for a given channel. T indices are
     * taken into account based on the Z/T projection descriptors specified.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     * @return A BigEndian byte array of the rendered projection.
     * @throws ServerError An invalid input was supplied or there was an error
     * interacting with the underlying pixel buffer and ImageMath object.
     **/
    byte[] projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT)
        throws ServerError;

    /**
     * Renders a projection of the Z/T stack for a given channel. T indices are
     * taken into account based on the Z/T projection descriptors specified.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     * @param __ctx The Context map to send with the invocation.
     * @return A BigEndian byte array of the rendered projection.
     * @throws ServerError An invalid input was supplied or there was an error
     * interacting with the underlying pixel buffer and ImageMath object.
     **/
    byte[] projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #projectStack}.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     **/
    Ice.AsyncResult begin_projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT);

    /**
     * Begins an asynchronous operation to call {@link #projectStack}.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #projectStack}.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #projectStack}.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #projectStack}.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT, Callback_IProjection_projectStack __cb);

    /**
     * Begins an asynchronous operation to call {@link #projectStack}.
     * @param pixelsId A valid {@link belrivia.model.Pixels} ID. 
     * @param channel A channel index > 0 &lt inputPixels.sizeC.
     * @param startT The first time stack to be projected, >= 0.
     * @param endT Ignored for &quot;;maximum-intensity&quot; projection;
     * &lt= inputPixels.sizeT, >= 0.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectStack(long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT, java.util.Map<String, String> __ctx, Callback_IProjection_projectStack __cb);

    /**
     * Completes an asynchronous operation to call {@link #projectStack}.
     * @param __result The asynchronous result object for the operation.
     * @return A BigEndian byte array of the rendered projection.
     **/
    byte[] end_projectStack(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of projectStack. The rendered projection arrives as a big-endian byte
     * array, and the same channel and T range rules apply.
     */
    boolean projectStack_async(AMI_IProjection_projectStack __cb, long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean projectStack_async(AMI_IProjection_projectStack __cb, long pixelsId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, int channel, int startT, int endT, java.util.Map<String, String> __ctx);

    /**
     * Creates a new generated {@link belrivia.model.Pixels} based on the stacks rendered with
     * the specified Z/T projection descriptors for each of the channels
     * specified. The final (T=1Z=1C) plane will be rendered as the new (X, Y)
     * dimensions. T indices are taken into account based on the Z/T projection
     * descriptors specified.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     * @return The ID of the newly created {@link belrivia.model.Pixels}.
     * @throws ServerError An invalid Pixels or channel ID was supplied or there
     * was an error interacting with the underlying pixel buffer and
     * ImageMath instances.
     **/
    long projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name)
        throws ServerError;

    /**
     * Creates a new generated {@link belrivia.model.Pixels} based on the stacks rendered with
     * the specified Z/T projection descriptors for each of the channels
     * specified. The final (T=1Z=1C) plane will be rendered as the new (X, Y)
     * dimensions. T indices are taken into account based on the Z/T projection
     * descriptors specified.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     * @param __ctx The Context map to send with the invocation.
     * @return The ID of the newly created {@link belrivia.model.Pixels}.
     * @throws ServerError An invalid Pixels or channel ID was supplied or there
     * was an error interacting with the underlying pixel buffer and
     * ImageMath instances.
     **/
    long projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #projectPixels}.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     **/
    Ice.AsyncResult begin_projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name);

    /**
     * Begins an asynchronous operation to call {@link #projectPixels}.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #projectPixels}.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #projectPixels}.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #projectPixels}.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name, Callback_IProjection_projectPixels __cb);

    /**
     * Begins an asynchronous operation to call {@link #projectPixels}.
     * @param pixId A valid {@link belrivia.model.Pixels} ID. 
     * @param channelList The list of channels that make up the final plane.
     * @param name A {@link String} prefix to be attached to all planes in the
     * projection.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_projectPixels(long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name, java.util.Map<String, String> __ctx, Callback_IProjection_projectPixels __cb);

    /**
     * Completes an asynchronous operation to call {@link #projectPixels}.
     * @param __result The asynchronous result object for the operation.
     * @return The ID of the newly created {@link belrivia.model.Pixels}.
     **/
    long end_projectPixels(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of projectPixels. The callback receives the plain long id of the new
     * Pixels, not an RLong, so no null id is possible on success. Invalid Pixels or channel ids
     * arrive as a failure in the callback.
     */
    boolean projectPixels_async(AMI_IProjection_projectPixels __cb, long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean projectPixels_async(AMI_IProjection_projectPixels __cb, long pixId, PixelsType pixelsType, belrivia.constants.projection.ProjectionType ptype, int startZ, int endZ, java.util.List<Integer> channelList, int stepSize, int startT, int endT, String name, java.util.Map<String, String> __ctx);
}
