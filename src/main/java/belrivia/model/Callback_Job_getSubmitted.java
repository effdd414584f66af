/*
 * Finishes an asynchronous getSubmitted call on a JobPrx, delivering the RTime to response or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RTime;

public abstract class Callback_Job_getSubmitted extends TwowayCallback {
    public abstract void response(RTime __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getSubmitted(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // A failed call ends here, so response never runs for it.
            return;
        }
        response(__ret);
    }
}
