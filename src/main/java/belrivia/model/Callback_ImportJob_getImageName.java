package belrivia.model;

/**
 * Callback object for getImageName asynchronous invocation on an
 * belrivia.model.ImportJobPrx object.
 * <p>
 * When an asynchronous exception occurs, the object's exception method is
 * called with an Ice.LocalException as argument.
 * </p>
 **/
public abstract class Callback_ImportJob_getImageName extends
        Ice.TwowayCallback {
    /**
     * Receives the name from end_getImageName, only when the call finished without an
     * Ice.LocalException.
     */
    public abstract void response(belrivia.RString __ret);

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        // The cast holds only if this callback was passed to an ImportJobPrx begin call.
        belrivia.model.ImportJobPrx __proxy = (belrivia.model.ImportJobPrx) __result
                .getProxy();
        belrivia.RString __ret = null;
        try {
            __ret = __proxy.end_getImageName(__result);
        } catch (Ice.LocalException __ex) {
            exception(__ex);
            return;
        }
        // Outside the try, so a failure inside response is not sent to exception.
        response(__ret);
    }
}
