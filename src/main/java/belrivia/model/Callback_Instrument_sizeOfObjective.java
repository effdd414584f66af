/*
 * Completes an asynchronous sizeOfObjective call, handing the int result to response or a
 * LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_sizeOfObjective extends TwowayCallback {
    public abstract void response(int __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        // The initial zero cannot reach response: a failed call returns first.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfObjective(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
