/*
 * Client-side view of a remote PixelsType that adds remote access to its bit size and value on top
 * of IObjectPrx. Each operation has a blocking form, a form that also takes a request context map,
 * and begin_ forms that return an AsyncResult at once. The matching end_ method must then be
 * called with that AsyncResult to get the result or the exception raised.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface PixelsTypePrx extends IObjectPrx
{
    public belrivia.RInt getBitSize();
    /**
     * The map is sent as the request context for this one invocation.
     */
    public belrivia.RInt getBitSize(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getBitSize();
    public AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx);
    /**
     * With the generic Callback, the completion handler is expected to call end_getBitSize itself
     * to get the result.
     */
    public AsyncResult begin_getBitSize(Callback __cb);
    public AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * This variant takes a Callback_PixelsType_getBitSize instead of the generic Callback.
     */
    public AsyncResult begin_getBitSize(Callback_PixelsType_getBitSize __cb);
    public AsyncResult begin_getBitSize(java.util.Map<String, String> __ctx, Callback_PixelsType_getBitSize __cb);

    /**
     * This waits until the call started by begin_getBitSize completes. The AsyncResult passed in
     * must come from a begin_getBitSize call on this proxy.
     */
    public belrivia.RInt end_getBitSize(AsyncResult __result);

    public belrivia.RString getValue();
    public belrivia.RString getValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getValue();
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getValue(Callback __cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getValue(Callback_PixelsType_getValue __cb);
    public AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_PixelsType_getValue __cb);

    public belrivia.RString end_getValue(AsyncResult __result);

    public void setBitSize(belrivia.RInt theBitSize);
    public void setBitSize(belrivia.RInt theBitSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBitSize(belrivia.RInt theBitSize);
    public AsyncResult begin_setBitSize(belrivia.RInt theBitSize, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBitSize(belrivia.RInt theBitSize, Callback __cb);
    public AsyncResult begin_setBitSize(belrivia.RInt theBitSize, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBitSize(belrivia.RInt theBitSize, Callback_PixelsType_setBitSize __cb);
    public AsyncResult begin_setBitSize(belrivia.RInt theBitSize, java.util.Map<String, String> __ctx, Callback_PixelsType_setBitSize __cb);

    /**
     * Although it returns nothing, this still waits for completion and rethrows any failure of the
     * remote setter.
     */
    public void end_setBitSize(AsyncResult __result);

    public void setValue(belrivia.RString theValue);
    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setValue(belrivia.RString theValue);
    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setValue(belrivia.RString theValue, Callback __cb);
    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setValue(belrivia.RString theValue, Callback_PixelsType_setValue __cb);
    public AsyncResult begin_setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Callback_PixelsType_setValue __cb);

    public void end_setValue(AsyncResult __result);
}
