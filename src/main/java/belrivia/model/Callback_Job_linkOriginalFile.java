/*
 * Finishes an asynchronous linkOriginalFile call on a JobPrx and passes the returned
 * JobOriginalFileLink to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Job_linkOriginalFile extends TwowayCallback {
    public abstract void response(JobOriginalFileLink __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobOriginalFileLink __ret = null;
        try {
            __ret = __proxy.end_linkOriginalFile(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // Response is skipped once a failure has been reported.
            return;
        }
        response(__ret);
    }
}
