package belrivia.api;

import Ice.Callback;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.RenderingDef;

/**
 * Provides methods for retrieving {@link Pixels pixels} descriptions and
 * retrieving and manipulating {@link RenderingDef rendering settings}.
 **/
public interface IPixelsPrx extends ServiceInterfacePrx {
    /**
     * Retrieves all {@link Pixels} hierarchically related to a {@link Pixels} set specified by an 'id'.
     * @param pixelsId A Pixels ID. 
     * @return A fully-loaded {@link Pixels} object.
     * @throws ServerError If the 'id' could not be found.
     **/
    Pixels retrievePixDescription(long pixelsId)
        throws ServerError;

    /**
     * Retrieves all {@link Pixels} hierarchically related to a {@link Pixels} set specified by an 'id'.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @return A fully-loaded {@link Pixels} object.
     * @throws ServerError If the 'id' could not be found.
     **/
    Pixels retrievePixDescription(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #retrievePixDescription}.
     * @param pixelsId A Pixels ID. 
     **/
    Ice.AsyncResult begin_retrievePixDescription(long pixelsId);

    /**
     * Begins an asynchronous operation to call {@link #retrievePixDescription}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_retrievePixDescription(long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #retrievePixDescription}.
     * @param pixelsId A Pixels ID. 
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrievePixDescription(long pixelsId, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrievePixDescription}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrievePixDescription(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrievePixDescription}.
     * @param pixelsId A Pixels ID. 
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrievePixDescription(long pixelsId, Callback_IPixels_retrievePixDescription __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrievePixDescription}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrievePixDescription(long pixelsId, java.util.Map<String, String> __ctx, Callback_IPixels_retrievePixDescription __cb);

    /**
     * Completes an asynchronous operation to call {@link #retrievePixDescription}.
     * @param __result The asynchronous result object for the operation.
     * @return A fully-loaded {@link Pixels} object.
     **/
    Pixels end_retrievePixDescription(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback-object form of the asynchronous call: the result or failure is delivered to
     * the given AMI callback instead of being returned. The boolean comes from the Ice runtime,
     * and its meaning is not shown here.
     */
    boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long pixelsId);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Retrieves the {@link RenderingDef rendering settings} for a {@link Pixels} with given 'id'. If there
     * are no {@link RenderingDef rendering settings} for the specified {@link Pixels}, the {@code null} value is returned.
     * @param pixelsId A Pixels ID. 
     * @return An fully-loaded {@link RenderingDef} object.
     * @throws ServerError If the specified {@link Pixels} can not be found.
     **/
    RenderingDef retrieveRndSettings(long pixelsId)
        throws ServerError;

    /**
     * Retrieves the {@link RenderingDef rendering settings} for a {@link Pixels} with given 'id'. If there
     * are no {@link RenderingDef rendering settings} for the specified {@link Pixels}, the {@code null} value is returned.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @return An fully-loaded {@link RenderingDef} object.
     * @throws ServerError If the specified {@link Pixels} can not be found.
     **/
    RenderingDef retrieveRndSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettings}.
     * @param pixelsId A Pixels ID. 
     **/
    Ice.AsyncResult begin_retrieveRndSettings(long pixelsId);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_retrieveRndSettings(long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettings(long pixelsId, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettings(long pixelsId, Callback_IPixels_retrieveRndSettings __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettings __cb);

    /**
     * Completes an asynchronous operation to call {@link #retrieveRndSettings}.
     * @param __result The asynchronous result object for the operation.
     * @return An fully-loaded {@link RenderingDef} object.
     **/
    RenderingDef end_retrieveRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of retrieveRndSettings. A Pixels with no rendering settings yields a
     * null result in the callback rather than a failure. A Pixels that cannot be found is reported
     * as a failure.
     */
    boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long pixelsId);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Retrieves the rendering settings for the current user or for the one
     * designated by ownerId
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @return An fully-loaded {@link RenderingDef} object.
     **/
    RenderingDef retrieveRndSettingsFor(long pixelsId, long ownerId)
        throws ServerError;

    /**
     * Retrieves the rendering settings for the current user or for the one
     * designated by ownerId
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     * @return An fully-loaded {@link RenderingDef} object.
     **/
    RenderingDef retrieveRndSettingsFor(long pixelsId, long ownerId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettingsFor}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     **/
    Ice.AsyncResult begin_retrieveRndSettingsFor(long pixelsId, long ownerId);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettingsFor}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_retrieveRndSettingsFor(long pixelsId, long ownerId, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettingsFor}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettingsFor(long pixelsId, long ownerId, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettingsFor}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettingsFor(long pixelsId, long ownerId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettingsFor}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettingsFor(long pixelsId, long ownerId, Callback_IPixels_retrieveRndSettingsFor __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveRndSettingsFor}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveRndSettingsFor(long pixelsId, long ownerId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettingsFor __cb);

    /**
     * Completes an asynchronous operation to call {@link #retrieveRndSettingsFor}.
     * @param __result The asynchronous result object for the operation.
     * @return An fully-loaded {@link RenderingDef} object.
     **/
    RenderingDef end_retrieveRndSettingsFor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of retrieveRndSettingsFor. The same pixelsId and ownerId rules as the
     * synchronous call apply.
     */
    boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long pixelsId, long ownerId);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long pixelsId, long ownerId, java.util.Map<String, String> __ctx);

    /**
     * Retrieves all rendering settings for the given pixels Id. If ownerId is
     * less than 0, all rendering settings will be returned. Otherwise only
     * settings for the designated id.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @return A List of {@link RenderingDef} objects.
     **/
    java.util.List<IObject> retrieveAllRndSettings(long pixelsId, long ownerId)
        throws ServerError;

    /**
     * Retrieves all rendering settings for the given pixels Id. If ownerId is
     * less than 0, all rendering settings will be returned. Otherwise only
     * settings for the designated id.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     * @return A List of {@link RenderingDef} objects.
     **/
    java.util.List<IObject> retrieveAllRndSettings(long pixelsId, long ownerId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #retrieveAllRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     **/
    Ice.AsyncResult begin_retrieveAllRndSettings(long pixelsId, long ownerId);

    /**
     * Begins an asynchronous operation to call {@link #retrieveAllRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_retrieveAllRndSettings(long pixelsId, long ownerId, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #retrieveAllRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveAllRndSettings(long pixelsId, long ownerId, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveAllRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveAllRndSettings(long pixelsId, long ownerId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveAllRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveAllRndSettings(long pixelsId, long ownerId, Callback_IPixels_retrieveAllRndSettings __cb);

    /**
     * Begins an asynchronous operation to call {@link #retrieveAllRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param ownerId Owner of the Pixels.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_retrieveAllRndSettings(long pixelsId, long ownerId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveAllRndSettings __cb);

    /**
     * Completes an asynchronous operation to call {@link #retrieveAllRndSettings}.
     * @param __result The asynchronous result object for the operation.
     * @return A List of {@link RenderingDef} objects.
     **/
    java.util.List<IObject> end_retrieveAllRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of retrieveAllRndSettings. A negative ownerId asks for the settings of
     * every owner. Zero or a positive value limits the result to that one owner. The list is typed
     * as IObject, so each element must be cast to RenderingDef by the receiver.
     */
    boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long pixelsId, long ownerId);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long pixelsId, long ownerId, java.util.Map<String, String> __ctx);

    /**
     * Retrieves/Creates the {@link RenderingDef rendering settings} for an {@link Pixels} with given 'id'. If there
     * are no {@link RenderingDef rendering settings} for the specified {@link Pixels}, then the
     * {@link RenderingDef rendering settings} are created for the specified {@link Pixels} and then retrieved.
     * @param pixelsId A Pixels ID. 
     * @return An fully-loaded {@link RenderingDef} object.
     * @throws ServerError If the specified {@link Pixels} can not be found.
     **/
    RenderingDef loadRndSettings(long pixelsId)
        throws ServerError;

    /**
     * Retrieves/Creates the {@link RenderingDef rendering settings} for an {@link Pixels} with given 'id'. If there
     * are no {@link RenderingDef rendering settings} for the specified {@link Pixels}, then the
     * {@link RenderingDef rendering settings} are created for the specified {@link Pixels} and then retrieved.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @return An fully-loaded {@link RenderingDef} object.
     * @throws ServerError If the specified {@link Pixels} can not be found.
     **/
    RenderingDef loadRndSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #loadRndSettings}.
     * @param pixelsId A Pixels ID. 
     **/
    Ice.AsyncResult begin_loadRndSettings(long pixelsId);

    /**
     * Begins an asynchronous operation to call {@link #loadRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_loadRndSettings(long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #loadRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_loadRndSettings(long pixelsId, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #loadRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_loadRndSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #loadRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_loadRndSettings(long pixelsId, Callback_IPixels_loadRndSettings __cb);

    /**
     * Begins an asynchronous operation to call {@link #loadRndSettings}.
     * @param pixelsId A Pixels ID. 
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_loadRndSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IPixels_loadRndSettings __cb);

    /**
     * Completes an asynchronous operation to call {@link #loadRndSettings}.
     * @param __result The asynchronous result object for the operation.
     * @return An fully-loaded {@link RenderingDef} object.
     **/
    RenderingDef end_loadRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of loadRndSettings. Unlike retrieveRndSettings, this may create
     * settings on the server when none exist, so it is not a read-only call.
     */
    boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long pixelsId);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Saves the state of a {@link RenderingDef rendering settings} instance against the {@link RenderingDef#id
     * rendering settings identifier}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     * @throws ServerError If the specified settings can not be saved.
     **/
    void saveRndSettings(RenderingDef renderingDef)
        throws ServerError;

    /**
     * Saves the state of a {@link RenderingDef rendering settings} instance against the {@link RenderingDef#id
     * rendering settings identifier}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     * @param __ctx The Context map to send with the invocation.
     * @throws ServerError If the specified settings can not be saved.
     **/
    void saveRndSettings(RenderingDef renderingDef, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call {@link #saveRndSettings}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     **/
    Ice.AsyncResult begin_saveRndSettings(RenderingDef renderingDef);

    /**
     * Begins an asynchronous operation to call {@link #saveRndSettings}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     * @param __ctx The Context map to send with the invocation.
     **/
    Ice.AsyncResult begin_saveRndSettings(RenderingDef renderingDef, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous operation to call {@link #saveRndSettings}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_saveRndSettings(RenderingDef renderingDef, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #saveRndSettings}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_saveRndSettings(RenderingDef renderingDef, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous operation to call {@link #saveRndSettings}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_saveRndSettings(RenderingDef renderingDef, Callback_IPixels_saveRndSettings __cb);

    /**
     * Begins an asynchronous operation to call {@link #saveRndSettings}.
     * @param renderingDef An un-loaded {@link RenderingDef} object.
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     **/
    Ice.AsyncResult begin_saveRndSettings(RenderingDef renderingDef, java.util.Map<String, String> __ctx, Callback_IPixels_saveRndSettings __cb);

    /**
     * Completes an asynchronous operation to call {@link #saveRndSettings}.
     * @param __result The asynchronous result object for the operation.
     **/
    void end_saveRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of saveRndSettings. The settings are stored against the id of the given
     * RenderingDef, so that id must refer to existing settings. A save that cannot be completed
     * arrives as a failure in the callback.
     */
    boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, RenderingDef renderingDef);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, RenderingDef renderingDef, java.util.Map<String, String> __ctx);

    /**
     * Returns the bit depth, as an int, for the given PixelsType. A failure on the server is
     * raised as ServerError.
     */
    int getBitDepth(PixelsType type)
        throws ServerError;

    /**
     * Same as getBitDepth(PixelsType), but the given Context map is sent with the invocation.
     */
    int getBitDepth(PixelsType type, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call getBitDepth. The int result is read with
     * end_getBitDepth.
     */
    Ice.AsyncResult begin_getBitDepth(PixelsType type);

    /**
     * Begins an asynchronous getBitDepth call that sends the given Context map.
     */
    Ice.AsyncResult begin_getBitDepth(PixelsType type, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous getBitDepth call that reports completion to a generic Ice callback.
     */
    Ice.AsyncResult begin_getBitDepth(PixelsType type, Callback __cb);

    /**
     * Begins an asynchronous getBitDepth call with a Context map and a generic Ice callback.
     */
    Ice.AsyncResult begin_getBitDepth(PixelsType type, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous getBitDepth call with a callback typed for this operation.
     */
    Ice.AsyncResult begin_getBitDepth(PixelsType type, Callback_IPixels_getBitDepth __cb);

    /**
     * Begins an asynchronous getBitDepth call with a Context map and a typed callback.
     */
    Ice.AsyncResult begin_getBitDepth(PixelsType type, java.util.Map<String, String> __ctx, Callback_IPixels_getBitDepth __cb);

    /**
     * Completes an asynchronous getBitDepth call. Any ServerError raised on the server is thrown
     * here, not when the call begins.
     */
    int end_getBitDepth(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of getBitDepth.
     */
    boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, PixelsType type);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, PixelsType type, java.util.Map<String, String> __ctx);

    /**
     * Looks up one enumeration entry by the class named in klass and the given value. The result
     * is typed as IObject, so callers must cast it to the concrete enumeration type.
     */
    IObject getEnumeration(String klass, String value)
        throws ServerError;

    /**
     * Same as getEnumeration(String, String), but the given Context map is sent with the
     * invocation.
     */
    IObject getEnumeration(String klass, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call getEnumeration.
     */
    Ice.AsyncResult begin_getEnumeration(String klass, String value);

    /**
     * Begins an asynchronous getEnumeration call that sends the given Context map.
     */
    Ice.AsyncResult begin_getEnumeration(String klass, String value, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous getEnumeration call with a generic Ice callback.
     */
    Ice.AsyncResult begin_getEnumeration(String klass, String value, Callback __cb);

    /**
     * Begins an asynchronous getEnumeration call with a Context map and a generic Ice callback.
     */
    Ice.AsyncResult begin_getEnumeration(String klass, String value, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous getEnumeration call with a callback typed for this operation.
     */
    Ice.AsyncResult begin_getEnumeration(String klass, String value, Callback_IPixels_getEnumeration __cb);

    /**
     * Begins an asynchronous getEnumeration call with a Context map and a typed callback.
     */
    Ice.AsyncResult begin_getEnumeration(String klass, String value, java.util.Map<String, String> __ctx, Callback_IPixels_getEnumeration __cb);

    /**
     * Completes an asynchronous getEnumeration call and throws any ServerError raised on the
     * server.
     */
    IObject end_getEnumeration(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of getEnumeration.
     */
    boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String klass, String value);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String klass, String value, java.util.Map<String, String> __ctx);

    /**
     * Returns every enumeration entry of the class named in klass. Elements are typed as IObject
     * and must be cast by the caller.
     */
    java.util.List<IObject> getAllEnumerations(String klass)
        throws ServerError;

    /**
     * Same as getAllEnumerations(String), but the given Context map is sent with the invocation.
     */
    java.util.List<IObject> getAllEnumerations(String klass, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call getAllEnumerations.
     */
    Ice.AsyncResult begin_getAllEnumerations(String klass);

    /**
     * Begins an asynchronous getAllEnumerations call that sends the given Context map.
     */
    Ice.AsyncResult begin_getAllEnumerations(String klass, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous getAllEnumerations call with a generic Ice callback.
     */
    Ice.AsyncResult begin_getAllEnumerations(String klass, Callback __cb);

    /**
     * Begins an asynchronous getAllEnumerations call with a Context map and a generic Ice
     * callback.
     */
    Ice.AsyncResult begin_getAllEnumerations(String klass, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous getAllEnumerations call with a callback typed for this operation.
     */
    Ice.AsyncResult begin_getAllEnumerations(String klass, Callback_IPixels_getAllEnumerations __cb);

    /**
     * Begins an asynchronous getAllEnumerations call with a Context map and a typed callback.
     */
    Ice.AsyncResult begin_getAllEnumerations(String klass, java.util.Map<String, String> __ctx, Callback_IPixels_getAllEnumerations __cb);

    /**
     * Completes an asynchronous getAllEnumerations call and throws any ServerError raised on the
     * server.
     */
    java.util.List<IObject> end_getAllEnumerations(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of getAllEnumerations.
     */
    boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String klass);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String klass, java.util.Map<String, String> __ctx);

    /**
     * Copies the Pixels given by pixId, with the sizes passed as RInt. Because they are RInt
     * rather than int, each size can be passed as null, unlike in createImage. channelList selects
     * the channels by Integer index. copyStats is passed through as given. The result is an RLong,
     * so the returned id is wrapped and may be null.
     */
    RLong copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError;

    /**
     * Same as copyAndResizePixels above, but the given Context map is sent with the invocation.
     */
    RLong copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call copyAndResizePixels. The arguments follow the same
     * rules as the synchronous call.
     */
    Ice.AsyncResult begin_copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats);

    /**
     * Begins an asynchronous copyAndResizePixels call that sends the given Context map.
     */
    Ice.AsyncResult begin_copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous copyAndResizePixels call with a generic Ice callback.
     */
    Ice.AsyncResult begin_copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback __cb);

    /**
     * Begins an asynchronous copyAndResizePixels call with a Context map and a generic Ice
     * callback.
     */
    Ice.AsyncResult begin_copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous copyAndResizePixels call with a callback typed for this operation.
     */
    Ice.AsyncResult begin_copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizePixels __cb);

    /**
     * Begins an asynchronous copyAndResizePixels call with a Context map and a typed callback.
     */
    Ice.AsyncResult begin_copyAndResizePixels(long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizePixels __cb);

    /**
     * Completes an asynchronous copyAndResizePixels call. It returns the wrapped id and throws any
     * ServerError raised on the server.
     */
    RLong end_copyAndResizePixels(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of copyAndResizePixels.
     */
    boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long pixId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx);

    /**
     * Same argument rules as copyAndResizePixels, but the source is given by imageId rather than a
     * Pixels id.
     */
    RLong copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError;

    /**
     * Same as copyAndResizeImage above, but the given Context map is sent with the invocation.
     */
    RLong copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call copyAndResizeImage.
     */
    Ice.AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats);

    /**
     * Begins an asynchronous copyAndResizeImage call that sends the given Context map.
     */
    Ice.AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous copyAndResizeImage call with a generic Ice callback.
     */
    Ice.AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback __cb);

    /**
     * Begins an asynchronous copyAndResizeImage call with a Context map and a generic Ice
     * callback.
     */
    Ice.AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous copyAndResizeImage call with a callback typed for this operation.
     */
    Ice.AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizeImage __cb);

    /**
     * Begins an asynchronous copyAndResizeImage call with a Context map and a typed callback.
     */
    Ice.AsyncResult begin_copyAndResizeImage(long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizeImage __cb);

    /**
     * Completes an asynchronous copyAndResizeImage call and throws any ServerError raised on the
     * server.
     */
    RLong end_copyAndResizeImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of copyAndResizeImage.
     */
    boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, RInt sizeX, RInt sizeY, RInt sizeZ, RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx);

    /**
     * Creates a new image. Here every size is a plain int, so all four must be given, unlike the
     * copy calls that take nullable RInt values. The new id comes back wrapped in an RLong.
     */
    RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description)
        throws ServerError;

    /**
     * Same as createImage above, but the given Context map is sent with the invocation.
     */
    RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call createImage.
     */
    Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description);

    /**
     * Begins an asynchronous createImage call that sends the given Context map.
     */
    Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous createImage call with a generic Ice callback.
     */
    Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Callback __cb);

    /**
     * Begins an asynchronous createImage call with a Context map and a generic Ice callback.
     */
    Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous createImage call with a callback typed for this operation.
     */
    Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, Callback_IPixels_createImage __cb);

    /**
     * Begins an asynchronous createImage call with a Context map and a typed callback.
     */
    Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Callback_IPixels_createImage __cb);

    /**
     * Completes an asynchronous createImage call and throws any ServerError raised on the server.
     */
    RLong end_createImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of createImage.
     */
    boolean createImage_async(AMI_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean createImage_async(AMI_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx);

    /**
     * Sets the global minimum and maximum of one channel, chosen by channelIndex, of the given
     * Pixels. It returns nothing, so a failure shows up only as ServerError.
     */
    void setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax)
        throws ServerError;

    /**
     * Same as setChannelGlobalMinMax above, but the given Context map is sent with the invocation.
     */
    void setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins an asynchronous operation to call setChannelGlobalMinMax.
     */
    Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax);

    /**
     * Begins an asynchronous setChannelGlobalMinMax call that sends the given Context map.
     */
    Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax, java.util.Map<String, String> __ctx);

    /**
     * Begins an asynchronous setChannelGlobalMinMax call with a generic Ice callback.
     */
    Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax, Callback __cb);

    /**
     * Begins an asynchronous setChannelGlobalMinMax call with a Context map and a generic Ice
     * callback.
     */
    Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Begins an asynchronous setChannelGlobalMinMax call with a callback typed for this operation.
     */
    Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax, Callback_IPixels_setChannelGlobalMinMax __cb);

    /**
     * Begins an asynchronous setChannelGlobalMinMax call with a Context map and a typed callback.
     */
    Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double globalMin, double globalMax, java.util.Map<String, String> __ctx, Callback_IPixels_setChannelGlobalMinMax __cb);

    /**
     * Completes an asynchronous setChannelGlobalMinMax call. It must be called to see any
     * ServerError, since there is no result.
     */
    void end_setChannelGlobalMinMax(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form of setChannelGlobalMinMax.
     */
    boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double globalMin, double globalMax);

    /**
     * Same as the callback form above, but the given Context map is sent with the invocation.
     */
    boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double globalMin, double globalMax, java.util.Map<String, String> __ctx);
}
