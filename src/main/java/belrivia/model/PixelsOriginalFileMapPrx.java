/*
 * Client proxy interface for a remote PixelsOriginalFileMap, adding getters and setters for child,
 * parent and version to IObjectPrx. Each operation comes in a blocking form, with and without a
 * request context map, and in a begin_/end_ asynchronous form. The begin_ variants take no
 * callback, a generic Callback or an operation-specific typed callback, each with or without a
 * context. The AsyncResult that a begin_ call returns must be handed to the matching end_ method
 * to get the result or the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface PixelsOriginalFileMapPrx extends IObjectPrx
{
    public Pixels getChild();
    /**
     * The __ctx map is sent with this one request as its Ice context.
     */
    public Pixels getChild(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the result is collected later with end_getChild.
     */
    public AsyncResult begin_getChild();
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getChild(Callback __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback is tied to getChild, so its completion handler can receive the Pixels
     * result directly.
     */
    public AsyncResult begin_getChild(Callback_PixelsOriginalFileMap_getChild __cb);
    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getChild __cb);

    /**
     * Blocks until the call finishes and returns the Pixels, or rethrows the call's failure; the
     * argument must come from a begin_getChild call.
     */
    public Pixels end_getChild(AsyncResult __result);

    /**
     * Same blocking, context and begin_/end_ pattern as getChild, returning the OriginalFile
     * parent.
     */
    public OriginalFile getParent();
    public OriginalFile getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getParent(Callback __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getParent(Callback_PixelsOriginalFileMap_getParent __cb);
    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getParent __cb);

    /**
     * Takes only an AsyncResult from a begin_getParent call.
     */
    public OriginalFile end_getParent(AsyncResult __result);

    /**
     * The version travels as an RInt object rather than a plain int, so the value can be null.
     */
    public belrivia.RInt getVersion();
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersion();
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getVersion(Callback __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getVersion(Callback_PixelsOriginalFileMap_getVersion __cb);
    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getVersion __cb);

    /**
     * Takes only an AsyncResult from a begin_getVersion call.
     */
    public belrivia.RInt end_getVersion(AsyncResult __result);

    /**
     * The Pixels argument is sent as an object value; the void return means success is confirmed
     * only by the call returning without an exception.
     */
    public void setChild(Pixels theChild);
    public void setChild(Pixels theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Pixels theChild);
    public AsyncResult begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setChild(Pixels theChild, Callback __cb);
    public AsyncResult begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setChild(Pixels theChild, Callback_PixelsOriginalFileMap_setChild __cb);
    public AsyncResult begin_setChild(Pixels theChild, java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setChild __cb);

    /**
     * Has no result, but it still waits for the call to finish and rethrows any failure of
     * setChild.
     */
    public void end_setChild(AsyncResult __result);

    public void setParent(OriginalFile theParent);
    public void setParent(OriginalFile theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(OriginalFile theParent);
    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setParent(OriginalFile theParent, Callback __cb);
    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setParent(OriginalFile theParent, Callback_PixelsOriginalFileMap_setParent __cb);
    public AsyncResult begin_setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setParent __cb);

    /**
     * Has no result, but it surfaces any failure of the matching begin_setParent call.
     */
    public void end_setParent(AsyncResult __result);

    public void setVersion(belrivia.RInt theVersion);
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(belrivia.RInt theVersion);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_PixelsOriginalFileMap_setVersion __cb);
    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setVersion __cb);

    /**
     * Has no result, but it surfaces any failure of the matching begin_setVersion call.
     */
    public void end_setVersion(AsyncResult __result);
}
