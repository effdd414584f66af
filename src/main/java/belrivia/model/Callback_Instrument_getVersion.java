/*
 * Turns the completion of an asynchronous Instrument getVersion call into a response call carrying
 * the RInt result, or an exception call on local failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RInt;

public abstract class Callback_Instrument_getVersion extends TwowayCallback {
    public abstract void response(RInt __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        // The cast requires that the call was started on an InstrumentPrx.
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
