/*
 * Completes an asynchronous getStatus call on a JobPrx and hands the JobStatus to response, or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Job_getStatus extends TwowayCallback {
    public abstract void response(JobStatus __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobStatus __ret = null;
        try {
            __ret = __proxy.end_getStatus(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // The early return skips response after a failure.
            return;
        }
        response(__ret);
    }
}
