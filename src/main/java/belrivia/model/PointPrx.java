/*
 * Declares the client-side remote interface for a 2D point shape, adding three remote properties
 * (cx, cy and a text value) on top of those inherited from ShapePrx. Each property has a blocking
 * getter and setter, plus begin_/end_ pairs for asynchronous calls. A begin_ call returns an
 * AsyncResult, which is handed to the matching end_ method to collect the result or any exception.
 * Overloads that take a map pass it along as the Ice request context.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RDouble;
import belrivia.RString;

/**
 *
 *   Point is a 2D {@link belrivia.model.Shape}.
 *
 **/
public interface PointPrx extends belrivia.model.ShapePrx
{
    /**
     * Blocks until the remote call completes, then returns the cx value held by the server-side
     * object.
     */
    public RDouble getCx();
    /**
     * The map is sent with this one request only, as its per-call context.
     */
    public RDouble getCx(java.util.Map<String, String> __ctx);

    /**
     * Starts the same read without blocking; finish it by passing the returned AsyncResult to
     * end_getCx.
     */
    public AsyncResult begin_getCx();
    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx);
    /**
     * A generic Ice Callback is notified when the call completes, and its handler still calls
     * end_getCx to obtain the value.
     */
    public AsyncResult begin_getCx(Callback __cb);
    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Same as the generic form, but uses the typed callback for this operation.
     */
    public AsyncResult begin_getCx(Callback_Point_getCx __cb);
    public AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback_Point_getCx __cb);

    /**
     * Takes an AsyncResult from begin_getCx, waits for the call to complete, then returns the
     * value or throws the call's exception.
     */
    public RDouble end_getCx(AsyncResult __result);

    /**
     * Sends the new cx value to the server-side object.
     */
    public void setCx(RDouble theCx);
    public void setCx(RDouble theCx, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCx(RDouble theCx);
    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCx(RDouble theCx, Callback __cb);
    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCx(RDouble theCx, Callback_Point_setCx __cb);
    public AsyncResult begin_setCx(RDouble theCx, java.util.Map<String, String> __ctx, Callback_Point_setCx __cb);

    /**
     * Completes a begin_setCx call; it returns no value, but any failure of the call surfaces
     * here.
     */
    public void end_setCx(AsyncResult __result);

    /**
     * cy follows the same blocking and begin_/end_ pattern as cx.
     */
    public RDouble getCy();
    public RDouble getCy(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCy();
    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCy(Callback __cb);
    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCy(Callback_Point_getCy __cb);
    public AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback_Point_getCy __cb);

    public RDouble end_getCy(AsyncResult __result);

    public void setCy(RDouble theCy);
    public void setCy(RDouble theCy, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setCy(RDouble theCy);
    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setCy(RDouble theCy, Callback __cb);
    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setCy(RDouble theCy, Callback_Point_setCy __cb);
    public AsyncResult begin_setCy(RDouble theCy, java.util.Map<String, String> __ctx, Callback_Point_setCy __cb);

    public void end_setCy(AsyncResult __result);

    /**
     * The text value uses RString instead of RDouble but otherwise mirrors cx and cy.
     */
    public RString getTextValue();
    public RString getTextValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTextValue();
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTextValue(Callback __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Point_getTextValue __cb);

    public RString end_getTextValue(AsyncResult __result);

    public void setTextValue(RString theTextValue);
    public void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTextValue(RString theTextValue);
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTextValue(RString theTextValue, Callback __cb);
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTextValue(RString theTextValue, Callback_Point_setTextValue __cb);
    public AsyncResult begin_setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, Callback_Point_setTextValue __cb);

    /**
     * Completes begin_setTextValue and rethrows any failure of the remote call.
     */
    public void end_setTextValue(AsyncResult __result);
}
