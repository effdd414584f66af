/*
 * Finishes an asynchronous sizeOfLightSource call through the InstrumentPrx and gives the int
 * result to response, or a LocalException to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_sizeOfLightSource extends TwowayCallback {
    public abstract void response(int __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfLightSource(__result);
        } catch(LocalException __ex) {
            // After a local failure, only exception runs for this call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
