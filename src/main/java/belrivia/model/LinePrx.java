/*
 * Declares the remote operations a client can call on a line shape, on top of those inherited from
 * ShapePrx: reading and writing its text value and the coordinates of its two endpoints, (x1, y1)
 * and (x2, y2). Each property comes in three forms that work together: a blocking call, a begin_
 * call that sends the request and returns an Ice AsyncResult at once, and an end_ call that takes
 * that AsyncResult, waits for the reply and returns the value or throws the failure. Every form
 * has an overload with a string map sent as the Ice request context of that single call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Values travel as belrivia wrapper types, RString for the text and RDouble for each coordinate,
 * rather than as Java primitives.
 */
public interface LinePrx extends ShapePrx
{
    /**
     * Blocks the calling thread until the server replies; the second overload adds a per-call
     * context map.
     */
    public belrivia.RString getTextValue();
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; the caller must keep the returned AsyncResult and later
     * hand it to end_getTextValue to obtain the value.
     */
    public AsyncResult begin_getTextValue();
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);
    /**
     * Overloads with a generic Ice.Callback are notified when the request completes, but the value
     * is still read by calling end_getTextValue from that callback.
     */
    public AsyncResult begin_getTextValue(Callback __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback type is an alternative to the generic Ice.Callback for the
     * same completion notice.
     */
    public AsyncResult begin_getTextValue(Callback_Line_getTextValue __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Line_getTextValue __cb);

    /**
     * Accepts only the AsyncResult returned by a begin_getTextValue call; Ice rejects one started
     * by a different operation.
     */
    public belrivia.RString end_getTextValue(AsyncResult __result);

    /**
     * x1 together with y1 gives the first endpoint of the line; each coordinate has the same six
     * begin_ overloads and one end_ as the text value.
     */
    public belrivia.RDouble getX1();
    public belrivia.RDouble getX1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX1();
    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getX1(Callback __cb);
    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getX1(Callback_Line_getX1 __cb);
    public AsyncResult begin_getX1(java.util.Map<String, String> __ctx, Callback_Line_getX1 __cb);

    public belrivia.RDouble end_getX1(AsyncResult __result);

    /**
     * x2 together with y2 gives the second endpoint.
     */
    public belrivia.RDouble getX2();
    public belrivia.RDouble getX2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getX2();
    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getX2(Callback __cb);
    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getX2(Callback_Line_getX2 __cb);
    public AsyncResult begin_getX2(java.util.Map<String, String> __ctx, Callback_Line_getX2 __cb);

    public belrivia.RDouble end_getX2(AsyncResult __result);

    public belrivia.RDouble getY1();
    public belrivia.RDouble getY1(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY1();
    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getY1(Callback __cb);
    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getY1(Callback_Line_getY1 __cb);
    public AsyncResult begin_getY1(java.util.Map<String, String> __ctx, Callback_Line_getY1 __cb);

    public belrivia.RDouble end_getY1(AsyncResult __result);

    public belrivia.RDouble getY2();
    public belrivia.RDouble getY2(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getY2();
    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getY2(Callback __cb);
    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getY2(Callback_Line_getY2 __cb);
    public AsyncResult begin_getY2(java.util.Map<String, String> __ctx, Callback_Line_getY2 __cb);

    public belrivia.RDouble end_getY2(AsyncResult __result);

    /**
     * Setters return nothing, yet the blocking form still waits for the server to finish the call
     * and throws if it fails.
     */
    public void setTextValue(belrivia.RString theTextValue);
    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(belrivia.RString theTextValue);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Line_setTextValue __cb);
    public AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Line_setTextValue __cb);

    /**
     * Must still be called after begin_setTextValue, since it is where a failed remote call is
     * reported as an exception.
     */
    public void end_setTextValue(AsyncResult __result);

    /**
     * Coordinates are set one at a time, so moving a whole endpoint takes two calls, for example
     * setX1 then setY1.
     */
    public void setX1(belrivia.RDouble theX1);
    public void setX1(belrivia.RDouble theX1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX1(belrivia.RDouble theX1);
    public AsyncResult begin_setX1(belrivia.RDouble theX1, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setX1(belrivia.RDouble theX1, Callback __cb);
    public AsyncResult begin_setX1(belrivia.RDouble theX1, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setX1(belrivia.RDouble theX1, Callback_Line_setX1 __cb);
    public AsyncResult begin_setX1(belrivia.RDouble theX1, java.util.Map<String, String> __ctx, Callback_Line_setX1 __cb);

    public void end_setX1(AsyncResult __result);

    public void setX2(belrivia.RDouble theX2);
    public void setX2(belrivia.RDouble theX2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setX2(belrivia.RDouble theX2);
    public AsyncResult begin_setX2(belrivia.RDouble theX2, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setX2(belrivia.RDouble theX2, Callback __cb);
    public AsyncResult begin_setX2(belrivia.RDouble theX2, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setX2(belrivia.RDouble theX2, Callback_Line_setX2 __cb);
    public AsyncResult begin_setX2(belrivia.RDouble theX2, java.util.Map<String, String> __ctx, Callback_Line_setX2 __cb);

    public void end_setX2(AsyncResult __result);

    public void setY1(belrivia.RDouble theY1);
    public void setY1(belrivia.RDouble theY1, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY1(belrivia.RDouble theY1);
    public AsyncResult begin_setY1(belrivia.RDouble theY1, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setY1(belrivia.RDouble theY1, Callback __cb);
    public AsyncResult begin_setY1(belrivia.RDouble theY1, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setY1(belrivia.RDouble theY1, Callback_Line_setY1 __cb);
    public AsyncResult begin_setY1(belrivia.RDouble theY1, java.util.Map<String, String> __ctx, Callback_Line_setY1 __cb);

    public void end_setY1(AsyncResult __result);

    public void setY2(belrivia.RDouble theY2);
    public void setY2(belrivia.RDouble theY2, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setY2(belrivia.RDouble theY2);
    public AsyncResult begin_setY2(belrivia.RDouble theY2, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setY2(belrivia.RDouble theY2, Callback __cb);
    public AsyncResult begin_setY2(belrivia.RDouble theY2, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setY2(belrivia.RDouble theY2, Callback_Line_setY2 __cb);
    public AsyncResult begin_setY2(belrivia.RDouble theY2, java.util.Map<String, String> __ctx, Callback_Line_setY2 __cb);

    /**
     * As with the other end_ setters, completes the call begun by begin_setY2 and surfaces any
     * remote failure.
     */
    public void end_setY2(AsyncResult __result);
}
