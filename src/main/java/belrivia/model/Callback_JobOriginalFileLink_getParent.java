/*
 * Finishes an asynchronous getParent call on a JobOriginalFileLinkPrx and hands the Job to
 * response, reporting a LocalException through exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_JobOriginalFileLink_getParent extends TwowayCallback {
    public abstract void response(Job __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobOriginalFileLinkPrx __proxy = (JobOriginalFileLinkPrx)__result.getProxy();
        Job __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
        } catch(LocalException __ex) {
            // Response is skipped after this, so each completion reaches exactly one of the two
            // handlers.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
