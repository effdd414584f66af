/*
 * Finishes an asynchronous findJobOriginalFileLink call through the issuing JobPrx and delivers
 * the JobOriginalFileLink list to response, reporting any LocalException to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import java.util.List;

public abstract class Callback_Job_findJobOriginalFileLink extends TwowayCallback {
    public abstract void response(List<JobOriginalFileLink> __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        List<JobOriginalFileLink> __ret = null;
        try {
            // Only a LocalException from this fetch is caught here.
            __ret = __proxy.end_findJobOriginalFileLink(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
