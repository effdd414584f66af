/*
 * Declares the client-side proxy for a remote ellipse object, extending ShapePrx with five remote
 * attributes: cx, cy, rx, ry and textValue. Every getter and setter follows the same Ice
 * invocation pattern. A blocking call returns once the reply arrives. Its begin_ variants start
 * the call without waiting and return an AsyncResult, and the matching end_ method later collects
 * the outcome. Each form also has an overload that takes a request context map to send with that
 * single call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RDouble;
import belrivia.RString;

public interface EllipsePrx extends ShapePrx
{
    /**
     * Blocks until the remote side replies and returns the value as an RDouble wrapper rather than
     * a primitive double.
     */
    RDouble getCx();

    /**
     * The context map holds string key/value pairs that Ice sends with this one request only; the
     * no-context overload sends the proxy's default context instead.
     */
    RDouble getCx(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the value is obtained only by passing the returned AsyncResult to
     * end_getCx.
     */
    AsyncResult begin_getCx();

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion, and inside it the caller still calls
     * end_getCx to read the value or see the failure.
     */
    AsyncResult begin_getCx(Callback __cb);

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback form receives the result through Callback_Ellipse_getCx instead of the
     * generic Callback.
     */
    AsyncResult begin_getCx(Callback_Ellipse_getCx __cb);

    AsyncResult begin_getCx(java.util.Map<String, String> __ctx, Callback_Ellipse_getCx __cb);

    /**
     * The AsyncResult must come from a begin_getCx call; this waits if the reply has not yet
     * arrived, then returns the value or throws the exception the call ended with.
     */
    RDouble end_getCx(AsyncResult __result);

    /**
     * Sends the new centre x value and blocks until the remote side acknowledges it.
     */
    void setCx(RDouble cx);

    void setCx(RDouble cx, java.util.Map<String, String> __ctx);

    AsyncResult begin_setCx(RDouble cx);

    AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx);

    AsyncResult begin_setCx(RDouble cx, Callback __cb);

    AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setCx(RDouble cx, Callback_Ellipse_setCx __cb);

    AsyncResult begin_setCx(RDouble cx, java.util.Map<String, String> __ctx, Callback_Ellipse_setCx __cb);

    /**
     * Although nothing is returned, calling this is how an asynchronous setCx reports a failure.
     */
    void end_setCx(AsyncResult __result);

    /**
     * cy uses the same blocking, context and begin/end forms as cx.
     */
    RDouble getCy();

    RDouble getCy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getCy();

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getCy(Callback __cb);

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getCy(Callback_Ellipse_getCy __cb);

    AsyncResult begin_getCy(java.util.Map<String, String> __ctx, Callback_Ellipse_getCy __cb);

    RDouble end_getCy(AsyncResult __result);

    void setCy(RDouble cy);

    void setCy(RDouble cy, java.util.Map<String, String> __ctx);

    AsyncResult begin_setCy(RDouble cy);

    AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx);

    AsyncResult begin_setCy(RDouble cy, Callback __cb);

    AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setCy(RDouble cy, Callback_Ellipse_setCy __cb);

    AsyncResult begin_setCy(RDouble cy, java.util.Map<String, String> __ctx, Callback_Ellipse_setCy __cb);

    void end_setCy(AsyncResult __result);

    /**
     * rx follows the same pattern as cx and cy.
     */
    RDouble getRx();

    RDouble getRx(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRx();

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRx(Callback __cb);

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRx(Callback_Ellipse_getRx __cb);

    AsyncResult begin_getRx(java.util.Map<String, String> __ctx, Callback_Ellipse_getRx __cb);

    RDouble end_getRx(AsyncResult __result);

    void setRx(RDouble rx);

    void setRx(RDouble rx, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRx(RDouble rx);

    AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRx(RDouble rx, Callback __cb);

    AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setRx(RDouble rx, Callback_Ellipse_setRx __cb);

    AsyncResult begin_setRx(RDouble rx, java.util.Map<String, String> __ctx, Callback_Ellipse_setRx __cb);

    void end_setRx(AsyncResult __result);

    /**
     * ry follows the same pattern as rx.
     */
    RDouble getRy();

    RDouble getRy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRy();

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx);

    AsyncResult begin_getRy(Callback __cb);

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getRy(Callback_Ellipse_getRy __cb);

    AsyncResult begin_getRy(java.util.Map<String, String> __ctx, Callback_Ellipse_getRy __cb);

    RDouble end_getRy(AsyncResult __result);

    void setRy(RDouble ry);

    void setRy(RDouble ry, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRy(RDouble ry);

    AsyncResult begin_setRy(RDouble ry, java.util.Map<String, String> __ctx);

    AsyncResult begin_setRy(RDouble ry, Callback __cb);

    AsyncResult begin_setRy(RDouble ry, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setRy(RDouble ry, Callback_Ellipse_setRy __cb);

    AsyncResult begin_setRy(RDouble ry, java.util.Map<String, String> __ctx, Callback_Ellipse_setRy __cb);

    void end_setRy(AsyncResult __result);

    /**
     * textValue differs from the other four attributes only in being carried as an RString rather
     * than an RDouble.
     */
    RString getTextValue();

    RString getTextValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getTextValue();

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx);

    AsyncResult begin_getTextValue(Callback __cb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb);

    AsyncResult begin_getTextValue(java.util.Map<String, String> __ctx, Callback_Ellipse_getTextValue __cb);

    RString end_getTextValue(AsyncResult __result);

    void setTextValue(RString textValue);

    void setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_setTextValue(RString textValue);

    AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx);

    AsyncResult begin_setTextValue(RString textValue, Callback __cb);

    AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_setTextValue(RString textValue, Callback_Ellipse_setTextValue __cb);

    AsyncResult begin_setTextValue(RString textValue, java.util.Map<String, String> __ctx, Callback_Ellipse_setTextValue __cb);

    /**
     * Completes a begin_setTextValue call and rethrows any error it raised.
     */
    void end_setTextValue(AsyncResult __result);
}
