/*
 * Client-side proxy interface that adds remote access to a polygon's points and textValue on top
 * of ShapePrx. Each of the four operations comes as a blocking call, a blocking call with a
 * per-request context map, and begin_/end_ pairs that start the call asynchronously. The async
 * forms can report through a generic Ice.Callback or an operation-specific callback type. The
 * AsyncResult from a begin_ method must be passed to the end_ method of the same operation to
 * collect its result or failure.
 */
package belrivia.model;

public interface PolygonPrx extends ShapePrx
{
    /**
     * Blocks until the server's reply is decoded; the returned RString may be null.
     */
    public belrivia.RString getPoints();

    /**
     * The __ctx entries are sent with this single request.
     */
    public belrivia.RString getPoints(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPoints();

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPoints(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPoints(Callback_Polygon_getPoints __cb);

    public Ice.AsyncResult begin_getPoints(java.util.Map<String, String> __ctx, Callback_Polygon_getPoints __cb);

    /**
     * Waits if the call is still in progress, then returns the decoded value or throws the call's
     * failure.
     */
    public belrivia.RString end_getPoints(Ice.AsyncResult __result);

    public void setPoints(belrivia.RString thePoints);

    public void setPoints(belrivia.RString thePoints, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPoints(belrivia.RString thePoints);

    public Ice.AsyncResult begin_setPoints(belrivia.RString thePoints, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPoints(belrivia.RString thePoints, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPoints(belrivia.RString thePoints, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPoints(belrivia.RString thePoints, Callback_Polygon_setPoints __cb);

    public Ice.AsyncResult begin_setPoints(belrivia.RString thePoints, java.util.Map<String, String> __ctx, Callback_Polygon_setPoints __cb);

    /**
     * Returns nothing, but still completes the call and raises any error it produced.
     */
    public void end_setPoints(Ice.AsyncResult __result);

    public belrivia.RString getTextValue();

    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue();

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTextValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTextValue(Callback_Polygon_getTextValue __cb);

    public Ice.AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Polygon_getTextValue __cb);

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    public void setTextValue(belrivia.RString theTextValue);

    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, Callback_Polygon_setTextValue __cb);

    public Ice.AsyncResult begin_setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx, Callback_Polygon_setTextValue __cb);

    /**
     * Must receive the AsyncResult from a begin_setTextValue call, not from another operation's
     * begin_ method.
     */
    public void end_setTextValue(Ice.AsyncResult __result);
}
