/*
 * Ends an asynchronous sizeOfOtf call on the InstrumentPrx and reports the int result to response,
 * or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_sizeOfOtf extends TwowayCallback {
    public abstract void response(int __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        // Response gets the fetched count, never this zero, since failure returns early.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfOtf(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
