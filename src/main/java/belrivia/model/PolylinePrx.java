/*
 * Client-side view of a remote Polyline: calling these methods sends a request to the server
 * object, adding the points and textValue accessors to those inherited from ShapePrx. Each
 * operation comes in a blocking form, a blocking form that also sends a context map, and
 * begin_/end_ pairs for asynchronous use. begin_ returns an AsyncResult, optionally with a generic
 * or operation-specific callback; end_ takes that AsyncResult and returns the result or raises the
 * error.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RString;

public interface PolylinePrx
    extends belrivia.model.ShapePrx
{
    public RString getPoints();
    /**
     * The map is sent with the request as its context, which the server sees through Ice.Current.
     */
    public RString getPoints(java.util.Map<String,String> __ctx);
    public AsyncResult begin_getPoints();
    public AsyncResult begin_getPoints(java.util.Map<String,String> __ctx);
    public AsyncResult begin_getPoints(Callback __cb);
    public AsyncResult begin_getPoints(java.util.Map<String,String> __ctx, Callback __cb);
    public AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb);
    public AsyncResult begin_getPoints(java.util.Map<String,String> __ctx, Callback_Polyline_getPoints __cb);
    /**
     * Accepts only an AsyncResult returned by begin_getPoints, and blocks until the reply arrives.
     */
    public RString end_getPoints(AsyncResult __result);
    public void setPoints(RString points);
    public void setPoints(RString points, java.util.Map<String,String> __ctx);
    public AsyncResult begin_setPoints(RString points);
    public AsyncResult begin_setPoints(RString points, java.util.Map<String,String> __ctx);
    public AsyncResult begin_setPoints(RString points, Callback __cb);
    public AsyncResult begin_setPoints(RString points, java.util.Map<String,String> __ctx, Callback __cb);
    public AsyncResult begin_setPoints(RString points, Callback_Polyline_setPoints __cb);
    public AsyncResult begin_setPoints(RString points, java.util.Map<String,String> __ctx, Callback_Polyline_setPoints __cb);
    /**
     * Returns nothing, but calling it is how a caller learns whether the remote set failed.
     */
    public void end_setPoints(AsyncResult __result);
    public RString getTextValue();
    public RString getTextValue(java.util.Map<String,String> __ctx);
    public AsyncResult begin_getTextValue();
    public AsyncResult begin_getTextValue(java.util.Map<String,String> __ctx);
    public AsyncResult begin_getTextValue(Callback __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String,String> __ctx, Callback __cb);
    public AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb);
    public AsyncResult begin_getTextValue(java.util.Map<String,String> __ctx, Callback_Polyline_getTextValue __cb);
    /**
     * Pairs only with begin_getTextValue, in the same way end_getPoints pairs with
     * begin_getPoints.
     */
    public RString end_getTextValue(AsyncResult __result);
    public void setTextValue(RString textValue);
    public void setTextValue(RString textValue, java.util.Map<String,String> __ctx);
    public AsyncResult begin_setTextValue(RString textValue);
    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String,String> __ctx);
    public AsyncResult begin_setTextValue(RString textValue, Callback __cb);
    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String,String> __ctx, Callback __cb);
    public AsyncResult begin_setTextValue(RString textValue, Callback_Polyline_setTextValue __cb);
    public AsyncResult begin_setTextValue(RString textValue, java.util.Map<String,String> __ctx, Callback_Polyline_setTextValue __cb);
    public void end_setTextValue(AsyncResult __result);
}
