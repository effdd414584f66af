/*
 * Completes an asynchronous copyOriginalFileLinks call on a JobPrx and hands the
 * JobOriginalFileLink list to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import java.util.List;

public abstract class Callback_Job_copyOriginalFileLinks extends TwowayCallback {
    public abstract void response(List<JobOriginalFileLink> __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        List<JobOriginalFileLink> __ret = null;
        try {
            __ret = __proxy.end_copyOriginalFileLinks(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // Returning here keeps a failed call from also reaching response.
            return;
        }
        response(__ret);
    }
}
