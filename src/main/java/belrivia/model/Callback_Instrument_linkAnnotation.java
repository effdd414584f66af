/*
 * Completes an asynchronous linkAnnotation call: it fetches the new InstrumentAnnotationLink from
 * the AsyncResult and gives it to response, or reports a LocalException through exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

public abstract class Callback_Instrument_linkAnnotation extends TwowayCallback {
    public abstract void response(InstrumentAnnotationLink __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        InstrumentAnnotationLink __ret = null;
        // Response runs only after this fetch succeeds.
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
