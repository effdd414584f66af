/*
 * Completes an asynchronous getDecoration call on a LabelPrx, delivering the RString to response
 * or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

public abstract class Callback_Label_getDecoration extends TwowayCallback {
    public abstract void response(RString __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        LabelPrx __proxy = (LabelPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getDecoration(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            // On failure, only exception handles this completion.
            return;
        }
        response(__ret);
    }
}
