package belrivia.model;

/**
 * Callback object for getParent asynchronous invocation on an
 * belrivia.model.InstrumentAnnotationLinkPrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_InstrumentAnnotationLink_getParent extends
        Ice.TwowayCallback {
    /**
     * Receives the parent Instrument from end_getParent, only after a call that threw no
     * Ice.LocalException.
     */
    public abstract void response(belrivia.model.Instrument __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast holds only if this callback was passed to an InstrumentAnnotationLinkPrx begin
        // call.
        belrivia.model.InstrumentAnnotationLinkPrx __proxy = (belrivia.model.InstrumentAnnotationLinkPrx) __result
                .getProxy();
        belrivia.model.Instrument __ret = null;
        try {
            __ret = __proxy.end_getParent(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Outside the try, so a failure inside response is not reported through exception.
        response(__ret);
    }
}
