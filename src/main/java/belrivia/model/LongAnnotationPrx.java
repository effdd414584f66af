/*
 * Client-side proxy for a remote long annotation, adding reading and writing of its RLong value to
 * what NumericAnnotationPrx offers. Each operation comes as a blocking call, with or without a
 * context map sent alongside the request, and as a begin_/end_ pair for asynchronous use.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface LongAnnotationPrx extends NumericAnnotationPrx
{
    public belrivia.RLong getLongValue();
    public belrivia.RLong getLongValue(java.util.Map<String, String> __ctx);

    /**
     * Each begin_ overload starts the request and returns at once; the result is collected by
     * passing the returned AsyncResult to end_getLongValue, optionally from within the supplied
     * callback.
     */
    public AsyncResult begin_getLongValue();
    public AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLongValue(Callback __cb);
    public AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb);
    public AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Callback_LongAnnotation_getLongValue __cb);

    public belrivia.RLong end_getLongValue(AsyncResult __result);

    public void setLongValue(belrivia.RLong theLongValue);
    public void setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLongValue(belrivia.RLong theLongValue);
    public AsyncResult begin_setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setLongValue(belrivia.RLong theLongValue, Callback __cb);
    public AsyncResult begin_setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setLongValue(belrivia.RLong theLongValue, Callback_LongAnnotation_setLongValue __cb);
    public AsyncResult begin_setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx, Callback_LongAnnotation_setLongValue __cb);

    /**
     * Completes a begin_setLongValue call, given the AsyncResult that call returned.
     */
    public void end_setLongValue(AsyncResult __result);
}
