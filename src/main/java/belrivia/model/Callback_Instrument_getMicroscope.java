/*
 * Finishes an asynchronous getMicroscope request by reading the Microscope from the completed
 * AsyncResult through its InstrumentPrx and calling response with it.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_getMicroscope extends TwowayCallback {
    public abstract void response(Microscope __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        Microscope __ret = null;
        try {
            __ret = __proxy.end_getMicroscope(__result);
        } catch(LocalException __ex) {
            // On a local failure, the return skips response entirely.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
