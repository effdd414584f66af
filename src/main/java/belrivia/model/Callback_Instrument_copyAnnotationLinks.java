package belrivia.model;

/**
 * Callback object for copyAnnotationLinks asynchronous invocation on an
 * belrivia.model.InstrumentPrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_Instrument_copyAnnotationLinks extends
        Ice.TwowayCallback {
    /**
     * Receives the link list from end_copyAnnotationLinks, only after a call that threw no
     * Ice.LocalException.
     */
    public abstract void response(
            java.util.List<belrivia.model.InstrumentAnnotationLink> __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast holds only if this callback was passed to an InstrumentPrx begin call;
        // otherwise a ClassCastException escapes.
        belrivia.model.InstrumentPrx __proxy = (belrivia.model.InstrumentPrx) __result
                .getProxy();
        java.util.List<belrivia.model.InstrumentAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Outside the try, so a failure inside response is not reported through exception.
        response(__ret);
    }
}
