/*
 * Ends an asynchronous getStarted call through the issuing JobPrx and reports the RTime to
 * response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RTime;

public abstract class Callback_Job_getStarted extends TwowayCallback {
    public abstract void response(RTime __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getStarted(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // Returning here means response never runs after a failure.
            return;
        }
        response(__ret);
    }
}
