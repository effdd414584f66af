/*
 * Ends an asynchronous getGroupname call on the JobPrx taken from the AsyncResult and gives the
 * RString to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Job_getGroupname extends TwowayCallback {
    public abstract void response(RString __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // Response runs only after this assignment completes without a LocalException.
        RString __ret = null;
        try {
            __ret = __proxy.end_getGroupname(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
