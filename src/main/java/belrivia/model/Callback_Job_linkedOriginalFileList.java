/*
 * Completes an asynchronous linkedOriginalFileList call on the issuing JobPrx and delivers the
 * OriginalFile list to response, reporting a LocalException through exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import java.util.List;

public abstract class Callback_Job_linkedOriginalFileList extends TwowayCallback {
    public abstract void response(List<OriginalFile> __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        List<OriginalFile> __ret = null;
        try {
            __ret = __proxy.end_linkedOriginalFileList(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // No response follows a reported failure.
            return;
        }
        response(__ret);
    }
}
