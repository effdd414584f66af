/*
 * Completes an asynchronous getVersion call issued on a JobPrx, handing the RInt to response or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_Job_getVersion extends TwowayCallback {
    public abstract void response(RInt __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        // The cast requires that the call was started on a JobPrx.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
