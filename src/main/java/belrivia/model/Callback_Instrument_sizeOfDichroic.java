/*
 * Completes an asynchronous sizeOfDichroic call, handing the int result to response or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_sizeOfDichroic extends TwowayCallback {
    public abstract void response(int __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfDichroic(__result);
        } catch(LocalException __ex) {
            // The early return after exception means a failed call never reaches response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
