/*
 * Completes an asynchronous getAnnotationLinksCountPerOwner call and hands the Long-to-Long map to
 * response, which subclasses implement; __completed is final, so this order cannot be overridden.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import java.util.Map;

public abstract class Callback_Instrument_getAnnotationLinksCountPerOwner extends TwowayCallback {
    public abstract void response(Map<Long, Long> __ret);

    @Override
    public final void __completed(AsyncResult __result) {
        InstrumentPrx __proxy = (InstrumentPrx)__result.getProxy();
        Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        } catch(LocalException __ex) {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
