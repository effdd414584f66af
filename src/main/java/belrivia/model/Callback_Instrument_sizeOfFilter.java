/*
 * Ends an asynchronous sizeOfFilter call on the InstrumentPrx taken from the AsyncResult and
 * reports the int to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_sizeOfFilter extends TwowayCallback {
    public abstract void response(int __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        // Zero is overwritten on success; on failure response is skipped.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfFilter(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
