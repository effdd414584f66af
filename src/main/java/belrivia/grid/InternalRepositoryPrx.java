package belrivia.grid;

import Ice.ObjectPrx;

/**
 * The InternalRepository interface allows direct access to
 * some internals of a given {@link Repository}, as specified by an
 * {@link belrivia.model.OriginalFile original file} instance.
 * 
 **/
public interface InternalRepositoryPrx extends ObjectPrx
{
    /**
     * Creates a raw file store for the given original file and returns a proxy to it. The call
     * blocks until the server replies. A server-side failure arrives as belrivia.ServerError, while
     * Ice transport failures such as a lost connection arrive as unchecked Ice.LocalException.
     */
    public belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Same request with an explicit context: __ctx is sent in place of the proxy's own context for
     * this invocation only, and the proxy itself is left unchanged.
     */
    public belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createRawFileStore __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawFileStore __cb);

    /**
     * @param __result The asynchronous result object.
     * 
     **/
    public belrivia.api.RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file);

    /**
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createRawFileStore_async(AMI_InternalRepository_createRawFileStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Returns a RawPixelsStorePrx for the given original file, blocking until the reply arrives.
     * The begin_ and end_ pair below sends the same request without blocking, and end_ rethrows
     * any ServerError the server raised.
     */
    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Same request, sending __ctx instead of the proxy's own context for this one invocation.
     */
    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createRawPixelsStore __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawPixelsStore __cb);

    /**
     * @param __result The asynchronous result object.
     * 
     **/
    public belrivia.api.RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file);

    /**
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createRawPixelsStore_async(AMI_InternalRepository_createRawPixelsStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Returns a RenderingEnginePrx bound by the server to the given original file. A failure on
     * the server surfaces as belrivia.ServerError, never as a silently empty proxy from this
     * signature's checked path.
     */
    public belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Same request, sending __ctx instead of the proxy's own context for this one invocation.
     */
    public belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, Callback_InternalRepository_createRenderingEngine __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRenderingEngine __cb);

    /**
     * @param __result The asynchronous result object.
     * 
     **/
    public belrivia.api.RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file);

    /**
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createRenderingEngine_async(AMI_InternalRepository_createRenderingEngine __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Returns a ThumbnailStorePrx for the given original file, blocking until the server replies;
     * use begin_createThumbnailStore to avoid blocking the caller's thread.
     */
    public belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Same request, sending __ctx instead of the proxy's own context for this one invocation.
     */
    public belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createThumbnailStore __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createThumbnailStore __cb);

    /**
     * @param __result The asynchronous result object.
     * 
     **/
    public belrivia.api.ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file);

    /**
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean createThumbnailStore_async(AMI_InternalRepository_createThumbnailStore __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Takes no file argument, unlike the create methods above, so the returned OriginalFile
     * describes the repository as a whole; it is fetched from the server on every call.
     */
    public belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError;

    /**
     * Same request, sending __ctx instead of the proxy's own context for this one invocation.
     */
    public belrivia.model.OriginalFile getDescription(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getDescription();

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getDescription(Callback_InternalRepository_getDescription __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_InternalRepository_getDescription __cb);

    /**
     * @param __result The asynchronous result object.
     * 
     **/
    public belrivia.model.OriginalFile end_getDescription(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getDescription_async(AMI_InternalRepository_getDescription __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getDescription_async(AMI_InternalRepository_getDescription __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a RepositoryPrx, the non-internal counterpart of this interface. Each call is a
     * remote round trip, so callers that need it repeatedly can hold on to the result.
     */
    public RepositoryPrx getProxy()
        throws belrivia.ServerError;

    /**
     * Same request, sending __ctx instead of the proxy's own context for this one invocation.
     */
    public RepositoryPrx getProxy(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getProxy();

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getProxy(Ice.Callback __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getProxy(Callback_InternalRepository_getProxy __cb);

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Callback_InternalRepository_getProxy __cb);

    /**
     * @param __result The asynchronous result object.
     * 
     **/
    public RepositoryPrx end_getProxy(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getProxy_async(AMI_InternalRepository_getProxy __cb);

    /**
     * @param __cb The asynchronous callback object.
     * @param __ctx The Context map to send with the invocation.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getProxy_async(AMI_InternalRepository_getProxy __cb, java.util.Map<String, String> __ctx);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public belrivia.cmd.Response rawAccess(RawAccessRequest req)
        throws belrivia.ServerError;

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public belrivia.cmd.Response rawAccess(RawAccessRequest req, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest req);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest req, java.util.Map<String, String> __ctx);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest req, Ice.Callback __cb);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest req, Callback_InternalRepository_rawAccess __cb);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public Ice.AsyncResult begin_rawAccess(RawAccessRequest req, java.util.Map<String, String> __ctx, Callback_InternalRepository_rawAccess __cb);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public belrivia.cmd.Response end_rawAccess(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest req);

    /**
     * Performs raw access on the repository for the given
     * request.
     * 
     **/
    public boolean rawAccess_async(AMI_InternalRepository_rawAccess __cb, RawAccessRequest req, java.util.Map<String, String> __ctx);

    /**
     * Returns the path of the given file.
     * 
     **/
    public String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Returns the path of the given file.
     * 
     **/
    public String getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns the path of the given file.
     * 
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file);

    /**
     * Returns the path of the given file.
     * 
     **/
    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Returns the path of the given file.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * Returns the path of the given file.
     * 
     **/
    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Returns the path of the given file.
     * 
     * @param __cb The asynchronous callback object.
     * @return A handle to the asynchronous invocation.
     * 
     **/
    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, Callback_InternalRepository_getFilePath __cb);

    /**
     * Returns the path of the given file.
     * 
     **/
    public Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_getFilePath __cb);

    /**
     * Returns the path of the given file.
     * 
     * @param __result The asynchronous result object.
     * 
     **/
    public String end_getFilePath(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the path of the given file.
     * 
     * @param __cb The asynchronous callback object.
     * @return Whether the invocation was sent synchronously.
     * 
     **/
    public boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, belrivia.model.OriginalFile file);

    /**
     * Returns the path of the given file.
     * 
     **/
    public boolean getFilePath_async(AMI_InternalRepository_getFilePath __cb, belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);
}
