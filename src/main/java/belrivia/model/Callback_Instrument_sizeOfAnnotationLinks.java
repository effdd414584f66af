/*
 * Completes an asynchronous sizeOfAnnotationLinks call and passes the int count to response,
 * sending any LocalException to exception instead.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_sizeOfAnnotationLinks extends TwowayCallback {
    public abstract void response(int __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        // This zero never reaches response: success overwrites it and failure returns early.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
