/*
 * Finishes an asynchronous getBaselineShift call on a LabelPrx and passes the RString result to
 * response, reporting a LocalException to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Label_getBaselineShift extends TwowayCallback {
    public abstract void response(RString __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getBaselineShift(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // Returning here keeps response from also running.
            return;
        }
        response(__ret);
    }
}
