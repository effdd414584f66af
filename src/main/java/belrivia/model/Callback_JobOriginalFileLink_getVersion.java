/*
 * Completes an asynchronous getVersion call made on a JobOriginalFileLinkPrx and delivers the RInt
 * result to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_JobOriginalFileLink_getVersion extends TwowayCallback {
    public abstract void response(RInt __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobOriginalFileLinkPrx __proxy = (JobOriginalFileLinkPrx)__result.getProxy();
        // Response is called only once the result has been fetched without a LocalException.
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
