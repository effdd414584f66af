/*
 * Declares the client-side proxy operations for reading and writing a timestamp annotation's time
 * value as remote calls. Each operation comes in a blocking form and an asynchronous begin_/end_
 * pair, and each form can optionally carry a string context map. A begin_ call returns an
 * AsyncResult, which must be passed to the matching end_ method to collect the result or rethrow
 * the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface TimestampAnnotationPrx extends BasicAnnotationPrx
{
    public belrivia.RTime getTimeValue();
    public belrivia.RTime getTimeValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getTimeValue();
    public AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getTimeValue(Callback __cb);
    public AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getTimeValue(Callback_TimestampAnnotation_getTimeValue __cb);
    public AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, Callback_TimestampAnnotation_getTimeValue __cb);

    /**
     * Blocks until the call started by begin_getTimeValue finishes, then returns its RTime; the
     * AsyncResult must come from one of those begin_ overloads.
     */
    public belrivia.RTime end_getTimeValue(AsyncResult __result);

    public void setTimeValue(belrivia.RTime theTimeValue);
    public void setTimeValue(belrivia.RTime theTimeValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue);
    public AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue, Callback __cb);
    public AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue, Callback_TimestampAnnotation_setTimeValue __cb);
    public AsyncResult begin_setTimeValue(belrivia.RTime theTimeValue, java.util.Map<String, String> __ctx, Callback_TimestampAnnotation_setTimeValue __cb);

    /**
     * Completes a begin_setTimeValue call; it returns nothing, but it still surfaces any failure
     * of the remote call.
     */
    public void end_setTimeValue(AsyncResult __result);
}
