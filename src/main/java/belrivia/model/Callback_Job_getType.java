/*
 * Completes an asynchronous getType call on a JobPrx and passes the RString to response, reporting
 * a LocalException to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Job_getType extends TwowayCallback {
    public abstract void response(RString __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getType(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // After this return, response is not called for the failed call.
            return;
        }
        response(__ret);
    }
}
