/*
 * Declares the client-side Ice proxy for a rectangle shape, with remote getters and setters for x,
 * y, width, height, rx and a text value. Each attribute has a blocking call, begin_ overloads that
 * start the same request without waiting and return an Ice.AsyncResult, and an end_ method that
 * takes that AsyncResult and yields the outcome. Overloads differ only by an optional
 * request-context map and by a callback, either the general Ice.Callback or an operation-specific
 * typed one. Extending ShapePrx lets a RectPrx be passed wherever a ShapePrx is expected.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Numeric attributes travel as belrivia.RDouble and the text attribute as belrivia.RString, in
 * getters and setters alike.
 */
public interface RectPrx extends ShapePrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the height; a failure in
     * transport or on the server is thrown from this call.
     */
    public belrivia.RDouble getHeight();
    /**
     * Same request, but the given string map is sent as the request context of this one
     * invocation, which the server side can read.
     */
    public belrivia.RDouble getHeight(java.util.Map<String, String> __ctx);

    /**
     * Starts the getHeight request and returns at once; the height is read later by passing the
     * returned AsyncResult to end_getHeight.
     */
    public AsyncResult begin_getHeight();
    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx);
    /**
     * With a callback, completion is reported to that callback instead of being awaited by the
     * caller, and the value or failure is still obtained through end_getHeight.
     */
    public AsyncResult begin_getHeight(Callback __cb);
    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHeight(Callback_Rect_getHeight __cb);
    public AsyncResult begin_getHeight(java.util.Map<String, String> __ctx, Callback_Rect_getHeight __cb);

    /**
     * Waits until the request started by begin_getHeight completes, then returns its result or
     * throws its failure; the AsyncResult passed in must come from a begin_getHeight call on this
     * proxy.
     */
    public belrivia.RDouble end_getHeight(AsyncResult __result);

    /**
     * Rx follows the same blocking, context and begin/end pattern as height, and only the
     * attribute read differs.
     */
    public belrivia.RDouble getRx();
    public belrivia.RDouble getRx(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRx();
    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getRx(Callback __cb);
    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRx(Callback_Rect_getRx __cb);
    public AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback_Rect_getRx __cb);

    public belrivia.RDouble end_getRx(AsyncResult __result);

    /**
     * The text value comes back as belrivia.RString rather than belrivia.RDouble, but otherwise
     * mirrors the numeric getters.
     */
    public belrivia.RString getTextValue();
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTextValue(Callback __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTextValue(Callback_Rect_getTextValue __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Rect_getTextValue __cb);

    public belrivia.RString end_getTextValue(AsyncResult __result);

    /**
     * Width is read the same way as height, returning a belrivia.RDouble.
     */
    public belrivia.RDouble getWidth();
    public belrivia.RDouble getWidth(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWidth();
    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getWidth(Callback __cb);
    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getWidth(Callback_Rect_getWidth __cb);
    public AsyncResult begin_getWidth(java.util.Map<String, String> __ctx, Callback_Rect_getWidth __cb);

    public belrivia.RDouble end_getWidth(AsyncResult __result);

    /**
     * X and Y below share the getter pattern; each begin_ call must be paired with the end_ of the
     * same name.
     */
    public belrivia.RDouble getX();
    public belrivia.RDouble getX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX();
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getX(Callback __cb);
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getX(Callback_Rect_getX __cb);
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Rect_getX __cb);

    public belrivia.RDouble end_getX(AsyncResult __result);

    /**
     * Y is read like X, with the same overload set and the same end_getY pairing.
     */
    public belrivia.RDouble getY();
    public belrivia.RDouble getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY();
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getY(Callback __cb);
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getY(Callback_Rect_getY __cb);
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Rect_getY __cb);

    public belrivia.RDouble end_getY(AsyncResult __result);

    /**
     * Sends the new height and blocks until the server acknowledges; nothing is returned, so
     * success shows only as the absence of an exception.
     */
    public void setHeight(belrivia.RDouble theHeight);
    public void setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx);

    /**
     * In every setter overload the new value comes first, ahead of the optional context map and
     * callback.
     */
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, Callback __cb);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, Callback_Rect_setHeight __cb);
    public AsyncResult begin_setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx, Callback_Rect_setHeight __cb);

    /**
     * Returns nothing but is still the place where a failure of the setHeight request started by
     * begin_setHeight is thrown, so skipping it hides errors.
     */
    public void end_setHeight(AsyncResult __result);

    /**
     * Rx is written with the same blocking and begin/end pairing as setHeight.
     */
    public void setRx(belrivia.RDouble theRx);
    public void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setRx(belrivia.RDouble theRx);
    public AsyncResult begin_setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setRx(belrivia.RDouble theRx, Callback __cb);
    public AsyncResult begin_setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setRx(belrivia.RDouble theRx, Callback_Rect_setRx __cb);
    public AsyncResult begin_setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx, Callback_Rect_setRx __cb);

    public void end_setRx(AsyncResult __result);

    /**
     * The text value is written as a belrivia.RString; the overloads otherwise match the numeric
     * setters.
     */
    public void setTextValue(belrivia.RString theTextValue);
    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Rect_setTextValue __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Rect_setTextValue __cb);

    public void end_setTextValue(AsyncResult __result);

    /**
     * Width is written like height, with begin_setWidth results completed through end_setWidth.
     */
    public void setWidth(belrivia.RDouble theWidth);
    public void setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWidth(belrivia.RDouble theWidth);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, Callback __cb);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, Callback_Rect_setWidth __cb);
    public AsyncResult begin_setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx, Callback_Rect_setWidth __cb);

    public void end_setWidth(AsyncResult __result);

    /**
     * X and Y setters follow the same pattern, each taking one belrivia.RDouble.
     */
    public void setX(belrivia.RDouble theX);
    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(belrivia.RDouble theX);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setX(belrivia.RDouble theX, Callback __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, Callback_Rect_setX __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback_Rect_setX __cb);

    public void end_setX(AsyncResult __result);

    /**
     * Y is written like X, with the value passed ahead of any context or callback.
     */
    public void setY(belrivia.RDouble theY);
    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(belrivia.RDouble theY);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setY(belrivia.RDouble theY, Callback __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, Callback_Rect_setY __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback_Rect_setY __cb);

    /**
     * Completes a begin_setY request, throwing any failure it raised; it must receive the
     * AsyncResult from begin_setY on this proxy.
     */
    public void end_setY(AsyncResult __result);
}
