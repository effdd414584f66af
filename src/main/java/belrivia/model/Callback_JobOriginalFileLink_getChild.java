/*
 * Completes an asynchronous getChild call made on a JobOriginalFileLinkPrx, passing the
 * OriginalFile to response or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_JobOriginalFileLink_getChild extends TwowayCallback {
    public abstract void response(OriginalFile __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        // The cast requires that the call was started on a JobOriginalFileLinkPrx, not some other
        // proxy type.
        JobOriginalFileLinkPrx __proxy = (JobOriginalFileLinkPrx)__result.getProxy();
        OriginalFile __ret = null;
        try {
            __ret = __proxy.end_getChild(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
