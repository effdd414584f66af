/*
 * Declares the client-side view of a remote rendering-settings service as an Ice proxy interface,
 * extending ServiceInterfacePrx, with ServerError as the checked remote failure. Every operation
 * comes in the same set of forms: a blocking call, the same call with an explicit request-context
 * map, six begin_ variants that start the call and return an Ice AsyncResult at once, one end_
 * method that collects the outcome from that AsyncResult, and two _async forms that report to an
 * operation-specific callback object. Each invocation uses one style. The order begin_ then end_
 * is the one sequence the code requires, because only end_ yields the return value or rethrows the
 * ServerError. The interface declares no fields and keeps no state of its own.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * In every overload that takes __ctx, the map is sent as the Ice request context for that single
 * invocation only. Overloads without it fall back to whatever context the proxy itself carries, so
 * passing an empty map is not the same as omitting it when the proxy has a default context set.
 */
public interface IRenderingSettingsPrx extends ServiceInterfacePrx {
    /**
     * Blocks the calling thread until the reply arrives and returns the remote boolean for the two
     * Pixels arguments. Besides the declared ServerError, Ice local exceptions such as connection
     * loss or timeouts are unchecked and can surface here without appearing in the throws clause.
     */
    boolean sanityCheckPixels(Pixels source, Pixels target)
            throws ServerError;

    /**
     * Same blocking call, but the given string map replaces the proxy's context for this request,
     * so entries the proxy would otherwise send are not merged in unless the caller includes them.
     */
    boolean sanityCheckPixels(Pixels source, Pixels target, java.util.Map<String, String> __ctx)
            throws ServerError;

    /**
     * Returns without waiting for the reply. The returned AsyncResult must be kept and passed to
     * end_sanityCheckPixels; if end_ is never called, the boolean result and any ServerError are
     * never observed by the caller.
     */
    AsyncResult begin_sanityCheckPixels(Pixels source, Pixels target);

    /**
     * Asynchronous start with an explicit request context. The context applies only to this
     * request and is fixed at this call, not at the later end_ call.
     */
    AsyncResult begin_sanityCheckPixels(Pixels source, Pixels target, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified once with the AsyncResult when the call completes. Code
     * inside that notification still has to call end_sanityCheckPixels on it to read the boolean
     * or receive the exception.
     */
    AsyncResult begin_sanityCheckPixels(Pixels source, Pixels target, Callback __cb);

    AsyncResult begin_sanityCheckPixels(Pixels source, Pixels target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback form: the operation-specific callback type is used instead of the generic
     * Ice.Callback, so the caller handles this operation's outcome without passing through Ice's
     * generic completion hook.
     */
    AsyncResult begin_sanityCheckPixels(Pixels source, Pixels target, Callback_IRenderingSettings_sanityCheckPixels __cb);

    AsyncResult begin_sanityCheckPixels(Pixels source, Pixels target, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_sanityCheckPixels __cb);

    /**
     * Blocks if the call has not yet finished, then returns the boolean or rethrows the
     * ServerError raised remotely. The AsyncResult must come from a begin_sanityCheckPixels call
     * on this proxy; a result from another operation does not belong here.
     */
    boolean end_sanityCheckPixels(AsyncResult __result)
            throws ServerError;

    /**
     * Callback-object form. The outcome of sanityCheckPixels reaches the caller through __cb, not
     * through this return value. This is visible in the void operations below, whose _async forms
     * also return boolean even though there is no result to return.
     */
    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels source, Pixels target);

    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels source, Pixels target, java.util.Map<String, String> __ctx);

    /**
     * Looks up by a primitive pixels id and blocks until a RenderingDef model object comes back.
     * Because the id is a bare long, nothing at this interface stops an image or dataset id from
     * being passed by mistake.
     */
    RenderingDef getRenderingSettings(long pixelsId)
            throws ServerError;

    RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_getRenderingSettings(long pixelsId);

    AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx);

    AsyncResult begin_getRenderingSettings(long pixelsId, Callback __cb);

    AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRenderingSettings(long pixelsId, Callback_IRenderingSettings_getRenderingSettings __cb);

    AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_getRenderingSettings __cb);

    /**
     * Completes begin_getRenderingSettings and hands back the RenderingDef. Until this is called,
     * the value exists only inside the AsyncResult.
     */
    RenderingDef end_getRenderingSettings(AsyncResult __result)
            throws ServerError;

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId);

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Takes a whole Pixels object rather than an id and returns a RenderingDef, so the caller must
     * already hold the Pixels model instance before calling.
     */
    RenderingDef createNewRenderingDef(Pixels pixels)
            throws ServerError;

    RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_createNewRenderingDef(Pixels pixels);

    AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx);

    AsyncResult begin_createNewRenderingDef(Pixels pixels, Callback __cb);

    AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_createNewRenderingDef(Pixels pixels, Callback_IRenderingSettings_createNewRenderingDef __cb);

    AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_createNewRenderingDef __cb);

    /**
     * Returns the RenderingDef from a begin_createNewRenderingDef call; this is also where a
     * ServerError from that call is rethrown.
     */
    RenderingDef end_createNewRenderingDef(AsyncResult __result)
            throws ServerError;

    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels);

    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels, java.util.Map<String, String> __ctx);

    /**
     * Takes both a RenderingDef and a Pixels object and returns nothing. The only completion
     * signal is a normal return, and any failure arrives as an exception.
     */
    void resetDefaults(RenderingDef def, Pixels pixels)
            throws ServerError;

    void resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels);

    AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Callback __cb);

    AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaults __cb);

    AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaults __cb);

    /**
     * Even though the result is void, this still has to be called after begin_resetDefaults. It is
     * the only place the caller learns whether the remote call failed, because a ServerError is
     * rethrown here and nowhere else in the begin_ flow.
     */
    void end_resetDefaults(AsyncResult __result)
            throws ServerError;

    /**
     * The boolean here cannot be the reply of resetDefaults, since that operation is void;
     * completion and errors are reported to __cb instead.
     */
    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels);

    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    /**
     * Same two arguments as resetDefaults, but a RenderingDef is returned. A caller that needs the
     * resulting object afterwards must use this operation, because resetDefaults yields nothing.
     */
    RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels)
            throws ServerError;

    RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels);

    AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Callback __cb);

    AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaultsNoSave __cb);

    AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsNoSave __cb);

    /**
     * Unlike end_resetDefaults, this returns a value, so code switching between the two operations
     * must adjust what it reads from the AsyncResult.
     */
    RenderingDef end_resetDefaultsNoSave(AsyncResult __result)
            throws ServerError;

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels);

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    /**
     * Takes only an image id and returns nothing, so the caller gets no per-item report of what
     * was affected. Compare resetDefaultsInDataset, which returns a list of ids.
     */
    void resetDefaultsInImage(long imageId)
            throws ServerError;

    void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetDefaultsInImage(long imageId);

    AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaultsInImage(long imageId, Callback __cb);

    AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaultsInImage(long imageId, Callback_IRenderingSettings_resetDefaultsInImage __cb);

    AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInImage __cb);

    /**
     * Void completion for begin_resetDefaultsInImage; its purpose is to surface a ServerError or
     * an Ice local exception from the finished call.
     */
    void end_resetDefaultsInImage(AsyncResult __result)
            throws ServerError;

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId);

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx);

    /**
     * Same shape as resetDefaultsInImage, but keyed by a pixels id. Both ids are plain longs, so
     * mixing up the two operations compiles without complaint.
     */
    void resetDefaultsForPixels(long pixelsId)
            throws ServerError;

    void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetDefaultsForPixels(long pixelsId);

    AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback __cb);

    AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback_IRenderingSettings_resetDefaultsForPixels __cb);

    AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsForPixels __cb);

    void end_resetDefaultsForPixels(AsyncResult __result)
            throws ServerError;

    boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId);

    boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Takes a dataset id and, unlike the image and pixels variants, returns a List of Long ids.
     * That gives the caller something it can inspect after the call.
     */
    java.util.List<Long> resetDefaultsInDataset(long datasetId)
            throws ServerError;

    java.util.List<Long> resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetDefaultsInDataset(long datasetId);

    AsyncResult begin_resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaultsInDataset(long datasetId, Callback __cb);

    AsyncResult begin_resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaultsInDataset(long datasetId, Callback_IRenderingSettings_resetDefaultsInDataset __cb);

    AsyncResult begin_resetDefaultsInDataset(long datasetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInDataset __cb);

    /**
     * Hands back the List of Long ids from begin_resetDefaultsInDataset once the call is complete.
     */
    java.util.List<Long> end_resetDefaultsInDataset(AsyncResult __result)
            throws ServerError;

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long datasetId);

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long datasetId, java.util.Map<String, String> __ctx);

    /**
     * Pairs a free-form type string with a list of ids. No enum or typed key constrains the string
     * at this interface, so an unexpected value compiles and is only rejected, if at all, by the
     * remote side. An empty ids list is still sent as a remote call.
     */
    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> ids)
            throws ServerError;

    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> ids);

    AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> ids, Callback __cb);

    AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> ids, Callback_IRenderingSettings_resetDefaultsInSet __cb);

    AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInSet __cb);

    /**
     * Returns the List of Long from a begin_resetDefaultsInSet call; the list element type is
     * boxed Long, so entries can be unboxed only if non-null.
     */
    java.util.List<Long> end_resetDefaultsInSet(AsyncResult __result)
            throws ServerError;

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> ids);

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Identical parameter and return shape to resetDefaultsInSet; the two can be swapped by name
     * alone without any compile-time signal. Choose the operation deliberately.
     */
    java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids)
            throws ServerError;

    java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids);

    AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids, Callback __cb);

    AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb);

    AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb);

    java.util.List<Long> end_resetDefaultsByOwnerInSet(AsyncResult __result)
            throws ServerError;

    boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> ids);

    boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Third operation sharing the String type plus List of ids to List of ids shape, with its own
     * begin_, end_ and callback types.
     */
    java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> ids)
            throws ServerError;

    java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> ids);

    AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> ids, Callback __cb);

    AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> ids, Callback_IRenderingSettings_resetMinMaxInSet __cb);

    AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetMinMaxInSet __cb);

    java.util.List<Long> end_resetMinMaxInSet(AsyncResult __result)
            throws ServerError;

    boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> ids);

    boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Returns a Map keyed by Boolean, so the ids in the reply can be grouped under at most a true
     * and a false key, plus whatever a null key may hold. Callers should check for an absent key
     * rather than assume both are present. The source is a single long; the targets are a list
     * interpreted according to type.
     */
    java.util.Map<Boolean, java.util.List<Long> > applySettingsToSet(long from, String type, java.util.List<Long> to)
            throws ServerError;

    java.util.Map<Boolean, java.util.List<Long> > applySettingsToSet(long from, String type, java.util.List<Long> to, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_applySettingsToSet(long from, String type, java.util.List<Long> to);

    AsyncResult begin_applySettingsToSet(long from, String type, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    AsyncResult begin_applySettingsToSet(long from, String type, java.util.List<Long> to, Callback __cb);

    AsyncResult begin_applySettingsToSet(long from, String type, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_applySettingsToSet(long from, String type, java.util.List<Long> to, Callback_IRenderingSettings_applySettingsToSet __cb);

    AsyncResult begin_applySettingsToSet(long from, String type, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToSet __cb);

    /**
     * Yields the same Boolean-keyed map as applySettingsToSet; it is read only after the begin_
     * call completes.
     */
    java.util.Map<Boolean, java.util.List<Long> > end_applySettingsToSet(AsyncResult __result)
            throws ServerError;

    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String type, java.util.List<Long> to);

    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String type, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    /**
     * Both parameters are plain longs, so from and to can be swapped without a compiler error;
     * argument order alone decides the direction. The reply uses the same Boolean-keyed map of id
     * lists as applySettingsToSet.
     */
    java.util.Map<Boolean, java.util.List<Long> > applySettingsToProject(long from, long to)
            throws ServerError;

    java.util.Map<Boolean, java.util.List<Long> > applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_applySettingsToProject(long from, long to);

    AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx);

    AsyncResult begin_applySettingsToProject(long from, long to, Callback __cb);

    AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_applySettingsToProject(long from, long to, Callback_IRenderingSettings_applySettingsToProject __cb);

    AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToProject __cb);

    java.util.Map<Boolean, java.util.List<Long> > end_applySettingsToProject(AsyncResult __result)
            throws ServerError;

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to);

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * Same long, long signature and map reply as applySettingsToProject. Only the operation name
     * distinguishes a dataset target from a project target.
     */
    java.util.Map<Boolean, java.util.List<Long> > applySettingsToDataset(long from, long to)
            throws ServerError;

    java.util.Map<Boolean, java.util.List<Long> > applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_applySettingsToDataset(long from, long to);

    AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx);

    AsyncResult begin_applySettingsToDataset(long from, long to, Callback __cb);

    AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_applySettingsToDataset(long from, long to, Callback_IRenderingSettings_applySettingsToDataset __cb);

    AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToDataset __cb);

    java.util.Map<Boolean, java.util.List<Long> > end_applySettingsToDataset(AsyncResult __result)
            throws ServerError;

    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to);

    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * The source is one id and the targets are an explicit List of ids, with no type string; the
     * reply is again the Boolean-keyed map of id lists.
     */
    java.util.Map<Boolean, java.util.List<Long> > applySettingsToImages(long from, java.util.List<Long> to)
            throws ServerError;

    java.util.Map<Boolean, java.util.List<Long> > applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to);

    AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Callback __cb);

    AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Callback_IRenderingSettings_applySettingsToImages __cb);

    AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImages __cb);

    java.util.Map<Boolean, java.util.List<Long> > end_applySettingsToImages(AsyncResult __result)
            throws ServerError;

    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to);

    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    /**
     * One source id and one target id, both longs, so the argument order must not be swapped. It
     * returns a single boolean rather than a map, since there is only one target.
     */
    boolean applySettingsToImage(long from, long to)
            throws ServerError;

    boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_applySettingsToImage(long from, long to);

    AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx);

    AsyncResult begin_applySettingsToImage(long from, long to, Callback __cb);

    AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_applySettingsToImage(long from, long to, Callback_IRenderingSettings_applySettingsToImage __cb);

    AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImage __cb);

    /**
     * The boolean returned here is the operation's own answer, unlike the boolean from
     * applySettingsToImage_async.
     */
    boolean end_applySettingsToImage(AsyncResult __result)
            throws ServerError;

    /**
     * Do not confuse this boolean with the applySettingsToImage result; that result is delivered
     * to __cb, and this return value belongs to the callback-object form itself.
     */
    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to);

    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * Same long, long to boolean shape as applySettingsToImage, but for pixels ids. The two differ
     * only in name, so a caller holding the wrong kind of id gets no type error.
     */
    boolean applySettingsToPixels(long from, long to)
            throws ServerError;

    boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_applySettingsToPixels(long from, long to);

    AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx);

    AsyncResult begin_applySettingsToPixels(long from, long to, Callback __cb);

    AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_applySettingsToPixels(long from, long to, Callback_IRenderingSettings_applySettingsToPixels __cb);

    AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToPixels __cb);

    /**
     * Returns the boolean answer of a completed begin_applySettingsToPixels call, or rethrows its
     * ServerError.
     */
    boolean end_applySettingsToPixels(AsyncResult __result)
            throws ServerError;

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to);

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * Takes an image id and returns nothing, mirroring resetDefaultsInImage in shape. Completion
     * is signaled only by returning normally or throwing.
     */
    void setOriginalSettingsInImage(long imageId)
            throws ServerError;

    void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_setOriginalSettingsInImage(long imageId);

    AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx);

    AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback __cb);

    AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback_IRenderingSettings_setOriginalSettingsInImage __cb);

    AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInImage __cb);

    /**
     * Void end_ that must still be called after begin_setOriginalSettingsInImage to observe any
     * ServerError.
     */
    void end_setOriginalSettingsInImage(AsyncResult __result)
            throws ServerError;

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId);

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx);

    /**
     * Pixels-id counterpart of setOriginalSettingsInImage, with the same void result and the same
     * risk of passing the wrong kind of long.
     */
    void setOriginalSettingsForPixels(long pixelsId)
            throws ServerError;

    void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_setOriginalSettingsForPixels(long pixelsId);

    AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx);

    AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback __cb);

    AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb);

    AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb);

    void end_setOriginalSettingsForPixels(AsyncResult __result)
            throws ServerError;

    boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId);

    boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Dataset-level form that, like resetDefaultsInDataset, returns a List of Long ids instead of
     * void.
     */
    java.util.List<Long> setOriginalSettingsInDataset(long datasetId)
            throws ServerError;

    java.util.List<Long> setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_setOriginalSettingsInDataset(long datasetId);

    AsyncResult begin_setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx);

    AsyncResult begin_setOriginalSettingsInDataset(long datasetId, Callback __cb);

    AsyncResult begin_setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setOriginalSettingsInDataset(long datasetId, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb);

    AsyncResult begin_setOriginalSettingsInDataset(long datasetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb);

    /**
     * Returns the List of Long produced by begin_setOriginalSettingsInDataset once that call has
     * completed.
     */
    java.util.List<Long> end_setOriginalSettingsInDataset(AsyncResult __result)
            throws ServerError;

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long datasetId);

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long datasetId, java.util.Map<String, String> __ctx);

    /**
     * Uses the same String type plus List of ids shape as the other InSet operations. The string
     * is unconstrained here, and the returned List of Long is the only per-id feedback.
     */
    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> ids)
            throws ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
            throws ServerError;

    AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> ids);

    AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> ids, Callback __cb);

    AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> ids, Callback_IRenderingSettings_setOriginalSettingsInSet __cb);

    AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInSet __cb);

    /**
     * Completes begin_setOriginalSettingsInSet and returns its List of Long ids, or rethrows the
     * ServerError from the remote side.
     */
    java.util.List<Long> end_setOriginalSettingsInSet(AsyncResult __result)
            throws ServerError;

    /**
     * As with every _async form here, the operation's List result goes to __cb. The boolean this
     * method returns is not that list.
     */
    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> ids);

    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);
}
