/*
 * Ends an asynchronous getValue call on a JobStatusPrx and passes the RString to response; a
 * LocalException goes to exception and response is skipped.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_JobStatus_getValue extends TwowayCallback {
    public abstract void response(RString __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        // The cast requires the call to have been issued on a JobStatusPrx.
        JobStatusPrx __proxy = (JobStatusPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getValue(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
