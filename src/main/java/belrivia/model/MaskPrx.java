/*
 * Declares the client-side remote interface for a mask, adding read and write operations to those
 * it inherits from ShapePrx. Each of the seven attributes (bytes, height, pixels, text value,
 * width, x and y) has a getter and a setter, and each operation comes in three forms. A blocking
 * call waits for the reply. A begin_ call starts the request and returns an Ice AsyncResult. An
 * end_ call takes that AsyncResult and yields the reply or rethrows the failure. Every form also
 * has an overload that sends a string-to-string request context with the invocation.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Extending ShapePrx lets a MaskPrx be passed anywhere a ShapePrx is accepted, so code holding the
 * wider type still reaches these operations after a cast.
 */
public interface MaskPrx extends ShapePrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the mask data as a byte array,
     * or throws if the invocation fails.
     */
    public byte[] getBytes();
    /**
     * The context map travels with this single request only and adds to the request context rather
     * than changing the proxy.
     */
    public byte[] getBytes(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting; the caller keeps the returned AsyncResult and must later
     * hand it to end_getBytes to collect the bytes or the error.
     */
    public AsyncResult begin_getBytes();
    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx);
    /**
     * With the generic Callback, the completion handler is told the call finished but still has to
     * call end_getBytes with the AsyncResult to obtain the value.
     */
    public AsyncResult begin_getBytes(Callback __cb);
    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The Callback_Mask_getBytes overload binds completion to a handler type tied to this one
     * operation instead of the generic callback.
     */
    public AsyncResult begin_getBytes(Callback_Mask_getBytes __cb);
    public AsyncResult begin_getBytes(java.util.Map<String, String> __ctx, Callback_Mask_getBytes __cb);

    /**
     * Accepts only an AsyncResult produced by a begin_getBytes on this proxy, and it blocks if the
     * reply has not yet arrived. Any failure of the remote call surfaces here as an exception
     * rather than at begin_getBytes.
     */
    public byte[] end_getBytes(AsyncResult __result);

    /**
     * Height is wrapped in belrivia.RDouble rather than a primitive double, so the reply is an
     * object reference instead of a bare number.
     */
    public belrivia.RDouble getHeight();
    public belrivia.RDouble getHeight(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHeight();
    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHeight(Callback __cb);
    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHeight(Callback_Mask_getHeight __cb);
    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Mask_getHeight __cb);

    public belrivia.RDouble end_getHeight(AsyncResult __result);

    /**
     * Returns the Pixels object associated with the mask, using the same blocking, begin_ and end_
     * pattern as the other getters.
     */
    public Pixels getPixels();
    public Pixels getPixels(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPixels();
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getPixels(Callback __cb);
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPixels(Callback_Mask_getPixels __cb);
    public AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Mask_getPixels __cb);

    public Pixels end_getPixels(AsyncResult __result);

    /**
     * The text value is carried as belrivia.RString. Its begin_ and end_ forms must be paired
     * exactly as for getBytes.
     */
    public belrivia.RString getTextValue();
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTextValue(Callback __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Mask_getTextValue __cb);

    public belrivia.RString end_getTextValue(AsyncResult __result);

    /**
     * Width shares the RDouble wrapper with height, x and y, so all four geometric values travel
     * as the same type.
     */
    public belrivia.RDouble getWidth();
    public belrivia.RDouble getWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWidth();
    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getWidth(Callback __cb);
    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getWidth(Callback_Mask_getWidth __cb);
    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Mask_getWidth __cb);

    public belrivia.RDouble end_getWidth(AsyncResult __result);

    /**
     * X and y come as separate getters, so reading a position takes two remote calls or two begin_
     * requests in flight.
     */
    public belrivia.RDouble getX();
    public belrivia.RDouble getX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX();
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getX(Callback __cb);
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getX(Callback_Mask_getX __cb);
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Mask_getX __cb);

    public belrivia.RDouble end_getX(AsyncResult __result);

    /**
     * Reading y does not depend on reading x first; each getter is an independent request.
     */
    public belrivia.RDouble getY();
    public belrivia.RDouble getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY();
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getY(Callback __cb);
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getY(Callback_Mask_getY __cb);
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Mask_getY __cb);

    public belrivia.RDouble end_getY(AsyncResult __result);

    /**
     * Sends the given byte array as the mask's new data and blocks until the call completes; there
     * is no return value, but failures are thrown.
     */
    public void setBytes(byte[] theBytes);
    public void setBytes(byte[] theBytes, java.util.Map<String, String> __ctx);

    /**
     * Starts the write and returns at once. The array is handed to the call, so changing it before
     * completion should be avoided unless the send is known to be done.
     */
    public AsyncResult begin_setBytes(byte[] theBytes);
    public AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBytes(byte[] theBytes, Callback __cb);
    public AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBytes(byte[] theBytes, Callback_Mask_setBytes __cb);
    public AsyncResult begin_setBytes(byte[] theBytes, java.util.Map<String, String> __ctx, Callback_Mask_setBytes __cb);

    /**
     * Returns nothing on success; its purpose is to wait for completion and rethrow any error from
     * the matching begin_setBytes.
     */
    public void end_setBytes(AsyncResult __result);

    /**
     * Height is set through the same RDouble wrapper that getHeight returns.
     */
    public void setHeight(belrivia.RDouble theHeight);
    public void setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setHeight(belrivia.RDouble theHeight);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, Callback __cb);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, Callback_Mask_setHeight __cb);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Callback_Mask_setHeight __cb);

    public void end_setHeight(AsyncResult __result);

    /**
     * Replaces the mask's Pixels association with the given object through the remote call.
     */
    public void setPixels(Pixels thePixels);
    public void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPixels(Pixels thePixels);
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setPixels(Pixels thePixels, Callback __cb);
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPixels(Pixels thePixels, Callback_Mask_setPixels __cb);
    public AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Mask_setPixels __cb);

    public void end_setPixels(AsyncResult __result);

    /**
     * Sets the text value using the RString wrapper that getTextValue returns.
     */
    public void setTextValue(belrivia.RString theTextValue);
    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Mask_setTextValue __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Mask_setTextValue __cb);

    public void end_setTextValue(AsyncResult __result);

    /**
     * Width, x and y setters are separate calls, so changing several of them takes one request
     * each, with no single call that updates them together.
     */
    public void setWidth(belrivia.RDouble theWidth);
    public void setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWidth(belrivia.RDouble theWidth);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, Callback __cb);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, Callback_Mask_setWidth __cb);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx, Callback_Mask_setWidth __cb);

    public void end_setWidth(AsyncResult __result);

    /**
     * Sets x alone; y keeps whatever value it had until setY is called.
     */
    public void setX(belrivia.RDouble theX);
    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(belrivia.RDouble theX);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setX(belrivia.RDouble theX, Callback __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, Callback_Mask_setX __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback_Mask_setX __cb);

    public void end_setX(AsyncResult __result);

    /**
     * Last setter of the group, following the same six begin_ overloads as the others.
     */
    public void setY(belrivia.RDouble theY);
    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(belrivia.RDouble theY);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setY(belrivia.RDouble theY, Callback __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, Callback_Mask_setY __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback_Mask_setY __cb);

    /**
     * As with every end_ method here, each AsyncResult should be passed to end_setY once, after
     * which the outcome of that request has been fully collected.
     */
    public void end_setY(AsyncResult __result);
}
