/*
 * Completes an asynchronous getMessage call on a JobPrx and hands the RString to response,
 * reporting a LocalException through exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Job_getMessage extends TwowayCallback {
    public abstract void response(RString __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getMessage(__result);
        } catch(LocalException __ex) {
            // The return after this keeps response from also running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
