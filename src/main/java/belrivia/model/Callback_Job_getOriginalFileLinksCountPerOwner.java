/*
 * Finishes an asynchronous getOriginalFileLinksCountPerOwner call on a JobPrx and delivers the
 * Long-to-Long map to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import java.util.Map;

public abstract class Callback_Job_getOriginalFileLinksCountPerOwner extends TwowayCallback {
    public abstract void response(Map<Long, Long> __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        Map<Long, Long> __ret = null;
        try {
            // Only LocalException is caught here; anything else thrown by this fetch propagates
            // out of __completed.
            __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
