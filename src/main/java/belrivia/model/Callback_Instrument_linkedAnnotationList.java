/*
 * Ends an asynchronous linkedAnnotationList call on the issuing InstrumentPrx and delivers the
 * Annotation list to response; a LocalException goes to exception instead, and response is then
 * never called.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import java.util.List;

public abstract class Callback_Instrument_linkedAnnotationList extends TwowayCallback {
    public abstract void response(List<Annotation> __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
