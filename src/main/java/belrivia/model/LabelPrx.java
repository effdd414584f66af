/*
 * Declares the remote proxy contract for a label shape, adding to ShapePrx nine attributes that
 * can be read and written over Ice: anchor, baseline shift, decoration, direction, vertical glyph
 * orientation, text value, writing mode, and the x and y coordinates. Every getter and setter
 * comes in the same nine forms: two blocking calls, six begin_ calls that start the invocation
 * without waiting, and one end_ call that finishes it. A caller uses either a blocking form or a
 * begin_/end_ pair, keeping the AsyncResult from begin_ until end_ collects the outcome.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Shape-level operations come from ShapePrx, so a LabelPrx can be passed wherever a ShapePrx is
 * expected; only label-specific attributes are declared here.
 */
public interface LabelPrx extends ShapePrx
{
    /**
     * Blocking read of the anchor: the calling thread waits until the remote call returns the
     * belrivia.RString value or fails with an exception.
     */
    public belrivia.RString getAnchor();
    /**
     * Same read, but the map is sent with this single invocation as the Ice request context; keys
     * and values are plain strings, and the no-map overload sends none.
     */
    public belrivia.RString getAnchor(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without blocking and returns at once; the returned AsyncResult identifies
     * this call and must later be handed to end_getAnchor to obtain the value.
     */
    public AsyncResult begin_getAnchor();
    /**
     * Non-blocking start that also sends the given request context with the call.
     */
    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback is notified when the call completes and is given the AsyncResult,
     * from which the handler gets the value by calling end_getAnchor.
     */
    public AsyncResult begin_getAnchor(Callback __cb);
    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Takes a callback type dedicated to this operation instead of the generic Ice.Callback; the
     * AsyncResult is still returned, so the caller may also finish the call through end_getAnchor.
     */
    public AsyncResult begin_getAnchor(Callback_Label_getAnchor __cb);
    public AsyncResult begin_getAnchor(java.util.Map<String, String> __ctx, Callback_Label_getAnchor __cb);

    /**
     * Completes a call started by any begin_getAnchor overload: it takes that call's AsyncResult
     * and returns its RString, waiting if the reply has not yet arrived. For example, r =
     * begin_getAnchor() followed later by end_getAnchor(r) gives the same value that getAnchor()
     * would have returned, while the thread stays free in between.
     */
    public belrivia.RString end_getAnchor(AsyncResult __result);

    /**
     * Baseline shift follows the same nine-form pattern as the anchor, also carried as an RString.
     */
    public belrivia.RString getBaselineShift();
    public belrivia.RString getBaselineShift(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getBaselineShift();
    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getBaselineShift(Callback __cb);
    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getBaselineShift(Callback_Label_getBaselineShift __cb);
    public AsyncResult begin_getBaselineShift(java.util.Map<String, String> __ctx, Callback_Label_getBaselineShift __cb);

    public belrivia.RString end_getBaselineShift(AsyncResult __result);

    /**
     * Decoration is read as an RString through the same blocking, begin_ and end_ forms.
     */
    public belrivia.RString getDecoration();
    public belrivia.RString getDecoration(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDecoration();
    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDecoration(Callback __cb);
    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDecoration(Callback_Label_getDecoration __cb);
    public AsyncResult begin_getDecoration(java.util.Map<String, String> __ctx, Callback_Label_getDecoration __cb);

    public belrivia.RString end_getDecoration(AsyncResult __result);

    /**
     * Direction is another RString attribute with the same blocking and asynchronous variants.
     */
    public belrivia.RString getDirection();
    public belrivia.RString getDirection(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDirection();
    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDirection(Callback __cb);
    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDirection(Callback_Label_getDirection __cb);
    public AsyncResult begin_getDirection(java.util.Map<String, String> __ctx, Callback_Label_getDirection __cb);

    public belrivia.RString end_getDirection(AsyncResult __result);

    /**
     * Vertical glyph orientation is the only attribute carried as belrivia.RInt; every one of its
     * forms, including end_getGlyphOrientationVertical, uses that type.
     */
    public belrivia.RInt getGlyphOrientationVertical();
    public belrivia.RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGlyphOrientationVertical();
    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getGlyphOrientationVertical(Callback __cb);
    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getGlyphOrientationVertical(Callback_Label_getGlyphOrientationVertical __cb);
    public AsyncResult begin_getGlyphOrientationVertical(java.util.Map<String, String> __ctx, Callback_Label_getGlyphOrientationVertical __cb);

    public belrivia.RInt end_getGlyphOrientationVertical(AsyncResult __result);

    /**
     * Text value is an RString read through the same blocking, begin_ and end_ forms as the other
     * string attributes.
     */
    public belrivia.RString getTextValue();
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTextValue(Callback __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Label_getTextValue __cb);

    public belrivia.RString end_getTextValue(AsyncResult __result);

    /**
     * Writing mode is read as an RString with the usual nine forms.
     */
    public belrivia.RString getWritingMode();
    public belrivia.RString getWritingMode(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getWritingMode();
    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getWritingMode(Callback __cb);
    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getWritingMode(Callback_Label_getWritingMode __cb);
    public AsyncResult begin_getWritingMode(java.util.Map<String, String> __ctx, Callback_Label_getWritingMode __cb);

    public belrivia.RString end_getWritingMode(AsyncResult __result);

    /**
     * The x coordinate is carried as belrivia.RDouble; the y coordinate below uses the same type,
     * and they are the only two attributes that do.
     */
    public belrivia.RDouble getX();
    public belrivia.RDouble getX(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX();
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getX(Callback __cb);
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getX(Callback_Label_getX __cb);
    public AsyncResult begin_getX(java.util.Map<String, String> __ctx, Callback_Label_getX __cb);

    public belrivia.RDouble end_getX(AsyncResult __result);

    /**
     * Reads y with the same forms as x; the two coordinates are separate remote calls, so reading
     * both needs two round trips.
     */
    public belrivia.RDouble getY();
    public belrivia.RDouble getY(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY();
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getY(Callback __cb);
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getY(Callback_Label_getY __cb);
    public AsyncResult begin_getY(java.util.Map<String, String> __ctx, Callback_Label_getY __cb);

    public belrivia.RDouble end_getY(AsyncResult __result);

    /**
     * Blocking write of the anchor: returns nothing and waits until the remote call completes or
     * throws.
     */
    public void setAnchor(belrivia.RString theAnchor);
    /**
     * Write that also sends a request context; the value argument always comes before the context
     * map and the callback.
     */
    public void setAnchor(belrivia.RString theAnchor, java.util.Map<String, String> __ctx);

    /**
     * Starts the write without waiting; the value is fixed at this call, and completion or failure
     * is observed only through end_setAnchor or a callback.
     */
    public AsyncResult begin_setAnchor(belrivia.RString theAnchor);
    public AsyncResult begin_setAnchor(belrivia.RString theAnchor, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setAnchor(belrivia.RString theAnchor, Callback __cb);
    public AsyncResult begin_setAnchor(belrivia.RString theAnchor, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setAnchor(belrivia.RString theAnchor, Callback_Label_setAnchor __cb);
    public AsyncResult begin_setAnchor(belrivia.RString theAnchor, java.util.Map<String, String> __ctx, Callback_Label_setAnchor __cb);

    /**
     * Finishes a write started by begin_setAnchor; it returns nothing, so its role is to wait for
     * the call and to surface any failure it produced.
     */
    public void end_setAnchor(AsyncResult __result);

    /**
     * Setter for baseline shift, taking an RString and following the same blocking, begin_ and
     * end_ pattern as setAnchor.
     */
    public void setBaselineShift(belrivia.RString theBaselineShift);
    public void setBaselineShift(belrivia.RString theBaselineShift, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift);
    public AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, Callback __cb);
    public AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, Callback_Label_setBaselineShift __cb);
    public AsyncResult begin_setBaselineShift(belrivia.RString theBaselineShift, java.util.Map<String, String> __ctx, Callback_Label_setBaselineShift __cb);

    public void end_setBaselineShift(AsyncResult __result);

    /**
     * Writes decoration as an RString using the same nine forms.
     */
    public void setDecoration(belrivia.RString theDecoration);
    public void setDecoration(belrivia.RString theDecoration, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDecoration(belrivia.RString theDecoration);
    public AsyncResult begin_setDecoration(belrivia.RString theDecoration, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDecoration(belrivia.RString theDecoration, Callback __cb);
    public AsyncResult begin_setDecoration(belrivia.RString theDecoration, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDecoration(belrivia.RString theDecoration, Callback_Label_setDecoration __cb);
    public AsyncResult begin_setDecoration(belrivia.RString theDecoration, java.util.Map<String, String> __ctx, Callback_Label_setDecoration __cb);

    public void end_setDecoration(AsyncResult __result);

    /**
     * Writes direction as an RString; its end_ method, like every end_ call for a setter, returns
     * void.
     */
    public void setDirection(belrivia.RString theDirection);
    public void setDirection(belrivia.RString theDirection, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDirection(belrivia.RString theDirection);
    public AsyncResult begin_setDirection(belrivia.RString theDirection, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDirection(belrivia.RString theDirection, Callback __cb);
    public AsyncResult begin_setDirection(belrivia.RString theDirection, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDirection(belrivia.RString theDirection, Callback_Label_setDirection __cb);
    public AsyncResult begin_setDirection(belrivia.RString theDirection, java.util.Map<String, String> __ctx, Callback_Label_setDirection __cb);

    public void end_setDirection(AsyncResult __result);

    /**
     * Writes vertical glyph orientation; only this setter takes belrivia.RInt, matching its
     * getter.
     */
    public void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical);
    public void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical);
    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Callback __cb);
    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Callback_Label_setGlyphOrientationVertical __cb);
    public AsyncResult begin_setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, java.util.Map<String, String> __ctx, Callback_Label_setGlyphOrientationVertical __cb);

    public void end_setGlyphOrientationVertical(AsyncResult __result);

    /**
     * Writes the text value as an RString with the usual blocking and asynchronous variants.
     */
    public void setTextValue(belrivia.RString theTextValue);
    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Label_setTextValue __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Label_setTextValue __cb);

    public void end_setTextValue(AsyncResult __result);

    /**
     * Writes writing mode as an RString with the same nine forms.
     */
    public void setWritingMode(belrivia.RString theWritingMode);
    public void setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode);
    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Callback __cb);
    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, Callback_Label_setWritingMode __cb);
    public AsyncResult begin_setWritingMode(belrivia.RString theWritingMode, java.util.Map<String, String> __ctx, Callback_Label_setWritingMode __cb);

    public void end_setWritingMode(AsyncResult __result);

    /**
     * Writes x as belrivia.RDouble; setting x and y takes two separate remote calls, which may be
     * started together with begin_setX and begin_setY and then finished with their end_ calls.
     */
    public void setX(belrivia.RDouble theX);
    public void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX(belrivia.RDouble theX);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setX(belrivia.RDouble theX, Callback __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, Callback_Label_setX __cb);
    public AsyncResult begin_setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx, Callback_Label_setX __cb);

    public void end_setX(AsyncResult __result);

    /**
     * Writes y as belrivia.RDouble with the same forms as setX.
     */
    public void setY(belrivia.RDouble theY);
    public void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY(belrivia.RDouble theY);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setY(belrivia.RDouble theY, Callback __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, Callback_Label_setY __cb);
    public AsyncResult begin_setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx, Callback_Label_setY __cb);

    /**
     * Last completion call of the interface; like every end_ method it must get the AsyncResult
     * returned by a begin_ call of the same operation.
     */
    public void end_setY(AsyncResult __result);
}
