/*
 * Client-side Ice proxy contract for a remote object that holds a single RBool reverse flag, read
 * with getReverse and replaced with setReverse. Each operation is offered as a blocking call and
 * as a begin_/end_ pair, and all forms accept an optional per-call context map.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface ReverseIntensityContextPrx extends IObjectPrx
{
    public belrivia.RBool getReverse();
    public belrivia.RBool getReverse(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReverse();
    public AsyncResult begin_getReverse(java.util.Map<String, String> __ctx);
    public AsyncResult begin_getReverse(Callback __cb);
    public AsyncResult begin_getReverse(java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getReverse(Callback_ReverseIntensityContext_getReverse __cb);
    public AsyncResult begin_getReverse(java.util.Map<String, String> __ctx, Callback_ReverseIntensityContext_getReverse __cb);

    public belrivia.RBool end_getReverse(AsyncResult __result);

    public void setReverse(belrivia.RBool theReverse);
    public void setReverse(belrivia.RBool theReverse, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setReverse(belrivia.RBool theReverse);
    public AsyncResult begin_setReverse(belrivia.RBool theReverse, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setReverse(belrivia.RBool theReverse, Callback __cb);
    public AsyncResult begin_setReverse(belrivia.RBool theReverse, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setReverse(belrivia.RBool theReverse, Callback_ReverseIntensityContext_setReverse __cb);
    public AsyncResult begin_setReverse(belrivia.RBool theReverse, java.util.Map<String, String> __ctx, Callback_ReverseIntensityContext_setReverse __cb);

    /**
     * Completes a begin_setReverse call when given its AsyncResult; it returns nothing, but it is
     * where an exception from the remote call is raised.
     */
    public void end_setReverse(AsyncResult __result);
}
