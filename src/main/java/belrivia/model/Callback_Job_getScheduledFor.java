/*
 * Completes an asynchronous getScheduledFor call on a JobPrx, passing the RTime result to response
 * or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RTime;

public abstract class Callback_Job_getScheduledFor extends TwowayCallback {
    public abstract void response(RTime __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getScheduledFor(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // On failure, only exception is invoked for this completion.
            return;
        }
        response(__ret);
    }
}
