/*
 * Ends an asynchronous sizeOfOriginalFileLinks call on a JobPrx and gives the int count to
 * response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Job_sizeOfOriginalFileLinks extends TwowayCallback {
    public abstract void response(int __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // This zero never reaches response, because failure returns first.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
