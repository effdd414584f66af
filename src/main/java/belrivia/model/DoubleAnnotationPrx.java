/*
 * Remote proxy interface for a DoubleAnnotation's numeric value, which is exchanged as an RDouble.
 * getDoubleValue and setDoubleValue each have a blocking form and begin_ forms that start the call
 * asynchronously, and all of them can take an Ice context map that travels with the request. The
 * begin_ forms accept a generic Callback or one typed to the operation and return an AsyncResult.
 * That result must be handed to the matching end_ method to obtain the RDouble or to see any
 * failure raised by the call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface DoubleAnnotationPrx extends IObjectPrx
{
    public belrivia.RDouble getDoubleValue();
    public belrivia.RDouble getDoubleValue(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getDoubleValue();
    public AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getDoubleValue(Callback __cb);
    public AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getDoubleValue(Callback_DoubleAnnotation_getDoubleValue __cb);
    public AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx, Callback_DoubleAnnotation_getDoubleValue __cb);

    public belrivia.RDouble end_getDoubleValue(AsyncResult __result);

    public void setDoubleValue(belrivia.RDouble theDoubleValue);
    public void setDoubleValue(belrivia.RDouble theDoubleValue, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setDoubleValue(belrivia.RDouble theDoubleValue);
    public AsyncResult begin_setDoubleValue(belrivia.RDouble theDoubleValue, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setDoubleValue(belrivia.RDouble theDoubleValue, Callback __cb);
    public AsyncResult begin_setDoubleValue(belrivia.RDouble theDoubleValue, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setDoubleValue(belrivia.RDouble theDoubleValue, Callback_DoubleAnnotation_setDoubleValue __cb);
    public AsyncResult begin_setDoubleValue(belrivia.RDouble theDoubleValue, java.util.Map<String, String> __ctx, Callback_DoubleAnnotation_setDoubleValue __cb);

    public void end_setDoubleValue(AsyncResult __result);
}
