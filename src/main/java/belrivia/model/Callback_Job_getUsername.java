/*
 * Ends an asynchronous getUsername call on a JobPrx and delivers the RString to response, or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Job_getUsername extends TwowayCallback {
    public abstract void response(RString __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getUsername(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // The return stops a failed call from reaching response.
            return;
        }
        response(__ret);
    }
}
