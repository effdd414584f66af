/*
 * Declares the client proxy for a remote thumbnail service built on Ice. Each remote operation
 * comes in several calling styles: a blocking call, the same call with an explicit request
 * context, begin_ overloads that start the call and return an AsyncResult, an end_ method that
 * completes it, and an _async form that reports to a callback object. The operations set and read
 * ids, fetch thumbnail bytes for one image or for a list of pixels ids, create thumbnails, test
 * for one, and reset. Every blocking and end_ method declares ServerError, and the begin_ and
 * _async forms do not, so remote failures surface at end_ or in the callback.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.ServerError;

/**
 * Extends StatefulServiceInterfacePrx, so a reference of this type can be passed wherever that
 * proxy type is expected. The single-image operations below take no pixels id argument, unlike the
 * Set variants, so which image they act on is not given per call.
 */
public interface ThumbnailStorePrx extends StatefulServiceInterfacePrx
{
    /**
     * Blocking form: sends pixelsId, waits for the reply and returns the boolean the service
     * computes. A ServerError raised remotely is rethrown here in the calling thread.
     */
    boolean setPixelsId(long pixelsId)
        throws ServerError;

    /**
     * Overloads with __ctx send those string pairs as the request context of this one invocation
     * only. The overloads without it send the proxy's default context instead.
     */
    boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the invocation and returns at once. The returned AsyncResult is the only handle for
     * collecting the outcome, so it must be kept and later passed to end_setPixelsId.
     */
    AsyncResult begin_setPixelsId(long pixelsId);

    AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the callback's completion method receives the AsyncResult. That
     * is where end_setPixelsId is normally called to obtain the boolean or catch the ServerError.
     */
    AsyncResult begin_setPixelsId(long pixelsId, Callback __cb);

    /**
     * Across all begin_ overloads the parameter order is fixed: operation arguments first, then
     * the optional context map, then the optional callback.
     */
    AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes a callback type tied to this operation instead of the generic Ice.Callback. Otherwise
     * the call starts exactly as in the other begin_ overloads.
     */
    AsyncResult begin_setPixelsId(long pixelsId, Callback_ThumbnailStore_setPixelsId __cb);

    AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setPixelsId __cb);

    /**
     * Waits until the invocation finishes if it has not yet, then returns its boolean or throws
     * ServerError. The AsyncResult must be one returned by a begin_setPixelsId call on this proxy.
     */
    boolean end_setPixelsId(AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object style: the remote result or ServerError goes to __cb. The boolean returned
     * here is therefore not the operation's result and must not be read as the outcome of setting
     * the pixels id.
     */
    boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId);

    boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Takes no operation argument, so its boolean answer cannot depend on anything passed in this
     * call apart from an optional context.
     */
    boolean isInProgress()
        throws ServerError;

    boolean isInProgress(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Each begin_ call returns its own AsyncResult, so a caller that polls repeatedly must
     * complete each one separately to see its answer.
     */
    AsyncResult begin_isInProgress();

    AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx);

    AsyncResult begin_isInProgress(Callback __cb);

    AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_isInProgress(Callback_ThumbnailStore_isInProgress __cb);

    AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_isInProgress __cb);

    /**
     * Returns the same boolean the blocking isInProgress would have returned for that invocation,
     * or throws the ServerError it would have thrown.
     */
    boolean end_isInProgress(AsyncResult __result)
        throws ServerError;

    /**
     * Unlike the begin_ forms, this style offers no AsyncResult to wait on; completion is observed
     * only through __cb.
     */
    boolean isInProgress_async(AMI_ThumbnailStore_isInProgress __cb);

    boolean isInProgress_async(AMI_ThumbnailStore_isInProgress __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, so a normal return is the only sign of success. Any failure reported by the
     * service surfaces as ServerError.
     */
    void setRenderingDefId(long renderingDefId)
        throws ServerError;

    void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The begin_ overloads for this void operation still return an AsyncResult, which serves only
     * to wait for completion and detect failure.
     */
    AsyncResult begin_setRenderingDefId(long renderingDefId);

    AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRenderingDefId(long renderingDefId, Callback __cb);

    AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setRenderingDefId(long renderingDefId, Callback_ThumbnailStore_setRenderingDefId __cb);

    AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setRenderingDefId __cb);

    /**
     * Must still be called for a void operation, because it is where the call waits for completion
     * and where a remote ServerError is thrown. Skipping it leaves a failure unnoticed.
     */
    void end_setRenderingDefId(AsyncResult __result)
        throws ServerError;

    /**
     * Here __cb comes first and renderingDefId second, the reverse of the begin_ overloads, where
     * the callback is last.
     */
    boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId);

    boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Returns the id as a primitive long, so the reply cannot express the absence of a value. What
     * comes back before any setRenderingDefId call is decided by the service.
     */
    long getRenderingDefId()
        throws ServerError;

    long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Pairs with end_getRenderingDefId, which yields the long.
     */
    AsyncResult begin_getRenderingDefId();

    AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRenderingDefId(Callback __cb);

    AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRenderingDefId(Callback_ThumbnailStore_getRenderingDefId __cb);

    AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getRenderingDefId __cb);

    /**
     * Yields the long result of the invocation begun by begin_getRenderingDefId, blocking first if
     * that reply has not yet arrived.
     */
    long end_getRenderingDefId(AsyncResult __result)
        throws ServerError;

    boolean getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb);

    boolean getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb, java.util.Map<String, String> __ctx);

    /**
     * Sizes are passed as belrivia.RInt objects rather than int. The reply is a byte array whose
     * format the service decides, returned in full in one reply.
     */
    byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starting a fetch asynchronously lets a caller issue several requests before waiting. Each
     * reply's byte array is then collected with end_getThumbnail.
     */
    AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY);

    AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnail __cb);

    AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnail __cb);

    /**
     * Returns the whole byte array at once; this interface offers no way to receive partial data.
     */
    byte[] end_getThumbnail(AsyncResult __result)
        throws ServerError;

    boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY);

    boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from pixels id to thumbnail bytes. Since Map keys are unique, a list such as
     * [5, 5, 7] can yield at most two entries, so callers should not match results to list
     * positions.
     */
    java.util.Map<java.lang.Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds)
        throws ServerError;

    java.util.Map<java.lang.Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The map result of this set fetch is obtained only by passing the returned AsyncResult to
     * end_getThumbnailSet.
     */
    AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds);

    AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, Callback __cb);

    AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, Callback_ThumbnailStore_getThumbnailSet __cb);

    AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailSet __cb);

    /**
     * Gives back the map keyed by the Long ids. If a ServerError is thrown here, no map is
     * returned at all, not even a partial one.
     */
    java.util.Map<java.lang.Long, byte[]> end_getThumbnailSet(AsyncResult __result)
        throws ServerError;

    boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds);

    boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx);

    /**
     * Takes one size instead of sizeX and sizeY, shared by the whole list. It returns the same
     * Long-to-bytes map shape as getThumbnailSet.
     */
    java.util.Map<java.lang.Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds)
        throws ServerError;

    java.util.Map<java.lang.Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds);

    AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, Callback __cb);

    AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb);

    AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb);

    /**
     * Completes a longest-side set fetch. The same unique-key rule applies, so an input list of n
     * ids gives a map of at most n entries.
     */
    java.util.Map<java.lang.Long, byte[]> end_getThumbnailByLongestSideSet(AsyncResult __result)
        throws ServerError;

    boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds);

    boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx);

    /**
     * Single-image counterpart of getThumbnailByLongestSideSet: it takes one RInt size and no id
     * list, and returns bytes instead of a map.
     */
    byte[] getThumbnailByLongestSide(belrivia.RInt size)
        throws ServerError;

    byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size);

    AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Callback __cb);

    AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSide __cb);

    AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSide __cb);

    /**
     * A ServerError from an operation started with begin_getThumbnailByLongestSide is thrown here
     * rather than from the begin_ call.
     */
    byte[] end_getThumbnailByLongestSide(AsyncResult __result)
        throws ServerError;

    boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size);

    boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, java.util.Map<String, String> __ctx);

    /**
     * Shares its parameters and byte[] result with getThumbnailByLongestSide, so one can replace
     * the other without other code changes. The two are still separate remote operations that the
     * service may handle differently.
     */
    byte[] getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws ServerError;

    byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size);

    AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Callback __cb);

    AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb);

    AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb);

    byte[] end_getThumbnailByLongestSideDirect(AsyncResult __result)
        throws ServerError;

    boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size);

    boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, java.util.Map<String, String> __ctx);

    /**
     * Same signature as getThumbnail. As with the longest-side pair, the two names invoke distinct
     * remote operations.
     */
    byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY);

    AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailDirect __cb);

    AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailDirect __cb);

    byte[] end_getThumbnailDirect(AsyncResult __result)
        throws ServerError;

    boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY);

    boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * z and t are primitive int, so they are always sent with a value, whereas sizeX and sizeY are
     * RInt objects.
     */
    byte[] getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    byte[] getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY);

    AsyncResult begin_getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    AsyncResult begin_getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb);

    AsyncResult begin_getThumbnailForSectionDirect(int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb);

    byte[] end_getThumbnailForSectionDirect(AsyncResult __result)
        throws ServerError;

    /**
     * Takes the callback first, then z, t, sizeX and sizeY in the same order as the blocking form.
     */
    boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY);

    boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int z, int t, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Combines the section arguments z and t with a single RInt size and returns one byte array.
     */
    byte[] getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size)
        throws ServerError;

    byte[] getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size);

    AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size, java.util.Map<String, String> __ctx);

    AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size, Callback __cb);

    AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb);

    AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int z, int t, belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb);

    byte[] end_getThumbnailForSectionByLongestSideDirect(AsyncResult __result)
        throws ServerError;

    boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int z, int t, belrivia.RInt size);

    boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int z, int t, belrivia.RInt size, java.util.Map<String, String> __ctx);

    /**
     * Takes no argument and returns nothing. No created data comes back, so a caller learns only
     * whether a ServerError occurred.
     */
    void createThumbnails()
        throws ServerError;

    void createThumbnails(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Creation can be started here and finished later; end_createThumbnails must still be called
     * to learn whether it failed.
     */
    AsyncResult begin_createThumbnails();

    AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx);

    AsyncResult begin_createThumbnails(Callback __cb);

    AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_createThumbnails(Callback_ThumbnailStore_createThumbnails __cb);

    AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnails __cb);

    void end_createThumbnails(AsyncResult __result)
        throws ServerError;

    boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb);

    boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb, java.util.Map<String, String> __ctx);

    /**
     * Creates for the given sizeX and sizeY without returning any bytes, so obtaining them needs a
     * separate get call.
     */
    void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY);

    AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_createThumbnail __cb);

    AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnail __cb);

    void end_createThumbnail(AsyncResult __result)
        throws ServerError;

    boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY);

    boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Creates for the ids in pixelsIds using one size and reports no per-id outcome. Even an empty
     * list is sent as a full remote call in the blocking form.
     */
    void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds)
        throws ServerError;

    void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds);

    AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx);

    AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, Callback __cb);

    AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb);

    AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb);

    /**
     * Void completion: returns normally only if the service reported no ServerError for the whole
     * set.
     */
    void end_createThumbnailsByLongestSideSet(AsyncResult __result)
        throws ServerError;

    boolean createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds);

    boolean createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<java.lang.Long> pixelsIds, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean for the given sizeX and sizeY. Checking first and then calling
     * getThumbnail takes two round trips, and the answer can change between them.
     */
    boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY);

    AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback __cb);

    AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_thumbnailExists __cb);

    AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_thumbnailExists __cb);

    /**
     * Yields the boolean of the existence check begun asynchronously.
     */
    boolean end_thumbnailExists(AsyncResult __result)
        throws ServerError;

    boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY);

    boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns no result, so any effect stays on the remote side and only a
     * ServerError comes back.
     */
    void resetDefaults()
        throws ServerError;

    void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;

    AsyncResult begin_resetDefaults();

    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx);

    AsyncResult begin_resetDefaults(Callback __cb);

    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_resetDefaults(Callback_ThumbnailStore_resetDefaults __cb);

    AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_resetDefaults __cb);

    /**
     * Completes a resetDefaults call. It is needed to observe a ServerError, since the operation
     * returns nothing else.
     */
    void end_resetDefaults(AsyncResult __result)
        throws ServerError;

    boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb);

    /**
     * Like every _async form, takes the callback object first and the optional context last.
     */
    boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb, java.util.Map<String, String> __ctx);
}
