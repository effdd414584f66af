/*
 * Client-side Ice proxy interface for a remote thumbnail object: each getter and setter matches a
 * ThumbnailI servant method of the same name, here without the Current argument. Every operation
 * comes in three shapes: a blocking call, begin_ calls that return an AsyncResult right away, and
 * an end_ call that takes that AsyncResult and yields the outcome. Overloads taking a
 * java.util.Map send it as the Ice request context for that single call. Properties travel as
 * R-type wrappers (RString, RInt) or, for pixels, as a Pixels object.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ThumbnailPrx extends IObjectPrx
{
    /**
     * Blocking read of mimeType as an RString; the second form adds a per-call request context.
     */
    public belrivia.RString getMimeType();
    public belrivia.RString getMimeType(java.util.Map<String, String> __ctx);

    /**
     * Starts the same call without waiting; the generic Callback and the typed
     * Callback_Thumbnail_getMimeType overloads are notified on completion, while the plain ones
     * leave the caller to call end_getMimeType.
     */
    public AsyncResult begin_getMimeType();
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getMimeType(Callback __cb);
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getMimeType(Callback_Thumbnail_getMimeType __cb);
    public AsyncResult begin_getMimeType(java.util.Map<String, String> __ctx, Callback_Thumbnail_getMimeType __cb);

    /**
     * Takes the AsyncResult from a begin_getMimeType call, waits if the call is still running, and
     * returns the value or throws the call's exception.
     */
    public belrivia.RString end_getMimeType(AsyncResult __result);

    /**
     * Pixels comes back as an object, unlike the wrapped scalar properties.
     */
    public Pixels getPixels();
    public Pixels getPixels(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous forms follow the same six-overload pattern as getMimeType: with or without
     * context, and with no callback, a generic one or a typed one.
     */
    public AsyncResult begin_getPixels();
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPixels(Callback __cb);
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPixels(Callback_Thumbnail_getPixels __cb);
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Thumbnail_getPixels __cb);

    /**
     * Needs an AsyncResult produced by begin_getPixels; Ice rejects one that came from a different
     * operation.
     */
    public Pixels end_getPixels(AsyncResult __result);

    /**
     * ref is a string property, read the same way as mimeType.
     */
    public belrivia.RString getRef();
    public belrivia.RString getRef(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRef();
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getRef(Callback __cb);
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRef(Callback_Thumbnail_getRef __cb);
    public AsyncResult begin_getRef(java.util.Map<String, String> __ctx, Callback_Thumbnail_getRef __cb);

    public belrivia.RString end_getRef(AsyncResult __result);

    /**
     * sizeX arrives as an RInt wrapper.
     */
    public belrivia.RInt getSizeX();
    public belrivia.RInt getSizeX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeX();
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSizeX(Callback __cb);
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSizeX(Callback_Thumbnail_getSizeX __cb);
    public AsyncResult begin_getSizeX(java.util.Map<String, String> __ctx, Callback_Thumbnail_getSizeX __cb);

    public belrivia.RInt end_getSizeX(AsyncResult __result);

    /**
     * sizeY is read exactly like sizeX.
     */
    public belrivia.RInt getSizeY();
    public belrivia.RInt getSizeY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getSizeY();
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getSizeY(Callback __cb);
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getSizeY(Callback_Thumbnail_getSizeY __cb);
    public AsyncResult begin_getSizeY(java.util.Map<String, String> __ctx, Callback_Thumbnail_getSizeY __cb);

    public belrivia.RInt end_getSizeY(AsyncResult __result);

    /**
     * version is also an RInt.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_Thumbnail_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Thumbnail_getVersion __cb);

    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * Setters send the new wrapped value; the blocking forms return once the remote call
     * completes, with no result.
     */
    public void setMimeType(belrivia.RString theMimeType);
    public void setMimeType(belrivia.RString theMimeType, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setter forms put the argument first, then the optional context and callback.
     */
    public AsyncResult begin_setMimeType(belrivia.RString theMimeType);
    public AsyncResult begin_setMimeType(belrivia.RString theMimeType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setMimeType(belrivia.RString theMimeType, Callback __cb);
    public AsyncResult begin_setMimeType(belrivia.RString theMimeType, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setMimeType(belrivia.RString theMimeType, Callback_Thumbnail_setMimeType __cb);
    public AsyncResult begin_setMimeType(belrivia.RString theMimeType, java.util.Map<String, String> __ctx, Callback_Thumbnail_setMimeType __cb);

    /**
     * Returns nothing but still waits for completion and surfaces any failure of the call.
     */
    public void end_setMimeType(AsyncResult __result);

    /**
     * Sends a Pixels object as the new pixels value.
     */
    public void setPixels(Pixels thePixels);
    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels);
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPixels(Pixels thePixels, Callback __cb);
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPixels(Pixels thePixels, Callback_Thumbnail_setPixels __cb);
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Thumbnail_setPixels __cb);

    public void end_setPixels(AsyncResult __result);

    /**
     * ref is written the same way as mimeType.
     */
    public void setRef(belrivia.RString theRef);
    public void setRef(belrivia.RString theRef, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRef(belrivia.RString theRef);
    public AsyncResult begin_setRef(belrivia.RString theRef, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setRef(belrivia.RString theRef, Callback __cb);
    public AsyncResult begin_setRef(belrivia.RString theRef, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setRef(belrivia.RString theRef, Callback_Thumbnail_setRef __cb);
    public AsyncResult begin_setRef(belrivia.RString theRef, java.util.Map<String, String> __ctx, Callback_Thumbnail_setRef __cb);

    public void end_setRef(AsyncResult __result);

    /**
     * New sizeX is sent as an RInt.
     */
    public void setSizeX(belrivia.RInt theSizeX);
    public void setSizeX(belrivia.RInt theSizeX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeX(belrivia.RInt theSizeX);
    public AsyncResult begin_setSizeX(belrivia.RInt theSizeX, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSizeX(belrivia.RInt theSizeX, Callback __cb);
    public AsyncResult begin_setSizeX(belrivia.RInt theSizeX, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSizeX(belrivia.RInt theSizeX, Callback_Thumbnail_setSizeX __cb);
    public AsyncResult begin_setSizeX(belrivia.RInt theSizeX, java.util.Map<String, String> __ctx, Callback_Thumbnail_setSizeX __cb);

    public void end_setSizeX(AsyncResult __result);

    /**
     * New sizeY is sent as an RInt.
     */
    public void setSizeY(belrivia.RInt theSizeY);
    public void setSizeY(belrivia.RInt theSizeY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setSizeY(belrivia.RInt theSizeY);
    public AsyncResult begin_setSizeY(belrivia.RInt theSizeY, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setSizeY(belrivia.RInt theSizeY, Callback __cb);
    public AsyncResult begin_setSizeY(belrivia.RInt theSizeY, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setSizeY(belrivia.RInt theSizeY, Callback_Thumbnail_setSizeY __cb);
    public AsyncResult begin_setSizeY(belrivia.RInt theSizeY, java.util.Map<String, String> __ctx, Callback_Thumbnail_setSizeY __cb);

    public void end_setSizeY(AsyncResult __result);

    /**
     * New version is sent as an RInt like the sizes.
     */
    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Thumbnail_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Thumbnail_setVersion __cb);

    /**
     * Completes an asynchronous setVersion started with one of the begin_setVersion overloads.
     */
    public void end_setVersion(AsyncResult __result);
}
