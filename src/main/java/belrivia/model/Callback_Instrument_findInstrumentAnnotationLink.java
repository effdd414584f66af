/*
 * Delivers the outcome of an asynchronous findInstrumentAnnotationLink call: __completed finishes
 * the call through the InstrumentPrx that issued it and passes the resulting link list to the
 * subclass's response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import java.util.List;

public abstract class Callback_Instrument_findInstrumentAnnotationLink extends TwowayCallback {
    public abstract void response(List<InstrumentAnnotationLink> __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        List<InstrumentAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findInstrumentAnnotationLink(__result);
        } catch(LocalException __ex) {
            // A LocalException goes to exception, and the early return keeps response from
            // running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
